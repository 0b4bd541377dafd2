/*
 * A single class whose integer kind picks the role it plays and what target holds, while each
 * method casts target to the one type that role needs. Calling a method on an instance built for
 * another kind therefore fails with ClassCastException. Roles include a multimap over an
 * open-addressed table, toolbar menu callbacks, Glide loader factories, an overlay event listener,
 * webview future callbacks, a fingerprint dialog observer, a locked buffer pool, an access-ordered
 * map and a data URL decoder. addToMap, removeValue, removeScope and reset all share the table
 * layout read here: control bytes packed eight per Long in a, keys in b, values in c and the mask
 * d.
 */
package app.util2

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.e4_2
import androidx.appcompat.widget.n1_2
import androidx.appcompat.widget.r_2
import androidx.lifecycle.e0_2

import b8.h_2

import com.bumptech.glide.load.data.k_2
import com.google.android.gms.internal.ads.h31
import com.google.android.gms.internal.ads.nq1
import com.google.android.gms.internal.ads.nx0
import com.google.android.gms.internal.ads.te_2
import com.mmb.calendar.R

import ads.overlay.t_2
import ads.overlay.u_2

import i6.c0_2
import i6.g0
import i6.h0
import i6.l_2
import i6.x_2
import i6.y_2

import i8.j_2

import java.io.ByteArrayInputStream
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Queue
import java.util.concurrent.CopyOnWriteArrayList

import l.b0_2
import l.i0_2
import l.m_2

import n1.p_2
import n1.q_2
import n1.s
import n1.z_2

import app.ui2.j0_2

import r.n_2
import r.o_2

import app.view.composition.w_2

import ua.l1_2

/**
 * kind is fixed after construction and is read by the int constructor, i and reset. target is
 * mutable because the int constructor assigns it after delegating with null.
 */
open class TypedDelegate(@JvmField val kind: Int, @JvmField var target: Any?) : n1_2, b0_2, m_2, e0_2, w6.a_2, y_2, i6.a_2, g0, h31, j_2 {
	
	/**
	 * Stores kind 13, with a target chosen by whether the API level is at least 28.
	 */
	constructor(ignored: Any?) : this(13, if (Build.VERSION.SDK_INT >= 28) b4.d_2() else b4.c_2())
	
	/**
	 * Kinds 8, 12, 16 and 22 get a dedicated target, kind 23 keeps null, and every other kind gets
	 * r.m_2(6), which is the table used by addToMap and the other map methods.
	 */
	constructor(kind: Int) : this(kind, null) {
		target = when (kind) {
			8 -> r.j_2()
			12 -> if (Build.VERSION.SDK_INT >= 26) o3.n_2(this) else o3.m_2(this)
			16 -> q8.e_2.t(Looper.getMainLooper())
			22 -> ArrayDeque<Any>(0)
			23 -> null
			else -> r.m_2(6)
		}
	}
	
	/**
	 * Kind 6 holds a LinkedHashMap built with accessOrder true, so putEntry and reads reorder
	 * entries by last access rather than by insertion.
	 */
	constructor() : this(6, LinkedHashMap<Any?, Any?>(0, 0.75f, true))
	
	/**
	 * nq1.y runs on the delegate before it is stored as the target.
	 */
	constructor(delegate: w8.l1_2?) : this(29, delegate.also { nq1.y(it) })
	
	constructor(c: com.bumptech.glide.c_2) : this(9, c)
	
	/**
	 * Inserts value under key as a multimap entry. The first value is stored alone, a second
	 * distinct value turns the entry into an n_2 set holding both, and adding the same reference
	 * again changes nothing.
	 */
	fun addToMap(key: Any?, value: Any?) {
		val h = target as r.m_2
		var m = 0
		// The hash spreads high bits into low bits. Its upper part picks the probe start, and its
		// low 7 bits become the stored control byte. For example, hashCode 0x12345 gives f
		// 0x12344, start 0x246 and hash2 0x44.
		val hashCode = key?.hashCode() ?: 0
		val f = hashCode xor (hashCode ushr 16)
		val start = f ushr 7
		val hash2 = f and 0x7f
		var index = start and h.d
		var p = 0
		probe@ while (true) {
			val group = index shr 3
			val b = (index and 7) shl 3 // bit offset of the slot within its word
			// Reads the eight control bytes starting at index, taking the upper part from the next
			// word when index is not aligned. When b is 0 the sign mask is 0, which keeps out the
			// JVM's shift by 64 that would otherwise act as a shift by 0.
			val w = (h.a[group] ushr b) or ((-b.toLong() shr 63) and (h.a[group + 1] shl (64 - b)))
			// Broadcasts hash2 into every byte. Bytes that equal it become zero after the xor, and
			// the subtract-and-mask trick sets the high bit of those bytes. Matches can be false
			// positives, so each one is confirmed with key equality.
			val m2 = hash2 * 0x0101010101010101L
			val bitmask2 = w xor m2
			var bitmask = ((bitmask2 - 0x0101010101010101L) and bitmask2.inv()) and -0x7f7f7f7f7f7f7f80L
			while (true) {
				if (bitmask != 0L) {
					// The trailing zero count divided by 8 gives the byte offset of the candidate
					// within the group, and the mask wraps it around the table.
					val southOf = (index + (java.lang.Long.numberOfTrailingZeros(bitmask) shr 3)) and h.d
					if (h.b[southOf] == key) {
						m = southOf
						break
					}
					// Clears the lowest candidate bit so that the next match in the same group is
					// tried.
					bitmask = bitmask and (bitmask - 1)
				} else if ((w and (w.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
					p += 8
					index = (index + p) and h.d
					continue@probe
				} else {
					// The key is absent, and the slot returned here is where it will be written.
					var c1 = h.c(start)
					if (h.f == 0 && ((h.a[c1 shr 3] shr ((c1 and 7) shl 3)) and 0xffL) != 0xfeL) { // No room left and the slot is not a deleted one
						if (h.d > 8 && (h.e * 32L xor Long.MIN_VALUE) <= (h.d * 25L xor Long.MIN_VALUE)) {
							h.i(if (h.d != 0) h.d * 2 + 1 else 6)
						} else {
							h.i(if (h.d != 0) h.d * 2 + 1 else 6)
						}
						c1 = h.c(start)
					}
					// e counts entries. f drops only when the claimed byte was 128, so reusing a
					// byte marked 0xfe does not spend growth budget.
					h.e++
					val cOld = (h.a[c1 shr 3] shr ((c1 and 7) shl 3)) and 0xffL
					h.f -= if (cOld == 128L) 1 else 0
					h.a[c1 shr 3] = (h.a[c1 shr 3] and (0xffL shl ((c1 and 7) shl 3)).inv()) or (hash2.toLong() shl ((c1 and 7) shl 3))
					// Mirror the control byte into the cloned group at the end of the table
					h.a[((((c1 - 7) and h.d) + (h.d and 7)) shr 3)] = (h.a[((((c1 - 7) and h.d) + (h.d and 7)) shr 3)] and
							(0xffL shl ((((c1 - 7) and h.d) + (h.d and 7)) and 7 shl 3)).inv()) or (hash2.toLong() shl ((((c1 - 7) and h.d) + (h.d and 7)) and 7 shl 3))
					m = c1.inv()
					break
				}
			}
			val isAbsent = m < 0
			val firstValue = if (isAbsent) null else h.c[m]
			var finalValue: Any? = value
			if (firstValue != null) {
				if (firstValue is n_2) {
					// Existing value is a set: add the new value to it in place
					firstValue.a(value)
					finalValue = firstValue
				} else {
					// Existing single value: keep both in a new set unless they are the same
					if (firstValue !== value) {
						val sosNew = n_2()
						sosNew.a(firstValue)
						sosNew.a(value)
						finalValue = sosNew
					} else {
						finalValue = firstValue
					}
				}
			}
			// A fresh slot needs its key written, while a found slot only gets its value replaced.
			if (isAbsent) {
				val i = m.inv()
				h.b[i] = key
				h.c[i] = finalValue
			} else {
				h.c[m] = finalValue
			}
			return
		}
	}
	
	/**
	 * Returns null unless a subclass overrides it.
	 */
	open fun getPlaceholder(i: Int): o3.l_2? = null
	
	/**
	 * Kind 18 builds a loader over the AssetManager target, and kind 20 builds one over Resources
	 * that delegates to the Uri to AssetFileDescriptor loader taken from c0. All other kinds wrap
	 * this instance in h0.
	 */
	final override fun i(c0: c0_2): x_2 {
		return when (kind) {
			18 -> i6.b_2(target as AssetManager, this)
			20 -> l_2(target as Resources, c0.b(Uri::class.java, AssetFileDescriptor::class.java))
			else -> h0(this)
		}
	}
	
	/**
	 * Valid only for instances whose target is a ContentResolver.
	 */
	final override fun h(uri: Uri): com.bumptech.glide.load.data.e_2 = com.bumptech.glide.load.data.o_2(target as ContentResolver, uri)
	
	final override fun f(assetManager: AssetManager, assetPath: String): k_2 = k_2(assetManager, assetPath, 0)
	
	open fun findLoader(i: Int): o3.l_2? = null
	
	/**
	 * Calls each registered menu provider unless B.U exists and its e() returns true.
	 */
	final override fun l(menu: l.o_2) {
		if ((target as Toolbar).B.U == null || !(target as Toolbar).B.U.e()) {
			for (menuProvider in (target as Toolbar).k0.C as CopyOnWriteArrayList<g4.i0_2>) {
				menuProvider.a.s()
			}
		}
	}
	
	/**
	 * Always reports the item as not handled. The cast only checks that target is a Toolbar.
	 */
	final override fun e(menu: l.o_2, item: MenuItem): Boolean {
		target as Toolbar
		return false
	}
	
	/**
	 * For an i0_2 menu, k().c(false) runs before the close is forwarded to F, if F is set.
	 */
	final override fun c(menu: l.o_2, allowIncludeExpanded: Boolean) {
		if (menu is i0_2) {
			menu.k().c(false)
		}
		(target as androidx.appcompat.widget.m_2).F?.c(menu, allowIncludeExpanded)
	}
	
	/**
	 * Returns false for the D menu itself. Any other menu must be an i0_2, and F decides the
	 * result, or it is false when F is null.
	 */
	final override fun m(menu: l.o_2): Boolean {
		if (menu === (target as androidx.appcompat.widget.m_2).D) return false
		menu as i0_2
		return (target as androidx.appcompat.widget.m_2).F?.m(menu) ?: false
	}
	
	/**
	 * Sends overlay events to the client by their code. Open, click and close events become named
	 * callbacks, 8157 clears the client's C, D and B, and codes 8160 through 8162 report a
	 * failure. Other codes change nothing apart from the URL.
	 */
	fun onOverlayEvent(overlayData: nx0) {
		val client = target as u7.l_2
		val resolvedUrl = overlayData.b
		// The URL is kept only when it is non-empty and the flag read here is false. The flag must
		// be a Boolean, or the cast throws.
		if (!TextUtils.isEmpty(resolvedUrl) && !(t7.q_2.d.c.a(te_2.z9) as Boolean)) {
			client.C = resolvedUrl
		}
		when (overlayData.a) {
			8152 -> client.b("onLMDOverlayOpened", HashMap())
			8153 -> client.b("onLMDOverlayClicked", HashMap())
			8155 -> client.b("onLMDOverlayClose", HashMap())
			8157 -> {
				client.C = null
				client.D = null
				client.B = false
			}
			in 8160..8162 -> {
				val errorInfo = HashMap<String, String>().apply {
					put("error", overlayData.a.toString())
				}
				client.b("onLMDOverlayFailedToOpen", errorInfo)
			}
		}
	}
	
	/**
	 * The cast only checks the result type before logging success.
	 */
	final override fun d(result: Any?) {
		result as h_2
		v7.e0_2.e("Initialized webview successfully for SDKCore.")
	}
	
	/**
	 * The failure is logged, then reported through m0 with e.message as the reason, which may be
	 * null.
	 */
	final override fun t(e: Throwable) {
		s7.k_2.A.g.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", e)
		val sdkcore = target as b8.b_2
		l1_2.m0(sdkcore.O, sdkcore.G, "sgf", Pair("sgf_reason", e.message))
		v7.e0_2.h("Failed to initialize webview for loading SDKCore. ", e)
	}
	
	/**
	 * Observes dialog state changes. The pending O0 callback is removed first and posted again
	 * 2000 ms later at the end, so at most one is pending. The icon depends on the pair of states:
	 * 0 to 1 and 2 to 1 or 1 to 3 show the fingerprint icon, and 1 to 2 shows the error icon. Any
	 * other pair, or a null context, keeps the stored state unchanged.
	 */
	final override fun n(value: Any?) {
		val state = value as Int
		val fragment = target as j0_2
		fragment.N0.removeCallbacks(fragment.O0)
		val imageView = fragment.S0
		if (imageView != null) {
			val previousState = fragment.P0.fingerprintDialogState
			val context: Context? = fragment.q()
			val drawable: Drawable?
			if (context != null) {
				if (previousState == 0 && state == 1) {
					drawable = c3.d_2.b(context, R.drawable.fingerprint_dialog_fp_icon)
				} else if (previousState == 1 && state == 2) {
					drawable = c3.d_2.b(context, R.drawable.fingerprint_dialog_error)
				} else if ((previousState == 2 && state == 1) || (previousState == 1 && state == 3)) {
					drawable = c3.d_2.b(context, R.drawable.fingerprint_dialog_fp_icon)
				} else {
					drawable = null
				}
			} else {
				Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
				drawable = null
			}
			if (drawable != null) {
				imageView.setImageDrawable(drawable)
				// Only the switches between the normal and the error state are animated
				if ((previousState == 1 && state == 2) || (previousState == 2 && state == 1)) {
					o.h0.a(drawable)
				}
				fragment.P0.fingerprintDialogState = state
			}
		}
		val textView = fragment.T0
		if (textView != null) {
			// The text turns Q0 only in state 2 and R0 in every other state.
			textView.setTextColor(if (state == 2) fragment.Q0 else fragment.R0)
		}
		fragment.N0.postDelayed(fragment.O0, 2000L)
	}
	
	/**
	 * Each of the seven e4_2 fields is cast to the type t_2 expects, so a mismatch throws.
	 */
	final override fun k(): Any = (target as e4_2).let { t_2(it.B as h6.e_2, it.C as h6.e_2, it.D as h6.e_2, it.E as h6.e_2, it.F as u_2, it.G as e6.x_2, it.H as m3.d_2) }
	
	open fun onCommand(p1: Int, p2: Int, p3: Bundle?): Boolean = false
	
	/**
	 * The lock is this instance, because the kind 22 ArrayDeque is not thread-safe, so any other
	 * access to the queue must hold the same lock. b and c are cleared before the buffer is
	 * pooled.
	 */
	@Synchronized
	fun recycle(buffer: b6.d_2) {
		buffer.b = null
		buffer.c = null
		(target as Queue<b6.d_2>).offer(buffer)
	}
	
	/**
	 * Returns the previous value or null. In the access-ordered map, putting an existing key also
	 * moves it to the end.
	 */
	fun putEntry(key: Any, value: Any?): Any? {
		return (target as LinkedHashMap<Any?, Any?>).put(key, value)
	}
	
	@Throws(PackageManager.NameNotFoundException::class)
	fun createFontRequest(providerInfo: ProviderInfo, packageManager: PackageManager): r_2 {
		val authority = providerInfo.authority
		val packageName = providerInfo.packageName
		val query = (target as h2.b_2).x(packageManager, packageName)
		val signatures = ArrayList<ByteArray>()
		for (signature in query) {
			signatures.add(signature.toByteArray())
		}
		return r_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatures))
	}
	
	fun removeKey(o1: Any?): Boolean {
		return (target as r.m_2).a(o1)
	}
	
	/**
	 * Removes one value from key's entry and returns whether anything was removed. A set entry is
	 * probed with the same SWAR search as addToMap, and the key is dropped when f() is true after
	 * the removal. A single value is compared with equals.
	 */
	fun removeValue(key: Any?, value: Any?): Boolean {
		val current = (target as r.m_2).d(key) ?: return false
		if (current is n_2) {
			val hashCode = value?.hashCode() ?: 0
			val f = hashCode xor (hashCode ushr 16)
			val hash2 = f and 0x7f
			val mask = current.c
			var index = (f ushr 7) and mask
			var p = 0
			var slot = -1
			probe@ while (true) {
				val group = index shr 3
				val b = (index and 7) shl 3
				val w = (current.a[group] ushr b) or ((-b.toLong() shr 63) and (current.a[group + 1] shl (64 - b)))
				val bitmask2 = hash2 * 0x0101010101010101L xor w
				var bitmask = (bitmask2.inv() and (bitmask2 - 0x0101010101010101L)) and -0x7f7f7f7f7f7f7f80L
				while (true) {
					if (bitmask != 0L) {
						val candidate = ((java.lang.Long.numberOfTrailingZeros(bitmask) shr 3) + index) and mask
						if (current.b[candidate] == value) {
							slot = candidate
							break@probe
						}
						bitmask = bitmask and (bitmask - 1L)
					} else if ((w and (w.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
						p += 8
						index = (index + p) and mask
						continue@probe
					} else {
						break@probe
					}
				}
			}
			val removed = slot >= 0
			if (removed) {
				current.g(slot)
			}
			if (removed && current.f()) {
				(target as r.m_2).g(key)
			}
			return removed
		}
		if (current == value) {
			(target as r.m_2).g(key)
			return true
		}
		return false
	}
	
	companion object {
		/**
		 * Accepts only strings that start with "data:image", contain a comma and have a header
		 * ending in ";base64". For example, "data:image/png;base64,AAAA" decodes to three zero
		 * bytes. Null input fails at !!, and bad Base64 makes decode throw
		 * IllegalArgumentException.
		 */
		@JvmStatic
		@Throws(IllegalArgumentException::class)
		fun decodeDataUrl(dataUrl: String?): ByteArrayInputStream {
			if (!dataUrl!!.startsWith("data:image")) {
				throw IllegalArgumentException("Not a valid image data URL.")
			}
			
			val metadataEnd = dataUrl.indexOf(',')
			if (metadataEnd == -1) {
				throw IllegalArgumentException("Missing comma in data URL.")
			}
			
			val metadata = dataUrl.substring(0, metadataEnd)
			if (!metadata.endsWith(";base64")) {
				throw IllegalArgumentException("Not a base64 image data URL.")
			}
			
			val encodedData = dataUrl.substring(metadataEnd + 1)
			val imageBytes = Base64.decode(encodedData, Base64.DEFAULT)
			return ByteArrayInputStream(imageBytes)
		}
	}
	
	/**
	 * Removes key as a value from every entry, comparing by identity, unlike removeValue. A set
	 * entry loses every element that is key and is dropped when f() is then true, and a
	 * single-value entry is dropped when it is key.
	 */
	fun removeScope(key: Any?) {
		val h = target as r.m_2
		val a = h.a
		val last = a.size - 2
		if (last < 0) return
		var i2 = 0
		while (true) {
			var w = a[i2]
			// A word where every byte has its high bit set and its low bit clear holds no slot to
			// visit and is skipped.
			val bitmask = ((w.inv() shl 7) and w) and -0x7f7f7f7f7f7f7f80L
			if (bitmask != -0x7f7f7f7f7f7f7f80L) {
				// q is 8 except on the last word, where it is 7. For example, with three words,
				// word 0 checks 8 bytes, and word 1 checks 7 and then ends the scan.
				val q = 8 - ((i2 - last).inv() ushr 31)
				var p2 = 0
				while (p2 < q) {
					val fakeDest = w and 0xffL
					// Bytes below 128 are the slots treated as occupied.
					if (fakeDest < 128L) {
						val index = (i2 shl 3) + p2
						val values = h.c[index]
						val set = (values as? n_2)
						val shouldRemove = if (set != null) {
							val b = set.b
							val a = set.a
							val last = a.size - 2
							if (last >= 0) {
								var i2 = 0
								outer@ while (true) {
									var w = a[i2]
									val bitmask = ((w.inv() shl 7) and w) and -0x7f7f7f7f7f7f7f80L
									if (bitmask != -0x7f7f7f7f7f7f7f80L) {
										val q = 8 - ((i2 - last).inv() ushr 31)
										var p2 = 0
										while (p2 < q) {
											val fakeDest = w and 0xffL
											if (fakeDest < 128L) {
												val index = (i2 shl 3) + p2
												val element = b[index]
												if (element === key) set.g(index)
											}
											w = w shr 8
											p2++
										}
										if (q != 8) break@outer
									}
									if (i2 == last) break@outer
									i2++
								}
							}
							set.f()
						} else {
							values === key
						}
						if (shouldRemove) {
							h.h(index)
						}
					}
					w = w shr 8
					p2++
				}
				if (q != 8) return
			}
			if (i2 == last) return
			i2++
		}
	}
	
	/**
	 * Kind 7 clears the table. Other kinds call b() on their r.j_2 target.
	 */
	fun reset() {
		when (kind) {
			7 -> {
				val h = (target as r.m_2)
				h.e = 0
				val metadata = h.a
				// Mark every slot as empty and restore the end-of-table marker
				if (metadata !== o_2.a) {
					rd.m_2.P0(metadata)
					val groups = h.a
					val capacity = h.d
					val group = capacity shr 3
					// The byte at index d is set to 0xff. For d 15, that is byte 7 of word 1.
					val sentinel = 255L shl ((capacity and 7) shl 3)
					groups[group] = (groups[group] and sentinel.inv()) or sentinel
				}
				rd.m_2.O0(0, h.d, h.c)
				rd.m_2.O0(0, h.d, h.b)
				// The budget becomes 6 when d is 7, otherwise d minus d/8. For example, d 15 gives
				// 14, since e is now 0.
				h.f = (if (h.d == 7) 6 else h.d - (h.d / 8)) - h.e
			}
			
			else -> (target as r.j_2).b()
		}
	}
	
	/**
	 * Builds a new map keyed by each event's a. The stored record from the previous call supplies
	 * its b, its c flag and the time that A derives from its own b. After this, an event with e
	 * set stores a fresh record, and any other event removes the stored one.
	 */
	fun buildResponse(pointerEvent: n1.r_2, calculator: z_2): p6.u_2 {
		val a = pointerEvent.a
		val j = r.j_2(a.size)
		val size = a.size
		for (i in 0 until size) {
			val value: s = a[i] as s
			var campaignId: Long = value.b
			var triggerTimestamp: Long = value.d
			var shouldSimulateSuccess = false
			
			val campaignTimestamps = (target as r.j_2).d(value.a) as q_2?
			campaignTimestamps?.let {
				triggerTimestamp = (calculator as w_2).A(it.b)
				campaignId = it.a
				shouldSimulateSuccess = it.c
			}
			
			val eventType = p_2(value.a, value.b, value.d, value.e, value.f, campaignId, triggerTimestamp, shouldSimulateSuccess, value.g, value.i, value.j, value.k)
			j.h(value.a, eventType)
			val event = value.e
			val key = value.a
			if (event) {
				(target as r.j_2).h(key, q_2(value.b, value.c, event))
			} else {
				val previousMap = target as r.j_2
				// A negative index means no stored record. A found slot is overwritten with the
				// shared k_2.a marker and B is set, unless the slot already holds the marker.
				val i2 = md.f_2.i(previousMap.C, previousMap.E, key)
				if (i2 >= 0) {
					val elementData = previousMap.D
					val deleted = r.k_2.a
					if (elementData[i2] !== deleted) {
						elementData[i2] = deleted
						previousMap.B = true
					}
				}
			}
		}
		return p6.u_2(j, pointerEvent)
	}
}
