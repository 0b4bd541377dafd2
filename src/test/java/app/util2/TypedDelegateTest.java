package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.mmb.calendar.R;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void glideLoadersOpenAssetsAndLocalUris() throws Exception {
        i6.x_2 assets = new TypedDelegate(18, context.getAssets()).i(new i6.c0_2());
        try (InputStream in = (InputStream) assets.a(Uri.parse("file:///android_asset/algeria.ics")).a()) {
            assertTrue(new String(in.readAllBytes()).startsWith("BEGIN:VCALENDAR"));
        }
        assertNull(assets.a(Uri.parse("https://example.com/a.png")));

        TypedDelegate uris = new TypedDelegate(5, context.getContentResolver());
        i6.c0_2 factories = new i6.c0_2();
        factories.a(Uri.class, AssetFileDescriptor.class, uris);
        i6.x_2 resources = new TypedDelegate(20, context.getResources()).i(factories);
        assertTrue(resources.a(R.drawable.ic_plus_vector) instanceof com.bumptech.glide.load.data.o_2);
        assertNull(uris.i(factories).a(Uri.parse("https://example.com/a.png")));
    }

    @Test
    public void poolsAndMapsKeepTheirEntries() {
        b6.d_2 parser = new b6.d_2();
        parser.b = java.nio.ByteBuffer.allocate(4);
        parser.c = new Object();
        TypedDelegate pool = new TypedDelegate(22);
        pool.recycle(parser);
        assertNull(parser.b);
        assertNull(parser.c);
        assertSame(parser, ((ArrayDeque<?>) pool.target).peek());

        TypedDelegate lru = new TypedDelegate();
        lru.putEntry("a", 1);
        lru.putEntry("b", 2);
        assertEquals(1, lru.putEntry("a", 3));
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(((LinkedHashMap<?, ?>) lru.target).keySet().toArray()));
    }

    @Test
    public void theScopeMapHoldsOneValueOrASetPerKey() {
        TypedDelegate scopes = new TypedDelegate(7);
        r.m_2 map = (r.m_2) scopes.target;
        Object first = "first";
        Object second = "second";
        scopes.addToMap("a", first);
        scopes.addToMap("a", second);
        scopes.addToMap("b", first);
        assertTrue(map.d("a") instanceof r.n_2);
        assertTrue(scopes.removeValue("a", first));
        assertFalse(scopes.removeValue("a", first));
        scopes.removeScope(second);
        assertFalse(scopes.removeKey("a"));
        assertTrue(scopes.removeKey("b"));
        assertTrue(scopes.removeValue("b", first));
        for (int key = 0; key < 20; key++) scopes.addToMap(key, first);
        for (int key = 0; key < 20; key++) assertSame(first, map.d(key));
        scopes.reset();
        assertEquals(0, map.e);
        assertFalse(scopes.removeKey(3));
    }

    @Test
    public void pointerChangesCarryThePreviousDataOfTheirPointer() {
        TypedDelegate producer = new TypedDelegate(8);
        app.view.composition.w_2 view = new app.view.composition.w_2(context);
        n1.p_2 down = change(producer.buildResponse(event(7, 100, 5, true), view), 7);
        assertEquals(100, down.previousUptimeMillis);
        assertFalse(down.previousPressed);
        n1.p_2 move = change(producer.buildResponse(event(7, 120, 9, true), view), 7);
        assertEquals(100, move.previousUptimeMillis);
        assertEquals(5, move.previousPosition);
        assertTrue(move.previousPressed);
        producer.buildResponse(event(7, 130, 9, false), view);
        assertFalse(change(producer.buildResponse(event(7, 140, 9, false), view), 7).previousPressed);
        producer.reset();
        assertEquals(0, ((r.j_2) producer.target).E);
    }

    private static n1.r_2 event(long id, long uptime, long position, boolean down) {
        return new n1.r_2(Collections.singletonList(new n1.s(id, uptime, position, position, down, 1f, 1,
                Collections.emptyList(), 0, position)));
    }

    private static n1.p_2 change(p6.u_2 response, long id) {
        return (n1.p_2) response.a.d(id);
    }

    @Test
    public void theEmojiFontRequestCarriesThePackageSignatures() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.fonts";
        info.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        shadowOf(context.getPackageManager()).installPackage(info);
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.example.fonts.provider";
        provider.packageName = "com.example.fonts";
        androidx.appcompat.widget.r_2 request = new TypedDelegate((Object) null).createFontRequest(provider,
                context.getPackageManager());
        assertEquals("com.example.fonts.provider", request.authority);
        assertEquals("emojicompat-emoji-font", request.query);
        assertArrayEquals(new byte[] {1, 2, 3}, request.certificates.get(0).get(0));
    }

    @Test
    public void theAccessibilityProviderAsksItsCompatProvider() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        TypedDelegate compat = new TypedDelegate(12) {
            @Override
            public o3.l_2 getPlaceholder(int i) {
                return i == 3 ? new o3.l_2(node) : null;
            }
        };
        AccessibilityNodeProvider provider = (AccessibilityNodeProvider) compat.target;
        assertSame(node, provider.createAccessibilityNodeInfo(3));
        assertNull(provider.createAccessibilityNodeInfo(4));
        assertFalse(provider.performAction(3, AccessibilityNodeInfo.ACTION_CLICK, new Bundle()));
    }

    @Test
    public void theMenuCallbacksPrepareCloseAndOpenMenus() {
        Toolbar toolbar = new Toolbar(context);
        int[] prepared = {0};
        toolbar.k0.C.add(new g4.i0_2(() -> prepared[0]++));
        TypedDelegate toolbarCallback = new TypedDelegate(5, toolbar);
        toolbarCallback.l(new l.o_2());
        toolbar.B.U = new androidx.appcompat.widget.m_2();
        toolbar.B.U.overflowShowing = true;
        toolbarCallback.l(new l.o_2());
        assertEquals(1, prepared[0]);

        androidx.appcompat.widget.m_2 presenter = new androidx.appcompat.widget.m_2();
        presenter.D = new l.o_2();
        List<l.o_2> closed = new java.util.ArrayList<>();
        presenter.F = new l.b0_2() {
            @Override
            public void c(l.o_2 menu, boolean allMenusAreClosing) {
                closed.add(menu);
            }

            @Override
            public boolean m(l.o_2 subMenu) {
                return true;
            }
        };
        TypedDelegate presenterCallback = new TypedDelegate(5, presenter);
        l.o_2 root = new l.o_2();
        l.i0_2 sub = new l.i0_2(root);
        presenterCallback.c(sub, true);
        assertTrue(root.closed);
        assertEquals(Collections.singletonList(sub), closed);
        assertFalse(presenterCallback.m(presenter.D));
        assertTrue(presenterCallback.m(sub));
    }

    @Test
    public void theFingerprintIconFollowsTheStateChanges() {
        app.ui2.j0_2 fragment = new app.ui2.j0_2(context);
        fragment.S0 = new ImageView(context);
        fragment.T0 = new TextView(context);
        fragment.Q0 = Color.RED;
        fragment.R0 = Color.GRAY;
        TypedDelegate observer = new TypedDelegate(5, fragment);
        observer.n(1);
        assertEquals(R.drawable.fingerprint_dialog_fp_icon, shadowOf(fragment.S0.getDrawable()).getCreatedFromResId());
        observer.n(2);
        assertEquals(R.drawable.fingerprint_dialog_error, shadowOf(fragment.S0.getDrawable()).getCreatedFromResId());
        assertEquals(Color.RED, fragment.T0.getCurrentTextColor());
        observer.n(0);
        assertEquals(2, fragment.P0.fingerprintDialogState);
        assertEquals(Color.GRAY, fragment.T0.getCurrentTextColor());
    }

    @Test
    public void theAdsCallbacksReportAndOverlayEventsReachTheClient() {
        b8.b_2 core = new b8.b_2();
        TypedDelegate callback = new TypedDelegate(5, core);
        callback.d(new b8.h_2());
        callback.t(new IllegalStateException("no webview"));
        assertEquals(Collections.singletonList("sgf sgf_reason=no webview"), core.O);

        u7.l_2 client = new u7.l_2();
        TypedDelegate overlay = new TypedDelegate(5, client);
        overlay.onOverlayEvent(new com.google.android.gms.internal.ads.nx0(8152, "https://example.com/lmd"));
        overlay.onOverlayEvent(new com.google.android.gms.internal.ads.nx0(8161, ""));
        overlay.onOverlayEvent(new com.google.android.gms.internal.ads.nx0(8154, ""));
        assertEquals("https://example.com/lmd", client.C);
        assertEquals(Arrays.asList("onLMDOverlayOpened", "onLMDOverlayFailedToOpen"),
                Arrays.asList(client.sent.get(0).first, client.sent.get(1).first));
        assertEquals("8161", client.sent.get(1).second.get("error"));
        client.B = true;
        overlay.onOverlayEvent(new com.google.android.gms.internal.ads.nx0(8157, "https://example.com/other"));
        assertNull(client.C);
        assertFalse(client.B);

        androidx.appcompat.widget.e4_2 providers = new androidx.appcompat.widget.e4_2(
                new app.installations.InstallationEntry("id", null));
        h6.e_2 provider = new h6.e_2() {
        };
        providers.B = providers.C = providers.D = providers.E = provider;
        providers.F = new ads.overlay.u_2() {
        };
        providers.G = new e6.x_2() {
        };
        providers.H = new m3.d_2() {
        };
        Object component = new TypedDelegate(5, providers).k();
        assertSame(provider, ((ads.overlay.t_2) component).providers[0]);
    }

    @Test
    public void dataUrlsDecodeOnlyWhenTheyAreBase64Images() throws Exception {
        assertArrayEquals("hi".getBytes(), TypedDelegate.decodeDataUrl("data:image/png;base64,aGk=").readAllBytes());
        assertThrows(IllegalArgumentException.class, () -> TypedDelegate.decodeDataUrl("data:text/plain;base64,aGk="));
        assertThrows(IllegalArgumentException.class, () -> TypedDelegate.decodeDataUrl("data:image/png;utf8,hi"));
    }
}
