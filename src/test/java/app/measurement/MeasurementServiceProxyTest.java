/*
 * Drives ServiceClient against an AppMeasurementService whose binder is registered with
 * Robolectric's shadow application, so a bind from the client connects to it in-process. Setup
 * builds the host, the client and an AppInfoParcel that every test passes along. Work enqueued
 * before the connection waits until the main looper is idled, and only then runs. The tests also
 * check that each proxy call reaches the service, that a lost connection is rebuilt, and that work
 * sent while there is no service is logged and dropped.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.measurement.AppMeasurementService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceProxyTest {
    private AppMeasurementService service;
    private AppMeasurementHost host;
    private ServiceClient client;
    private AppInfoParcel info;

    @Before
    public void bindTheServiceStandIn() {
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(AppMeasurementService.class);
        // Registers the service binder under this component name, so a bind for that component
        // returns it instead of failing.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, "com.google.android.gms.measurement.AppMeasurementService"), service.onBind(null));
        host = new AppMeasurementHost(app);
        client = new ServiceClient(host);
        host.serviceClient = client;
        info = client.buildAppInfo(false);
    }

    @Test
    public void queuedWorkRunsOnceTheServiceConnectsAndTheTasksSendAndFetch() {
        AtomicReference<Object> properties = new AtomicReference<>();
        // Enqueuing only queues the task. Nothing runs until the main looper is idled, which
        // delivers the connection and then the queued fetch.
        client.enqueue(new UserPropertiesFetchTask(client, properties, "app", "", info, false));
        assertNull(properties.get());
        shadowOf(Looper.getMainLooper()).idle();
        // With no properties stored, the fetch publishes an empty list rather than null.
        assertEquals(Collections.emptyList(), properties.get());
        assertTrue(client.isConnected());

        client.service.setUserProperty(new UserProperty("level", "7", "app", 1L), info);
        client.service.setUserProperty(new UserProperty("_internal", 1L, "app", 1L), info);
        // Two properties are stored, but the fetch with prefix le returns a single match, level
        // with value 7.
        new UserPropertiesFetchTask(client, properties, "app", "le", info, false).run();
        List<?> found = (List<?>) properties.get();
        assertEquals(1, found.size());
        assertEquals("7", ((UserProperty) found.get(0)).value);

        Bundle params = new Bundle();
        params.putString("screen", "month");
        // Sends the event through the connected service, which records it together with its params
        // bundle.
        new ServiceSendTask(client, info, false, new EventParcel("open", params, "app", 5L), "unused").run();
        assertEquals("month", service.events.get(0).params.getString("screen"));
        UserProperty color = new UserProperty("color", "blue", "app", 2L);
        new ServiceSendTask(client, info, true, new ConditionalUserProperty("id", "app", color, true), null).run();
        assertEquals(Collections.singletonList(null), service.conditionalProperties);

        AtomicReference<Object> events = new AtomicReference<>();
        ClientSettings settings = new ClientSettings(host);
        // Kind 0 fetches events. The event sent above comes back with name open, timestamp 5 and
        // count 1.
        new ReferenceFetchTask(settings, events, 0).run();
        ParcelableEvent fetched = (ParcelableEvent) ((List<?>) events.get()).get(0);
        assertEquals(Arrays.asList("open", 5L, 1), Arrays.asList(fetched.name, fetched.timestamp, fetched.count));
    }

    @Test
    public void theProxyCarriesEachCallToTheService() {
        MeasurementService proxy = connect();
        // The proxy returns the same instance id that was built into info during setup.
        assertEquals(info.instanceId, proxy.getAppInstanceIdValue(info));
        Bundle bundle = new Bundle();
        bundle.putString("session", "s1");
        proxy.sendBundle(bundle, info);
        // A bundle sent for the app is returned again by getSessionInfo.
        assertEquals("s1", proxy.getSessionInfo(info).bundle.getString("session"));
        proxy.storeConditionalProperty(new ConditionalUserProperty("id", "app", new UserProperty("tier", "gold", "app", 3L), true), info);
        assertEquals(1, proxy.getConditionalUserProperties("app", "ti", info).size());
        // A query for another package and origin finds nothing.
        assertEquals(0, proxy.queryConditionalProperties("pkg", "other", "").size());
        proxy.storeEvent(new EventParcel("view", new Bundle(), "app", 9L), info);
        assertTrue(proxy.getEventBytes(new EventParcel("view", new Bundle(), "app", 9L), "pkg").length > 0);
        proxy.logEventWithTime(4L, "tap", "app", "x=1");
        assertEquals(Collections.singletonList("4 tap app x=1"), service.timedEvents);
        proxy.getAppInstanceId(info);
        proxy.startMeasurement(info);
        proxy.endSession(info);
        proxy.resetData(info);
        assertEquals(0, proxy.fetchBundles(new Bundle(), info).size());
        // Expects fourteen recorded values, one for each of the fourteen proxy calls made above,
        // in the same order.
        assertEquals(Arrays.asList(11, 19, 21, 12, 16, 17, 1, 9, 10, 6, 18, 20, 4, 24), service.calls);
    }

    @Test
    public void aLostServiceIsReconnectedAndWorkWithoutOneIsDropped() {
        connect();
        // Kind 1 drops the client's service and logs the component it was connected to. Idling the
        // looper afterwards reconnects it.
        new ServiceConnectionTask(new ServiceHost(client), 1).run();
        assertNull(client.service);
        String last = host.logger.debug.lines.get(host.logger.debug.lines.size() - 1);
        assertTrue(last, last.startsWith("Disconnected from device MeasurementService: ComponentInfo{"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());

        // Kind 0 also clears the service, but nothing reconnects before the sends below. Both
        // tasks therefore find no service: each logs one error, the send records no event, and the
        // fetch still publishes an empty list.
        new ServiceConnectionTask(new ServiceHost(client), 0).run();
        assertNull(client.service);
        new ServiceSendTask(client, info, false, new EventParcel("open", new Bundle(), "app", 5L), "unused").run();
        AtomicReference<Object> properties = new AtomicReference<>();
        new UserPropertiesFetchTask(client, properties, "app", "", info, false).run();
        assertEquals(Collections.emptyList(), properties.get());
        assertEquals(2, host.logger.error.lines.size());
        assertEquals(0, service.events.size());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Connects and then idles the main looper so the bind completes before the proxy is read.
     * Without the idle, client.service would still be null.
     */
    private MeasurementService connect() {
        client.connect();
        shadowOf(Looper.getMainLooper()).idle();
        return client.service;
    }
}
