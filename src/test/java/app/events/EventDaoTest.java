/*
 * Exercises EventDao against the application's events database from ContextExtensions. The tests
 * cover a round trip of one event, lookups by import id and source, and range queries filtered by
 * event type. The event helper builds every test row, and the last test reaches a component
 * builder through a different EventDao constructor. Each test inserts its own rows into the
 * database obtained in setUp.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.ow;
import com.mmb.calendar.models.Event;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import extensions.ContextExtensions;

@RunWith(RobolectricTestRunner.class)
public class EventDaoTest {
    private EventDao dao;

    @Before
    public void setUp() {
        dao = ContextExtensions.getEventsDB(RuntimeEnvironment.getApplication());
    }

    /**
     * Fills every constructor argument except start, end, title, import id, source, repeat
     * interval, event type and the final type, which the tests vary. Rows with final type 0 are
     * not returned by getTaskById, and the type 1 birthday row is left out of getBirthdays.
     */
    static Event event(long start, long end, String title, String importId, String source, int repeatInterval, long eventType, int type) {
        return new Event(null, start, end, title, "", "", 0, 0, 0, 0, 0, 0, repeatInterval, 0, 0L,
                Arrays.asList("20261224"), Arrays.asList("ann@example.com"), importId, "UTC", 0, eventType, 0L, 0L, source, 0, 0, type);
    }

    @Test
    public void storesAndReadsEventsBack() {
        long id = dao.insert(event(100, 200, "Dentist", "", "simple-calendar", 0, 1, 0));
        Event read = dao.getEventById(id);
        assertEquals("Dentist", read.getTitle());
        assertEquals(Long.valueOf(id), read.getId());
        assertEquals(Arrays.asList("20261224"), read.getRepetitionExceptions());
        assertEquals(Arrays.asList("ann@example.com"), read.getAttendees());
        // A type 0 event is found by getRegularEventById but not by getTaskById, and an id one
        // past the inserted one has no row, so that lookup returns null.
        assertEquals(id, (long) dao.getRegularEventById(id).getId());
        assertNull(dao.getTaskById(id));
        assertNull(dao.getEventById(id + 1));
    }

    @Test
    public void findsEventsByImportIdAndSource() {
        long id = dao.insert(event(100, 200, "Holiday", "", "imported-ics", 0, 1, 0));
        dao.insert(event(100, 200, "Birthday", "b1", "contact-birthday", 0, 1, 0));
        dao.insert(event(100, 200, "Anniversary", "a1", "contact-anniversary", 0, 1, 0));
        dao.insert(event(100, 200, "Task birthday", "b2", "contact-birthday", 0, 1, 1));
        // The holiday row is inserted with an empty import id and only given one here, so the
        // lookups below depend on setImportId.
        dao.setImportId(id, "h1");
        assertEquals(Long.valueOf(id), dao.getIdByImportId("h1"));
        assertEquals("Holiday", dao.getEventByImportId("h1").getTitle());
        assertNull(dao.getIdByImportId("missing"));
        // By now all four rows carry a non-empty import id, and getImportedEvents counts every
        // one, including the type 1 row.
        assertEquals(4, dao.getImportedEvents().size());
        assertEquals(1, dao.getEventsBySource("imported-ics").size());
        assertEquals("Birthday", ((Event) dao.getBirthdays().get(0)).getTitle());
        // Only one of the two contact-birthday rows comes back, because the one created with final
        // type 1 is skipped.
        assertEquals(1, dao.getBirthdays().size());
        assertEquals("Anniversary", ((Event) dao.getAnniversaries().get(0)).getTitle());
        // The import id goes first, then the source; swapping them matches nothing.
        assertEquals(1, dao.countMatching("h1", "imported-ics"));
        assertEquals(0, dao.countMatching("imported-ics", "h1"));
    }

    @Test
    public void rangeQueriesKeepOverlappingSingleEventsOfTheGivenTypes() {
        dao.insert(event(100, 200, "In range", "", "", 0, 1, 0));
        dao.insert(event(100, 200, "Other type", "", "", 0, 2, 0));
        dao.insert(event(100, 200, "Repeating", "", "", 86400, 1, 0));
        dao.insert(event(0, 200, "Zero start", "", "", 0, 1, 0));
        dao.insert(event(300, 400, "Later", "", "", 0, 1, 0));
        // With a window of 150 to 150, the rows spanning 100 to 200 and 0 to 200 overlap it, while
        // the repeating row (interval 86400) and the 300 to 400 row are left out; the expected
        // lists follow insertion order.
        assertEquals(Arrays.asList("In range", "Other type", "Zero start"), titles(dao.getEventsInRange(150, 150)));
        // The typed query also drops the row starting at 0, which the untyped one kept, and keeps
        // only the listed event types.
        assertEquals(Arrays.asList("In range"), titles(dao.getEventsInRangeForTypes(150, 150, new ArrayList<>(Arrays.asList(1L)))));
        assertEquals(Arrays.asList("In range", "Other type"), titles(dao.getEventsInRangeForTypes(150, 150, new ArrayList<>(Arrays.asList(1L, 2L)))));
        // The title pattern uses SQL LIKE wildcards, so "%type%" matches only "Other type".
        assertEquals(Arrays.asList("Other type"), titles(dao.searchEventsInRange(150, 150, new ArrayList<>(Arrays.asList(1L, 2L)), "%type%")));
        // A null entry in the type-id list throws NullPointerException.
        assertThrows(NullPointerException.class, () -> dao.getEventsInRangeForTypes(150, 150, new ArrayList<>(Arrays.asList((Long) null))));
    }

    @Test
    public void componentBuilderNamesItsFirstMissingRequirement() {
        // Building with nothing set fails on the first required component, and the message names
        // that component's class.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new EventDao(new ow()).p());
        assertEquals("com.google.android.gms.internal.ads.a60 must be set", error.getMessage());
    }

    /**
     * Takes a raw List and casts each element to Event, as the tests do with every query result.
     */
    private static List<String> titles(List events) {
        List<String> titles = new ArrayList<>();
        for (Object event : events) {
            titles.add(((Event) event).getTitle());
        }
        return titles;
    }
}
