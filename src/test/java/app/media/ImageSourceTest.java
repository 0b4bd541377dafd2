/*
 * Each ImageSource constructor sets up a different role. The roles are reading an image from a
 * file descriptor with header parsers, holding content info, comparing an observed value against a
 * parent, creating BackendDependencies, reading into a shared buffer, building query strings, and
 * making HTTPS GET requests. WindowInsetsListener kinds 0, 1 and 2 are checked against an
 * AppDelegate, a CoordinatorLayout and an AppBarLayout. The HTTPS check makes a keystore with
 * keytool and runs a local HttpsServer, so the request goes over real TLS.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.lo0;
import com.google.android.material.appbar.AppBarLayout;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import clock.TimeSource;
import graphics.InsetValues;
import inject.InstanceProvider;
import memory.ArrayPool;
import pool.BufferPool;
import state.ObservedValue;
import views.WindowInsetsState;

@RunWith(RobolectricTestRunner.class)
public class ImageSourceTest {
    /** Knows PNG files by their signature, and gives orientation 0 for them. */
    static final ImageHeaderParser PNG = new ImageHeaderParser() {
        @Override
        public ImageType getType(ByteBuffer buffer) {
            // Bytes 1 to 3 of a PNG signature spell PNG. Absolute gets leave the buffer position
            // untouched, and a buffer of four bytes or fewer counts as unknown.
            return buffer.remaining() > 4 && buffer.get(1) == 'P' && buffer.get(2) == 'N' && buffer.get(3) == 'G' ? ImageType.PNG : ImageType.UNKNOWN;
        }

        @Override
        public int getOrientation(ByteBuffer buffer, ArrayPool pool) {
            // Anything that is not PNG gives -1.
            return getType(buffer) == ImageType.PNG ? 0 : -1;
        }
    };

    @Test
    public void aDescriptorsImageIsReadFromItsStartEachTime() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 3 by 2 bitmap compressed as PNG gives a real file to decode.
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Type, orientation and bitmap are all read from one descriptor. A width of 3 at the end
        // shows that the decode still saw the whole file after the two header reads.
        ImageSource reader = new ImageSource(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), Collections.singletonList(PNG), new BufferPool());
        assertEquals(ImageHeaderParser.ImageType.PNG, reader.getImageType());
        assertEquals(0, reader.getOrientation());
        assertEquals(3, reader.decodeBitmap(new BitmapFactory.Options()).getWidth());
    }

    @Test
    public void contentValuesFactoryAndQueries() throws Exception {
        Uri content = Uri.parse("content://images/1");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        // The content uri and clip description come back as the same objects, the source uri as
        // its text, and the extra as null.
        ImageSource info = new ImageSource(Uri.parse("https://example.org/1"), content, description, 0);
        assertSame(content, info.getUri());
        assertSame(description, info.getClipDescription());
        assertEquals("https://example.org/1", info.getSourceUri().toString());
        assertNull(info.getExtra());

        ObservedValue font = new ObservedValue("serif");
        ImageSource parent = new ImageSource(new ObservedValue("sans"), null);
        ImageSource tracker = new ImageSource(font, parent);
        // With serif the check reports false, and after the value becomes mono it reports true, so
        // the value is read on each call.
        assertFalse(tracker.hasMatchingValue());
        font.value = "mono";
        assertTrue(tracker.hasMatchingValue());

        TimeSource clock = () -> 7L;
        // The providers are passed as clock, context, clock. The created factory keeps the
        // application as applicationContext and the clock as monotonicClock.
        datatransport.backend.BackendDependencies factory = (datatransport.backend.BackendDependencies) new ImageSource((InstanceProvider) () -> clock, (InstanceProvider) RuntimeEnvironment::getApplication,
                (InstanceProvider) () -> clock, 0).create();
        assertSame(RuntimeEnvironment.getApplication(), factory.applicationContext);
        assertSame(clock, factory.monotonicClock);

        byte[] buffer = new byte[8];
        int[] position = {2};
        // readInto writes the read byte at buffer[2] and closes the source. Position ends at 105:
        // 2, plus the length 3, plus 100 added by close.
        ImageSource into = new ImageSource(null, buffer, position, 0);
        into.readInto(new stream.SourceInput() {
            @Override
            public int read(byte[] target, int offset, int length) {
                target[offset] = 9;
                return 1;
            }

            @Override
            public void close() {
                position[0] += 100;
            }
        }, 3);
        assertEquals(9, buffer[2]);
        assertEquals(105, position[0]);
        try {
            // With no buffer or position, fail throws NullPointerException.
            new ImageSource(null, null, null, 0).fail();
            throw new AssertionError();
        } catch (NullPointerException expected) {
            // nothing to supply
        }

        LinkedHashMap<String, String> query = new LinkedHashMap<>();
        query.put("q", "a b");
        query.put("empty", null);
        // Params are joined with & when the url already has a query and with ? otherwise, in map
        // order. Spaces become +, a null value becomes empty, and an empty map leaves the url as
        // it is.
        assertEquals("https://h/p?x=1&q=a+b&empty=", ImageSource.appendQuery("https://h/p?x=1", query));
        assertEquals("https://h/p?q=a+b&empty=", ImageSource.appendQuery("https://h/p", query));
        assertEquals("https://h/p", ImageSource.appendQuery("https://h/p", new HashMap<>()));
    }

    @Test
    public void aGetRequestReadsTheLocalServersAnswer() throws Exception {
        File keystore = new File(RuntimeEnvironment.getApplication().getCacheDir(), "local.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "local", "-keyalg", "RSA",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-keystore", keystore.getPath(), "-storetype", "PKCS12",
                "-storepass", "changeit", "-keypass", "changeit", "-validity", "2").redirectErrorStream(true).start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            store.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore serves as both key store and trust store, so the client trusts the
        // server's self-signed certificate.
        trust.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        // Port 0 lets the system choose a free port, which is read back when the URL is built.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/settings", exchange -> {
            // The handler echoes the query string and the X-Key header, so the response shows that
            // both were sent.
            byte[] body = ("query " + exchange.getRequestURI().getQuery() + " key " + exchange.getRequestHeaders().getFirst("X-Key")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        javax.net.ssl.SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        // The default socket factory is swapped for one built on the local context, and the
        // finally block restores it so later connections use the previous factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            HashMap<Object, Object> params = new HashMap<>();
            params.put("build", "7");
            ImageSource request = new ImageSource("https://127.0.0.1:" + server.getAddress().getPort() + "/settings", params);
            ((HashMap<Object, Object>) request.holder).put("X-Key", "k1");
            lo0 response = request.fetchResponse();
            // The fetch returns status 200 and the echoed body.
            assertEquals(200, response.C);
            assertEquals("query build=7 key k1", response.D);
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            server.stop(0);
        }
    }

    @Test
    public void insetsGoToTheContentTheCoordinatorAndTheAppBar() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        WindowInsetsState insets = new WindowInsetsState(InsetValues.of(1, 24, 2, 48), false);
        View content = new View(activity);
        AppDelegate delegate = new AppDelegate();
        // With no action mode showing, the listener returns the same insets object.
        assertSame(insets, new WindowInsetsListener(0, delegate).onApplyWindowInsets(content, insets));
        delegate.actionModeShowing = true;
        // With an action mode showing, the top inset becomes 0 and the bottom stays 48.
        WindowInsetsState guarded = new WindowInsetsListener(0, delegate).onApplyWindowInsets(content, insets);
        assertEquals(0, guarded.getTop());
        assertEquals(48, guarded.getBottom());

        CoordinatorLayout coordinator = new CoordinatorLayout(activity, null);
        coordinator.addView(new FrameLayout(activity));
        // Kind 1 stores the insets on the coordinator and turns on status bar background drawing,
        // which also clears willNotDraw.
        new WindowInsetsListener(1, coordinator).onApplyWindowInsets(coordinator, insets);
        assertSame(insets, coordinator.mLastInsets);
        assertTrue(coordinator.mDrawStatusBarBackground && !coordinator.willNotDraw());

        AppBarLayout bar = new AppBarLayout(activity, null);
        // While the bar does not fit system windows, kind 2 ignores the insets. After
        // setFitsSystemWindows and a status bar foreground, it takes the top inset of 24 and the
        // bar draws.
        new WindowInsetsListener(2, bar).onApplyWindowInsets(bar, insets);
        assertNull(bar.lastInsets);
        bar.setFitsSystemWindows(true);
        bar.statusBarForeground = new android.graphics.drawable.ColorDrawable(0xFF000000);
        new WindowInsetsListener(2, bar).onApplyWindowInsets(bar, insets);
        assertEquals(24, bar.getTopInset());
        assertFalse(bar.willNotDraw());
    }
}
