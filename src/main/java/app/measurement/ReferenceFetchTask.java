/*
 * Runs a worker-side task that fills a shared AtomicReference with one value chosen by kind. Kind
 * 0 queues a request on the ServiceClient with the default-parameters bundle and fresh app info,
 * and hands the same reference to that queued task. Kinds 1 to 4 read a boolean, string, long or
 * double setting for the current app id, and any other kind reads an int. Each direct read sets
 * the value and calls notify while holding the reference's monitor, which wakes a thread waiting
 * on that object.
 */
package app.measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceFetchTask implements Runnable {
    public final int kind;
    public final ClientSettings settings;
    public final AtomicReference result;

    public ReferenceFetchTask(ClientSettings clientSettings, AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.settings = clientSettings;
        this.result = atomicReference;
    }

    /**
     * Every fetch method calls notify on both the success and the failure path, so a waiting
     * thread is woken even if the lookup throws. The throwable is then rethrown and the reference
     * keeps its previous value.
     */
    private final void fetchLongValue() {
        synchronized (this.result) {
            try {
                this.result.set(this.settings.l().getLong(this.settings.identity().getAppId(), Flags.longFlag));
                this.result.notify();
            } catch (Throwable th) {
                this.result.notify();
                throw th;
            }
        }
    }

    private final void fetchDoubleValue() {
        synchronized (this.result) {
            try {
                this.result.set(this.settings.l().getDouble(this.settings.identity().getAppId(), Flags.doubleFlag));
                this.result.notify();
            } catch (Throwable th) {
                this.result.notify();
                throw th;
            }
        }
    }

    private final void fetchIntValue() {
        synchronized (this.result) {
            try {
                this.result.set(this.settings.l().getInt(this.settings.identity().getAppId(), Flags.intFlag));
                this.result.notify();
            } catch (Throwable th) {
                this.result.notify();
                throw th;
            }
        }
    }

    private final void fetchStringValue() {
        synchronized (this.result) {
            try {
                this.result.set(this.settings.l().getString(this.settings.identity().getAppId(), Flags.stringFlag));
                this.result.notify();
            } catch (Throwable th) {
                this.result.notify();
                throw th;
            }
        }
    }

    private final void fetchBooleanValue() {
        synchronized (this.result) {
            try {
                this.result.set(this.settings.l().isEnabled(this.settings.identity().getAppId(), Flags.booleanFlag));
                this.result.notify();
            } catch (Throwable th) {
                this.result.notify();
                throw th;
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AtomicReference atomicReference = this.result;
                ClientSettings clientSettings = this.settings;
                Bundle bundle = clientSettings.storage().defaultParams.getBundle();
                ServiceClient serviceClient = clientSettings.serviceClient();
                // A missing default-params bundle is replaced with an empty one, so the queued
                // task always receives a non-null bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Both checks run before buildAppInfo(false) and the enqueue, so a failed check
                // stops the request before anything is queued.
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                AppInfoParcel appInfoParcel = serviceClient.buildAppInfo(false);
                // Unlike the other kinds, this path neither sets nor notifies result here; the
                // reference is passed on to the queued l.g_2 task.
                serviceClient.enqueue(new l.g_2(serviceClient, atomicReference, appInfoParcel, bundle, 10));
                return;
            case 1:
                fetchBooleanValue();
                return;
            case 2:
                fetchStringValue();
                return;
            case 3:
                fetchLongValue();
                return;
            case 4:
                fetchDoubleValue();
                return;
            // Any kind outside 0 to 4, such as 5 or -1, falls through to the int fetch.
            default:
                fetchIntValue();
                return;
        }
    }
}
