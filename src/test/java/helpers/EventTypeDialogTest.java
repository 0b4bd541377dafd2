/*
 * Exercises several unrelated jobs that sit behind EventTypeDialog, each reached through a
 * different constructor. They are emoji lookup and whole-span backspace, pointer dispatch to hit
 * nodes, scroll-position ranges, a cached stored preference, an offline-signal database write and
 * a failure listener. Each test builds its own inputs, so no state carries from one to another.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.bh0;
import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.od_2;
import com.google.android.gms.internal.measurement.k4_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.node.a_2;
import app.measurement.UploadState;
import auth.DataRequest;
import emoji.DefaultGlyphChecker;
import emoji.EmojiGlyphData;
import emoji.EmojiReplacementSpan;
import emoji.ProcessCallback;
import emoji.TrieNode;
import flatbuffers.FlatTable;
import geometry.Offsets;
import loaders.EventsLoader;
import pointer.NodeItem;
import pointer.Request;
import pointer.Response;
import pointer.Session;
import ranges.IndexRange;
import scroll.IntState;
import state.IntStateHolder;
import state.SpanFactory;
import toggles.ToggleState;

@RunWith(RobolectricTestRunner.class)
public class EventTypeDialogTest {
    @Test
    public void emojiSequencesAreFoundInTheTrieAndDeletedWhole() {
        EventsLoader repository = new EventsLoader();
        ByteBuffer bytes = ByteBuffer.allocate(8).putShort(0, (short) 4).putInt(4, 4);
        EmojiGlyphData thumbsUp = new EmojiGlyphData(new FlatTable(bytes, 4));
        ((TrieNode) repository.root).put(0x1F44D).put(0x1F3FD).data = thumbsUp;
        EventTypeDialog processor = new EventTypeDialog(repository, new SpanFactory(), new DefaultGlyphChecker(), Collections.emptySet());
        List<int[]> found = new ArrayList<>();
        ProcessCallback callback = new ProcessCallback() {
            @Override
            public boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyphData data) {
                found.add(new int[] {start, end});
                return true;
            }

            @Override
            public Object getResult() {
                return found;
            }
        };
        // In chars: x at 0, the sequence at 1 to 5, y at 5, the lone first code point at 6 to 8
        // and z at 8, for a length of 9.
        String text = "x\uD83D\uDC4D\uD83C\uDFFDy\uD83D\uDC4Dz";
        // Only the full sequence is reported, as start 1 and end 5; the lone code point at 6 has
        // no data and is skipped.
        processor.process(text, 0, text.length(), 10, true, callback);
        assertEquals(1, found.size());
        assertEquals(Arrays.asList(1, 5), Arrays.asList(found.get(0)[0], found.get(0)[1]));
        processor.process(text, 0, text.length(), 10, false, callback);
        // After both passes the low two bits of glyphState are set on the matched data.
        assertTrue((thumbsUp.glyphState & 3) != 0);

        Editable editable = new SpannableStringBuilder(text);
        editable.setSpan(new EmojiReplacementSpan(thumbsUp), 1, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(editable, 5);
        // With Shift held, backspace is not handled and the span stays.
        assertFalse(EventTypeDialog.handleBackspaceOnSpan(editable, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_SHIFT_ON), false));
        // A plain backspace with the cursor at the span's end removes the whole range 1 to 5, not
        // just one char, leaving "xy" followed by the lone code point and z.
        assertTrue(EventTypeDialog.handleBackspaceOnSpan(editable, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL), false));
        assertEquals("xy\uD83D\uDC4Dz", editable.toString());
    }

    @Test
    public void pointerEventsReachTheNodesTheyHitUntilCancelled() {
        // The root spans 0 to 100 on both axes, and its single child covers the top-left quarter.
        a_2 root = new a_2(new RectF(0, 0, 100, 100));
        root.children.add(new a_2(new RectF(0, 0, 50, 50)));
        EventTypeDialog input = new EventTypeDialog(root);
        long at = Offsets.of(10, 10);
        Request down = new Request(Collections.singletonList(new NodeItem(1, 1, at, at, true, false)));
        // A down at (10,10) lies in both boxes; dispatch returns 1 and the session tracks one
        // entry at its root.
        assertEquals(1, input.processPointerEvent(down, new Response(), true));
        Session session = (Session) ((k4_2) input.second).D;
        assertEquals(1, session.root.size());
        // While flag is set, the same event yields 0.
        input.flag = true;
        assertEquals(0, input.processPointerEvent(down, new Response(), true));
        input.flag = false;
        // Cancel empties the tracked entries and counts exactly one cancellation.
        input.processCancel();
        assertEquals(0, session.root.size());
        assertEquals(1, session.cancelled);
        // (80,80) is inside the root but outside the child, and dispatch returns 0.
        long outside = Offsets.of(80, 80);
        assertEquals(0, input.processPointerEvent(new Request(Collections.singletonList(new NodeItem(2, 1, outside, outside, true, false))), new Response(), true));
    }

    @Test
    public void scrollPositionsKeepTheNearestRangeOfThirtyItemSlots() {
        EventTypeDialog position = new EventTypeDialog(0, 0);
        // The index and offset are stored as given. The range is the 30-slot block holding the
        // index, widened by 100 on each side and clipped at 0: 75 lies in 60..89, which gives
        // 0..189.
        position.setScrollPosition(75, 12);
        assertEquals(75, ((IntStateHolder) position.first).value);
        assertEquals(12, ((IntStateHolder) position.second).value);
        assertEquals(new IndexRange(0, 189), ((IntState) position.fourth).range.getValue());
        // 400 lies in 390..419, so the range becomes 290..519.
        position.setScrollPosition(400, 0);
        assertEquals(new IndexRange(290, 519), ((IntState) position.fourth).range.getValue());
        // A negative index throws IllegalArgumentException with the value in its message.
        try {
            position.setScrollPosition(-1, 0);
            throw new AssertionError();
        } catch (IllegalArgumentException e) {
            assertEquals("Index should be non-negative (-1)", e.getMessage());
        }
    }

    @Test
    public void aStoredPreferenceIsReadOnceAndWrittenThrough() {
        UploadState owner = new UploadState(RuntimeEnvironment.getApplication());
        EventTypeDialog value = new EventTypeDialog(owner, "app_instance_id");
        assertNull(value.getStoredValue());
        // Writing the preference behind the holder's back still reads null, so the first read is
        // cached.
        owner.getPreferences().edit().putString("app_instance_id", "elsewhere").commit();
        assertNull(value.getStoredValue());
        value.setStoredValue("abc");
        assertEquals("abc", value.getStoredValue());
        // A fresh holder sees "abc", so setStoredValue also writes through to the preferences.
        assertEquals("abc", new EventTypeDialog(owner, "app_instance_id").getStoredValue());
    }

    @Test
    public void anOfflineSignalIsStoredUnlessSwitchedOff() {
        ToggleState toggle = new ToggleState();
        eh0 source = new eh0(toggle, RuntimeEnvironment.getApplication(), null, new bh0(), 3);
        SQLiteDatabase database = SQLiteDatabase.create(null);
        EventTypeDialog signal = new EventTypeDialog(new DataRequest(source), true, new ArrayList<>(Arrays.asList("a")), new id_2(1), new od_2(2));
        // With the toggle off, c_4 returns null and creates offline_signal_statistics in the empty
        // database, holding one failed_requests row with value 1.
        assertNull(signal.c_4(database));
        try (Cursor rows = database.rawQuery("SELECT statistic_name, value FROM offline_signal_statistics", null)) {
            assertTrue(rows.moveToNext());
            assertEquals("failed_requests", rows.getString(0));
            assertEquals(1, rows.getInt(1));
        }
        // Once the toggle is on, the same call stores one row in offline_signal_contents.
        toggle.on = true;
        signal.c_4(database);
        try (Cursor rows = database.rawQuery("SELECT COUNT(*) FROM offline_signal_contents", null)) {
            rows.moveToNext();
            assertEquals(1, rows.getInt(0));
        }
    }

    @Test
    public void aFailedRequestIsHandedToItsListener() {
        IOException failure = new IOException("offline");
        List<IOException> received = new ArrayList<>();
        // The listener receives the very IOException given to the constructor.
        new EventTypeDialog(null, null, null, failure, false).c_5((com.google.android.gms.internal.ads.ik1) received::add);
        assertSame(failure, received.get(0));
    }
}
