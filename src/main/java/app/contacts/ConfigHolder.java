/*
 * One class that acts as several unrelated variants, chosen by kind: each constructor sets kind
 * and fills the three untyped slots first, second and third with that variant's objects. Each
 * instance method casts those slots to the types its own variant stores, so it only works on an
 * instance built by the matching constructor. The variants include a settings-response parser with
 * a logger, a lifecycle event dispatcher posting to a Handler, a drawable transcoder, sorted
 * parallel lists, a cloneable entry history, and builders that reject null fields. Static helpers
 * fill query parameters and request headers from an e0_2.
 */
package app.contacts;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import b3.e0_2;

import c6.m_2;

import com.google.android.gms.internal.ads.kk1;
import com.google.android.gms.internal.ads.lo0;
import com.google.android.gms.internal.measurement.a4_2;

import e6.d0_2;
import e6.w_2;

import app.media.t0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import sa.v_2;

import ua.c0_2;

import ub.n_2;

import app.measurement.q2_2;

public final class ConfigHolder implements y5.a_2, o6.a_2, n_2 {
    // Selects which of the merged variants this instance acts as.
    public int kind;
    /**
     * Slot meaning depends on kind; a cast to a type the current variant did not store throws
     * ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kind 7 gets three empty lists for addSorted, and kind 8 gets two empty c_2 entries plus an
     * empty list; any other kind leaves all slots null.
     */
    public ConfigHolder(int kind) {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 8) {
                return;
            }
            this.first = new com.google.android.gms.internal.measurement.c_2("", 0L, null);
            this.second = new com.google.android.gms.internal.measurement.c_2("", 0L, null);
            this.third = new ArrayList();
            return;
        }
        this.first = new ArrayList();
        this.second = new ArrayList();
        this.third = new ArrayList();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one. The third slot stays null until postEvent stores a runnable.
     */
    public ConfigHolder(androidx.lifecycle.v_2 provider) {
        this.kind = 3;
        be.a_2.u(provider, "provider");
        this.first = new x_2(provider);
        this.second = new Handler();
    }

    public ConfigHolder(persistence.Database source) {
        this.kind = 0;
        this.first = source;
        this.second = new v5.b_2(this, source, 12);
        this.third = new v5.f_2(this, source, 4);
    }

    /**
     * Delegates to the three-argument constructor with options 0.
     */
    public ConfigHolder(String url, kk1 client) {
        this(url, client, 0);
    }

    /**
     * The url is checked before any field is set, so a null url leaves no half-built holder in
     * use. The url later only appears in parseSettingsJson's log messages.
     */
    public ConfigHolder(String url, kk1 client, int options) {
        l0.i_2 logger = l0.i_2.G;
        this.kind = 11;
        if (url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.third = logger;
        this.second = client;
        this.first = url;
    }

    /**
     * The callback is stored in third before being registered on source, so the holder already
     * references it when source receives it.
     */
    public ConfigHolder(w5.f_2 source, q2_2 owner) {
        this.kind = 9;
        this.first = owner;
        this.second = source;
        ka.b_2 callback = new ka.b_2(1, this);
        this.third = callback;
        source.D(callback);
    }

    /**
     * The executor is wrapped in w5.i_2, which execute forwards to. The Handler targets the main
     * looper regardless of the calling thread.
     */
    public ConfigHolder(Executor executor) {
        this.kind = 4;
        this.second = new Handler(Looper.getMainLooper());
        this.third = new y5.b_2(0, this);
        this.first = new w5.i_2(executor);
    }

    public ConfigHolder(f6.d_2 pool, lo0 bitmapTranscoder, w_2 drawableTranscoder) {
        this.kind = 5;
        this.first = pool;
        this.second = bitmapTranscoder;
        this.third = drawableTranscoder;
    }

    /**
     * The second slot holds a clone of current, so later changes to current do not reach it.
     */
    public ConfigHolder(com.google.android.gms.internal.measurement.c_2 current) {
        this.kind = 8;
        this.first = current;
        this.second = (com.google.android.gms.internal.measurement.c_2) current.clone();
        this.third = new ArrayList();
    }

    /**
     * The first slot stays null here, so toString prints "[ ] null" unless first is set elsewhere.
     */
    public ConfigHolder(r2.g_2 row, r2.g_2 otherRow) {
        this.kind = 2;
        this.third = row;
        this.second = otherRow;
    }

    /**
     * The source int is written as a decimal string. The instance key is added only when g is
     * non-empty, so an empty g yields three entries.
     */
    public static HashMap buildQueryParams(e0_2 data) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", (String) data.i);
        hashMap.put("display_version", (String) data.h);
        hashMap.put("source", Integer.toString(data.a));
        String str = data.g;
        if (!TextUtils.isEmpty(str)) {
            hashMap.put("instance", str);
        }
        return hashMap;
    }

    /**
     * Null values are skipped, so the header map never receives a null. A repeated name overwrites
     * the earlier value.
     */
    public static void putHeader(t0_2 request, String name, String value) {
        if (value != null) {
            ((Map) request.D).put(name, value);
        }
    }

    /**
     * The installation id is looked up through v_2.b() on every call, not cached.
     */
    public static void applyHeaders(t0_2 request, e0_2 data) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", (String) data.b);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "18.6.0");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", (String) data.c);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", (String) data.d);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", data.e);
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((v_2) data.f).b().a);
    }

    /**
     * The names of every null field are collected before failing. For example, with second and
     * third null, the message reads "Missing required properties: libraryName buildId".
     */
    public final c0_2 buildBuildIdMapping() {
        String str = "";
        if (((String) this.first) == null) {
            str = " arch";
        }
        if (((String) this.second) == null) {
            str = str.concat(" libraryName");
        }
        if (((String) this.third) == null) {
            str = a4_2.m(str, " buildId");
        }
        if (str.isEmpty()) {
            return new c0_2((String) this.first, (String) this.second, (String) this.third);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Uses the same check-then-build pattern, with two Longs and a Set.
     */
    public final i7.c_2 buildConfigValue() {
        String str = "";
        if (((Long) this.first) == null) {
            str = " delta";
        }
        if (((Long) this.second) == null) {
            str = str.concat(" maxAllowedDelay");
        }
        if (((Set) this.third) == null) {
            str = a4_2.m(str, " flags");
        }
        if (str.isEmpty()) {
            return new i7.c_2((Long) this.first, (Long) this.second, (Set) this.third);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Any runnable stored by the previous call is run directly before it is replaced. The new one
     * then goes to the front of the Handler queue, ahead of messages already waiting.
     */
    public final void postEvent(p_2 event) {
        if (((b1_2) this.third) != null) {
            ((b1_2) this.third).run();
        }
        b1_2 runnable = new b1_2((x_2) this.first, event);
        this.third = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }

    /**
     * For kind 8, the copy clones first, and the constructor clones that again into second; each
     * list entry is cloned too, so no mutable entry is shared. Other kinds fall back to
     * Object.clone.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 8:
                ConfigHolder copy = new ConfigHolder((com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) this.first).clone());
                for (com.google.android.gms.internal.measurement.c_2 entry : (List<com.google.android.gms.internal.measurement.c_2>) this.third) {
                    ((List) copy.third).add((com.google.android.gms.internal.measurement.c_2) entry.clone());
                }
                return copy;
            default:
                return super.clone();
        }
    }

    /**
     * A BitmapDrawable's bitmap is wrapped with the pool and passed to the second transcoder. An
     * n6.c_2 resource goes unchanged to the third, and any other drawable yields null.
     */
    @Override
    public final d0_2 h(d0_2 resource, m_2 options) {
        Drawable drawable = (Drawable) resource.a();
        if (drawable instanceof BitmapDrawable) {
            return ((o6.a_2) this.second).h(l6.d_2.f(((BitmapDrawable) drawable).getBitmap(), (f6.d_2) this.first), options);
        }
        if (drawable instanceof n6.c_2) {
            return ((o6.a_2) this.third).h(resource, options);
        }
        return null;
    }

    /**
     * If ac.b_2.x returns, throw null raises a NullPointerException, so m never returns normally.
     */
    @Override
    public final Object m() {
        ac.b_2.x(this.first);
        throw null;
    }

    /**
     * Returns first when set. Otherwise be.a_2.f0 is called with the field name and a
     * NullPointerException follows, so the result is never null.
     */
    public final d0.t0_2 getKeyboardActions() {
        d0.t0_2 keyboardActions = (d0.t0_2) this.first;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        be.a_2.f0("keyboardActions");
        throw null;
    }

    // Inserts the entry keeping the lists ordered by value, then by tie breaker.
    public final void addSorted(String str, double value, double tieBreaker) {
        // The three lists are kept parallel: first holds the names, third the values, and second
        // the tie breakers, all at the same index.
        int i = 0;
        while (i < ((List) this.first).size()) {
            double doubleValue = ((Double) ((List) this.third).get(i)).doubleValue();
            double doubleValue2 = ((Double) ((List) this.second).get(i)).doubleValue();
            // The scan stops at the first entry ordered after the new one. An entry with the same
            // value and tie breaker stays in front, so equal entries keep their insertion order.
            // Example: with values [1, 3] and tie breaker 2 at index 1, adding value 3 with tie
            // breaker 0 stops at i=1.
            if (value < doubleValue || (doubleValue == value && tieBreaker < doubleValue2)) {
                break;
            }
            i++;
        }
        ((List) this.first).add(i, str);
        ((List) this.third).add(i, Double.valueOf(value));
        ((List) this.second).add(i, Double.valueOf(tieBreaker));
    }

    /**
     * Only codes 200 to 203 have their body parsed; any other code, such as 204, is logged with
     * the url and returns null. A body that fails to parse is logged in full and also returns
     * null.
     */
    public final JSONObject parseSettingsJson(lo0 response) {
        JSONObject jSONObject = null;
        int code = response.C;
        StringBuilder sb = new StringBuilder("Settings response code was: ");
        sb.append(code);
        ((l0.i_2) this.third).B(sb.toString());
        if (!(code == 200 || code == 201 || code == 202 || code == 203)) {
            ((l0.i_2) this.third).m(ac.b_2.r("Settings request failed; (status: ", code, ") from ").append((String) this.first).toString(), null);
        } else {
            String str = (String) response.D;
            try {
                jSONObject = new JSONObject(str);
            } catch (Exception e) {
                l0.i_2 logger = (l0.i_2) this.third;
                StringBuilder sb2 = new StringBuilder("Failed to parse settings JSON from ");
                sb2.append((String) this.first);
                logger.C(sb2.toString(), e);
                ((l0.i_2) this.third).C("Settings response " + str, null);
            }
        }
        return jSONObject;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                r2.h_2 variable = (r2.h_2) this.first;
                String str = "[ ";
                if (variable != null) {
                    for (int i = 0; i < 9; i++) {
                        StringBuilder builder = m2.h_2.y(str);
                        builder.append(((r2.h_2) this.first).I[i]);
                        builder.append(" ");
                        str = builder.toString();
                    }
                }
                return str + "] " + (r2.h_2) this.first;
            default:
                return super.toString();
        }
    }

    /**
     * Works only for kind 4, whose constructor stored the w5.i_2 wrapper in first.
     */
    public final void execute(Runnable runnable) {
        ((w5.i_2) this.first).execute(runnable);
    }
}
