package com.mmb.calendar.models

/** A month header of the event-list widget. */
data class ListSectionMonth(val title: String)

/** A day header of the event-list widget. */
data class ListSectionDay(val title: String, val code: String, val isToday: Boolean, val isPastSection: Boolean)

/** An event row of the event-list widget. */
data class ListEvent(
    val id: Long,
    val startTS: Long,
    val endTS: Long,
    val title: String,
    val description: String,
    val isAllDay: Boolean,
    val color: Int,
    val location: String,
    val isPastEvent: Boolean,
    val isRepeatable: Boolean,
    val isTask: Boolean,
    val isTaskCompleted: Boolean,
    val isAttendeeInviteDeclined: Boolean,
)
