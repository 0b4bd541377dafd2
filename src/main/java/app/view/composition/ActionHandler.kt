/*
 * Packs many unrelated callbacks into one Function1 class: the kind given at construction picks a
 * branch, and target holds whatever object that branch works on, cast to the type the branch
 * expects. invoke is the entry point; it handles some kinds inline and hands the rest to
 * onSelected, onPercentChanged, onEventsLoaded or onDialogCreated, which switch on the same kind
 * again, so a kind must reach the helper that has a branch for it. The argument p1 is cast per
 * kind as well, so a mismatched kind, target or argument fails with a ClassCastException. Most
 * branches return Unit; kinds 1 and 4 return a value.
 */
package app.view.composition

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AlertDialog
import app.ui.binding.SettingsBinding
import app.compose.ActionLambda
import calendars.EventDayMapper
import callbacks.SnapshotCallback
import com.google.android.gms.internal.ads.wk
import com.google.android.gms.internal.ads.wq1
import com.google.android.material.datepicker.l_2
import com.mmb.calendar.R
import com.mmb.calendar.activities.EventTypePickerActivity
import com.mmb.calendar.activities.MainActivity
import com.mmb.calendar.activities.SelectTimeZoneActivity
import com.mmb.calendar.activities.SnoozeReminderActivity
import com.mmb.calendar.activities.WidgetDateConfigureActivity
import com.mmb.calendar.activities.WidgetMonthlyConfigureActivity
import com.mmb.calendar.models.DayMonthly
import com.mmb.calendar.models.Event
import com.mmb.calendar.models.EventType
import com.mmb.calendar.models.ListEvent
import com.mmb.calendar.models.ListSectionDay
import com.mmb.calendar.models.ListSectionMonth
import com.mmb.calendar.models.MyTimeZone
import commons.hideKeyboard
import commons.setVisible
import commons.showKeyboard
import dialogs.CalendarColorHolder
import dialogs.DismissListener
import dialogs.RepeatDialogHolder
import helpers.EventTypeDialog
import effects.SnapshotEffect
import extensions.EventTypeHelper
import fragments.DayEventsFragment
import fragments.EventTypeFragment
import fragments.HostProvider
import fragments.MonthFragment
import helpers.EventSource
import helpers.TimeUtils
import interfaces.EventHost
import app.events.EventTypeDao
import interfaces.EventViewHost
import kotlinx.coroutines.channels.SendChannel
import listeners.ClickListener
import loaders.EventsLoader
import app.dispatch.DispatchRunnable
import states.ClickState
import threads.MainThread
import widgets.DateComparator
import widgets.ListSectionHolder

/**
 * Both fields are public JVM fields that never change after construction, so each instance answers
 * only one kind.
 */
class ActionHandler(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val recompositionScope = p1 as CompositionScope
                val node = this.target as ComposeOwner
                // Observation starts only while the scope is active; an inactive scope is left
                // alone and the call returns Unit.
                if (recompositionScope.isActive) {
                    val ownerLayoutNode = node.owner
                    val snapshotObserver = ownerLayoutNode.snapshotObserver
                    val lambda2 = SnapshotCallback(recompositionScope, 12, node)
                    snapshotObserver.a(recompositionScope, node.observerTarget, lambda2)
                }
            }
            1 -> {
                val host = this.target as EffectHost
                // Unlike most kinds, this returns a new SnapshotEffect built around the host
                // instead of Unit.
                return SnapshotEffect(5, host)
            }
            // Kinds 2, 8 and 9 are resolved in onSelected.
            2 -> onSelected(p1)
            3 -> {
                val nodeHost = p1 as y1.u_2
                val block2 = (this.target as y1.g_2).a
                y1.s.e(nodeHost, block2)
            }
            4 -> {
                p1 as f2.s
                val recordProcessor = this.target as f2.h_2
                val id = p1.b
                val key = p1.c
                val channel = p1.d
                val recovery = p1.e
                // Same request without the font family
                val request = f2.s(null, id, key, channel, recovery)
                // The processor's result is cast and its B field becomes this call's return value;
                // a result of another type throws.
                return (recordProcessor.a(request) as f2.t_2).B
            }
            6 -> {
                p1 as m2.b_2
                (this.target as androidx.compose.ui.node.a_2).V(p1)
            }
            7 -> {
                // The argument may be null; only a non-null throwable is reported to the target.
                val th = p1 as Throwable?
                if (th != null) {
                    (this.target as w3.h0).g.j(w3.h_2(th))
                }
                // The path entry is removed in every case, thrown or not, under the shared w3.h0.k
                // lock so other users of w3.h0.j do not race with it.
                synchronized(w3.h0.k) {
                    w3.h0.j.remove((this.target as w3.h0).d().absolutePath)
                }
            }
            8 -> onSelected(p1)
            9 -> onSelected(p1)
            10 -> onEventsLoaded(p1 as ArrayList<*>)
            11 -> onPercentChanged((p1 as Number).toInt())
            12 -> onPercentChanged((p1 as Number).toInt())
            13 -> onPercentChanged((p1 as Number).toInt())
            14 -> onEventsLoaded(p1 as ArrayList<*>)
            // Kinds 15 through 24 all receive the newly built dialog.
            15, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> onDialogCreated(p1 as AlertDialog)
            25 -> {
                p1 as DayMonthly
                val activity = (this.target as HostProvider).activity as MainActivity
                val dateTime = wk.D(p1.code)
                val dayFragments = activity.dayFragments
                // Only one day view is stacked at a time: if the top fragment is already a
                // DayEventsFragment, nothing happens. last() throws on an empty list, so
                // dayFragments must hold at least one fragment.
                if (dayFragments.last() is DayEventsFragment) {
                    return Unit
                }
                val fragment = DayEventsFragment()
                dayFragments.add(fragment)
                val day = wk.F(dateTime)
                val bundle = Bundle()
                bundle.putString("day_code", day)
                fragment.arguments = bundle
                // The fragment is added to dayFragments before the commit. If the commit throws,
                // it leaves the list again and refreshEvents does not run.
                try {
                    activity.supportFragmentManager
                        .beginTransaction()
                        .add(R.id.fragments_holder, fragment)
                        .commitNow()
                    activity.refreshEvents()
                } catch (ignored: Exception) {
                    dayFragments.remove(fragment)
                }
            }
            // Kinds 26 to 28 and every kind not matched above, including 5 and anything above 28,
            // go to onEventsLoaded, whose last branch treats the target as an EventDayMapper.
            26 -> onEventsLoaded(p1 as ArrayList<*>)
            27 -> onEventsLoaded(p1 as ArrayList<*>)
            28 -> onEventsLoaded(p1 as ArrayList<*>)
            else -> onEventsLoaded(p1 as ArrayList<*>)
        }
        return Unit
    }

    /**
     * Handles kinds 11 to 13, and any other kind that reaches here falls into the last branch. For
     * kinds 12 and 13 the percent becomes a fraction, so 75 gives 0.75, and the preview is redrawn
     * right after.
     */
    fun onPercentChanged(percent: Int) {
        when (kind) {
            11 -> {
                val h = this.target as SnoozeReminderActivity
                // Kind 11 does not touch the activity directly; it posts the value to the main
                // thread through ActionLambda.
                MainThread.post(ActionLambda(h, percent, 2))
            }
            12 -> {
                val activity = this.target as WidgetDateConfigureActivity
                activity.sliderValue = percent / 100f
                activity.updatePreview()
            }
            else -> {
                val h = this.target as WidgetMonthlyConfigureActivity
                h.sliderValue = percent / 100f
                h.updatePreview()
            }
        }
    }

    /**
     * Turns a loaded list into state for the target of kinds 10, 14, 26, 27 and 28, or into the
     * month grid for any other kind. The unchecked casts assume the list holds the element type
     * each branch expects.
     */
    @Suppress("UNCHECKED_CAST")
    fun onEventsLoaded(events: ArrayList<*>) {
        when (kind) {
            10 -> {
                val binding = this.target as SettingsBinding
                // The sub row shows only with two or more entries; zero or one hides it.
                binding.customizeSubRow.setVisible(events.size >= 2)
            }
            14 -> {
                val holder = this.target as ListSectionHolder
                // The group-by-day setting goes to the comparator together with the chained key
                // selectors, so the headers below are built from that order.
                val groupByDay = EventTypeHelper
                    .forContext(holder.context)
                    .shouldGroupByDay()
                val items = (events as ArrayList<Event>).sortedWith(
                    DateComparator(SortKeySelector(SortKeySelector(l0.n_2(13), 5), 6), groupByDay, 0)
                )
                // The current time is read once, so every event in the pass is judged against the
                // same instant.
                val prevDateTime = TimeUtils.currentMillis()
                var lastMonth = ""
                var lastDate = ""
                val prevCode = wk.G(prevDateTime)
                val todayDate = wk.J(holder.context, prevCode, true)
                // Sized for the events alone; each header that is added grows the list past that.
                val result = ArrayList<Any>(events.size)
                // Month and day headers go before the first event of each group
                items.forEach { event ->
                    val currentDayCode = wk.G(event.startTS)
                    val monthYear = wk.N(holder.context, currentDayCode)
                    // Headers rely on the sorted order: a header is emitted whenever the month or
                    // day changes from the previous event. For example, two days in one month and
                    // one day in the next give month, day, events, day, events, month, day,
                    // events.
                    if (monthYear != lastMonth) {
                        result.add(ListSectionMonth(monthYear))
                        lastMonth = monthYear
                    }
                    if (currentDayCode != lastDate) {
                        val dateString = wk.A(currentDayCode)
                        val isToday = dateString == todayDate
                        // Computed from the first event of each day group. Today's group is never
                        // marked past, even if its first event began earlier today; any other day
                        // is past when that event starts before now.
                        val isPastDay = !isToday && event.startTS < prevDateTime
                        result.add(
                            ListSectionDay(dateString, currentDayCode, isToday, isPastDay)
                        )
                        lastDate = currentDayCode
                    }
                    // isRepeatable is true for any repeatInterval above zero.
                    val listEvent = ListEvent(
                        id = m2.h_2.v(event),
                        startTS = event.startTS,
                        endTS = event.endTS,
                        title = event.title,
                        description = event.description,
                        isAllDay = event.getIsAllDay(),
                        color = event.color,
                        location = event.location,
                        isPastEvent = event.isPastEvent,
                        isRepeatable = event.repeatInterval > 0,
                        isTask = event.isTask,
                        isTaskCompleted = event.isTaskCompleted,
                        isAttendeeInviteDeclined = event.isAttendeeInviteDeclined,
                    )
                    result.add(listEvent)
                }
                (holder as ListSectionHolder).items = result
            }
            26 -> {
                // Each type's color is stored under its id. A later type with the same id
                // overwrites the earlier one, and a null id throws.
                val fragment = this.target as EventTypeFragment
                (events as ArrayList<EventType>).map { type ->
                    fragment.colorMap.put(type.id!!, type.color)
                }
            }
            27 -> {
                val source = this.target as EventSource
                // The list is stored before refresh runs, so the refresh sees the new events.
                source.events = events
                source.refresh(true)
            }
            28 -> {
                val tasks = events
                val typeDao = this.target as EventTypeDao
                // The list is kept on the holder even when the redraw below is skipped.
                typeDao.third = tasks
                val fragment = (typeDao.first as EventHost) as EventTypeFragment
                // ArrayList hashing depends on contents, so reloading an identical list leaves
                // lastEventHash equal and posts no UI work. The fragment must also still be
                // attached and have a context, since requireActivity throws otherwise.
                val tasksHash = tasks.hashCode()
                if (tasksHash != fragment.lastEventHash && !fragment.isDetached && fragment.context != null) {
                    fragment.lastEventHash = tasksHash
                    fragment.requireActivity().runOnUiThread(
                        h.o0_2(fragment, 24, tasks)
                    )
                }
            }
            else -> {
                val dayMapper = this.target as EventDayMapper
                // 12 is only the starting capacity; the array grows as needed.
                val eventsMap = SparseArray<ArrayList<Event>>(12)
                // An event is added to every day it spans
                for (event in events as ArrayList<Event>) {
                    var date = wk.E(event.startTS)
                    dayMapper.addToDay(eventsMap, date, event)
                    val startDayCode = wk.F(date)
                    val endDayCode = wk.F(wk.E(event.endTS))
                    // A multi-day event is added to its start day and then to each following day
                    // until the code from wk.F matches the end's. An event from the 3rd to the 5th
                    // lands on the 3rd, 4th and 5th.
                    if (startDayCode != endDayCode) {
                        while (wk.F(date) != endDayCode) {
                            date = date.plusDays(1)
                            dayMapper.addToDay(eventsMap, date, event)
                        }
                    }
                }
                val month = dayMapper.listener as EventViewHost
                val hash = events.hashCode()
                val fragment = month as MonthFragment
                // Nothing is pushed to the views until the fragment is ready, and an unchanged
                // list hash skips the redraw. lastHash is updated only when the views are actually
                // fed.
                if (!fragment.isReady() || hash == fragment.lastHash) {
                    return
                }
                fragment.lastHash = hash
                // The holder at index 0 reads key 1, index 1 reads key 2, and so on; a key with no
                // events gives null.
                fragment.monthHolders.forEachIndexed { index, monthHolder ->
                    monthHolder.smallMonthView.setEvents(eventsMap.get(index + 1))
                }
                // Posting defers the DispatchRunnable to the view's message queue, so it runs
                // after this call returns.
                fragment.topNavigationBinding.topNavigationHolder.post(
                    DispatchRunnable(28, fragment)
                )
            }
        }
    }

    /**
     * Kinds 15 to 24 each store the new dialog on the target, show the keyboard on an input, or
     * replace a button's click handling.
     */
    fun onDialogCreated(newDialog: AlertDialog) {
        when (kind) {
            15 -> {
                val holder = this.target as RepeatDialogHolder
                holder.alertDialog = newDialog
                val field = holder.intervalBinding().dialogCustomRepeatIntervalValue
                // Kind 15 shows the keyboard for the interval field; kind 16 does the same for the
                // period field.
                showKeyboard(newDialog, field)
            }
            16 -> {
                val holder = this.target as RepeatDialogHolder
                holder.alertDialog = newDialog
                val field = holder.periodBinding().dialogCustomPeriodValue
                showKeyboard(newDialog, field)
            }
            17 -> {
                val holder = this.target as RepeatDialogHolder
                holder.alertDialog = newDialog
            }
            18 -> {
                val dialog = this.target as EventTypeDialog
                val field = dialog.binding.typeTitle
                showKeyboard(newDialog, field)
                // Setting the button's listener directly replaces the dialog's own click handling,
                // so a click goes to ClickListener with the dialog instead of closing it
                // automatically.
                newDialog.getButton(-1).setOnClickListener(ClickListener(dialog, 6, newDialog))
            }
            19 -> {
                val dialog = this.target as EventTypeDialog
                dialog.third = newDialog
                val window = newDialog.window
                // window!! throws if the dialog has no window.
                window!!.setSoftInputMode(3)
                // Dismissal is routed to DismissListener, with the EventTypeDialog as its target.
                newDialog.setOnDismissListener(DismissListener(0, dialog))
            }
            20 -> {
                val h = this.target as wq1
                newDialog.getButton(-1).setOnClickListener(ClickListener(h, 8, newDialog))
            }
            21 -> {
                val h = this.target as ClickState
                // The argument order differs from kind 20: the dialog comes first and the
                // ClickState second.
                newDialog.getButton(-1).setOnClickListener(ClickListener(newDialog, 10, h))
            }
            22 -> {
                val h = this.target as EventsLoader
                newDialog.getButton(-3).setOnClickListener(
                    l_2(7, h)
                )
            }
            23 -> {
                val holder = this.target as CalendarColorHolder
                holder.dialog = newDialog
            }
            else -> (this.target as EventsLoader).alertDialog = newDialog
        }
    }

    /**
     * Handles kinds 2, 8 and 9; kind 2 ignores its argument.
     */
    @Suppress("UNCHECKED_CAST")
    fun onSelected(t: Any?) {
        when (kind) {
            2 -> {
                // Only one signal is sent until the flag is reset
                if (OnceGuard.fired.compareAndSet(false, true)) {
                    val sender = this.target as SendChannel<Unit>
                    sender.trySend(Unit)
                }
            }
            8 -> {
                val id = t as Int
                val activity = this.target as EventTypePickerActivity
                // Id 0 opens the editor, and the default type's id opens it with wk.T() and false.
                // Any other id does neither, but the activity finishes in all three cases.
                when {
                    id == 0 -> {
                        EventTypeHelper.openEditor(activity)
                    }
                    id == activity.defaultTypeId -> {
                        EventTypeHelper.openEditorWithDefault(activity, wk.T(), false)
                    }
                }
                activity.finish()
            }
            else -> {
                val activity = this.target as SelectTimeZoneActivity
                activity.hideKeyboard()
                val intent = Intent()
                // The argument must be a MyTimeZone. It goes back to the caller under the
                // "time_zone" extra with result code -1, after the keyboard is hidden and before
                // the activity finishes.
                val timeZone = t as MyTimeZone
                intent.putExtra("time_zone", timeZone)
                activity.setResult(-1, intent)
                activity.finish()
            }
        }
    }
}
