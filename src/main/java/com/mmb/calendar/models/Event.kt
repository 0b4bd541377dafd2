package com.mmb.calendar.models

data class Event(
    var id: Long?,
    var startTS: Long,
    var endTS: Long,
    var title: String,
    var location: String,
    var description: String,
    var reminder1Minutes: Int,
    var reminder2Minutes: Int,
    var reminder3Minutes: Int,
    var reminder1Type: Int,
    var reminder2Type: Int,
    var reminder3Type: Int,
    var repeatInterval: Int,
    var repeatRule: Int,
    var repeatLimit: Long,
    var repetitionExceptions: List<*>,
    var attendees: List<*>,
    var importId: String,
    var timeZone: String,
    var flags: Int,
    var eventType: Long,
    var parentId: Long,
    var lastUpdated: Long,
    var source: String,
    var availability: Int,
    var color: Int,
    var type: Int
) {
    /**
     * All-day is one bit of flags, so it is tested with and. The other bits do not affect it.
     */
    fun getIsAllDay() = (flags and FLAG_ALL_DAY) != 0
    /**
     * This is compared with the current clock, so the value changes over time even when the event
     * does not.
     */
    val isPastEvent get() = endTS < System.currentTimeMillis()
    val isTask get() = type == TYPE_TASK
    val isTaskCompleted get() = (flags and FLAG_TASK_COMPLETED) != 0
    val isAttendeeInviteDeclined get() = (flags and FLAG_INVITE_DECLINED) != 0

    companion object {
        /**
         * These bit values do not overlap, so they can be combined in flags.
         */
        const val FLAG_ALL_DAY = 1
        const val FLAG_TASK_COMPLETED = 8
        const val FLAG_INVITE_DECLINED = 16
        /**
         * This is compared with type, not flags, so sharing the value 1 with FLAG_ALL_DAY does not
         * clash.
         */
        const val TYPE_TASK = 1
    }
}
