/*
 * An event type's id, title and colour, with CalDAV fields defaulting to 0 or empty.
 */
package com.mmb.calendar.models

data class EventType(
    var id: Long?,
    var title: String,
    var color: Int,
    var caldavCalendarId: Int = 0,
    var caldavDisplayName: String = "",
    var caldavEmail: String = "",
    var type: Int = 0
)
