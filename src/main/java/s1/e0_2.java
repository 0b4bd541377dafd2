/*
 * Turns a bit mask into the licences it selects, kept in the fixed order of the table.
 */
package s1;

import android.content.Context;

import com.mmb.calendar.R;

import java.util.ArrayList;

import model.License;

/**
 * Merged lambda. Kind 2: the licences that the flags choose, in the order of their bits: Kotlin (1), Gson (2),
 * Glide (4) and kotlinx.coroutines (8).
 */
public final class e0_2 implements ce.a_2 {
    /**
     * Each id is a distinct single bit, so a mask can select any subset of the four.
     */
    private static final License[] LICENSES = {
        new License(1, R.string.kotlin_title, R.string.kotlin_text, R.string.kotlin_url),
        new License(2, R.string.gson_title, R.string.gson_text, R.string.gson_url),
        new License(4, R.string.glide_title, R.string.glide_text, R.string.glide_url),
        new License(8, R.string.coroutines_title, R.string.coroutines_text, R.string.coroutines_url),
    };

    public final Context context;
    public final long flags;
    public final int kind;

    public e0_2(Context context, long flags, int kind) {
        this.context = context;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object c() {
        ArrayList<License> chosen = new ArrayList<>();
        for (License license : LICENSES) {
            // For example, flags 5 (binary 101) matches ids 1 and 4 and yields Kotlin, then Glide;
            // zero flags give an empty list.
            if ((flags & license.id) != 0) {
                chosen.add(license);
            }
        }
        return o8.CollectionConverters.toReadOnlyItems(chosen);
    }
}
