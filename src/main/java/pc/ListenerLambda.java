/*
 * One Function1 class serves many unrelated callbacks, chosen by classId and a single captured
 * target that each case casts to its own type. invoke handles simple cases inline and hands the
 * rest to bindAlertDialog, onIndexSelected or onError, which switch on the same classId, so the id
 * given to the constructor must match the target's type. The cases cover the FAQ answer, window
 * insets, state-flow updates, media cursor rows, search text, dialog wiring, and toString or
 * descriptor text. Cases that produce a value return it directly, and the rest return Unit.
 */
package pc;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.view.Window;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import cd.DetailsDialog;
import cd.InputDialog;
import cd.NoticeDialog;
import cd.OptionsDialog;

import com.google.android.gms.internal.ads.nq1;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.simplemobiletools.commons.activities.AboutActivity;
import com.simplemobiletools.commons.views.MySearchMenu;

import app.ui.binding.MultiLayoutBinding;

import app.media.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import n3.WindowInsetsCompat;

import te.MutableStateFlow;

import app.ui.wrappers.PrefsUtils;

public final class ListenerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Owner of the callback, whose type depends on classId: an AboutActivity for 0, a HashMap from
     * path to row id for 15, a MySearchMenu for 17.
     */
    public final Object target;

    public ListenerLambda(int classId, Object target) {
        super(1);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.classId;
        Object captured = this.target;
        switch (kind) {
            case 0:
                // true from the confirm dialog means the FAQ should be read; false means it was
                // skipped.
                boolean confirmed = ((Boolean) obj).booleanValue();
                Object host = this.target;
                if (confirmed) {
                    AboutActivity.onFaqConfirmed((AboutActivity) host);
                    break;
                } else {
                    AboutActivity aboutActivity = (AboutActivity) host;
                    int stability = AboutActivity.STABILITY;
                    aboutActivity.onFaqSkipped();
                    break;
                }
            case 1:
                WindowInsetsCompat windowInsets = (WindowInsetsCompat) obj;
                Intrinsics.checkNotNullParameter(windowInsets, "it");
                e3.Insets insets = windowInsets.getInsets(15);
                Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                FolderPickerActivity folderPickerActivity = (FolderPickerActivity) this.target;
                kotlin.jvm.functions.Function1 insetsHandler = FolderPickerActivity.insetsHandler;
                // Only the top and bottom of these insets are passed on; left and right are
                // dropped.
                folderPickerActivity.applyInsets(insets.top, insets.bottom);
                break;
            case 2:
                ArrayList list = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                MutableStateFlow stateFlow = ((ListViewModel) this.target).state;
                Object value;
                Object newValue;
                // This is a compare-and-set retry loop. The new value depends only on list, so
                // each pass recomputes it and tries again until no other writer has changed the
                // flow between getValue and compareAndSet.
                do {
                    value = stateFlow.getValue();
                    ne.ReadOnlyItems currentItems = (ne.ReadOnlyItems) value;
                    newValue = o8.CollectionConverters.toReadOnlyItems(list);
                    b8.Symbol nullSymbol = nq1.C;
                    // A null current or new value is swapped for the nullSymbol object, so null is
                    // compared and stored as that symbol.
                    if (value == null) {
                        value = nullSymbol;
                    }
                    if (newValue == null) {
                        newValue = nullSymbol;
                    }
                } while (!stateFlow.compareAndSet(value, newValue));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The context is ignored and the same captured TextView comes back on every call,
                // so all callers share one view.
                return (TextView) captured;
            case 4:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 5:
                onIndexSelected(((Number) obj).intValue());
                return unit;
            case 6:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 7:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 8:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 9:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 10:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 11:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 12:
                onIndexSelected(((Number) obj).intValue());
                return unit;
            case 13:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 14:
                bindAlertDialog((AlertDialog) obj);
                return unit;
            case 15:
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                try {
                    long rowId = nq1.j0(cursor, "_id");
                    // Rows whose _id is 0 are skipped. Otherwise the _data path maps to the id,
                    // and a later row with the same path overwrites the earlier id.
                    if (rowId != 0) {
                        String path = nq1.x0(cursor, "_data");
                        Long boxedId = Long.valueOf(rowId);
                        HashMap map = (HashMap) captured;
                        Intrinsics.checkNotNull(path);
                        map.put(path, boxedId);
                        break;
                    }
                } catch (Exception ignored) {
                    break;
                }
                break;
            case 16:
                onIndexSelected(((Number) obj).intValue());
                return unit;
            case 17:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "text");
                kotlin.jvm.functions.Function1 onSearchTextChangedListener = ((MySearchMenu) captured).getOnSearchTextChangedListener();
                // The text is forwarded only when a listener is set; with no listener it is
                // dropped.
                if (onSearchTextChangedListener != null) {
                    onSearchTextChangedListener.invoke(str);
                    break;
                }
                break;
            case 18:
                rd.AbstractCollection collection = (rd.AbstractCollection) captured;
                // Printing the collection itself as one of its elements would recurse back into
                // toString, so that element is written as "(this Collection)".
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                rd.AbstractMap selfMap = (rd.AbstractMap) captured;
                selfMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value each get the same self-check. A map holding itself as the
                // value under key "a" renders that entry as "a=(this Map)".
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == selfMap ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            case 20:
                int index = ((Number) obj).intValue();
                return ((le.IndexedSource) captured).itemAt(index);
            case 21:
                ie.IntRange range = (ie.IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                return le.StringsKt.substring((CharSequence) captured, range);
            case 22:
                onError((Throwable) obj);
                return unit;
            case 23:
                onError((Throwable) obj);
                return unit;
            case 25:
                af.DescriptorBuilder builder = (af.DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ze.Serializer fallback = ((ze.ContextualSerializer) captured).fallbackSerializer;
                af.Descriptor descriptor;
                List annotations;
                // Annotations come from the fallback serializer's descriptor when both exist. A
                // missing fallback or descriptor gives an empty list, never null.
                if (fallback != null && (descriptor = fallback.getDescriptor()) != null) {
                    annotations = descriptor.getAnnotations();
                } else {
                    annotations = null;
                }
                builder.annotations = annotations == null ? rd.EmptyList.INSTANCE : annotations;
                break;
            case 26:
                int elementIndex = ((Number) obj).intValue();
                af.ElementsDescriptor elementsDescriptor = (af.ElementsDescriptor) captured;
                // Formats one element as its name, a colon and its serial name. For index 1 with
                // name "title" and serial name "kotlin.String" this gives "title: kotlin.String";
                // an index outside elementNames throws ArrayIndexOutOfBoundsException.
                return elementsDescriptor.elementNames[elementIndex] + ": " + elementsDescriptor.elementDescriptors[elementIndex].getSerialName();
            // Any classId not listed above lands here and treats the target as a
            // GeneratedDescriptor.
            default:
                int position = ((Number) obj).intValue();
                cf.GeneratedDescriptor generatedDescriptor = (cf.GeneratedDescriptor) captured;
                return generatedDescriptor.elementNames[position] + ": " + generatedDescriptor.getElementDescriptor(position).getSerialName();
        }
        // Cases that break out of the switch instead of returning all end here with Unit.
        return unit;
    }

    /**
     * Receives the built dialog for the dialog-owning ids. Most cases store it in the owner's
     * dialog field, and each case casts target to its own owner type.
     */
    public final void bindAlertDialog(AlertDialog alertDialog) {
        int kind = this.classId;
        Object captured = this.target;
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                cd.ActionDialog actionDialog = (cd.ActionDialog) captured;
                actionDialog.dialog = alertDialog;
                // The button at index -1 gets a new click listener that captures the owning
                // ActionDialog.
                alertDialog.getButton(-1).setOnClickListener(new com.google.android.material.datepicker.l_2(14, actionDialog));
                break;
            case 6:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((cd.ChoiceDialog) captured).dialog = alertDialog;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((cd.MessageDialog) captured).dialog = alertDialog;
                break;
            case 8:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                cd.CustomIntervalDialog intervalDialog = (cd.CustomIntervalDialog) captured;
                intervalDialog.dialog = alertDialog;
                TextInputEditText textInputEditText = intervalDialog.binding.dialogCustomIntervalValue;
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "dialogCustomIntervalValue");
                // After the dialog is stored, the keyboard is shown for the interval value field.
                dd.DialogHelpers.showKeyboard(alertDialog, textInputEditText);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((DetailsDialog) captured).dialog = alertDialog;
                break;
            case 10:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((NoticeDialog) captured).getClass();
                break;
            case 11:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((OptionsDialog) captured).dialog = alertDialog;
                break;
            case 13:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((InputDialog) captured).dialog = alertDialog;
                break;
            // Of the ids invoke routes here, only 14 reaches this branch, and it treats the owner
            // as a MessageDialog.
            default:
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ((cd.MessageDialog) captured).dialog = alertDialog;
                break;
        }
    }

    public final void onError(Throwable th) {
        int kind = this.classId;
        Object captured = this.target;
        switch (kind) {
            case 22:
                ((qe.CompletionTarget) captured).complete(kotlin.Unit.INSTANCE);
                break;
            case 23:
                ((xe.Releasable) captured).release();
                break;
            default:
                // If raise ever returns, throw null raises a NullPointerException, so this branch
                // never completes normally.
                ac.ErrorReporter.raise(captured);
                throw null;
        }
    }

    /**
     * Applies the same formatting as invoke's case 26 and default branch, taking a plain int
     * index.
     */
    public final String formatEntry(int index) {
        int kind = this.classId;
        Object captured = this.target;
        switch (kind) {
            case 26:
                af.ElementsDescriptor elementsDescriptor = (af.ElementsDescriptor) captured;
                return elementsDescriptor.elementNames[index] + ": " + elementsDescriptor.elementDescriptors[index].getSerialName();
            default:
                cf.GeneratedDescriptor generatedDescriptor = (cf.GeneratedDescriptor) captured;
                return generatedDescriptor.elementNames[index] + ": " + generatedDescriptor.getElementDescriptor(index).getSerialName();
        }
    }

    public final void onIndexSelected(int index) {
        int kind = this.classId;
        Object captured = this.target;
        switch (kind) {
            case 5:
                cd.SelectionDialog selectionDialog = (cd.SelectionDialog) captured;
                // Dimming is cleared at most once, because dimCleared stays true afterwards. A
                // missing dialog or window skips the clear but still sets the flag.
                if (selectionDialog.clearDimOnSelect && !selectionDialog.dimCleared) {
                    Dialog dialog = selectionDialog.dialog;
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            window.clearFlags(2);
                        }
                    }
                    selectionDialog.dimCleared = true;
                }
                // The selection is reported whether or not dimming was cleared, and a null
                // callback drops it.
                kotlin.jvm.functions.Function1 callback = selectionDialog.callback;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(index));
                    break;
                }
                break;
            case 12:
                TabLayout tabLayout = (TabLayout) ((MultiLayoutBinding) captured).firstView;
                // When no tab comes back for this index, the current selection is left as it is.
                z9.TabHandle tab = tabLayout.h(index);
                if (tab != null) {
                    tab.select();
                    break;
                }
                break;
            default:
                app.contacts.PasswordView passwordView = (app.contacts.PasswordView) captured;
                int stability = app.contacts.PasswordView.STABILITY;
                // index goes to updateCountdown. At 0 the retry count and the countdown start time
                // are both reset to zero and the countdown is hidden; any other value only updates
                // the display.
                passwordView.updateCountdown(index);
                if (index == 0) {
                    ed.BaseConfig config = passwordView.config;
                    PrefsUtils.putInt(config.prefs, "password_retry_count", 0);
                    config.prefs.edit().putLong("password_count_down_start_ms", 0L).apply();
                    passwordView.setCountdownVisible(false);
                    break;
                }
                break;
        }
    }
}
