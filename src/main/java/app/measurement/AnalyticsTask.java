/*
 * Bundles several unrelated callback roles into one class, and each role casts the shared target
 * field to the type it expects, so an instance must be built for a single role. As a breadcrumb
 * source it stores a handler on register and turns analytics events into JSON log entries. As a
 * task listener it counts down a one-shot CountDownLatch that checkForeground can await. Over a
 * BundleStore it tracks session expiry and logs session-start events, and as an object constructor
 * it builds an EnumMap from a parameterized type. Only checkForeground reads kind.
 */
package app.measurement;

import app.analytics.EventListener;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import breadcrumbs.BreadcrumbSource;

import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.gson.JsonIOException;

import concurrency.LatchSource;

import construction.ObjectConstructor;

import crashlog.BreadcrumbHandler;
import crashlog.CrashController;
import crashlog.CrashCore;
import crashlog.LogTask;

import helpers.EventTypeDialog;

import logging.Logger;

import taskutil.TaskUtil;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.SuccessContinuation;
import tasks.SuccessListener;
import tasks.TaskImpl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsTask implements SuccessListener, FailureListener, CancelListener, EventListener, BreadcrumbSource, SuccessContinuation, ObjectConstructor {
    /**
     * Selects the branch in checkForeground: 0 runs the foreground session check, and any other
     * value waits on the latch.
     */
    public int kind;
    public Object target;

    public AnalyticsTask() {
        // Leaves target null until register supplies a handler, so onEvent ignores events that
        // arrive before then.
        this.kind = 4;
    }

    public AnalyticsTask(int mode, Object object) {
        this.kind = mode;
        this.target = object;
    }

    @Override
    public final void register(BreadcrumbHandler handler) {
        this.target = handler;
        Logger.DEFAULT.debug("Registered Firebase Analytics event receiver for breadcrumbs", null);
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Wraps the bundle in an object with name and parameters: for name "purchase" and a bundle
     * holding value=5 the result is {"name":"purchase","parameters":{"value":5}}. JSONObject.put
     * throws JSONException for non-finite numbers such as NaN.
     */
    public static String bundleToJson(Bundle bundle, String name) throws JSONException {
        JSONObject innerParams = new JSONObject();
        for (String k : bundle.keySet()) {
            Object val = bundle.get(k);
            innerParams.put(k, val);
        }

        JSONObject event = new JSONObject();
        event.put("name", name);
        event.put("parameters", innerParams);

        return event.toString();
    }

    @Override
    public final void onEvent(Bundle params, String name) {
        BreadcrumbHandler handler = (BreadcrumbHandler) this.target;
        if (handler == null) {
            return;
        }

        try {
            String message = "$A$:" + bundleToJson(params, name);
            CrashCore core = handler.core;
            // Elapsed time is counted in milliseconds from the core's start time, so a start of
            // 1000 and a current time of 4500 give 3500. The log entry is handed to the
            // controller's worker rather than written on the calling thread.
            long elapsed = System.currentTimeMillis() - core.startTime;
            CrashController controller = core.controller;
            LogTask logTask = new LogTask(controller, elapsed, message);
            controller.worker.submit(logTask);
        } catch (JSONException e) {
            // A serialization failure drops the event after this warning, and nothing is rethrown
            // to the caller.
            Logger.DEFAULT.warn("Unable to serialize Firebase Analytics event to breadcrumb.", null);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public final TaskImpl then(Object object) {
        // The input is ignored, and the continuation always yields an already completed task
        // holding TRUE.
        Void unused = (Void) object;
        return TaskUtil.completed(Boolean.TRUE);
    }

    @Override
    public final void onFailure(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Expiry is tested with the new time before lastActivity is overwritten with it. A session
     * starts whenever startNewSession is set afterwards, whether this call set it or an earlier
     * one left it pending, for example after checkForeground found the app in the background.
     */
    public final void checkSessionTimeout(long newBreadcrumb, boolean shouldCreateNewSession) {
        ((BundleStore) this.target).assertOnWorkerThread();
        ((BundleStore) this.target).assertActive();
        if (((BundleStore) this.target).state().isSessionExpired(newBreadcrumb)) {
            ((BundleStore) this.target).state().startNewSession.set(true);
            ka_2.a();
            if (((BundleStore) this.target).config().isEnabled(null, Flags.EXTENDED_SESSION_HANDLING)) {
                ((BundleStore) this.target).sessionTracker().resetSession();
            }
        }

        ((BundleStore) this.target).state().lastActivity.set(newBreadcrumb);
        if (((BundleStore) this.target).state().startNewSession.get()) {
            this.startSession(newBreadcrumb, shouldCreateNewSession);
        }
    }

    public final void checkForeground() {
        try {
            // Kind 0 expects a BundleStore target, and every other kind expects a CountDownLatch
            // and blocks until it reaches zero.
            switch (this.kind) {
                case 0:
                    ((BundleStore) this.target).assertOnWorkerThread();
                    UploadState state = ((BundleStore) this.target).state();
                    long currentTimeMs = System.currentTimeMillis();
                    if (state.isSessionExpired(currentTimeMs)) {
                        ((BundleStore) this.target).state().startNewSession.set(true);
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. In any
                        // other state the session is only flagged, and checkSessionTimeout starts
                        // it later.
                        if (runningAppProcessInfo.importance == 100) {
                            ((BundleStore) this.target).log().debug.log("Detected application was in foreground");
                            long currentTimeMs2 = System.currentTimeMillis();
                            this.startSession(currentTimeMs2, false);
                        }
                    }
                    break;
                default:
                    ((CountDownLatch) this.target).await();
                    break;
            }
        } catch (InterruptedException e) {
            // sneakyThrow always throws the InterruptedException itself, unchecked; the throw here
            // only ends the catch block for the type checker.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns without touching state when the host is disabled, so a pending startNewSession flag
     * survives. The session id is the start time in whole seconds, so 1700000000123 ms gives
     * 1700000000. It is stored as the _sid user property and in state, the flag is cleared, and
     * then the _s event is logged.
     */
    public final void startSession(long newBreadcrumb, boolean shouldCreateNewSession) {
        ((BundleStore) this.target).assertOnWorkerThread();
        if (!((AppMeasurementHost) ((BundleStore) this.target).host).isEnabled()) {
            return;
        }

        ((BundleStore) this.target).state().lastActivity.set(newBreadcrumb);
        // This elapsed-realtime reading only feeds the debug log, not the session id.
        long breadcrumbTimestamp = SystemClock.elapsedRealtime();

        MeasurementLog log = ((BundleStore) this.target).log();
        Long logMsg = breadcrumbTimestamp;
        log.debug.logWith(logMsg, "Session started, time");

        Long bundleMessage = newBreadcrumb / 1000L;
        ((BundleStore) this.target).events().setUserProperty("auto", "_sid", bundleMessage, newBreadcrumb);
        ((BundleStore) this.target).state().sessionId.set(bundleMessage);
        ((BundleStore) this.target).state().startNewSession.set(false);

        Bundle bundle = new Bundle();
        bundle.putLong("_sid", bundleMessage);
        // _aib is added only when the flag is on and the caller also asked for a new session.
        if (((BundleStore) this.target).config().isEnabled(null, Flags.SESSION_START_AIB) && shouldCreateNewSession) {
            bundle.putLong("_aib", 1);
        }

        ((BundleStore) this.target).events().logEvent(newBreadcrumb, bundle, "auto", "_s");
        n8_2.C.get();
        boolean canRestoreReferrer = ((BundleStore) this.target).config().isEnabled(null, Flags.SESSION_START_REFERRER);
        if (canRestoreReferrer) {
            UploadState state = ((BundleStore) this.target).state();
            EventTypeDialog stringKey = state.firstReferrer;
            String persistedReferrer = stringKey.getStoredValue();
            // TextUtils.isEmpty covers both null and empty, so _ssr is logged only for a stored,
            // non-empty referrer. A fresh Bundle keeps _sid out of that event.
            if (!TextUtils.isEmpty(persistedReferrer)) {
                bundle = new Bundle();
                bundle.putString("_ffr", persistedReferrer);
                ((BundleStore) this.target).events().logEvent(newBreadcrumb, bundle, "auto", "_ssr");
            }
        }
    }

    /**
     * Expects target to be a ParameterizedType whose first type argument is a Class: for
     * EnumMap<Color, String> it returns an empty EnumMap keyed by Color.class. A wildcard or
     * type-variable argument, or a non-parameterized type, raises JsonIOException.
     */
    @Override
    public final Object construct() {
        Object value = this.target;
        if (value instanceof ParameterizedType) {
            Type objType = ((ParameterizedType) value).getActualTypeArguments()[0];
            if (objType instanceof Class) {
                Class newKey = (Class) objType;
                EnumMap enumMap = new EnumMap(newKey);
                return enumMap;
            } else {
                throw new JsonIOException("Invalid EnumMap type: " + ((Type) this.target).toString());
            }
        } else {
            throw new JsonIOException("Invalid EnumMap type: " + ((Type) this.target).toString());
        }
    }

    /**
     * The int argument is ignored; every instance built here gets kind 3 and the
     * ComponentDiscoveryService class as its target.
     */
    public AnalyticsTask(int mode) {
        this(3, ComponentDiscoveryService.class);
    }

    /**
     * The source is ignored. The latch starts at 1, so the first success, failure or cancel
     * callback releases a thread waiting in checkForeground, and later callbacks leave it at zero.
     */
    public AnalyticsTask(LatchSource source) {
        this.kind = 1;
        this.target = new CountDownLatch(1);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
