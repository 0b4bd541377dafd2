/*
 * Checks MultiHandler, where the constructor argument and the int kind select its role. It can log
 * events directly through ClientSettings, log them through EventService and the host's event
 * batcher, print to a stream, or wrap a reflected field.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import freemarker.template.TemplateException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    @Test
    public void eventsAreLoggedDirectlyOrThroughTheServiceScheduler() {
        AppMeasurementHost host = new AppMeasurementHost(RuntimeEnvironment.getApplication());
        host.bundleStore = new BundleStore(host);
        host.settings = new ClientSettings(host);
        new MultiHandler(0, host.settings).logEvent("", "tap", new Bundle());
        // Direct logging accepts an empty package, but on this host it throws NullPointerException
        // once a package is named.
        assertThrows(NullPointerException.class, () -> new MultiHandler(0, host.settings).logEvent("pkg", "tap", new Bundle()));

        MultiHandler service = new MultiHandler(1, new EventService(host));
        // Through EventService, an event with an empty app id is not stored, and a warning is
        // logged instead. An event with a real id is queued and reaches the bundle store only
        // after the batcher is flushed.
        service.logEvent("", "lost", new Bundle());
        assertEquals("AppId not known when logging event: lost", host.logger.warn.lines.get(0));
        service.logEvent("com.example", "open", new Bundle());
        host.eventBatcher.flush();
        // Both paths write to the same bundle store, so tap is the first entry and open is the
        // last.
        assertEquals("tap", host.bundleStore.events().logged.get(0).first);
        assertEquals("open", host.bundleStore.events().logged.get(host.bundleStore.events().logged.size() - 1).first);
    }

    @Test
    public void itPrintsStackTracesAndNamesItsField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MultiHandler printer = new MultiHandler(1, new PrintStream(bytes, true));
        printer.print("a");
        printer.println("b");
        printer.printError(new TemplateException("bad"));
        // Printed text and the stack trace share one stream in call order, and println adds the
        // line separator.
        assertTrue(bytes.toString().startsWith("ab" + System.lineSeparator() + "freemarker.template.TemplateException: bad"));
        // Built from a Field, toString gives that field's full declaration.
        assertEquals("public int app.measurement.MultiHandler.kind",
                new MultiHandler(MultiHandler.class.getField("kind")).toString());
    }
}
