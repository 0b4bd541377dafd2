/*
 * Runs one of many small callbacks chosen by an integer kind, with owner and payload cast to
 * whatever that kind expects. run() switches on kind, and each handled case returns on its own.
 * Any kind without a case falls through to a final branch that hands an ArrayList to a callback.
 * Shared state is touched under the lock of the object that owns it: the PendingResults, the
 * DeferredProvider, or the tracker's observer map. The serial-executor kinds call scheduleNext()
 * after their runnable whether it returns or throws.
 */
package app.media

import android.app.job.JobParameters
import android.content.Context
import android.database.SQLException
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.strictmode.Violation
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.recyclerview.widget.LinearLayoutManager

import adapters.EventAdapter
import adapters.EventComparator
import app.ui.binding.CalendarEventsBinding
import app.ui.fragments.FragmentHost
import app.ui.fragments.TransitionEffect
import base.SimpleActivity
import callbacks.SingleArgCallback
import comparisons.ChainedComparator
import components.DeferredProvider
import components.PendingResults
import core.ViewHelpers
import database.InvalidationClient
import helpers.EventTypeDialog
import executors.DelegatingFuture
import executors.PriorityTask
import filepicker.FileBrowserDialog
import filepicker.FileListCallback
import files.FileItem
import helpers.ContextHelpers
import holders.ValueRef
import inject.ResultValue
import listadapters.FileItemsAdapter
import lists.ListHelpers
import logging.LogTags
import ordering.Comparators
import priority.SendPriority
import profiling.AsyncHandlers
import profiling.ProfileTask
import reports.ReportSender
import screens.DayEventsFragment
import screens.EventClickHandler
import screens.EventListFragment
import screens.FileFilters
import screens.MonthFragment
import selectors.FieldSelector
import tasks.PostedTask
import text.StringHelpers
import transport.EventTransport
import transport.TransportHub
import viewstate.DialogAction
import viewstate.DialogState
import viewstate.DialogStateViewModel
import viewutils.ViewVisibility

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.nq1
import com.mmb.calendar.R
import com.mmb.calendar.activities.EventActivity
import com.mmb.calendar.activities.SettingsActivity
import com.mmb.calendar.activities.TaskActivity
import com.mmb.calendar.models.EventType
import com.simplemobiletools.commons.views.Breadcrumbs
import com.simplemobiletools.commons.views.MyRecyclerView
import com.simplemobiletools.commons.views.MyTextView

import java.util.ArrayList
import java.util.Random
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

/**
 * Runs one of several small tasks; [kind] selects the task, [owner] and [payload] carry its inputs.
 */
class DispatchTask(val owner: Any?, val kind: Int, val payload: Any?) : Runnable {
    /**
     * Builds a task of kind 8, so run() executes r and then asks this executor to start its next
     * queued task.
     */
    constructor(
        executor: SerialExecutor,
        r: Runnable,
    ) : this(executor, 8, r)

    /**
     * Takes the PendingResults lock, so the null check on values and the add that follows cannot
     * interleave with other code that locks the same object.
     */
    private fun deliverResult() {
        val results = owner as PendingResults
        val value = payload as ResultValue?
        synchronized(results) {
            // values are collected directly once the set exists, otherwise the provider is kept for later
            if (results.values == null) {
                results.pending.add(value)
            } else {
                // A null payload is queued as is in the pending branch, but here the !! turns it
                // into a NullPointerException.
                results.values.add(value!!.get())
            }
        }
    }

    /**
     * Installs the payload as the provider's delegate and passes it to whichever handler was
     * waiting. The EMPTY check rejects a second call. The waiting handler is read and cleared and
     * the delegate set inside one locked block, so code that locks the provider never sees one
     * change without the other.
     */
    private fun deliverProvider() {
        val provider = owner as DeferredProvider
        val value = payload as ResultValue?
        if (provider.delegate !== DeferredProvider.EMPTY) {
            throw IllegalStateException("provide() can be called only once.")
        }
        val handler = synchronized(provider) {
            val pendingHandler = provider.handler
            provider.handler = null
            provider.delegate = value
            pendingHandler
        }
        // The handler runs after the lock is released, so its work does not hold the provider's
        // monitor.
        handler.handle(value)
    }

    override fun run() {
        when (kind) {
            10 -> {
                deliverProvider()
                return
            }

            11 -> {
                deliverResult()
                return
            }

            13 -> {
                // Sets the current thread's priority and, when one is given, its StrictMode thread
                // policy, then runs the wrapped runnable. Nothing here restores either setting
                // afterwards.
                val task = owner as PriorityTask
                val runnable = payload as Runnable
                android.os.Process.setThreadPriority(task.priority)
                val policy = task.threadPolicy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                runnable.run()
                return
            }

            14 -> {
                // Completes the DelegatingFuture in the holder with the callable's result, or with
                // the Exception it threw. An Error is not caught and leaves run().
                val callable = owner as Callable<*>
                val holder = payload as TaskHolder
                try {
                    val result = callable.call()
                    (holder.source as DelegatingFuture).set(result)
                } catch (e: Exception) {
                    (holder.source as DelegatingFuture).setException(e)
                }
                return
            }

            15 -> {
                // Forces an upload of the sender's transport context at HIGHEST priority. It then
                // counts down the latch so that a thread waiting on it can continue. The
                // count-down comes after the try, so it happens whether the upload ran, was
                // skipped because the transport is not an EventTransport, or failed with an
                // SQLException.
                val sender = owner as ReportSender
                val latch = payload as CountDownLatch
                try {
                    val eventTransport = sender.transport
                    val priority = SendPriority.HIGHEST
                    if (eventTransport is EventTransport) {
                        val context = eventTransport.transportContext.withPriority(priority)
                        TransportHub.getInstance().uploader.upload(context, 1)
                    } else {
                        val tag = LogTags.tag("ForcedSender")
                        // Level 5 is Log.WARN, the level Log.w uses, so the message is only
                        // formatted when warnings are enabled for this tag.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", eventTransport))
                        }
                    }
                } catch (e: SQLException) {
                    // a failed forced send is ignored
                }
                latch.countDown()
                return
            }

            8 -> {
                // Runs the queued runnable and then lets the executor move on. The catch also
                // calls scheduleNext() before rethrowing, so a failing task still reports its
                // error but does not stall the tasks queued behind it.
                payload as Runnable
                owner as SerialExecutor
                try {
                    payload.run()
                    owner.scheduleNext()
                    return
                } catch (e: Throwable) {
                    owner.scheduleNext()
                    throw e
                }
            }

            0 -> {
                // Same handling as kind 8: run the payload, then schedule the next task even if
                // the payload throws.
                payload as Runnable
                owner as SerialExecutor
                try {
                    payload.run()
                    owner.scheduleNext()
                    return
                } catch (e: Throwable) {
                    owner.scheduleNext()
                    throw e
                }
            }

            2 -> {
                (owner as com.bumptech.glide.c_2).m0(payload as Typeface?)
                return
            }

            3 -> {
                (owner as TransitionEffect).complete()
                if (FragmentHost.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation $payload has completed")
                }
                return
            }

            5 -> {
                payload as Violation
                // Logs the violation with the owner string as its location, then throws the
                // violation itself, so this kind ends run() with an exception instead of
                // returning.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ${owner as String?}", payload as Violation)
                throw payload
            }

            6 -> {
                owner as ProfileInstallerInitializer
                val context = payload as Context?
                val handler: Handler
                if (Build.VERSION.SDK_INT >= 28) {
                    // On API 28 and above the main-looper handler comes from AsyncHandlers.create;
                    // older versions get a plain Handler on the main looper.
                    handler = AsyncHandlers.create(Looper.getMainLooper())
                } else {
                    val mainLooper = Looper.getMainLooper()
                    handler = Handler(mainLooper)
                }
                // starts the profile task after a random delay of 5 to 6 seconds
                val delay = Random().nextInt(Math.max(1000, 1))
                handler.postDelayed(ProfileTask(context, 0), (delay + 5000).toLong())
                return
            }

            1 -> {
                val delegate = owner as DialogStateViewModel
                // The DialogState is created on the first action, so later actions on this view
                // model reach the same state object.
                if (delegate.state.dialogState == null) {
                    delegate.state.dialogState = DialogState()
                }
                delegate.state.dialogState!!.handleAction(payload as DialogAction?)
                return
            }

            7 -> {
                val client = owner as InvalidationClient
                val tracker = client.tracker
                // Holding the observers lock keeps code that locks the same map from changing it
                // during the walk.
                synchronized(tracker.observers) {
                    for (entry in tracker.observers) {
                        // the invalidated tables reach each local observer; a remote one sent them
                        if (!entry.key!!.isRemote) {
                            entry.value.notifyByTableNames(payload as Array<String>)
                        }
                    }
                }
                return
            }

            16 -> {
                val activity = owner as EventActivity
                val type = payload as EventType
                // Shows the chosen event type's title and applies its color on the event screen.
                activity.binding.eventTypeTitle.setText(type.title)
                activity.setEventTypeColor(type.color)
                return
            }

            17 -> {
                val configValues = owner as LinkedHashMap<*, *>
                val activity = payload as SettingsActivity
                // Picks the success string when the imported map has at least one entry, otherwise
                // the no-entries string. Either way, the settings are refreshed and the calendar
                // is reloaded afterwards.
                nq1.X0(
                    if (configValues.size > 0) R.string.settings_imported_successfully else R.string.no_entries_for_importing,
                    0,
                    activity,
                )
                activity.refreshSettings()
                ContextHelpers.refreshCalendar(activity)
                return
            }

            18 -> {
                val activity = owner as SettingsActivity
                val type = payload as EventType
                // Shows the chosen type's title in the widget sub label.
                activity.binding.widgetSubLabel.setText(type.title)
                return
            }

            19 -> {
                val activity = owner as TaskActivity
                val type = payload as EventType
                activity.binding.eventTypeTitle.setText(type.title)
                // Same as kind 16, except that the color goes through
                // TaskActivity.updateTypeColor.
                TaskActivity.updateTypeColor(activity, type.color)
                return
            }

            20 -> {
                val adapter = owner as EventAdapter
                val positions = payload as ArrayList<*>
                adapter.removeItems(positions)
                return
            }

            21 -> {
                val dialog = owner as AppDialog
                val picker = payload as EventTypeDialog
                // The dialog is dismissed before the callback runs, so a null selection throws at
                // the !! after the dialog is already gone.
                dialog.dismiss()
                val callback = picker.third as SingleArgCallback
                val type = picker.second as EventType?
                callback.invoke(type!!)
                return
            }

            22 -> {
                val fragment = owner as DayEventsFragment
                val sorted = payload as ArrayList<*>
                // Results that arrive after the fragment has lost its activity are dropped.
                // Otherwise a new EventAdapter over the sorted events replaces the list's adapter.
                // The layout animation runs only when nq1.W returns true for the host context.
                if (fragment.getHostActivity() != null) {
                    val activity = fragment.getHostActivity() as SimpleActivity
                    val dayEvents = fragment.binding.dayEvents as MyRecyclerView
                    val adapter = EventAdapter(activity, sorted, dayEvents, fragment.dayCode, EventClickHandler(fragment, 1))
                    (fragment.binding.dayEvents as MyRecyclerView).adapter = adapter
                    if (nq1.W(fragment.requireHostContext())) {
                        (fragment.binding.dayEvents as MyRecyclerView).scheduleLayoutAnimation()
                    }
                }
                return
            }

            23 -> {
                val fragment = owner as MonthFragment
                val binding = payload as CalendarEventsBinding
                val context = fragment.requireHostContext()
                // Prints a snapshot of the events list. It then posts a PostedTask of kind 25 with
                // the binding one second later, using a Handler on the current thread's looper.
                val eventsList = binding.calendarEventsList as MyRecyclerView
                ContextHelpers.printView(context, ViewHelpers.snapshot(eventsList))
                Handler().postDelayed(PostedTask(25, binding), 1000L)
                return
            }

            24 -> {
                val fragment = owner as EventListFragment
                val events = payload as ArrayList<*>
                // The three checks drop the loaded events if the fragment was detached in the
                // meantime. A sorted copy, ordered by the chained comparators and the descending
                // setting, becomes eventItems and is shown.
                if (fragment.getHostContext() != null && fragment.getHostActivity() != null && fragment.isAttached()) {
                    val descending = fragment.config.isSortDescending()
                    val selector = FieldSelector(17)
                    val firstComparator = ChainedComparator(selector, 11)
                    val secondComparator = ChainedComparator(firstComparator, 12)
                    val items = ListHelpers.toMutableList(
                        ListHelpers.sortedWith(events, EventComparator(secondComparator, descending, 2))
                    )
                    fragment.eventItems = items
                    fragment.showEvents(items)
                }
                return
            }

            25 -> {
                val callback = owner as SingleArgCallback
                val eventTypes = payload as ValueRef
                // Passes the value held in the ValueRef to the callback.
                callback.invoke(eventTypes.value)
                return
            }

            26 -> {
                val dialog = owner as FileBrowserDialog
                // Handles a folder listing for the file browser. Hiding the placeholder comes
                // first, because it is hidden on both paths.
                val items = payload as List<*>
                val binding = dialog.binding
                val placeholder = binding.filepickerPlaceholder as MyTextView
                ViewVisibility.hide(placeholder)
                val fileItems = items as ArrayList<*>
                val hasDirectory = fileItems.any { (it as FileItem).isDirectory }
                // A folder with no subdirectories is selected instead of listed, but only after
                // the first load and only when neither file picking nor hidden files are on.
                if (!hasDirectory && !dialog.firstLoad && !dialog.pickFile && !dialog.showHidden) {
                    dialog.selectCurrentPath()
                } else {
                    val sortedItems = ListHelpers.sortedWith(
                        fileItems,
                        Comparators.compareBy(FileFilters.DIRECTORIES_FIRST, FileFilters.BY_NAME),
                    )
                    val fileList = binding.filepickerList as MyRecyclerView
                    val adapter = FileItemsAdapter(dialog.activity, sortedItems, fileList, FileListCallback(dialog, 5))
                    // The scroll state of the folder being left is saved before the adapter is
                    // swapped, while the manager still holds that folder's position.
                    val manager = fileList.layoutManager as LinearLayoutManager
                    val scrollStates = dialog.scrollStates
                    // the scroll position is kept per folder, keyed by the path without a trailing slash
                    scrollStates[StringHelpers.trimEnd(dialog.previousPath, '/')] = manager.onSaveInstanceState()
                    fileList.adapter = adapter
                    (binding.breadcrumbs as Breadcrumbs).setBreadcrumb(dialog.currentPath)
                    val context = (binding.rootLayout as CoordinatorLayout).context
                    if (nq1.W(context)) {
                        fileList.scheduleLayoutAnimation()
                    }
                    // The new folder's saved position is restored after the new adapter is set.
                    // For example, returning to Music/ restores what was saved under Music, while
                    // a folder not seen before passes null.
                    manager.onRestoreInstanceState(scrollStates[StringHelpers.trimEnd(dialog.currentPath, '/')] as Parcelable?)
                    // Recording currentPath as previousPath means the next load saves its scroll
                    // state under this folder.
                    dialog.firstLoad = false
                    dialog.previousPath = dialog.currentPath
                }
                return
            }

            9 -> {
                (owner as JobInfoSchedulerService).jobFinished(payload as JobParameters?, false)
                return
            }
        }
        // Every kind without a case, 4 and 12 among them, ends here. The owner is cast to a
        // SingleArgCallback and given the payload as an ArrayList; a payload of any other type
        // throws ClassCastException.
        val callback = owner as SingleArgCallback
        val resultContacts = payload as ArrayList<*>
        callback.invoke(resultContacts)
    }
}
