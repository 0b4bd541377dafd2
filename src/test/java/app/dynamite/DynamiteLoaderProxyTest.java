/*
 * Checks that the two loader proxies forward each call to a recording DynamiteLoader, which keeps
 * one string per call in its calls list, and that the wait thread ends once it is interrupted. The
 * lists are compared in call order, so the order of the proxy calls below matters.
 */
package app.dynamite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {
    @Test
    public void eachLoadCallReachesTheLoaderWithItsArguments() {
        // The wrapped application context is passed as every context argument, and
        // loadModuleContext hands back a wrapper holding that same instance.
        Context context = RuntimeEnvironment.getApplication();
        ObjectWrapper wrapped = new ObjectWrapper(context);
        DynamiteLoader loader = new DynamiteLoader("com.google.android.gms.dynamite.IDynamiteLoader");
        DynamiteLoaderProxy proxy = new DynamiteLoaderProxy(loader);
        assertSame(context, proxy.loadModuleContext(wrapped, "maps", 3).unwrap());
        proxy.loadModuleContextWithFallback(wrapped, "maps", 4, wrapped);
        proxy.loadModuleFromVersion(wrapped, "maps", 5);
        proxy.loadModuleWithFlag(wrapped, "maps", true, 9L);
        // Each recorded string is the number the proxy sends for that method followed by its
        // arguments; for example, loadModuleWithFlag with "maps", true and 9L gives "7 maps true
        // 9".
        assertEquals(Arrays.asList("2 maps 3", "8 maps 4", "4 maps 5", "7 maps true 9"), loader.calls);

        // The V2 proxy gets its own loader, built with the V2 descriptor, so its list holds only
        // the two V2 calls.
        DynamiteLoader loaderV2 = new DynamiteLoader("com.google.android.gms.dynamite.IDynamiteLoaderV2");
        DynamiteLoaderV2Proxy proxyV2 = new DynamiteLoaderV2Proxy(loaderV2);
        assertSame(context, proxyV2.loadModuleContextV2(wrapped, "vision", 1, wrapped).unwrap());
        proxyV2.loadModuleContextWithFallbackV2(wrapped, "vision", 2, wrapped);
        assertEquals(Arrays.asList("2 vision 1", "3 vision 2"), loaderV2.calls);
    }

    @Test
    public void theWaitThreadParksUntilInterrupted() throws Exception {
        DynamiteWaitThread thread = new DynamiteWaitThread(Thread.currentThread().getThreadGroup());
        assertEquals("GmsDynamite", thread.getName());
        thread.start();
        thread.interrupt();
        // The join is bounded at 5000 ms, so a thread that ignores the interrupt fails the test
        // instead of hanging it.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
