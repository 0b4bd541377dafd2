/*
 * Holds several unrelated jobs in one class whose four Object slots and boolean flag mean
 * different things depending on which constructor built the instance. Each method casts the slots
 * to the types its own constructor stored, so a method only works on an instance from the matching
 * constructor. The jobs are: emoji matching over a code-point trie with a cached glyph check;
 * pointer-event dispatch guarded against re-entry; the dialogs for editing a repeating item and
 * for adding or editing an event type; a scroll index with a windowed range; a lazily cached
 * SharedPreferences string; and building a status record written into an SQLite database.
 */
package helpers;

import app.view.composition.ActionHandler;

import alerts.AlertBuilder;
import alerts.AppAlertDialog;
import alerts.AppDialog;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import auth.DataRequest;

import bindings.EditRepeatingBinding;
import app.ui.binding.LinearImageInputBinding;

import buffers.ItemBuffer;

import callbacks.SingleArgCallback;

import com.google.android.gms.internal.ads.bh0;
import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.gt0;
import com.google.android.gms.internal.ads.hk1;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.ik1;
import com.google.android.gms.internal.ads.il1;
import com.google.android.gms.internal.ads.ld_2;
import com.google.android.gms.internal.ads.mk0;
import com.google.android.gms.internal.ads.nq1;
import com.google.android.gms.internal.ads.od_2;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.tc1;
import com.google.android.gms.internal.ads.zl1;
import com.google.android.gms.internal.ads.zn1;
import com.google.android.gms.internal.measurement.k4_2;
import com.mmb.calendar.R;
import com.mmb.calendar.models.EventType;

import emoji.DefaultGlyphChecker;
import emoji.EmojiGlyphData;
import emoji.EmojiReplacementSpan;
import emoji.GlyphChecker;
import emoji.ProcessCallback;
import emoji.ProcessState;
import emoji.TrieNode;

import extensions.ActivityColors;
import app.measurement.UploadState;

import factories.ColorHelper;

import flatbuffers.FlatTable;

import geometry.Offsets;

import graphics.BuildVersion;
import graphics.GlyphPaint;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Set;

import lazy.LazyMode;
import lazy.LazyValue;

import listeners.ClickHandler;

import lists.ItemList;

import loaders.EventsLoader;

import matchers.StringMatchCallback;

import pointer.NodeItem;
import pointer.Request;
import pointer.Response;
import pointer.Session;

import prompts.ResultKt;

import ranges.IndexRange;

import results.Result;

import screens.ImageClickListener;
import screens.ScreenHost;
import screens.ViewInitializer;

import scroll.IntState;

import services.ServiceLocator;

import state.IntStateHolder;
import state.MutableValue;
import state.SpanFactory;

import toggles.ToggleState;

import tracking.ChangeTracker;

import kotlin.jvm.internal.Intrinsics;

import views.ViewUtils;

public final class EventTypeDialog implements gt0, mk0 {

    /**
     * The meaning of these slots and of flag is set by each constructor; see the constructor that
     * pairs with the method being changed.
     */
    public Object first;
    public Object second;
    public Object fourth;
    public Object third;
    public boolean flag;

    /**
     * Pairs with c_5, which hands the IOException kept in fourth to its receiver; the other three
     * values are only stored.
     */
    public EventTypeDialog(hk1 task, zn1 response, qk1 details, IOException exception, boolean flagValue) {
        this.first = task;
        this.second = response;
        this.third = details;
        this.fourth = exception;
        this.flag = flagValue;
    }

    /**
     * Deletes a whole EmojiReplacementSpan in one step instead of one character. z selects which
     * edge counts: true matches a span that starts at the cursor, false one that ends there, and a
     * cursor strictly inside a span always matches. Example: span 3..5, cursor 5, z false deletes
     * 3..5 and returns true. Only the first matching span is deleted, and false leaves the key to
     * normal handling.
     */
    public static boolean handleBackspaceOnSpan(Editable editable, KeyEvent keyEvent, boolean z) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A missing selection (-1) or a non-empty selection is not handled here.
        if (!(selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd)) {
            return false;
        }
        EmojiReplacementSpan[] spanArr = editable.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan.class);
        if (spanArr != null && spanArr.length > 0) {
            for (EmojiReplacementSpan span : spanArr) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                if (z && spanStart == selectionStart || !z && spanEnd == selectionStart
                        || selectionStart > spanStart && selectionStart < spanEnd) {
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * fourth is the lazy binding set only by the event-type constructor; the first call inflates
     * it.
     */
    public final LinearImageInputBinding getBinding() {
        return (LinearImageInputBinding) ((LazyValue) this.fourth).getValue();
    }

    /**
     * Does nothing and returns null when the source's toggle is on. Otherwise it fills an ld_2
     * builder from the values given to the matching constructor plus live device readings,
     * serializes it, and passes the database to nq1.O1 and then nq1.G1 with the bytes. Every
     * setter is preceded by builder.d() on the same builder.
     */
    @Override
    public final Object c_4(Object database) {
        DataRequest request = (DataRequest) this.first;
        eh0 context = (eh0) request.source;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) database;
        if (!((ToggleState) context.B).isOn()) {
            od_2 statusInfo = (od_2) this.fourth;
            id_2 connectionInfo = (id_2) this.third;
            ArrayList arrayList = (ArrayList) this.second;
            boolean flagged = this.flag;
            tc1 builder = ld_2.D();
            builder.d();
            ld_2.L((ld_2) builder.C, arrayList);
            ContentResolver contentResolver = context.D.getContentResolver();
            // A non-zero setting maps to 2; zero, or the default 0 when the setting is absent,
            // maps to 1.
            int airplaneMode = Settings.Global.getInt(contentResolver, "airplane_mode_on", 0) != 0 ? 2 : 1;
            builder.d();
            ld_2.v((ld_2) builder.C, airplaneMode);
            ServiceLocator locator = ServiceLocator.instance;
            int availability = locator.availabilityChecker.checkAvailability(context.D, context.F);
            builder.d();
            ld_2.w((ld_2) builder.C, availability);
            bh0 stats = context.G;
            long c;
            // The counter is read while holding stats.h, so it is taken under the same lock as
            // other access that synchronizes on that object.
            synchronized (stats.h) {
                c = stats.c;
            }
            builder.d();
            ld_2.J((ld_2) builder.C, c);
            long b = context.G.b();
            builder.d();
            ld_2.K((ld_2) builder.C, b);
            int a = context.G.a();
            builder.d();
            ld_2.N((ld_2) builder.C, a);
            builder.d();
            ld_2.O((ld_2) builder.C, statusInfo);
            builder.d();
            ld_2.M((ld_2) builder.C, connectionInfo);
            int h = context.H;
            builder.d();
            ld_2.x((ld_2) builder.C, h);
            // The constructor's flag is encoded as 2 for true and 1 for false, the same 1/2 scheme
            // as the settings readings.
            int flagState = flagged ? 2 : 1;
            builder.d();
            ld_2.V((ld_2) builder.C, flagState);
            long d = context.G.d();
            builder.d();
            ld_2.P((ld_2) builder.C, d);
            locator.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            builder.d();
            ld_2.I((ld_2) builder.C, currentTimeMillis);
            // The comparison is inverted relative to airplane mode but the result is the same
            // scheme: off maps to 1, on maps to 2.
            int wifiState = Settings.Global.getInt(context.D.getContentResolver(), "wifi_on", 0) == 0 ? 1 : 2;
            builder.d();
            ld_2.W((ld_2) builder.C, wifiState);
            // The bytes are keyed by context.G.d(), read again here rather than reusing d from
            // above.
            byte[] bytes = ((ld_2) builder.b()).e();
            nq1.O1(sQLiteDatabase, flagged, true);
            nq1.G1(sQLiteDatabase, context.G.d(), bytes);
        }
        return null;
    }

    /**
     * Answers whether the font can already draw the text between i and i2, caching the answer in
     * data.glyphState so each EmojiGlyphData is measured at most once. Bit 4 is kept untouched.
     * Example: glyphState 4 has low bits 0, so the text is measured; if found, the state becomes 4
     * | 2 = 6, and (6 & 3) == 2 returns true without measuring on later calls.
     */
    public final boolean hasGlyph(CharSequence charSequence, int i, int i2, EmojiGlyphData data) {
        // The low two bits cache the lookup: 1 = no glyph, 2 = glyph present.
        int cached = data.glyphState & 3;
        if (cached == 0) {
            GlyphChecker checker = (GlyphChecker) this.third;
            FlatTable table = data.getTable();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            DefaultGlyphChecker defaultChecker = (DefaultGlyphChecker) checker;
            defaultChecker.getClass();
            // Each thread gets its own StringBuilder, reused across calls instead of allocating
            // one per lookup.
            ThreadLocal builderCache = DefaultGlyphChecker.builderCache;
            if (builderCache.get() == null) {
                builderCache.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builderCache.get();
            // Clears text left from the previous call on this thread before copying the new range.
            sb.setLength(0);
            for (; i < i2; i++) {
                sb.append(charSequence.charAt(i));
            }
            TextPaint textPaint = defaultChecker.textPaint;
            String text = sb.toString();
            int apiLevel = BuildVersion.apiLevel;
            boolean found = GlyphPaint.hasGlyph(textPaint, text);
            int otherBits = data.glyphState & 4;
            data.glyphState = found ? otherBits | 2 : otherBits | 1;
        }
        return (data.glyphState & 3) == 2;
    }

    /**
     * Walks the text one code point at a time through the trie rooted in the loader, reporting
     * each complete emoji between start and current to the callback. It stops at end, after
     * maxEmojiCount reports, or once handleEmoji returns false. With replaceAll false, a match the
     * font can already draw (hasGlyph) is skipped rather than reported. The return value comes
     * from callback.getResult().
     */
    public final Object process(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean replaceAll, ProcessCallback callback) {
        ProcessState state = new ProcessState((TrieNode) ((EventsLoader) this.second).root, this.flag, (int[]) this.fourth);
        int codePoint = Character.codePointAt(charSequence, start);
        boolean keepGoing = true;
        int emojiCount = 0;
        outer: while (true) {
            // Every restart of the outer loop begins a new match at start, so current is reset to
            // it.
            int current = start;
            while (current < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = state.currentNode.children;
                TrieNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (TrieNode) children.get(codePoint);
                }
                // action: 1 = reset and advance start, 2 = keep matching, 3 = emit the matched emoji
                int action;
                // Mode 2 means a match is in progress; any other mode means the walk is looking
                // for the first code point of a match.
                if (state.mode != 2) {
                    if (node == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.currentNode = node;
                        state.matchCount = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.currentNode = node;
                    state.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    state.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode currentNode = state.currentNode;
                    if (currentNode.data != null) {
                        // A one-code-point match is only emitted when the state reports emoji
                        // presentation; longer matches are emitted whenever the reached node
                        // carries data.
                        if (state.matchCount == 1) {
                            if (!state.isEmojiPresentation()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.flushNode = state.currentNode;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.flushNode = currentNode;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // After an emit, current is not advanced, so the code point that ended the
                        // match is examined again as the first code point of the next match.
                        if (!replaceAll && hasGlyph(charSequence, start, current, state.flushNode.data)) {
                            start = current;
                            continue outer;
                        }
                        keepGoing = callback.handleEmoji(charSequence, start, current, state.flushNode.data);
                        emojiCount++;
                        start = current;
                        continue outer;
                    }
                    current += Character.charCount(codePoint);
                    if (current < end) {
                        codePoint = Character.codePointAt(charSequence, current);
                    }
                    continue;
                }
                // A failed attempt moves start by one code point from where the attempt began, not
                // to current, so code points consumed by the failed attempt are tried again.
                // Example: a two-code-point prefix with no data resets and retries from the second
                // code point.
                start += Character.charCount(Character.codePointAt(charSequence, start));
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // Handles a match still open when the text ends, using the same rules as an emit
            // inside the loop; its handleEmoji result and count are not recorded.
            if (state.mode == 2 && state.currentNode.data != null && (state.matchCount > 1 || state.isEmojiPresentation())
                    && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !hasGlyph(charSequence, start, current, state.currentNode.data))) {
                callback.handleEmoji(charSequence, start, current, state.currentNode.data);
            }
            return callback.getResult();
        }
    }

    /**
     * Returns 0 without work when a call is already running, since flag is set for the whole body.
     * Otherwise bit 1 reports the dispatcher's t result and bit 2 reports that some change had a
     * non-zero q0 offset and was consumed. Example: dispatched with consumed movement gives 2 | 1
     * = 3.
     */
    public final int processPointerEvent(Request event, Response positionCalculator, boolean isInBounds) {
        if (this.flag) {
            return 0;
        }
        try {
            this.flag = true;
            Result changes = ((ChangeTracker) this.third).produce(event, positionCalculator);
            int size = ((ItemList) changes.changes).size();
            // When no change is pressed now or before, every change is resolved below; otherwise
            // only changes passing c_2.x are.
            boolean nonePressed = true;
            for (int index = 0; index < size; index++) {
                NodeItem change = (NodeItem) ((ItemList) changes.changes).valueAt(index);
                if (change.pressed || change.previousPressed) {
                    nonePressed = false;
                    break;
                }
            }
            int count = ((ItemList) changes.changes).size();
            for (int index = 0; index < count; index++) {
                NodeItem change = (NodeItem) ((ItemList) changes.changes).valueAt(index);
                if (nonePressed || com.bumptech.glide.c_2.x(change)) {
                    boolean isTouch = change.type == 1;
                    ((androidx.compose.ui.node.a_2) this.first).w(change.position, (ItemBuffer) this.fourth, isTouch, true);
                    // The single ItemBuffer is shared across changes, so it is handed to l and
                    // then cleared before the next change fills it.
                    if (!((ItemBuffer) this.fourth).isEmpty()) {
                        ((k4_2) this.second).l(change.id, (ItemBuffer) this.fourth);
                        ((ItemBuffer) this.fourth).clear();
                    }
                }
            }
            ((Session) ((k4_2) this.second).D).complete();
            int dispatched = ((k4_2) this.second).t(changes, isInBounds) ? 1 : 0;
            boolean anyMovementConsumed = false;
            // With ignoreConsumption set, bit 2 is never reported.
            if (!changes.ignoreConsumption) {
                int total = ((ItemList) changes.changes).size();
                for (int index = 0; index < total; index++) {
                    NodeItem change = (NodeItem) ((ItemList) changes.changes).valueAt(index);
                    if (!Offsets.areEqual(com.bumptech.glide.c_2.q0(change, true), Offsets.ZERO) && change.isConsumed()) {
                        anyMovementConsumed = true;
                        break;
                    }
                }
            }
            return (anyMovementConsumed ? 2 : 0) | dispatched;
        } finally {
            // Clearing flag in finally keeps an exception from leaving every later call returning
            // 0.
            this.flag = false;
        }
    }

    /**
     * Ignored while processPointerEvent is running, which has flag set, so a cancel cannot clear
     * the tracker mid-dispatch.
     */
    public final void processCancel() {
        if (!this.flag) {
            ((ChangeTracker) this.third).clear();
            // The session is cancelled before its root is cleared.
            k4_2 dispatcher = (k4_2) this.second;
            ((Session) dispatcher.D).cancel();
            ((Session) dispatcher.D).root.clear();
        }
    }

    /**
     * The callback runs for every value, null included; only a non-null value also dismisses the
     * dialog held in third, when one is set.
     */
    public final void deliverResult(Integer value) {
        ((SingleArgCallback) this.second).invoke(value);
        if (value != null) {
            AppDialog dialog = (AppAlertDialog) this.third;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Requires second to be a non-null EventType, as the event-type constructor guarantees, or
     * checkNotNull throws.
     */
    public final void bindTypeColor(ImageView imageView) {
        EventType eventType = (EventType) this.second;
        Intrinsics.checkNotNull(eventType);
        ViewUtils.setColorFill(imageView, eventType.getColor(), ActivityColors.getBackgroundColor((Activity) this.first));
    }

    /**
     * The index is checked as a float, so any negative int throws. When the index changes, the
     * range is rebuilt around the index rounded down to a multiple of 30, widened by 100 on each
     * side and floored at 0. Example: index 75 gives slot start 60 and range 0 to 190; index 250
     * gives 240 and range 140 to 370.
     */
    public final void setScrollPosition(int index, int scrollOffset) {
        if (!(index >= 0.0F)) {
            String message = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(message.toString());
        }
        ((IntStateHolder) this.first).setValue(index);
        IntState nearestRange = (IntState) this.fourth;
        if (index != nearestRange.lastIndex) {
            nearestRange.lastIndex = index;
            int slotStart = index / 30 * 30;
            IndexRange range = ColorHelper.rangeUntil(Math.max(slotStart - 100, 0), slotStart + 30 + 100);
            nearestRange.range.setValue(range);
        }
        ((IntStateHolder) this.second).setValue(scrollOffset);
    }

    /**
     * The first call reads the preference under the key in first and caches it in third. flag then
     * stays set even when the read gives null, so a missing key is not read again.
     */
    public final String getStoredValue() {
        if (!this.flag) {
            this.flag = true;
            this.third = ((UploadState) this.fourth).getPreferences().getString((String) this.first, null);
        }
        return (String) this.third;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     * third is updated so a cached read sees the new value.
     */
    public final void setStoredValue(String str) {
        SharedPreferences.Editor edit = ((UploadState) this.fourth).getPreferences().edit();
        edit.putString((String) this.first, str);
        edit.apply();
        this.third = str;
    }

    /**
     * Pairs with c_4: flag, the list, the connection info and the status info feed the record it
     * builds.
     */
    public EventTypeDialog(DataRequest request, boolean flagValue, ArrayList arrayList, id_2 connectionInfo, od_2 statusInfo) {
        this.first = request;
        this.flag = flagValue;
        this.second = arrayList;
        this.third = connectionInfo;
        this.fourth = statusInfo;
    }

    public EventTypeDialog() {
        this.first = il1.b;
        this.second = zl1.c;
    }

    /**
     * Pairs with getStoredValue and setStoredValue: first is the preference key and fourth
     * supplies the SharedPreferences.
     */
    public EventTypeDialog(UploadState preferencesOwner, String str) {
        this.fourth = preferencesOwner;
        nq1.t(str);
        this.first = str;
        this.second = null;
    }

    /**
     * Builds the repeating-item dialog at once. The three occurrence views get ClickHandler with
     * indexes 0, 1 and 2. The message text depends on isTask, and the callback kept in second is
     * what deliverResult invokes.
     */
    public EventTypeDialog(ScreenHost screenHost, boolean isTask, SingleArgCallback callback) {
        this.first = screenHost;
        this.flag = isTask;
        this.second = callback;
        this.fourth = nq1.G0(LazyMode.NONE, new ViewInitializer(screenHost, 14));
        EditRepeatingBinding value = (EditRepeatingBinding) ((LazyValue) this.fourth).getValue();
        value.thisOccurrence.setOnClickListener(new ClickHandler(this, 0));
        value.futureOccurrences.setOnClickListener(new ClickHandler(this, 1));
        value.allOccurrences.setOnClickListener(new ClickHandler(this, 2));
        boolean task = this.flag;
        TextView message = value.message;
        if (task) {
            message.setText(R.string.task_is_repeatable);
        } else {
            message.setText(R.string.event_is_repeatable);
        }
        AlertBuilder builder = ResultKt.createDialogBuilder((ScreenHost) this.first);
        ScreenHost host = (ScreenHost) this.first;
        LinearLayout root = ((EditRepeatingBinding) ((LazyValue) this.fourth).getValue()).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ResultKt.showDialog(host, root, builder, 0, null, false, new ActionHandler(19, this), 28);
    }

    /**
     * A null eventType means adding a new type: flag records that before second is replaced by a
     * blank EventType in the primary color. Afterwards the dialog title is add_new_type; otherwise
     * it is edit_type.
     */
    public EventTypeDialog(Activity context, EventType eventType, SingleArgCallback callback) {
        Intrinsics.checkNotNullParameter(context, "activity");
        this.first = context;
        this.second = eventType;
        this.third = callback;
        this.flag = eventType == null;
        this.fourth = nq1.G0(LazyMode.NONE, new ViewInitializer(context, 13));
        if (eventType == null) {
            // second must be non-null before bindTypeColor runs below, because that method's
            // checkNotNull would throw on null.
            this.second = new EventType(null, "", ActivityColors.getPrimaryColor((Activity) this.first), 0, "", "", 0);
        }
        LinearImageInputBinding binding = getBinding();
        ImageView typeColor = binding.typeColor;
        Intrinsics.checkNotNullExpressionValue(typeColor, "typeColor");
        bindTypeColor(typeColor);
        EventType type = (EventType) this.second;
        Intrinsics.checkNotNull(type);
        String title = type.getTitle();
        binding.typeTitle.setText(title);
        ImageClickListener listener = new ImageClickListener(this, 5, binding);
        binding.typeColor.setOnClickListener(listener);
        AlertBuilder builder = ResultKt.createDialogBuilder((Activity) this.first).setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null);
        Activity activity = (Activity) this.first;
        LinearLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Intrinsics.checkNotNull(builder);
        ResultKt.showDialog(activity, root, builder, this.flag ? R.string.add_new_type : R.string.edit_type, null, false, new ActionHandler(18, this), 24);
    }

    /**
     * Pairs with setScrollPosition: first holds the index state, second the offset state, and
     * fourth the IntState whose range is rebuilt when the index changes.
     */
    public EventTypeDialog(int index, int scrollOffset) {
        this.first = ColorHelper.intStateOf(index);
        this.second = ColorHelper.intStateOf(scrollOffset);
        this.fourth = new IntState(index);
    }

    /**
     * Pairs with processPointerEvent and processCancel. The dispatcher is built from rootNode.X.b,
     * and the ItemBuffer in fourth is reused for every change.
     */
    public EventTypeDialog(androidx.compose.ui.node.a_2 rootNode) {
        this.first = rootNode;
        this.second = new k4_2(rootNode.X.b);
        this.third = new ChangeTracker(8);
        this.fourth = new ItemBuffer();
    }

    /**
     * Runs each code-point array through process with a limit of one emoji and replaceAll true, so
     * hasGlyph is never consulted; the results are discarded. process reads flag and fourth, so
     * they are set before the loop.
     */
    public EventTypeDialog(EventsLoader repository, SpanFactory spanFactory, DefaultGlyphChecker glyphChecker, Set codePointSets) {
        this.first = spanFactory;
        this.second = repository;
        this.third = glyphChecker;
        this.flag = false;
        this.fourth = null;
        if (!codePointSets.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) codePointSets) {
                String str = new String(codePoints, 0, codePoints.length);
                StringMatchCallback matchCallback = new StringMatchCallback(str, 1);
                process(str, 0, str.length(), 1, true, matchCallback);
            }
        }
    }

    public EventTypeDialog(CharSequence charSequence, CharSequence charSequence2) {
        this.third = null;
        this.fourth = null;
        this.flag = true;
        this.first = charSequence;
        this.second = charSequence2;
    }

    /**
     * Uses the IOException stored by the first constructor.
     */
    @Override
    public final void c_5(Object receiver) {
        ((ik1) receiver).h((IOException) this.fourth);
    }

    public EventTypeDialog(boolean flagValue, MutableValue value) {
        this.flag = flagValue;
        this.first = value;
        this.second = ColorHelper.floatStateOf(0.0F);
        this.third = new ArrayList<>();
    }
}
