/*
 * Bundles several unrelated callbacks behind two untyped slots, target and payload, whose types
 * depend on the interface the instance is used through. As a menu listener it closes the
 * floating-button overlay, then sends toolbar items to dialogs, fragment actions or the settings
 * screen. As a color listener it refreshes a picker dialog's shades and icon, and as a cancel
 * listener it ends an animator. As a guarded task it records drop counts or deletes stored events,
 * chosen by kind, and as an event sink it passes each event to two sinks.
 */
package app.ui.fragments;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.y3_2;

import com.mmb.calendar.R;
import com.mmb.calendar.activities.MainActivity;
import com.mmb.calendar.activities.SettingsActivity;
import com.simplemobiletools.commons.views.LineColorPicker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CalendarMenuHandler implements signals.CancelListener, sync.GuardedTask, pipeline.EventSink, y3_2, pickers.ColorListener {
   /**
    * Second slot: the main activity, the color picker binding, the transition operation, the task
    * argument or the second event sink, depending on the caller.
    */
   public final Object payload;
   /**
    * First slot: the main layout binding, the color picker dialog, the animator, the event
    * uploader or the first event sink.
    */
   public final Object target;
   // selects which branch execute() runs
   public final int kind;

   /**
    * Callers must fill the slots to match the method they will invoke, because every method casts
    * them unchecked and a mismatch surfaces as a ClassCastException.
    */
   public CalendarMenuHandler (Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      final layouts.MainLayoutBinding binding = (layouts.MainLayoutBinding) target;
      final MainActivity activity = (MainActivity) payload;

      RelativeLayout overlay = binding.fabExtendedOverlay;
      // The overlay is closed before the item id is examined, so every click, including
      // unrecognised items, dismisses it.
      if(extensions.UiHelpers.isVisible(overlay)) {
         activity.closeFabOverlay();
      }

      boolean result = true;
      int index = 0;
      final int itemId = item.getItemId();
      // Each of the six choices uses its view-type constant as both id and value, and the view
      // type read from the config preselects the matching entry.
      if(itemId == R.id.change_view) {
         models.ChoiceItem[] items = new models.ChoiceItem[6];
         models.ChoiceItem view = new models.ChoiceItem(5, 5, activity.getString(R.string.daily_view));
         items[0] = view;
         view = new models.ChoiceItem(4, 4, activity.getString(R.string.weekly_view));

         items[1] = view;
         view = new models.ChoiceItem(1, 1, activity.getString(R.string.monthly_view));

         items[2] = view;
         view = new models.ChoiceItem(7, 7, activity.getString(R.string.monthly_daily_view));

         items[3] = view;
         view = new models.ChoiceItem(2, 2, activity.getString(R.string.yearly_view));

         items[4] = view;
         view = new models.ChoiceItem(3, 3, activity.getString(R.string.simple_event_list));

         items[5] = view;
         ArrayList views = lists.ListFactory.toArrayList(items);
         int currentView = helpers.ConfigHelper.getConfig(activity).getViewType();
         actions.MainAction callback = new actions.MainAction(activity, 12);

         new dialogs.ChoiceDialog(activity, views, currentView, false, null, callback, 56);
      } else {
         // Go to today and print both act on the last fragment in the activity's list, which must
         // be a CalendarFragment.
         ArrayList fragments = activity.fragmentList;
         if(itemId == R.id.go_to_today) {
            ((pages.CalendarFragment) collections.ListHelpers.last(fragments)).goToToday();
         } else if(itemId == R.id.go_to_date) {
            activity.showGoToDateDialog();
         } else if(itemId == R.id.print) {
            ((pages.CalendarFragment) collections.ListHelpers.last(fragments)).printView();
         } else if(itemId == R.id.filter) {
            // The filter dialog starts from the set of event types the config currently marks
            // visible.
            Set eventTypes = helpers.ConfigHelper.getConfig(activity).getVisibleEventTypes();

            actions.MainAction callback = new actions.MainAction(activity, 10);

            new filters.FilterDialog(activity, eventTypes, callback);
         } else if(itemId == R.id.refresh_caldav_calendars) {
            activity.refreshCalDAVCalendars(true);
         } else if(itemId == R.id.add_holidays) {
            // A LinkedHashMap keeps insertion order, so the dialog lists countries exactly as
            // written here, keyed by display name with the calendar file name as value.
            ArrayList holidays = new ArrayList<>();
            LinkedHashMap map = new LinkedHashMap<>();
            map.put("Algeria", "algeria.ics");
            map.put("Argentina", "argentina.ics");
            map.put("Australia", "australia.ics");
            map.put("Belgi\u00eb", "belgium.ics");
            map.put("Bolivia", "bolivia.ics");
            map.put("Brasil", "brazil.ics");
            map.put("\u0411\u044a\u043b\u0433\u0430\u0440\u0438\u044f", "bulgaria.ics");
            map.put("Canada", "canada.ics");
            map.put("China", "china.ics");
            map.put("Colombia", "colombia.ics");
            map.put("\u010cesk\u00e1 republika", "czech.ics");
            map.put("Danmark", "denmark.ics");
            map.put("Deutschland", "germany.ics");
            map.put("Eesti", "estonia.ics");
            map.put("Espa\u00f1a", "spain.ics");
            map.put("\u00c9ire", "ireland.ics");
            map.put("France", "france.ics");
            map.put("F\u00fcrstentum Liechtenstein", "liechtenstein.ics");
            map.put("Hellas", "greece.ics");
            map.put("Hrvatska", "croatia.ics");
            map.put("India", "india.ics");
            map.put("Indonesia", "indonesia.ics");
            map.put("\u00cdsland", "iceland.ics");
            map.put("Israel", "israel.ics");
            map.put("Italia", "italy.ics");
            map.put("\u049a\u0430\u0437\u0430\u049b\u0441\u0442\u0430\u043d \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0441\u044b", "kazakhstan.ics");
            map.put("\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0645\u063a\u0631\u0628\u064a\u0629", "morocco.ics");
            map.put("Latvija", "latvia.ics");
            map.put("Lietuva", "lithuania.ics");
            map.put("Luxemburg", "luxembourg.ics");
            map.put("Makedonija", "macedonia.ics");
            map.put("Malaysia", "malaysia.ics");
            map.put("Magyarorsz\u00e1g", "hungary.ics");
            map.put("M\u00e9xico", "mexico.ics");
            map.put("Nederland", "netherlands.ics");
            map.put("Rep\u00fablica de Nicaragua", "nicaragua.ics");
            map.put("\u65e5\u672c", "japan.ics");
            map.put("Nigeria", "nigeria.ics");
            map.put("Norge", "norway.ics");
            map.put("\u00d6sterreich", "austria.ics");
            map.put("P\u0101kist\u0101n", "pakistan.ics");
            map.put("Polska", "poland.ics");
            map.put("Portugal", "portugal.ics");
            map.put("\u0420\u043e\u0441\u0441\u0438\u044f", "russia.ics");
            map.put("Rep\u00fablica de Costa Rica", "costarica.ics");
            map.put("Rep\u00fablica Oriental del Uruguay", "uruguay.ics");
            map.put("R\u00e9publique d'Ha\u00efti", "haiti.ics");
            map.put("Rom\u00e2nia", "romania.ics");
            map.put("Schweiz", "switzerland.ics");
            map.put("Singapore", "singapore.ics");
            map.put("\ud55c\uad6d", "southkorea.ics");
            map.put("Srbija", "serbia.ics");
            map.put("Slovenija", "slovenia.ics");
            map.put("Slovensko", "slovakia.ics");
            map.put("South Africa", "southafrica.ics");
            map.put("Sri Lanka", "srilanka.ics");
            map.put("Suomi", "finland.ics");
            map.put("Sverige", "sweden.ics");
            map.put("Taiwan", "taiwan.ics");
            map.put("\u0e23\u0e32\u0e0a\u0e2d\u0e32\u0e13\u0e32\u0e08\u0e31\u0e01\u0e23\u0e44\u0e17\u0e22", "thailand.ics");
            map.put("T\u00fcrkiye Cumhuriyeti", "turkey.ics");
            map.put("Ukraine", "ukraine.ics");
            map.put("United Kingdom", "unitedkingdom.ics");
            map.put("United States", "unitedstates.ics");

            // Indices follow iteration order from the index declared above as 0: Algeria gets 0
            // with algeria.ics, Argentina 1 with argentina.ics, and so on.
            for(Map.Entry country : (Set<Map.Entry>) map.entrySet()) {
               String name = (String) country.getKey();
               String file = (String) country.getValue();
               holidays.add(new models.ChoiceItem(index, file, name));
               index++;
            }

            actions.MainAction callback = new actions.MainAction(activity, 2);

            // The holiday dialog opens with the first country preselected.
            new dialogs.ChoiceDialog(activity, holidays, 0, false, null, callback, 60);
         } else if(itemId == R.id.add_birthdays) {
            // Birthdays and anniversaries both go through the activity's permission check with the
            // same first argument, 5, before their action runs.
            activity.runWithPermission(5, new actions.MainAction(activity, 18));
         } else if(itemId == R.id.add_anniversaries) {
            activity.runWithPermission(5, new actions.MainAction(activity, 15));
         } else if(itemId == R.id.settings) {
            // The keyboard is hidden before the settings screen is started.
            extensions.UiHelpers.hideKeyboard(activity);
            Context applicationContext = activity.getApplicationContext();
            activity.startActivity(new Intent(applicationContext, SettingsActivity.class));
         } else {
            // Unrecognised ids return false so the click is reported as not handled; every other
            // branch returns true.
            result = false;
         }
      }

      return result;
   }

   /**
    * Receives the index of the primary color picked; the secondary line picker is refilled with
    * the dialog's color list for that index before the dialog is told the new color.
    */
   @Override
   public final void colorChanged(int index, int color) {
      dialogs.ColorPickerDialog dialog = (dialogs.ColorPickerDialog) target;
      bindings.ColorPickerBinding pickerBinding = (bindings.ColorPickerBinding) payload;
      ArrayList colors = dialog.getColorsForIndex(index);
      LineColorPicker secondaryLineColorPicker = (LineColorPicker) pickerBinding.secondaryLineColorPicker;
      secondaryLineColorPicker.b(colors, -1);
      boolean useSecondary = dialog.useSecondaryColor;
      // With a secondary color in use, the reported color is the secondary picker's current one
      // after the refill; otherwise it is the primary color passed in.
      dialog.colorUpdated(useSecondary ? secondaryLineColorPicker.getCurrentColor() : color);
      if(!useSecondary) {
         ImageView icon = (ImageView) dialog.binding.icon;
         ArrayList iconIds = dialog.iconIds;
         Integer iconId;
         int resId;
         // The icon resource comes from iconIds at the same index; a null list or a null lookup
         // result falls back to resource id 0.
         if(iconIds != null && (iconId = (Integer) collections.ListHelpers.getOrNull(index, iconIds)) != null) {
            resId = iconId;
         } else {
            resId = 0;
         }
         icon.setImageResource(resId);
      }
   }

   /**
    * Ends the animator, which moves it to its final state, then logs the cancellation only when
    * verbose logging is enabled.
    */
   @Override
   public final void cancelAnimation() {
      Animator animator = (Animator) target;
      TransitionOperation operation = (TransitionOperation) payload;
      animator.end();
      if(FragmentHost.isLoggingEnabled(2)) {
         Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
      }
   }

   /**
    * Kind 2 deletes events by id; any other kind, not just one value, runs the drop-count branch.
    */
   @Override
   public final Object execute() {
      final int i = this.kind;

      Object argument = this.payload;
      Object owner = this.target;
      switch(i) {

         default: {
            upload.EventUploader uploader = (upload.EventUploader) owner;
            Map counts = (Map) argument;

            for(Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
               // Each map value must be an Integer count, widened to long for the drop record;
               // every entry gets the same invalid-payload reason and is keyed by its map key.
               long count = ((Integer) entry.getValue()).intValue();
               events.DropReason reason = events.DropReason.INVALID_PAYLOD;
               String key = (String) entry.getKey();
               // Drop records go to the uploader's metrics store, while deletions below go to its
               // event store.
               storage.EventDatabase store = (storage.EventDatabase) uploader.metricsStore;
               store.recordDrop(new upload.DropRecord(count, key, reason));
            }

            return null;
         }
         case 2: {
            upload.EventUploader uploader = (upload.EventUploader) owner;
            Iterable ids = (Iterable) argument;
            storage.EventDatabase store = (storage.EventDatabase) uploader.eventStore;
            // An empty id collection issues no statement at all, so no DELETE is built with an
            // empty id list.
            if(ids.iterator().hasNext()) {
               // The id list produced by toIdList is concatenated into the statement text, and the
               // compiled statement runs at once.
               String statement = "DELETE FROM events WHERE _id in " + storage.EventDatabase.toIdList(ids);
               store.getDatabase().compileStatement(statement).execute();
            }

            return null;
         }
      }
   }

   /**
    * Delivers the event to the first sink and then to the second; if the first throws, the second
    * never sees the event.
    */
   @Override
   public final void forwardEvent(pipeline.Event event) {
      pipeline.EventSink first = (pipeline.EventSink) target;
      pipeline.EventSink second = (pipeline.EventSink) payload;
      first.forwardEvent(event);
      second.forwardEvent(event);
   }
}
