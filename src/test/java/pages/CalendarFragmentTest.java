/*
 * Checks the span that CalendarFragment.period returns for each view-type code, as start and end
 * millis around the shown day. Each end is the next span's start minus one millisecond, so both
 * bounds are inclusive.
 */
package pages;

import static org.junit.Assert.assertArrayEquals;

import com.mmb.calendar.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    /**
     * Midnight of the given day in the default time zone; months are zero-based, as in Calendar.
     */
    private static long at(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTimeInMillis();
    }

    @Test
    public void eachViewTypeShowsThePeriodHoldingTheShownDay() {
        CalendarFragment fragment = (CalendarFragment) Robolectric.buildActivity(MainActivity.class).setup().get().fragmentList.get(0);
        // The afternoon time shows that every span starts at midnight, not at the shown moment.
        fragment.shown = new GregorianCalendar(2027, Calendar.MARCH, 17, 15, 30);
        // Code 5 is the day, 4 the week from the Sunday before, 1 and 7 the month, 2 the calendar
        // year, and 3 the year starting at the shown day.
        assertArrayEquals(new long[] {at(2027, 2, 17), at(2027, 2, 18) - 1}, fragment.period(5));
        assertArrayEquals(new long[] {at(2027, 2, 14), at(2027, 2, 21) - 1}, fragment.period(4));
        assertArrayEquals(new long[] {at(2027, 2, 1), at(2027, 3, 1) - 1}, fragment.period(1));
        assertArrayEquals(new long[] {at(2027, 2, 1), at(2027, 3, 1) - 1}, fragment.period(7));
        assertArrayEquals(new long[] {at(2027, 0, 1), at(2028, 0, 1) - 1}, fragment.period(2));
        assertArrayEquals(new long[] {at(2027, 2, 17), at(2028, 2, 17) - 1}, fragment.period(3));
    }
}
