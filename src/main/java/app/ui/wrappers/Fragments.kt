package app.ui.wrappers

/** The calendar views under the names that DispatchRunnable uses. */
typealias MainFragment = pages.CalendarFragment
/**
 * Both aliases name the same class, so they are interchangeable.
 */
typealias OverlayFragment = pages.CalendarFragment
typealias MonthFragment = fragments.MonthFragment
