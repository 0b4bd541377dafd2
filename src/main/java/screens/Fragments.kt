package screens

/** The calendar views under the names DispatchTask uses. */
typealias DayEventsFragment = fragments.DayEventsFragment
/**
 * MonthFragment is CalendarFragment itself, not a separate subclass.
 */
typealias MonthFragment = pages.CalendarFragment
