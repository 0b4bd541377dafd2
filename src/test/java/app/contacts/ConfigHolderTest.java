/*
 * ConfigHolder takes a different role depending on which constructor builds it, and the tests read
 * its shared first, second and third fields by role. The roles covered are building and reading a
 * settings request, turning drawables into bytes, posting lifecycle events and running work,
 * keeping a sorted list, deep cloning, building two value types with required properties, printing
 * a goal row, and registering a listener. Each test builds a fresh holder for every role it
 * checks.
 */
package app.contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.ads.kk1;
import com.google.android.gms.internal.ads.lo0;
import com.google.android.gms.internal.measurement.c_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigHolderTest {
    @Test
    public void theSettingsRequestCarriesItsParametersAndHeadersAndItsAnswerIsRead() {
        b3.e0_2 data = new b3.e0_2();
        data.a = 4;
        data.b = "1:123:android:abc";
        data.c = "Pixel";
        data.h = "2.0";
        data.i = "20";
        data.f = new sa.v_2("install-1");
        Map<String, String> expected = new HashMap<>();
        expected.put("build_version", "20");
        expected.put("display_version", "2.0");
        expected.put("source", "4");
        // build_version comes from i, display_version from h and source from a written as a
        // string; b, c and f are not included, and there is no instance key while g is unset.
        assertEquals(expected, ConfigHolder.buildQueryParams(data));
        // Once g is set, the map gains an instance entry holding its value.
        data.g = "inst";
        assertEquals("inst", ConfigHolder.buildQueryParams(data).get("instance"));

        app.media.t0_2 request = new app.media.t0_2();
        // A header set before applyHeaders keeps its value, as the "kept" check shows.
        request.D.put("X-CRASHLYTICS-OS-DISPLAY-VERSION", "kept");
        ConfigHolder.applyHeaders(request, data);
        assertEquals("1:123:android:abc", request.D.get("X-CRASHLYTICS-GOOGLE-APP-ID"));
        assertEquals("18.6.0", request.D.get("X-CRASHLYTICS-API-CLIENT-VERSION"));
        assertEquals("install-1", request.D.get("X-CRASHLYTICS-INSTALLATION-ID"));
        assertEquals("kept", request.D.get("X-CRASHLYTICS-OS-DISPLAY-VERSION"));

        ConfigHolder settings = new ConfigHolder("https://settings.example/app", new kk1());
        // A 203 status is still parsed and its JSON read back.
        assertEquals(1, settings.parseSettingsJson(new lo0(203, "{\"cache_duration\":1}", 0)).optInt("cache_duration"));
        assertNull(settings.parseSettingsJson(new lo0(404, "{}", 0)));
        // A 404 and a 200 whose body is not JSON both yield null instead of throwing.
        assertNull(settings.parseSettingsJson(new lo0(200, "not json", 0)));
        // A null settings URL is rejected at construction with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ConfigHolder(null, new kk1()));
    }

    @Test
    public void drawablesBecomeBytesByTheirKind() {
        ConfigHolder transcoder = new ConfigHolder(new f6.d_2(), new lo0(), new e6.w_2());
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapDrawable picture = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
        // A bitmap drawable is encoded into a non-empty byte array.
        assertTrue(((byte[]) transcoder.h(() -> picture, new c6.m_2()).a()).length > 0);
        byte[] gif = {'G', 'I', 'F'};
        n6.c_2 animated = new n6.c_2(new decoder.FrameDecoder(ByteBuffer.wrap(gif)));
        // An animated drawable yields the bytes of its decoder's buffer unchanged, here the same
        // three bytes.
        assertArrayEquals(gif, (byte[]) transcoder.h(() -> animated, new c6.m_2()).a());
        // Any other drawable kind, here a ColorDrawable, yields null.
        assertNull(transcoder.h(ColorDrawable::new, new c6.m_2()));
    }

    @Test
    public void lifecycleEventsRunInOrderAndWorkRunsInTurn() {
        // registry[0] is never assigned, so the provider lambda answers null; the lifecycle under
        // test is read back from dispatcher.first instead.
        x_2[] registry = new x_2[1];
        ConfigHolder dispatcher = new ConfigHolder((androidx.lifecycle.v_2) () -> registry[0]);
        x_2 lifecycle = (x_2) dispatcher.first;
        dispatcher.postEvent(p_2.ON_CREATE);
        dispatcher.postEvent(p_2.ON_START);
        // Only the first posted event is delivered straight away; ON_START waits on the main
        // looper.
        assertEquals(Collections.singletonList(p_2.ON_CREATE), lifecycle.events);
        // Idling the looper delivers the queued event, so the order stays ON_CREATE then ON_START.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(p_2.ON_CREATE, p_2.ON_START), lifecycle.events);

        List<String> ran = new ArrayList<>();
        // Wrapping Runnable::run makes execute run each task inline in the order given.
        ConfigHolder executor = new ConfigHolder(Runnable::run);
        executor.execute(() -> ran.add("first"));
        executor.execute(() -> ran.add("second"));
        ((java.util.concurrent.Executor) executor.third).execute(() -> ran.add("main"));
        // The task given to the executor in third has not run yet; it runs only once the main
        // looper is idled.
        assertEquals(Arrays.asList("first", "second"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("main", ran.get(2));
    }

    @Test
    public void theOtherKindsSortCloneBuildAndRegister() throws Exception {
        // Items sort by their first number ascending and then by their second: a (1.0, 0.0), then
        // c and d (2.0, 0.5), then b (2.0, 1.0). The tie between c and d keeps their insertion
        // order.
        ConfigHolder sorted = new ConfigHolder(7);
        sorted.addSorted("b", 2.0, 1.0);
        sorted.addSorted("a", 1.0, 0.0);
        sorted.addSorted("c", 2.0, 0.5);
        sorted.addSorted("d", 2.0, 0.5);
        assertEquals(Arrays.asList("a", "c", "d", "b"), sorted.first);

        Map<String, Object> params = new HashMap<>();
        params.put("k", 1);
        ConfigHolder events = new ConfigHolder(new c_2("open", 3L, params));
        ((List<c_2>) events.third).add(new c_2("tap", 4L, null));
        // The clone copies first and each entry in third instead of sharing them, while their
        // contents, such as param k = 1 and the name "tap", carry over.
        ConfigHolder copy = (ConfigHolder) events.clone();
        assertNotSame(events.first, copy.first);
        assertEquals(1, ((c_2) copy.first).params.get("k"));
        assertEquals("tap", ((List<c_2>) copy.third).get(0).name);
        assertNotSame(((List<?>) events.third).get(0), ((List<?>) copy.third).get(0));
        // The holder built from an int does not support cloning and throws
        // CloneNotSupportedException.
        assertThrows(CloneNotSupportedException.class, () -> new ConfigHolder(7).clone());

        ConfigHolder mapping = new ConfigHolder(1);
        mapping.third = "abc";
        // Only third is set, so the message names the two properties backed by first and second,
        // in that order.
        assertEquals("Missing required properties: arch libraryName",
                assertThrows(IllegalStateException.class, mapping::buildBuildIdMapping).getMessage());
        mapping.first = "arm64";
        mapping.second = "libapp.so";
        assertEquals("libapp.so", mapping.buildBuildIdMapping().libraryName);
        ConfigHolder value = new ConfigHolder(1);
        value.first = 1L;
        value.second = 2L;
        value.third = Collections.emptySet();
        // maxAllowedDelay is read from second, so it is 2 here.
        assertEquals(2L, (long) value.buildConfigValue().maxAllowedDelay);

        ConfigHolder goal = new ConfigHolder(new r2.g_2(), new r2.g_2());
        // With the holders passed at construction the output is empty brackets followed by "null".
        assertEquals("[ ] null", goal.toString());
        r2.h_2 variable = new r2.h_2();
        variable.I[0] = 1f;
        goal.first = variable;
        assertTrue(goal.toString().startsWith("[ 1.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 ] "));

        w5.f_2 source = new w5.f_2();
        ConfigHolder registered = new ConfigHolder(source, new app.measurement.q2_2());
        // Construction adds third as the only listener on source.
        assertEquals(Collections.singletonList(registered.third), source.listeners);
        // m throws NullPointerException with this setup.
        assertThrows(NullPointerException.class, registered::m);
        // getKeyboardActions on a holder built from an int throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ConfigHolder(1).getKeyboardActions());
    }
}
