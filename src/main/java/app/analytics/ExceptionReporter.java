/*
 * Interprets its one source field according to the constructor used. The activity constructor
 * builds a lazy view binding from the activity, uses it as the content of a dialog with an OK
 * button, and shows that dialog at once. With the Object constructor, writeTo and serialize treat
 * the source as an EncoderConfig, and logEvent treats it as an AnalyticsConnector. Calling a
 * method whose cast does not fit the stored source throws ClassCastException.
 */
package app.analytics;

import android.os.Bundle;

import alerts.AlertBuilder;
import app.base.BaseActivity;
import app.encoding.EncoderConfig;
import app.encoding.StreamEncoder;
import app.eventfilter.EventFilter;
import app.listener.EmptyClickListener;
import app.measurement.AnalyticsConnector;
import app.measurement.AnalyticsConnectorImpl;
import app.ui.binding.TextViewBinding;

import com.google.android.gms.internal.ads.nq1;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.n1_2;
import com.mmb.calendar.R;
import com.simplemobiletools.commons.views.MyTextView;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import lazy.LazyMode;
import lazy.LazyValue;
import prompts.ResultKt;
import screens.ViewInitializer;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionReporter implements EventLogger {
    public final Object source;

    public ExceptionReporter(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.source = nq1.G0(LazyMode.NONE, new ViewInitializer(activity, 11));
        // The OK button gets a listener with no action.
        AlertBuilder builder = ResultKt.createDialogBuilder(activity).setPositiveButton(R.string.ok, new EmptyClickListener());
        MyTextView root = ((TextViewBinding) ((LazyValue) this.source).getValue()).rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Intrinsics.checkNotNull(builder);
        ResultKt.showDialog(activity, root, builder, 0, null, false, null, 60);
    }

    public ExceptionReporter(Object obj) {
        this.source = obj;
    }

    /**
     * Any IOException is swallowed, so the result is whatever text had been written before the
     * failure, possibly empty.
     */
    public final String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeTo(obj, stringWriter);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    public final void writeTo(Object obj, Writer writer) throws IOException {
        EncoderConfig config = (EncoderConfig) this.source;
        // A new encoder is built on every call from the config's encoder maps, fallback encoder
        // and null-skipping flag.
        StreamEncoder encoder = new StreamEncoder(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls);
        encoder.encode(obj);
        // finish runs before the flush so any output it adds reaches the writer.
        encoder.finish();
        encoder.writer.flush();
    }

    @Override
    public final void logEvent(Bundle bundle) {
        AnalyticsConnectorImpl connector = (AnalyticsConnectorImpl) ((AnalyticsConnector) this.source);
        // The event is dropped if the "clx" origin is excluded or the bundle fails the filter;
        // otherwise it is marked with "_r" = 1 and posted as "_ae" from origin "clx".
        if (!EventFilter.excludedOrigins.contains("clx") && EventFilter.isAllowed(bundle)) {
            bundle.putLong("_r", 1L);
            c1_2 client = (c1_2) connector.measurement.client;
            client.f(new n1_2(client, "clx", "_ae", bundle));
        }
    }
}
