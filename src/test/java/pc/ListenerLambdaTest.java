/*
 * ListenerLambda pairs a kind number with a target, and invoke does a different job for each kind.
 * These tests feed each kind the argument it expects and check the effect on the target. Kinds 4,
 * 6 to 9, 11, 13 and 14 keep the shown dialog in their holder, and kinds 5, 12 and 16 act on an
 * index. Kinds 1, 2, 3, 15 and 17 fill views, models or maps, and the higher kinds format,
 * complete or describe values.
 */
package pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.MatrixCursor;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

@RunWith(RobolectricTestRunner.class)
public class ListenerLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Setting a button, even with a null listener, is what makes getButton return it once the
     * dialog is shown.
     */
    private app.media.AlertDialog shownDialog() {
        app.media.AlertDialog dialog = new app.media.AlertDialog(activity);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
        dialog.show();
        return dialog;
    }

    @Test
    public void createdDialogsAreKeptAndWired() {
        List<String> calls = new ArrayList<>();
        cd.ActionDialog action = new cd.ActionDialog(() -> calls.add("confirmed"));
        app.media.AlertDialog dialog = shownDialog();
        // Kind 4 keeps the dialog and wires its positive button to the confirm action, and the
        // click also dismisses the dialog.
        new ListenerLambda(4, action).invoke(dialog);
        assertSame(dialog, action.dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("confirmed"), calls);
        assertFalse(dialog.isShowing());

        TextInputEditText value = new TextInputEditText(activity, null);
        cd.CustomIntervalDialog interval = new cd.CustomIntervalDialog(value);
        app.media.AlertDialog intervalDialog = shownDialog();
        // Kind 8 also asks for the soft keyboard, as the masked softInputMode shows.
        new ListenerLambda(8, interval).invoke(intervalDialog);
        assertSame(intervalDialog, interval.dialog);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE,
            intervalDialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);

        cd.DialogHolder[] holders = {new cd.ChoiceDialog(), new cd.MessageDialog(), new cd.DetailsDialog(), new cd.OptionsDialog(),
            new cd.InputDialog(), new cd.MessageDialog()};
        // Paired by position with the holders above; MessageDialog serves both 7 and 14.
        int[] kinds = {6, 7, 9, 11, 13, 14};
        for (int i = 0; i < kinds.length; i++) {
            app.media.AlertDialog kept = shownDialog();
            new ListenerLambda(kinds[i], holders[i]).invoke(kept);
            assertSame(kept, holders[i].dialog);
        }
        // Kind 10 returns Unit.
        assertEquals(kotlin.Unit.INSTANCE, new ListenerLambda(10, new cd.NoticeDialog()).invoke(shownDialog()));
    }

    @Test
    public void indexCallbacksPickTheirTarget() {
        List<Object> picked = new ArrayList<>();
        cd.SelectionDialog selection = new cd.SelectionDialog();
        selection.dialog = shownDialog();
        selection.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // With clearDimOnSelect set, kind 5 removes FLAG_DIM_BEHIND, records that in dimCleared
        // and passes the index to the callback.
        selection.clearDimOnSelect = true;
        selection.callback = index -> picked.add(index);
        new ListenerLambda(5, selection).invoke(2);
        assertTrue(selection.dimCleared);
        assertEquals(0, selection.dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        assertEquals(List.of(2), picked);

        TabLayout tabs = new TabLayout(activity, null);
        tabs.addView(new View(activity));
        tabs.addView(new View(activity));
        // The tabs sit in the binding's fourth slot; the other slots stay null for this kind.
        app.ui.binding.MultiLayoutBinding binding = new app.ui.binding.MultiLayoutBinding(null, null, null, tabs, null);
        new ListenerLambda(12, binding).invoke(1);
        assertTrue(tabs.getChildAt(1).isSelected() && !tabs.getChildAt(0).isSelected());
        // Index 5 lies past both tabs, and the call must return without throwing.
        new ListenerLambda(12, binding).invoke(5);

        app.contacts.PasswordView password = new app.contacts.PasswordView(activity);
        // Preloaded values show that kind 16 leaves them alone for a nonzero value and resets them
        // for 0.
        password.config.prefs.edit().putInt("password_retry_count", 3).putLong("password_count_down_start_ms", 99L).commit();
        new ListenerLambda(16, password).invoke(7);
        assertEquals("7", password.getText().toString());
        assertEquals(3, password.config.prefs.getInt("password_retry_count", 0));
        // 0 sets both stored values to 0 and hides the view.
        new ListenerLambda(16, password).invoke(0);
        assertEquals(0, password.config.prefs.getInt("password_retry_count", -1));
        assertEquals(0L, password.config.prefs.getLong("password_count_down_start_ms", -1L));
        assertEquals(View.GONE, password.getVisibility());
    }

    @Test
    public void dataCallbacksFillTheirTargets() {
        FolderPickerActivity picker = Robolectric.buildActivity(FolderPickerActivity.class).setup().get();
        new ListenerLambda(1, picker).invoke(new n3.WindowInsetsCompat(new android.view.WindowInsets.Builder()
            .setInsets(15, android.graphics.Insets.of(1, 20, 3, 40)).build()));
        View content = picker.findViewById(android.R.id.content);
        assertEquals(20, content.getPaddingTop());
        assertEquals(40, content.getPaddingBottom());
        assertEquals(0, content.getPaddingLeft());

        ListViewModel model = new ListViewModel();
        ArrayList<Object> numbers = new ArrayList<>(List.of("1", "2"));
        // Kind 2 publishes the list into the model's state as a read-only list that still equals
        // the input.
        new ListenerLambda(2, model).invoke(numbers);
        assertEquals(numbers, model.state.getValue());
        assertTrue(model.state.getValue() instanceof ne.ReadOnlyItems);

        TextView view = new TextView(activity);
        // Kind 3 ignores the activity and returns the view it was built with.
        assertSame(view, new ListenerLambda(3, view).invoke(activity));

        Map<Object, Object> paths = new HashMap<>();
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});
        cursor.addRow(new Object[]{5L, "/a"});
        cursor.addRow(new Object[]{0L, "/skipped"});
        // Kind 15 reads the current row, so the cursor is moved first; the row with id 0 is
        // skipped, leaving only /a mapped to 5.
        while (cursor.moveToNext()) {
            new ListenerLambda(15, paths).invoke(cursor);
        }
        assertEquals(Map.of("/a", 5L), paths);

        com.simplemobiletools.commons.views.MySearchMenu search = new com.simplemobiletools.commons.views.MySearchMenu(activity);
        List<Object> typed = new ArrayList<>();
        // Before any listener is set, kind 17 drops the text without failing.
        new ListenerLambda(17, search).invoke("ignored");
        search.setOnSearchTextChangedListener(text -> typed.add(text));
        new ListenerLambda(17, search).invoke("cal");
        assertEquals(List.of("cal"), typed);
    }

    @Test
    public void kotlinHelpersFormatAndFinish() {
        rd.AbstractCollection collection = new rd.AbstractCollection() {
            @Override
            public java.util.Iterator<Object> iterator() {
                return List.of().iterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
        // Kind 18 renders the collection itself as "(this Collection)" and any other element by
        // its string.
        assertEquals("(this Collection)", new ListenerLambda(18, collection).invoke(collection));
        assertEquals("x", new ListenerLambda(18, collection).invoke("x"));
        rd.AbstractMap map = new rd.AbstractMap() {
            @Override
            public java.util.Set<Entry<Object, Object>> entrySet() {
                return java.util.Set.of();
            }
        };
        // Kind 19 applies the same rule to a map entry whose key is the map.
        assertEquals("(this Map)=1", new ListenerLambda(19, map).invoke(Map.entry(map, 1)));
        assertEquals("b", new ListenerLambda(20, (le.IndexedSource) index -> "abc".substring(index, index + 1)).invoke(1));
        // Kind 21 takes the inclusive range 1..3 of the string, so "calendar" yields "ale".
        assertEquals("ale", new ListenerLambda(21, "calendar").invoke(new ie.IntRange(1, 3)));

        List<Object> finished = new ArrayList<>();
        // Kind 22 completes its target with Unit and kind 23 releases its target; both ignore the
        // exception passed in.
        new ListenerLambda(22, (qe.CompletionTarget) value -> finished.add(value)).invoke(new RuntimeException());
        new ListenerLambda(23, (xe.Releasable) () -> finished.add("released")).invoke(new RuntimeException());
        assertEquals(List.of(kotlin.Unit.INSTANCE, "released"), finished);

        af.Descriptor named = new af.Descriptor() {
            @Override
            public String getSerialName() {
                return "kotlin.String";
            }

            @Override
            public List getAnnotations() {
                return List.of("note");
            }
        };
        af.DescriptorBuilder builder = new af.DescriptorBuilder();
        // Kind 25 copies the resolved descriptor's annotations into the builder, or sets the
        // shared empty list when the serializer has no provider.
        new ListenerLambda(25, new ze.ContextualSerializer(() -> named)).invoke(builder);
        assertEquals(List.of("note"), builder.annotations);
        new ListenerLambda(25, new ze.ContextualSerializer(null)).invoke(builder);
        assertSame(rd.EmptyList.INSTANCE, builder.annotations);
        // Kinds 26 and 27 render element 0 as its name, a colon and its descriptor's serial name.
        assertEquals("title: kotlin.String", new ListenerLambda(26, new af.ElementsDescriptor(new String[]{"title"}, new af.Descriptor[]{named})).invoke(0));
        assertEquals("id: kotlin.String", new ListenerLambda(27, new cf.GeneratedDescriptor(new String[]{"id"}, new af.Descriptor[]{named})).invoke(0));
    }
}
