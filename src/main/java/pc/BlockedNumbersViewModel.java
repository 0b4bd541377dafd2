/*
 * Loads the numbers blocked on the device into the inherited list state: load queries the
 * blocked-number provider and passes the list it builds to a ListenerLambda.
 */
package pc;

import android.content.Context;
import android.database.Cursor;
import android.provider.BlockedNumberContract.BlockedNumbers;

import java.util.ArrayList;

/**
 * The blocked numbers' model: f the list, read from Android's blocked-number provider by load, through
 * ListenerLambda kind 2.
 */
public final class BlockedNumbersViewModel extends ListViewModel {
    /**
     * f is the same flow object as the inherited state, exposed under this name.
     */
    public final te.MutableStateFlow f = state;
    private final Context context;

    public BlockedNumbersViewModel(Context context) {
        this.context = context;
    }

    public void load() {
        ArrayList<gd.BlockedNumber> numbers = new ArrayList<>();
        String[] columns = {BlockedNumbers.COLUMN_ID, BlockedNumbers.COLUMN_ORIGINAL_NUMBER, BlockedNumbers.COLUMN_E164_NUMBER};
        // try-with-resources closes the cursor; a null cursor skips the loop and yields an empty
        // list.
        try (Cursor cursor = context.getContentResolver().query(BlockedNumbers.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Columns are read by position in the columns array: id, then original number,
                // then the E.164 form.
                numbers.add(new gd.BlockedNumber(cursor.getLong(0), cursor.getString(1), cursor.getString(2), null));
            }
        }
        new ListenerLambda(2, this).invoke(numbers);
    }
}
