/*
 * Runs one deferred action, chosen by kind, against target; each branch casts target to the type
 * it needs, so a mismatched pair fails with a ClassCastException. Kinds 3 and 13 are not matched,
 * and neither is any value outside 0 to 28; all of them fall through to the final branch. Kind 6
 * is the largest: it compares the current semantics tree with the snapshot left by its previous
 * run, sends accessibility and content capture events for the differences, then stores a new
 * snapshot. Kind 7 folds a queue of input commands into at most one input restart and one keyboard
 * change. The only state the runnable keeps is kind and target.
 */
package app.dispatch

import android.os.Build
import android.os.Bundle
import android.view.accessibility.AccessibilityEvent
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.e4_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.p_2
import app.adapters.EventsAdapter
import app.base.ActivityTask
import app.base.BaseActivity
import app.base.ClickAction
import app.checks.Casts
import app.collection.SmallArraySet
import app.common.StringJoin
import app.endicons.ClearTextIcon
import app.endicons.DropdownIcon
import app.entries.RegistrationStatus
import app.executors.SerialExecutor
import app.extensions.alertDialogBuilder
import app.extensions.hide
import app.extensions.setupDialog
import app.input.InputCommand
import app.input.TextInputService
import app.installations.InstallationManager
import app.keyboard.KeyboardController
import app.lambdas.BoundAction
import app.measurement.Storage
import app.measurement.updateTextColors
import app.media.ClickState
import app.pickers.CalendarPickerDialog
import app.pickers.EventTypePickerDialog
import app.registration.RegistrationTask
import app.scheduling.TaskScheduler
import app.sheets.SettleRunnable
import app.stream.StreamSession
import app.tasks.ScheduledTask
import app.ui.binding.EventListBinding
import app.ui.fragments.HostFragment
import app.ui.fragments.TransitionViews
import app.ui.wrappers.MainFragment
import app.ui.wrappers.MonthFragment
import app.ui.wrappers.OverlayFragment
import app.ui3.runInBackground
import app.util.LayoutPass
import app.view.capture.ContentCaptureCompat
import app.view.composition.AccessibilityDelegate
import app.view.composition.CallbackAction
import app.view.composition.ComposeHostView
import app.view.composition.NodeSnapshot
import app.view.composition.ScrollObserver
import app.view.composition.ScrollObservers
import app.view.lookup.ConfigLookup
import app.view.semantics.AccessibilityAction
import app.view.semantics.Role
import app.view.semantics.ScrollAxisRange
import app.view.semantics.SemanticsActions
import app.view.semantics.SemanticsNode
import app.view.semantics.SemanticsProperties
import app.view.text.AnnotatedText
import app.view.text.TextRange
import app.work.WorkEntry
import com.google.android.material.sidesheet.SideSheetBehavior
import com.mmb.calendar.R
import com.mmb.calendar.activities.SettingsActivity
import com.mmb.calendar.activities.SnoozeReminderActivity
import com.mmb.calendar.jobs.CalDAVUpdateListener
import com.mmb.calendar.models.EventType
import com.simplemobiletools.commons.views.MyRecyclerView

/**
 * Runnable that performs one of several deferred actions, selected by [kind], on [target].
 */
class DispatchRunnable(
    val kind: Int,
    val target: Any?
) : Runnable {

    /**
     * Backs kind 11. All three steps run while holding the session's own lock, so other code that
     * synchronizes on session.lock sees the session either fully open or already inactive with its
     * buffer reset and output closed.
     */
    private fun closeSession() {
        val session = target as StreamSession
        synchronized(session.lock) {
            session.active = false
            session.buffer.reset()
            session.output?.close()
        }
    }

    /**
     * Backs kind 17. It reads the stored entry and, when needed, gives it an id and writes it
     * back, all under the global lock. It then refreshes the manager's cache with the resulting
     * entry and queues a RegistrationTask on the manager's executor.
     */
    private fun registerInstallation() {
        val manager = target as InstallationManager
        // The global lock keeps two runs for the same app from both seeing a missing id and
        // writing two different ones.
        val entry = synchronized(InstallationManager.LOCK) {
            val app = manager.app
            app.checkNotDeleted()
            // The result of Storage.acquire can be null, which is why the release in the finally
            // block uses a safe call. The finally block releases the lock even when
            // checkNotDeleted, read or write throws.
            val storageLock = Storage.acquire(app.context)
            try {
                var current = manager.store.read()
                val status = current.status
                // Entries without a generated id get one and are stored as unregistered
                if (status == RegistrationStatus.NOT_GENERATED || status == RegistrationStatus.ATTEMPT_MIGRATION) {
                    val id = manager.createId(current)
                    val store = manager.store
                    val builder = e4_2(current)
                    builder.B = id
                    builder.m(RegistrationStatus.UNREGISTERED)
                    current = builder.g()
                    store.write(current)
                }
                // The block's value is the entry as stored: either the one just written or the
                // unchanged one read from the store.
                current
            } finally {
                storageLock?.release()
            }
        }
        // The cache update and the queued task run after both locks are released, so the task
        // never runs while this thread still holds them.
        manager.updateCache(entry)
        manager.executor.execute(RegistrationTask(manager, 1))
    }

    /**
     * Branches on kind; each branch reads or updates only the state of its own target.
     */
    override fun run() {
        when (kind) {

            0 -> (target as OptionsMenuActivity).invalidateOptionsMenu()

            1 -> {
                // The held runnable is run at most once per post. The field is cleared only after
                // run() returns, so an exception from it leaves the runnable in place.
                val holder = target as RunnableHolder
                val runnable = holder.pendingRunnable
                if (runnable != null) {
                    runnable.run()
                    holder.pendingRunnable = null
                }
            }

            2 -> QueuedJob.execute(target as QueuedJob)

            4 -> WorkEntry.process(target as WorkEntry)

            5 -> {
                val hostView = target as ComposeHostView
                // The pending flag is cleared before the checks, so it is already false when one
                // of them throws.
                hostView.hoverExitPending = false
                val event = hostView.lastHoverEvent!!
                // lastHoverEvent must be present and its masked action must be 10, the hover-exit
                // action named in the message. Any other value throws rather than sending the
                // wrong event.
                if (event.actionMasked != 10) {
                    throw IllegalStateException(
                        "The ACTION_HOVER_EXIT event was not cleared.")
                }
                hostView.sendHoverExit(event)
            }

            // Compares the current semantics tree with the previous snapshot and sends
            // the matching accessibility and content capture events.
            6 -> {
                val holder = target as AccessibilityDelegate
                // The layout pass runs before the semantics tree is read, so the comparison sees
                // positions and properties from this frame.
                LayoutPass.perform(holder.view)
                val owner = holder.view

                // The tree updates are skipped for a service that is turned off. Both compare the
                // current root with previousRoot, which is replaced only at the end of this
                // branch.
                if (holder.isAccessibilityEnabled()) {
                    holder.updateAccessibilityTree(owner.semanticsOwner.rootNode(), holder.previousRoot)
                }

                if (holder.isContentCaptureEnabled()) {
                    holder.updateContentCaptureTree(owner.semanticsOwner.rootNode(), holder.previousRoot)
                }

                // currentNodes() is called again at later steps instead of keeping this map. The
                // later loops index into it by node id.
                val currentNodes = holder.currentNodes()
                val scrollObservers = holder.scrollObservers
                // The old observers are copied before the list is cleared. The loop below rebuilds
                // the list with only the nodes that still have a scroll range, reusing an observer
                // found by id in the copy and creating one otherwise. Observers for nodes that
                // lost their range are dropped.
                val oldScrollObservers = ArrayList(scrollObservers)
                scrollObservers.clear()
                val previousNodes = holder.previousNodes

                for (id in currentNodes.keys) {
                    // Only nodes present in both the current and the previous map are compared. A
                    // node that has just appeared has no snapshot yet and is skipped until the
                    // next run.
                    val previous = previousNodes[id] ?: continue
                    val node = currentNodes[id]?.node!!
                    val newConfig = node.ownConfig
                    val oldConfig = previous.config
                    var changed = false

                    for (entry in newConfig) {
                        val key = entry.key
                        val horizontalRange = SemanticsProperties.horizontalScrollRange
                        // Every scroll range keeps its observer; a missing one is created
                        var newObserver = false
                        if (key == horizontalRange || key == SemanticsProperties.verticalScrollRange) {
                            var observer = ScrollObservers.findById(id, oldScrollObservers)
                            if (observer == null) {
                                observer = ScrollObserver(id, scrollObservers)
                                newObserver = true
                            }
                            scrollObservers.add(observer)
                        }

                        // An entry whose value equals the old one is skipped unless its observer
                        // was just created. In that case the scroll-range branch below still runs,
                        // so the new observer gets its ranges.
                        if (!newObserver && entry.value == ConfigLookup.getOrNull(oldConfig, key)) {
                            continue
                        }

                        val textKey = SemanticsProperties.text
                        val nodeId = node.id
                        if (key == textKey) {
                            val oldText = (ConfigLookup.getOrNull(oldConfig, textKey) as List<*>?)
                                ?.firstOrNull() as AnnotatedText?
                            val newText = (ConfigLookup.getOrNull(newConfig, textKey) as List<*>?)
                                ?.firstOrNull() as AnnotatedText?
                            if (oldText != newText) {
                                // Only the first AnnotatedText in each list is compared. Content
                                // capture is told about the change only when a session exists and
                                // the API level is 29 or higher. A node without a capture id
                                // throws.
                                val text = newText.toString()
                                val capture = holder.contentCapture
                                if (capture != null) {
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        val autofillId: AutofillId = capture.B(nodeId)
                                            ?: throw IllegalStateException("Invalid content capture ID")
                                        ContentCaptureCompat.notifyTextChanged(
                                            capture.C as ContentCaptureSession, autofillId, text)
                                    }
                                }
                            }
                        } else if (key == SemanticsProperties.paneTitle) {
                            val paneTitle = entry.value as String
                            // A title change is reported with type 8 only when the pane already
                            // had a title. Panes that gain a title are reported with type 16 after
                            // the loop.
                            if (oldConfig.contains(SemanticsProperties.paneTitle)) {
                                holder.sendPaneChangeEvents(id, paneTitle, 8)
                            }
                        } else if (key == SemanticsProperties.stateDescription || key == SemanticsProperties.toggleState) {
                            // A state description or toggle change sends two content change events
                            // for the node: one with flag 64 and then one with flag 0. The
                            // progress range branch sends the same pair.
                            holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 64)
                            holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 0)
                        } else if (key == SemanticsProperties.progressRange) {
                            holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 64)
                            holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 0)
                        } else if (key == SemanticsProperties.selected) {
                            // The selection change sends a full event only for nodes whose role
                            // value is 4 and that are now selected. That event carries the
                            // comma-joined content descriptions and texts, read from a node copy
                            // built on the new config. A role-4 node that became unselected gets
                            // only a plain content change. Any other role gets the same 64-then-0
                            // pair as a state change.
                            val role = ConfigLookup.getOrNull(node.config, SemanticsProperties.role) as Role?
                            if (role != null && role.value == 4) {
                                if (ConfigLookup.getOrNull(node.config, SemanticsProperties.selected) == true) {
                                    val event = holder.createEvent(holder.toVirtualId(id), 4)
                                    val copy = SemanticsNode(node.outerNode, true, node.layoutNode, newConfig)
                                    val descriptions = ConfigLookup.getOrNull(
                                        copy.config, SemanticsProperties.contentDescription) as List<*>?
                                    val description = if (descriptions != null) StringJoin.join(descriptions, ",") else null
                                    val texts = ConfigLookup.getOrNull(copy.config, textKey) as List<*>?
                                    val text = if (texts != null) StringJoin.join(texts, ",") else null
                                    if (description != null) {
                                        event.contentDescription = description
                                    }
                                    if (text != null) {
                                        event.text.add(text)
                                    }
                                    holder.sendEvent(event)
                                } else {
                                    holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 0)
                                }
                            } else {
                                holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 64)
                                holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 0)
                            }
                        } else if (key == SemanticsProperties.contentDescription) {
                            // The new description list goes out with content change flag 4.
                            val virtualId = holder.toVirtualId(id)
                            @Suppress("UNCHECKED_CAST")
                            holder.sendEventForVirtualView(virtualId, 2048, 4, entry.value as List<String>)
                        } else if (key == SemanticsProperties.editableText) {
                            // Nodes with a setText action get a text change event built from the
                            // differing region. Nodes without it fall through to the plain content
                            // change with flag 2 further down.
                            if (newConfig.contains(SemanticsActions.setText)) {
                                val oldText: CharSequence = AccessibilityDelegate.textOf(oldConfig) ?: ""
                                val newText: CharSequence = AccessibilityDelegate.textOf(newConfig) ?: ""
                                val trimmedText = AccessibilityDelegate.trimToSize(newText)
                                val oldLength = oldText.length
                                val newLength = newText.length
                                val minLength = if (oldLength > newLength) newLength else oldLength
                                // Length of the common prefix and of the common suffix
                                var start = 0
                                while (start < minLength && oldText[start] == newText[start]) {
                                    start++
                                }
                                var end = 0
                                while (end < minLength - start &&
                                    oldText[oldLength - 1 - end] == newText[newLength - 1 - end]) {
                                    end++
                                }
                                // Worked example: old "hello" and new "help" share the prefix
                                // "hel", so start is 3. Their last characters 'o' and 'p' differ,
                                // so end is 0. That gives removedCount 5-0-3 = 2 and addedCount
                                // 4-0-3 = 1. The bound minLength - start stops prefix and suffix
                                // from overlapping: from "aa" to "aaa", start is 2 and no suffix
                                // is counted, giving 0 removed and 1 added.
                                val removedCount = oldLength - end - start
                                val addedCount = newLength - end - start
                                val oldNode = previous.node
                                val setText = SemanticsActions.setText
                                val password = SemanticsProperties.password
                                // These two flags track whether the password property was gained
                                // or lost between snapshots. They require the old node to have had
                                // its own setText action.
                                val becamePassword = oldNode.ownConfig.contains(setText) &&
                                    !oldNode.config.contains(password) && node.config.contains(password)
                                val leftPassword = oldNode.ownConfig.contains(setText) &&
                                    oldNode.config.contains(password) && !node.config.contains(password)
                                val event: AccessibilityEvent
                                // The usual case is a text change event with the diff. When the
                                // password state flips, a selection event covering the whole new
                                // length is built instead.
                                if (!becamePassword && !leftPassword) {
                                    event = holder.createEvent(holder.toVirtualId(id), 16)
                                    event.fromIndex = start
                                    event.removedCount = removedCount
                                    event.addedCount = addedCount
                                    event.beforeText = oldText
                                    event.text.add(trimmedText)
                                } else {
                                    event = holder.createSelectionEvent(holder.toVirtualId(id), 0, 0, newLength, trimmedText)
                                }
                                event.className = "android.widget.EditText"
                                holder.sendEvent(event)
                                // After a password switch, the event just sent is changed and sent
                                // a second time. It then carries the selection range, whose start
                                // is the upper 32 bits of the packed value and whose end comes
                                // from TextRange.end.
                                if (becamePassword || leftPassword) {
                                    val range = (newConfig.get(SemanticsProperties.textSelectionRange) as TextRange).packed
                                    event.fromIndex = (range shr 32).toInt()
                                    event.toIndex = TextRange.end(range)
                                    holder.sendEvent(event)
                                }
                                // The continue skips the plain content change below for editable
                                // nodes that have a setText action.
                                continue
                            }
                            holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 2)
                        } else if (key == SemanticsProperties.textSelectionRange) {
                            // The text falls back to empty when the node has no text. The event
                            // then reports a text length of 0, and its start and end come from the
                            // packed selection range.
                            var text = ""
                            val annotated = AccessibilityDelegate.textOf(newConfig)
                            if (annotated != null) {
                                val plain = annotated.text
                                if (plain != null) {
                                    text = plain
                                }
                            }
                            val selection = newConfig.get(SemanticsProperties.textSelectionRange) as TextRange
                            val virtualId = holder.toVirtualId(id)
                            val range = selection.packed
                            holder.sendEvent(holder.createSelectionEvent(virtualId, (range shr 32).toInt(),
                                TextRange.end(range), text.length, AccessibilityDelegate.trimToSize(text)))
                            // Any traversal event held for this node is sent after the selection
                            // event.
                            holder.sendPendingTraversalEvent(nodeId)
                        } else if (key == horizontalRange || key == SemanticsProperties.verticalScrollRange) {
                            holder.notifySubtreeChanged(node.layoutNode)
                            // The non-null assertion holds because the first part of this loop
                            // added an observer with this id for every scroll range key.
                            val observer = ScrollObservers.findById(id, scrollObservers)!!
                            observer.horizontalRange =
                                ConfigLookup.getOrNull(newConfig, horizontalRange) as ScrollAxisRange?
                            observer.verticalRange =
                                ConfigLookup.getOrNull(newConfig, SemanticsProperties.verticalScrollRange) as ScrollAxisRange?
                            if (observer.isValid()) {
                                // Reads of the observer are tracked only while isValid() holds.
                                // The callback is a BoundAction with kind 12 for the observer and
                                // the holder.
                                val snapshotObserver = holder.view.snapshotObserver
                                snapshotObserver.observeReads(observer, holder.scrollObserverCallback,
                                    BoundAction(observer, 12, holder))
                            }
                        } else if (key == SemanticsProperties.focused) {
                            // Gaining focus sends an event of type 8 before the content change.
                            // Losing focus sends only the content change.
                            if (entry.value as Boolean) {
                                holder.sendEvent(holder.createEvent(holder.toVirtualId(nodeId), 8))
                            }
                            holder.sendEventForVirtualView(holder.toVirtualId(nodeId), 2048, 0)
                        } else if (key == SemanticsActions.customActions) {
                            val newActions = newConfig.get(SemanticsActions.customActions) as List<*>
                            val oldActions = ConfigLookup.getOrNull(oldConfig, SemanticsActions.customActions) as List<*>?
                            if (oldActions != null) {
                                val newLabels = LinkedHashSet<Any?>()
                                if (newActions.size > 0) {
                                    Casts.check(newActions[0])
                                    throw NullPointerException()
                                }
                                val oldLabels = LinkedHashSet<Any?>()
                                if (oldActions.size > 0) {
                                    Casts.check(oldActions[0])
                                    throw NullPointerException()
                                }
                                changed = !(newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels))
                            } else if (newActions.isNotEmpty()) {
                                changed = true
                            }
                        } else if (entry.value is AccessibilityAction) {
                            val action = entry.value as AccessibilityAction
                            val oldValue = ConfigLookup.getOrNull(oldConfig, key)
                            // Two actions count as the same when they are one object, or when they
                            // have equal labels and their action values are both null or both
                            // non-null. With equal labels, a new non-null action against an old
                            // null one makes the second test false, so the entry counts as
                            // changed.
                            val same = if (action !== oldValue) {
                                if (oldValue is AccessibilityAction && action.label == oldValue.label) {
                                    (action.action != null || oldValue.action == null) &&
                                        (action.action == null || oldValue.action != null)
                                } else {
                                    false
                                }
                            } else {
                                true
                            }
                            changed = !same
                        } else {
                            // Every other key whose value changed marks the node as changed
                            // without any event of its own. The single content change with flag 0
                            // is sent after the loop.
                            changed = true
                        }
                    }

                    // A property that was removed also counts as a change
                    if (!changed) {
                        // This check runs only when nothing else changed, and it stops at the
                        // first missing key. It tests against node.config, while the loop above
                        // read ownConfig.
                        for (oldEntry in oldConfig) {
                            if (!node.config.contains(oldEntry.key)) {
                                changed = true
                                break
                            }
                        }
                    }
                    if (changed) {
                        holder.sendEventForVirtualView(holder.toVirtualId(id), 2048, 0)
                    }
                }

                // Closed pane ids are collected first and removed after the loop, so paneIds is
                // not changed while it is being iterated.
                val closedPanes = SmallArraySet<Int>(0)
                val paneIds = holder.paneIds
                for (paneId in paneIds) {
                    val node = holder.currentNodes()[paneId]?.node
                    if (node != null && node.config.contains(SemanticsProperties.paneTitle)) {
                        continue
                    }
                    closedPanes.add(paneId)
                    // A pane counts as closed when its node is gone or has lost its title. The
                    // closing event of type 32 carries the title from the previous snapshot, or
                    // null when there was none.
                    val title = previousNodes[paneId]?.config?.let {
                        ConfigLookup.getOrNull(it, SemanticsProperties.paneTitle) as String?
                    }
                    holder.sendPaneChangeEvents(paneId, title, 32)
                }
                for (i in 0 until closedPanes.count) {
                    paneIds.remove(closedPanes.elements[i] as Int)
                }
                // The snapshot map is rebuilt from the current nodes. Along the way, each titled
                // node whose id is not yet in paneIds is added to it and reported once with type
                // 16.
                previousNodes.clear()
                for (entry in holder.currentNodes().entries) {
                    val config = entry.value.node.config
                    if (config.contains(SemanticsProperties.paneTitle) && paneIds.add(entry.key)) {
                        holder.sendPaneChangeEvents(entry.key,
                            entry.value.node.ownConfig.get(SemanticsProperties.paneTitle) as String, 16)
                    }
                    previousNodes[entry.key] = NodeSnapshot(entry.value.node, holder.currentNodes())
                }
                // The root snapshot and the cleared flag set up the next run of this branch. The
                // flag is reset last, after all events for this pass have gone out.
                holder.previousRoot = NodeSnapshot(owner.semanticsOwner.rootNode(), holder.currentNodes())
                holder.changeCheckScheduled = false
            }

            // Applies the queued input commands: restart input and show or hide the keyboard.
            7 -> {
                val holder = target as TextInputService
                // The scheduled reference is dropped first, so a new command queued from here on
                // schedules a fresh run.
                holder.scheduledRunnable = null

                val focus = holder.view.isFocused
                val commands = holder.commands

                // Without focus, queued commands are dropped and nothing is applied.
                if (!focus) {
                    commands.clear()
                } else {
                    var startInput: Boolean? = null
                    var showKeyboard: Boolean? = null
                    // Only the last state after the whole queue counts. Ordinal 0 sets both flags
                    // true and ordinal 1 sets both false. Ordinals 2 and 3 change only the
                    // keyboard flag, and only when input was not stopped earlier in the queue.
                    // Example: [1, ShowKeyboard] leaves both flags false, so the keyboard is
                    // hidden and input restarted.
                    val size = commands.size
                    if (size > 0) {
                        val content = commands.content
                        var i = 0
                        do {
                            val command = content[i] as InputCommand
                            when (command.ordinal) {
                                0 -> {
                                    startInput = true
                                    showKeyboard = true
                                }
                                1 -> {
                                    startInput = false
                                    showKeyboard = false
                                }
                                2, 3 -> if (startInput != false) {
                                    showKeyboard = command == InputCommand.ShowKeyboard
                                }
                            }
                        } while (++i < size)
                    }
                    commands.clear()

                    // Input is restarted before the keyboard is shown or hidden when starting.
                    // When stopping, the keyboard is hidden first and input restarted after. A
                    // null flag means no command touched it, so nothing is done.
                    if (startInput == true) {
                        val inputMethods = holder.inputMethods
                        (inputMethods.manager.value as InputMethodManager).restartInput(inputMethods.view)
                    }
                    val openFlag = showKeyboard
                    if (openFlag != null) {
                        val inputMethods = holder.inputMethods
                        if (openFlag) {
                            (inputMethods.keyboardHolder.controller as KeyboardController).show()
                        } else {
                            (inputMethods.keyboardHolder.controller as KeyboardController).hide()
                        }
                    }
                    if (startInput == false) {
                        val inputMethods = holder.inputMethods
                        (inputMethods.manager.value as InputMethodManager).restartInput(inputMethods.view)
                    }
                }
            }

            8 -> {
                val transitioningViews = target as ArrayList<*>
                // The views in the list are set to visibility 4 together.
                TransitionViews.setVisibility(4, transitioningViews)
            }

            9 -> {
                val holder = target as HostFragment
                val childManager = holder.childManager
                val bundle: Bundle? = holder.savedState
                // The saved bundle is consumed once. Clearing it after the restore means a later
                // run restores from null.
                childManager.stateRestorer.restore(bundle)
                holder.savedState = null
            }

            10 -> {
                val holder = target as k0_2
                // The second test reads the field set in the first block, so ON_PAUSE and then
                // ON_STOP can both be passed in a single run.
                if (holder.C == 0) {
                    holder.D = true
                    holder.G.U1(p_2.ON_PAUSE)
                }
                if (holder.B == 0 && holder.D) {
                    holder.G.U1(p_2.ON_STOP)
                    holder.E = true
                }
            }

            11 -> closeSession()

            12 -> {
                // The work is not done here; a ScheduledTask of kind 7 is posted to the
                // scheduler's serial executor, which runs it in order with other posted tasks.
                val holder = target as TaskScheduler
                val task = ScheduledTask(7, holder)
                (holder.executor as SerialExecutor).post(task)
            }

            14 -> {
                val holder = target as SettleRunnable
                // Clearing posted first lets the runnable be posted again from settleTo.
                holder.posted = false
                val dragHelper = (holder.behavior as SideSheetBehavior<*>).i
                // While continueSettling reports more motion, settleTo is called again with the
                // same target state. Once it stops, t is called with the target state only when h
                // equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    holder.settleTo(holder.targetState)
                } else {
                    val behavior = holder.behavior as SideSheetBehavior<*>
                    if (behavior.h == 2) {
                        behavior.t(holder.targetState)
                    }
                }
            }

            15 -> (target as ClearTextIcon).animateIcon(true)

            16 -> {
                val holder = target as DropdownIcon
                // The end icon's checked state and the popupShowing field both take the popup
                // state read at this moment.
                val isShowing = holder.autoCompleteView.isPopupShowing
                holder.setEndIconChecked(isShowing)
                holder.popupShowing = isShowing
            }

            17 -> registerInstallation()

            18 -> {
                val holder = target as SettingsActivity
                holder.binding.widgetSubLabel.text = holder.getString(R.string.last_used_one)
            }

            19 -> {
                val holder = target as BaseActivity
                // The activity's work runs through runInBackground rather than on the calling
                // thread.
                runInBackground(ActivityTask(holder, 0))
            }

            20 -> {
                val holder = target as SnoozeReminderActivity
                // Passing 0 and 0 to overridePendingTransition right after finish() closes the
                // activity with no animation.
                holder.finish()
                holder.overridePendingTransition(0, 0)
            }

            21 -> {
                val holder = target as EventsAdapter
                // Any open action mode is finished before the selection is cleared.
                holder.actionMode?.finish()
                holder.clearSelection()
            }

            22 -> {
                val holder = target as ClickState
                // The binding must already be set, or the assertion throws. Background work starts
                // and both click listeners are set before the dialog is built, so the view is
                // ready when the dialog shows it.
                val binding = holder.binding!!
                runInBackground(BoundAction(holder, 24, binding))
                binding.primaryHolder.setOnClickListener(ClickAction(holder, 9, binding))
                binding.secondaryHolder.setOnClickListener(com.google.android.material.datepicker.l_2(6, binding))
                // Both buttons get null listeners here; the CallbackAction of kind 21 is handed to
                // setupDialog instead.
                val builder = (holder.activity as BaseActivity).alertDialogBuilder()
                    .positiveButton(R.string.ok, null)
                    .negativeButton(R.string.cancel, null)
                val activity = holder.activity as BaseActivity
                val root = holder.binding!!.root
                activity.setupDialog(root, builder!!, R.string.import_events,
                    callback = CallbackAction(21, holder))
            }

            23 -> {
                val holder = target as CalendarPickerDialog
                // One radio button per calendar uses its id and color. The local-only option is
                // added last with id 0 and color 0.
                for (calendar in holder.calendars) {
                    holder.addRadioButton(calendar.getFullTitle(), calendar.id, calendar.color)
                }
                val context = holder.context
                val label = context.getString(R.string.store_locally_only)
                holder.addRadioButton(label, 0, 0)
                // initialized is set only after every button exists, and the text colors are
                // applied to the finished group.
                holder.initialized = true
                val radioHolder = holder.binding.dialogRadioHolder
                context.updateTextColors(radioHolder)
            }

            24 -> {
                val holder = target as EventTypePickerDialog
                val context = holder.context
                if (holder.showLastUsed) {
                    val title = context.getString(R.string.last_used_one)
                    holder.addRadioButton(EventType(holder.lastUsedId, title, 0, 0))
                }
                // Types tied to a CalDAV calendar, those with a non-zero caldavCalendarId, are
                // shown only when showCalDAVCalendars is set. Local types with id 0 always are.
                // The last-used entry comes first and the add-new entry comes last, each with
                // color and a further field of 0.
                val shownTypes = holder.eventTypes.filter {
                    holder.showCalDAVCalendars || it.caldavCalendarId == 0
                }
                for (type in shownTypes) {
                    holder.addRadioButton(type)
                }
                if (holder.showAddNewType) {
                    val title = context.getString(R.string.add_new_type)
                    holder.addRadioButton(EventType(holder.newTypeId, title, 0, 0))
                }
                holder.initialized = true
                val radioHolder = holder.binding.dialogRadioHolder
                context.updateTextColors(radioHolder)
            }

            25 -> {
                val binding = target as EventListBinding
                // The safe cast leaves the list untouched when its adapter is missing or of
                // another type.
                val adapter = (binding.eventsList as MyRecyclerView).adapter as? EventsAdapter
                adapter?.refreshItems()
            }

            26 -> (target as MainFragment).refresh()

            27 -> {
                val holder = target as OverlayFragment
                // The shown view is hidden if there is one, and the reference is always cleared.
                val shownView = holder.shownView
                shownView?.hide()
                holder.shownView = null
            }

            28 -> {
                val holder = target as MonthFragment
                val binding = holder.topNavigationBinding
                // The label shows currentValue as plain text from toString().
                binding.valueLabel.text = holder.currentValue.toString()
            }

            else -> {
                // performUpdate runs before jobFinished is called with the listener's stored
                // jobParams and false, so the job is reported done only once the update has
                // returned.
                val listener = target as CalDAVUpdateListener
                listener.performUpdate()
                listener.jobFinished(listener.jobParams, false)
            }
        }
    }
}
