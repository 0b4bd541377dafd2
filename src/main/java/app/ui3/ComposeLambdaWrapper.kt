/*
 * Packs many small two-argument callbacks into one class: kind picks the behaviour each time
 * invoke runs, and payload carries the object that behaviour needs, cast to a kind-specific type.
 * Kinds 0 to 2 go through measure, kinds 8, 10, 12, 13 and 15 go through renderContent, and the
 * rest run inline in invoke. Payload and both arguments are cast without checks, so a wrong
 * pairing of kind and payload only shows up as a ClassCastException when the callback runs. Any
 * kind that no branch names, such as 16 or more or a negative one, falls to the else branch of
 * invoke.
 */
package app.ui3

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources

import com.google.android.gms.internal.ads.nq1
import com.google.android.gms.internal.measurement.l4_2
import com.mmb.calendar.R
import com.simplemobiletools.commons.activities.AboutActivity
import com.simplemobiletools.commons.activities.LicenseActivity
import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity

import app.ui.settings.v1_2
import app.ui.settings.v3_2

import l0.i3_2
import l0.j3_2

import app.ui3.l0_2

/**
 * Both properties are read-only, so one instance takes the same branch of every when on each call.
 */
class ComposeLambdaWrapper(val kind: Int, val payload: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Builds the content for the kinds routed here. Any kind other than 8, 10, 12 and 13,
     * including 15, takes the else branch that shows the text of a gd.e_2 payload.
     */
    fun renderContent(composer: l0.j_2, changed: Int) {
        // Sentinel compared by identity with composerImpl.E() in kinds 12 and 13. Only when both
        // are the same object is a value computed and passed to e0.
        val emptyMarker: hb.d_2 = l0.i_2.B
        when (kind) {
            8 -> {
                // The mask keeps bits 0, 1 and 3. Only an exact 0b0010 result passes: changed = 2
                // or 6 does, while 3 or 10 does not. Even then, the branch calls O() and returns
                // without building anything only if composerImpl.B() is true. Every branch below
                // repeats this check.
                if ((changed and 0b1011) == 0b0010) {
                    val composerImpl = composer as l0.q_2
                    if (composerImpl.B()) {
                        composerImpl.O()
                        return
                    }
                }
                (payload as t1.a_2).a(composer, 8)
            }
            10 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val composerImpl = composer as l0.q_2
                    if (composerImpl.B()) {
                        composerImpl.O()
                        return
                    }
                }
                val contextLocal: j3_2 = t1.x0_2.b
                val composerImpl = composer as l0.q_2
                // The Resources come from the Context read through t1.x0_2.b and are handed to the
                // AboutActivity content builder together with 12.
                val resources: Resources = (composerImpl.k(contextLocal) as Context).resources
                de.x_2.b(null, com.bumptech.glide.c_2.E(composerImpl, -290914962, w.d0_2(payload as AboutActivity, 12, resources)), composerImpl, 48, 1)
            }
            12 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val composerImpl = composer as l0.q_2
                    if (composerImpl.B()) {
                        composerImpl.O()
                        return
                    }
                }
                val activity: Activity = payload as LicenseActivity
                val composerImpl = composer as l0.q_2
                composerImpl.T(-492369756)
                var licenses: Any? = composerImpl.E()
                if (licenses === emptyMarker) {
                    // The OR with 1 always sets bit 0. A missing extra gives 0 or 1 = 1, and an
                    // extra of 6 gives 7. The value is stored with e0 only when E() returned the
                    // marker.
                    licenses = activity.intent.getLongExtra("app_licenses", 0L) or 1L
                    composerImpl.e0(licenses)
                }
                composerImpl.t(false)
                val licenseFlags = (licenses as Number).toLong()
                composerImpl.T(-492369756)
                var licensesState: Any? = composerImpl.E()
                if (licensesState === emptyMarker) {
                    // Built from licenseFlags with the same marker check. Like the first lookup,
                    // it sits between its own T(-492369756) and t(false) calls.
                    licensesState = qe.x_2.r(s1.e0_2(activity, licenseFlags, 2))
                    composerImpl.e0(licensesState)
                }
                composerImpl.t(false)
                val state: i3_2 = licensesState as i3_2
                de.x_2.b(null, com.bumptech.glide.c_2.E(composerImpl, 952367558, w.d0_2(activity, 14, state)), composerImpl, 48, 1)
            }
            13 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val composerImpl = composer as l0.q_2
                    if (composerImpl.B()) {
                        composerImpl.O()
                        return
                    }
                }
                val contextLocal: j3_2 = t1.x0_2.b
                val composerImpl = composer as l0.q_2
                val context: Context = composerImpl.k(contextLocal) as Context
                val activity: ManageBlockedNumbersActivity = payload as ManageBlockedNumbersActivity
                // The blocked-number list comes from the view model's f. It is collected with the
                // flow's current value as the starting state, bounded by the lifecycle owner read
                // from t1.x0_2.d and by STARTED.
                val blockedNumbersFlow: te.d0_2 = (activity.s0.value as pc.BlockedNumbersViewModel).f
                composerImpl.T(743249048)
                val lifecycleOwner = composerImpl.k(t1.x0_2.d) as androidx.lifecycle.v_2
                val minActiveState = androidx.lifecycle.q_2.STARTED
                val blockedNumbersState: l0.e1_2 = o8.a_2.t(blockedNumbersFlow, blockedNumbersFlow.value, lifecycleOwner.l(), minActiveState, ud.i_2.B, composerImpl)
                composerImpl.t(false)
                // The effect is keyed on the current list value and also receives the state
                // holder, so it can read later values.
                l4_2.p(blockedNumbersState.value as ne.b_2, pc.BlockedCountTitleEffect(activity, blockedNumbersState, null), composerImpl)
                val config = activity.r0
                // Both switches start from stored preferences, which default to false when the
                // keys are absent. They are paired with the config's d and c members respectively.
                val blockHiddenState: l0.e1_2 = o8.a_2.u((config.value as ed.b_2).d, (config.value as ed.b_2).b.getBoolean("block_hidden_numbers", false), composerImpl)
                val blockUnknownState: l0.e1_2 = o8.a_2.u((config.value as ed.b_2).c, (config.value as ed.b_2).b.getBoolean("block_unknown_numbers", false), composerImpl)
                composerImpl.T(-492369756)
                var isDialer: Any? = composerImpl.E()
                if (isDialer === emptyMarker) {
                    // Passes the config's d() result, the dialer package name and false to
                    // le.k_2.n1. This runs only when the marker check finds no stored value.
                    isDialer = le.k_2.n1((config.value as ed.b_2).d(), "com.simplemobiletools.dialer", false)
                    composerImpl.e0(isDialer)
                }
                composerImpl.t(false)
                val isDialerApp: Boolean = isDialer as Boolean
                val rememberedFlag: Boolean = dd.f_2.p0(hc.b_2(context, 3), composerImpl) as Boolean
                de.x_2.b(null, com.bumptech.glide.c_2.E(composerImpl, 288641364, pc.SettingsScreenLambda(activity, isDialerApp, rememberedFlag, blockUnknownState, blockHiddenState, blockedNumbersState)), composerImpl, 48, 1)
            }
            else -> {
                if ((changed and 0b1011) == 0b0010) {
                    val composerImpl = composer as l0.q_2
                    if (composerImpl.B()) {
                        composerImpl.O()
                        return
                    }
                }
                // Shows payload.c after passing it through d_2.T, inside a modifier from c_2.l
                // whose third argument is read from qe.x_2.y(composer).
                v3_2.b(com.bumptech.glide.d_2.T((payload as gd.e_2).c, composer),
                    androidx.compose.foundation.layout.c_2.l(x0.j_2.b, 0.0f, qe.x_2.y(composer).a.a, 0.0f, 0.0f, 13), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
            }
        }
    }

    /**
     * Returns a packed Long. Kind 0 uses only the height taken from the constraints, kind 1 hands
     * the whole constraints and the measurable to the payload, and every other kind passes the
     * upper 32 bits of the constraints.
     */
    fun measure(constraints: Long, measurable: m2.m_2): Long {
        when (kind) {
            0 -> {
                val alignment: x0.b_2 = payload as x0.b_2
                val height: Int = m2.l_2.b(constraints)
                return o8.a_2.e(0, (alignment as x0.f_2).a(0, height))
            }
            1 -> {
                return (payload as x0.c_2 as x0.g_2).a(0L, constraints, measurable)
            }
            else -> {
                // Shifting right by 32 keeps the upper half: for constraints 0x0000000500000003
                // the argument is 5.
                return o8.a_2.e((payload as x0.a_2).a(0, (constraints shr 32).toInt(), measurable), 0)
            }
        }
    }

    /**
     * Each branch casts p1, p2 and payload to its own types. A mismatch throws ClassCastException
     * before the branch does any other work.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0, 1 and 2 share this body and differ only inside measure. The packed
                // result is wrapped in m2.j_2.
                val offset: Long = measure((p1 as m2.l_2).a, p2 as m2.m_2)
                return m2.j_2(offset)
            }
            1 -> {
                val offset: Long = measure((p1 as m2.l_2).a, p2 as m2.m_2)
                return m2.j_2(offset)
            }
            2 -> {
                val offset: Long = measure((p1 as m2.l_2).a, p2 as m2.m_2)
                return m2.j_2(offset)
            }
            3 -> {
                p1 as u0.d_2
                (p2 as Number).toLong()
                ac.b_2.x(payload)
                f0.i0_2.a
                return null
            }
            4 -> {
                p1 as n1.p_2
                // Only the a field of p2 is used. It is forwarded to the payload's f.
                val position: Long = (p2 as c1.c_2).a
                (payload as d0.d1_2).f(position)
                return Unit
            }
            5 -> {
                val bounds = p1 as m2.k_2
                val contentBounds = p2 as m2.k_2
                val state = payload as l0.e1_2
                v1_2.a
                val contentLeft = contentBounds.a
                val right = bounds.c
                // fractionY starts at 1. Content lying wholly above the bounds (contentBottom <=
                // top) keeps that 1, while fractionX is set explicitly in every branch.
                var fractionY = 1.0f
                val fractionX: Float
                // fractionX places the midpoint of the horizontal overlap as a fraction of the
                // content width. Bounds 0 to 100 with content 50 to 150 give max 50 and middle
                // (100 + 50) / 2 = 75. That makes fractionX (75 - 50) / 100 = 0.25. Content wholly
                // left of the bounds gives 1, wholly right gives 0.
                if (contentLeft < right) {
                    val contentRight = contentBounds.c
                    val left = bounds.a
                    if (contentRight <= left) {
                        fractionX = 1.0f
                    } else if (contentRight - contentLeft != 0) {
                        val max = Math.max(left, contentLeft)
                        val middle = (Math.min(bounds.c, contentRight) + max) / 2
                        val start = contentBounds.a
                        fractionX = (middle - start).toFloat() / (contentRight - start)
                    } else {
                        fractionX = 0.0f
                    }
                } else {
                    fractionX = 0.0f
                }
                val contentTop = contentBounds.b
                val bottom = bounds.d
                if (contentTop < bottom) {
                    val contentBottom = contentBounds.d
                    val top = bounds.b
                    if (contentBottom > top) {
                        val height = contentBottom - contentTop
                        // Zero height gives 0 instead of dividing by zero. The midpoint uses
                        // integer division, so (101 + 0) / 2 becomes 50 before the fraction is
                        // taken.
                        if (height != 0) {
                            val max = Math.max(top, contentTop)
                            fractionY = ((Math.min(bottom, contentBottom) + max) / 2 - contentTop).toFloat() / height
                        } else {
                            fractionY = 0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                // Both fractions are combined by a_2.h and stored in the state holder wrapped as
                // d1.p0_2.
                val origin: Long = androidx.compose.ui.graphics.a_2.h(fractionX, fractionY)
                state.value = d1.p0_2(origin)
                return Unit
            }
            6 -> {
                val changedSet = p1 as Set<*>
                p2 as v0.i_2
                val observer = payload as v0.a0_2
                // Merge the changed set into the pending notifications, retrying until the swap succeeds.
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    // What happens depends on what is pending. Nothing pending takes the new set
                    // as is. An existing Set goes with the new one to w8.c_2.P. A List is joined
                    // with the new set through w8.c_2.O and rd.q_2.k1. Anything else is reported
                    // through nq1.C and ends in a NullPointerException.
                    val updated: Collection<*> = if (current == null) {
                        changedSet
                    } else if (current is Set<*>) {
                        w8.c_2.P(arrayOf<Set<*>>(current, changedSet)) as Collection<*>
                    } else {
                        if (current !is List<*>) {
                            nq1.C("Unexpected notification")
                            throw NullPointerException()
                        }
                        rd.q_2.k1(w8.c_2.O(changedSet) as Iterable<*>, current as Collection<*>)
                    }
                    while (true) {
                        // The same updated value is retried only while pending still holds
                        // current. Once another thread replaces it, break returns to the outer
                        // loop, which rebuilds updated from the new content.
                        if (pending.compareAndSet(current, updated)) {
                            // Runs only after a successful swap. The task v.e_2(13, observer) is
                            // posted through observer.a only when v0.a0_2.a(observer) returns
                            // true.
                            if (v0.a0_2.a(observer)) {
                                val notify = v.e_2(13, observer)
                                observer.a.l(notify)
                            }
                            return Unit
                        }
                        if (pending.get() !== current) break
                    }
                }
            }
            7 -> {
                val node: x0.m_2 = p1 as x0.m_2
                var element: x0.m_2 = p2 as x0.k_2
                // Only x0.i_2 elements are replaced. Their factory x is called with x0.j_2.b and
                // the composer, and the result passes through d_2.J. Other elements reach node.b
                // unchanged.
                if (element is x0.i_2) {
                    val factory: ce.f_2 = element.x
                    val composer = payload as l0.j_2
                    element = com.bumptech.glide.d_2.J(composer, factory.i(x0.j_2.b, composer, 0) as x0.m_2)
                }
                return node.b(element)
            }
            8 -> {
                renderContent(p1 as l0.j_2, (p2 as Number).toInt())
                return Unit
            }
            9 -> {
                val confirmed = p1 as Boolean
                val index = (p2 as Number).toInt()
                // payload.b.l gets the index only when confirmed. The dialog is dismissed in both
                // cases, and the call is skipped when c is null.
                if (confirmed) {
                    (payload as gc.t_2).b.l(index)
                }
                val dialog: h.j0_2? = (payload as gc.t_2).c
                dialog?.dismiss()
                return Unit
            }
            10 -> {
                renderContent(p1 as l0.j_2, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                val path = p1 as String
                val filename = p2 as String
                // The intent asks for a new text/plain document titled with filename. The result
                // comes back under request code 1006.
                val intent = Intent("android.intent.action.CREATE_DOCUMENT")
                val activity: b.o_2 = payload as pc.j_2
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TITLE", filename)
                intent.addCategory("android.intent.category.OPENABLE")
                try {
                    activity.startActivityForResult(intent, 1006)
                } catch (e: ActivityNotFoundException) {
                    nq1.X0(R.string.system_service_disabled, 1, activity)
                } catch (e: Exception) {
                    nq1.V0(activity, e)
                }
                return Unit
            }
            12 -> {
                renderContent(p1 as l0.j_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                renderContent(p1 as l0.j_2, (p2 as Number).toInt())
                return Unit
            }
            14 -> {
                val listScope = p1 as z.a0_2
                p2 as l0_2
                val items = payload as ne.b_2
                // Registers all items as one interval of size entries. Keys come from t.c_2(5,
                // items) and content from wc.q_2. The scope is cast to z.i_2 to reach a.a.
                val size = items.size
                val itemKey = t.c_2(5, items)
                val itemContent: t0.c_2 = com.bumptech.glide.c_2.F(wc.q_2(items, items), true, -1091073711)
                val intervalScope = listScope as z.i_2
                val interval = z.f_2(null, itemKey, itemContent)
                intervalScope.a.a(size, interval)
                return Unit
            }
            15 -> {
                renderContent(p1 as l0.j_2, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Verifies that an emission comes from the collecting coroutine's context.
                val count = (p1 as Number).toInt()
                val element = p2 as ud.f_2
                val key: ud.g_2 = element.key
                // The element stored under the same key in payload.F, looked up through l(key).
                val collectElement: ud.f_2? = (payload as ue.r_2).F.l(key)
                // For this key, the walk climbs from the emitting job through parent handles read
                // via qe.f1_2.C. It stops at the collecting job or at the first job that is not
                // ve.r_2. Any other stopping point throws.
                if (key === l0.i_2.J) {
                    val collectJob = collectElement as qe.x0_2?
                    var job: qe.x0_2? = element as qe.x0_2?
                    var emissionParent: qe.x0_2? = null
                    while (job != null) {
                        if (job === collectJob || job !is ve.r_2) {
                            emissionParent = job
                            break
                        }
                        val handle = qe.f1_2.C.get(job as qe.f1_2) as qe.k_2?
                        job = handle?.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParent}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A present collecting job counts as one more matching element, while a null
                    // one leaves count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // For other keys, an element identical to the collecting context's element adds
                // one. Any difference returns Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
