/*
 * Checks that BackendRegistry builds the "cct" backend once, returns the same instance again and
 * gives null for unknown names. It also checks that the backend posts events to an HTTP endpoint
 * named through a system property. A local HttpServer records each request body and answers with a
 * status the test can change, so success and server-error responses can be compared. A second test
 * pins value equality, hashing and text form of requests and responses.
 */
package datatransport.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackendRegistryTest {
    /**
     * Only the upload test starts a server, so stop checks for null before stopping it.
     */
    private HttpServer server;

    @After
    public void stop() {
        // Clearing the property keeps this server's address from leaking into later tests in the
        // same JVM.
        System.clearProperty(CctBackendFactory.URL_PROPERTY);
        if (server != null) server.stop(0);
    }

    @Test
    public void aKnownBackendIsCreatedOnceAndUploadsToItsServer() throws Exception {
        List<String> bodies = new ArrayList<>();
        // A one-element array, because the handler lambda can only capture effectively final
        // locals but must see the status change made later.
        int[] status = {200};
        // Port 0 lets the system choose a free port, read back through getAddress before the URL
        // is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/log", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"next_request_wait_millis\":5000}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status[0], answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty(CctBackendFactory.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/log");

        // The same fixed clock is passed for both clock arguments.
        time.Clock clock = () -> 1L;
        BackendRegistry registry = new BackendRegistry(RuntimeEnvironment.getApplication(),
                new BackendDependencies(RuntimeEnvironment.getApplication(), clock, clock));
        Backend backend = registry.getBackend("cct");
        assertSame(backend, registry.getBackend("cct"));
        assertNull(registry.getBackend("unknown"));

        BackendRequest request = new BackendRequest(Arrays.asList("first", "second"), new byte[] {1});
        // A 200 answer carrying next_request_wait_millis 5000 becomes status code 1 with a 5000 ms
        // wait; the posted body is only the events as a JSON array, without the extras bytes.
        assertEquals(new BackendResponse(1, 5000L), backend.send(request));
        assertEquals("[\"first\",\"second\"]", bodies.get(0));
        // A 503 becomes TRANSIENT_ERROR with wait -1, even though the server still sends the same
        // 5000 ms body.
        status[0] = 503;
        BackendResponse failed = backend.send(request);
        assertEquals("BackendResponse{status=TRANSIENT_ERROR, nextRequestWaitMillis=-1}", failed.toString());
    }

    @Test
    public void requestsAndResponsesCompareByContent() {
        BackendRequest request = new BackendRequest(Arrays.asList("a"), new byte[] {1, 2});
        BackendRequest same = new BackendRequest(Arrays.asList("a"), new byte[] {1, 2});
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, new BackendRequest(Arrays.asList("a"), new byte[] {1}));
        assertEquals("BackendRequest{events=[a], extras=[1, 2]}", request.toString());
        assertEquals(new BackendResponse(2, 7L).hashCode(), new BackendResponse(2, 7L).hashCode());
        assertNotEquals(new BackendResponse(2, 7L), new BackendResponse(3, 7L));
        // Status 0 is rejected with a NullPointerException, while 1, 2 and 3 are accepted above.
        assertThrows(NullPointerException.class, () -> new BackendResponse(0, 1L));
    }
}
