/*
 * Serves as a Callback, Continuation and Printer in one class, where kind and the type of target
 * decide which methods can be used. The Printer methods write to a PrintStream target. logEvent
 * sends an event through a ClientSettings target for kind 0 or schedules it through an
 * EventService target for other kinds, and kind 6 wraps a reflective Field for display.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import callbacks.Callback;

import com.google.android.material.button.MaterialButtonToggleGroup;

import dispatch.DispatchRunnable;

import freemarker.template.TemplateException;

import printing.Printer;

import tasks.Continuation;
import tasks.Task;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Objects;

public final class MultiHandler implements Callback, Continuation, Printer {
    public final Object target;
    public int kind;

    public MultiHandler(int anInt, Object object) {
        this.kind = anInt;
        this.target = object;
    }

    /**
     * Kind 6 makes toString print the field; the null check runs after the delegated constructor
     * has already stored it.
     */
    public MultiHandler(Field field) {
        this(6, field);
        Objects.requireNonNull(field);
    }

    public MultiHandler(MaterialButtonToggleGroup toggleGroup) {
        this(2, toggleGroup);
    }

    public MultiHandler(androidx.appcompat.widget.e4_2 widget) {
        this(4, widget);
    }

    @Override
    public final void printError(Throwable error) {
        // A TemplateException goes to its own printing method with the stream, and any other
        // throwable prints its stack trace there.
        PrintStream ps = (PrintStream) this.target;
        if (error instanceof TemplateException) {
            TemplateException templateException = (TemplateException) error;
            templateException.e(ps);
        } else {
            error.printStackTrace(ps);
        }
    }

    @Override
    public final void newLine() {
        ((PrintStream) this.target).println();
    }

    @Override
    public final void println(String text) {
        ((PrintStream) this.target).println((Object) text);
    }

    @Override
    public final void print(String text) {
        ((PrintStream) this.target).print((Object) text);
    }

    public final void logEvent(String packageName, String eventName, Bundle params) {
        int mode = this.kind;
        Object value = this.target;
        switch (mode) {
            case 0: {
                if (!TextUtils.isEmpty(packageName)) {
                    ((AppMeasurementHost) ((ClientSettings) value).host).prepare();
                    throw null;
                }
                // With an empty package name, the event is logged with origin "auto" at the
                // current wall-clock time, passing true for both boolean options.
                ClientSettings settings = (ClientSettings) value;
                settings.logEvent("auto", eventName, params, true, true, System.currentTimeMillis());
                return;
            }
            default: {
                // Other kinds need a package name. Without one the event is dropped with an "AppId
                // not known" warning, and the warning is skipped if the host is null. With one, a
                // DispatchRunnable carrying this handler and the event is posted to the scheduler.
                if (TextUtils.isEmpty(packageName)) {
                    AppMeasurementHost host = ((EventService) value).host;
                    if (host != null) {
                        MeasurementLog log = host.logger;
                        AppMeasurementHost.checkInitialized(log);
                        log.warn.logWith(eventName, "AppId not known when logging event");
                    }
                    return;
                } else {
                    ((EventService) value).scheduler().post(new DispatchRunnable(this, packageName, eventName, params, 13));
                }
            }
        }
    }

    /**
     * Ignores the task and always completes with null.
     */
    @Override
    public final Object then(Task task) {
        return null;
    }

    @Override
    public final String toString() {
        int mode = this.kind;
        Object value = this.target;
        // Only kind 6 renders the Field; other kinds use Object's default identity string.
        if (mode == 6) {
            return ((Field) value).toString();
        }
        return super.toString();
    }
}
