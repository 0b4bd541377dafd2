/*
 * Robolectric tests for MultiTypeDataHandler, whose integer kind picks the behaviour under test.
 * The tests cover module version policies, file and media helpers, model loaders built from a
 * registry, plain providers with the error strategy, and launching an ad overlay. Each test builds
 * handlers of specific kinds and checks the results directly or through Robolectric shadows of the
 * application, the media retriever and the media extractor.
 */
package ads.overlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.dynamite.VersionSelector;
import app.ui.settings.ModuleSelection;
import model.LoaderRegistry;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeDataHandlerTest {
    /**
     * The Robolectric application is the context for every handler call, and its shadow records
     * the activities it starts.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Stub selector that returns fixed local and remote versions whatever the module name or flag,
     * so each policy sees known numbers.
     */
    private static VersionSelector versions(int local, int remote) {
        return new VersionSelector() {
            @Override
            public int getLocalVersion(Context context, String name) {
                return local;
            }

            @Override
            public int selectVersion(Context context, String name, boolean flag) {
                return remote;
            }
        };
    }

    /**
     * Runs policies 27, 28 and 25, in that order, on the same versions and collects their
     * selection codes, so each expected list reads in that order.
     */
    private List<Integer> selections(int local, int remote) {
        List<Integer> chosen = new ArrayList<>();
        for (int variant : new int[] {27, 28, 25}) chosen.add(new MultiTypeDataHandler(variant).loadModule(context, "maps", versions(local, remote)).selection);
        return chosen;
    }

    @Test
    public void eachPolicyChoosesTheLocalOrRemoteModule() {
        // From the expectations: versions 3 and 3 give -1 for 27 and 28 but 1 for 25; local 2
        // against remote 5 gives -1 only for 27; local 0 with remote 5 gives 1 everywhere; 0 and 0
        // give 0 everywhere.
        assertEquals(Arrays.asList(-1, -1, 1), selections(3, 3));
        assertEquals(Arrays.asList(-1, 1, 1), selections(2, 5));
        assertEquals(Arrays.asList(1, 1, 1), selections(0, 5));
        assertEquals(Arrays.asList(0, 0, 0), selections(0, 0));
        // Policy 28 also serves as its own version source here; for the module name "absent", both
        // versions and the selection come back as 0.
        MultiTypeDataHandler policy = new MultiTypeDataHandler(28);
        ModuleSelection none = policy.loadModule(context, "absent", policy);
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(none.localVersion, none.remoteVersion, none.selection));
    }

    @Test
    public void glideHelpersOpenFilesSlicesAndGifBytes() throws Exception {
        // The no-argument handler serves the file helpers; openFileStream returns a stream at the
        // file's start, so the first read gives 1.
        MultiTypeDataHandler handler = new MultiTypeDataHandler();
        File file = File.createTempFile("gif", ".bin");
        Files.write(file.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7});
        InputStream in = (InputStream) handler.openFileStream(file);
        assertEquals(1, in.read());
        handler.closeResource(in);
        assertSame(InputStream.class, handler.getDataClass());

        // The descriptor covers offset 2, length 3 of the seven-byte file, and the shadows are
        // keyed by that same descriptor, offset and length; the lookups succeed only if the
        // handler passes the slice's bounds rather than the whole file.
        AssetFileDescriptor slice = new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 2, 3);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(slice.getFileDescriptor(), 2, 3),
                MediaMetadataRetriever.METADATA_KEY_TITLE, "slice");
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        handler.setRetrieverSource(retriever, slice);
        assertEquals("slice", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(slice.getFileDescriptor(), 2, 3), new MediaFormat(), new byte[] {9});
        MediaExtractor extractor = new MediaExtractor();
        handler.setExtractorSource(extractor, slice);
        assertEquals(1, extractor.getTrackCount());

        // The position is set to 3 before conversion, yet the expected result is the whole
        // six-byte array and the position stays 3; bufferToBytes therefore returns the full
        // contents, not just the remainder, and leaves the buffer's position unchanged.
        byte[] gif = {'G', 'I', 'F', '8', '9', 'a'};
        ByteBuffer data = ByteBuffer.wrap(gif);
        data.position(3);
        resource.Resource bytes = handler.bufferToBytes(() -> new gif.AnimatedDrawable(new decoder.FrameDecoder(data)), new load.LoadOptions());
        assertArrayEquals(gif, (byte[]) bytes.get());
        assertEquals(3, data.position());
        // construct yields a new empty ArrayList.
        assertEquals(new ArrayList<>(), handler.construct());
    }

    @Test
    public void loadersWrapTheRegistrysLoaders() throws Exception {
        LoaderRegistry registry = new LoaderRegistry();
        // Each registered factory returns a loader whose fetcher produces a labelled string, so
        // the assertions show which registration a wrapper delegated to and with which model.
        registry.a(Uri.class, AssetFileDescriptor.class, factory -> model -> () -> "descriptor of " + model);
        registry.a(Uri.class, InputStream.class, factory -> model -> () -> "stream of " + model);
        registry.a(model.UrlModel.class, InputStream.class, factory -> model -> () -> "url " + ((model.UrlModel) model).url);
        assertEquals("descriptor of content://a/1", new MultiTypeDataHandler(7).createLoader(registry).a("content://a/1").a());
        assertEquals("stream of file:///sdcard/a.gif", new MultiTypeDataHandler(8).createLoader(registry).a("/sdcard/a.gif").a());
        // The default handler wraps a URL in UrlModel for its stream loader, and kind 5 hands the
        // model back unchanged, so the fetcher returns the input.
        assertEquals("url https://example.com/a.png", new MultiTypeDataHandler().createLoader(registry).a(new URL("https://example.com/a.png")).a());
        assertEquals("same", new MultiTypeDataHandler(5).createLoader(registry).a("same").a());
        File file = File.createTempFile("loader", ".txt");
        Files.write(file.toPath(), new byte[] {42});
        // Kind 4 opens the file itself: the stream yields the single byte 42, and
        // try-with-resources closes it.
        try (InputStream in = (InputStream) new MultiTypeDataHandler(4).createLoader(registry).a(file).a()) {
            assertEquals(42, in.read());
        }
    }

    @Test
    public void providersAndTheThrowableStrategy() {
        // Kinds 19 and 20 are plain providers, of a constant name and of the default store config.
        assertEquals("com.google.android.datatransport.events", new MultiTypeDataHandler(19).get());
        assertSame(config.StoreConfig.DEFAULT, new MultiTypeDataHandler(20).get());
        long before = System.currentTimeMillis();
        // ImageSource combines two handlers and a context provider into backend dependencies; the
        // wall clock must read no earlier than the time taken just before.
        datatransport.backend.BackendDependencies dependencies = (datatransport.backend.BackendDependencies) new app.media.ImageSource(
                new MultiTypeDataHandler(), (inject.InstanceProvider) () -> context, new MultiTypeDataHandler(), 0).create();
        assertTrue(dependencies.wallClock.getTime() >= before);

        // Kind 2 swallows the exception, while the default kind throws a RuntimeException whose
        // cause is the same object that was passed in.
        new MultiTypeDataHandler(2).handleError(new IllegalStateException());
        IllegalStateException cause = new IllegalStateException();
        assertSame(cause, assertThrows(RuntimeException.class, () -> new MultiTypeDataHandler().handleError(cause)).getCause());
    }

    @Test
    public void anAdOverlayStartsTheAdActivityOrItsLauncher() {
        // With info.N.E set, the overlay starts AdActivity from the application context, which
        // needs FLAG_ACTIVITY_NEW_TASK; the useClientJar extra is true when the third argument is,
        // and the parcel travels inside a nested bundle under the same key.
        AdOverlayInfoParcel info = new AdOverlayInfoParcel();
        info.N.E = true;
        MultiTypeDataHandler.launchAdOverlay(context, info, true);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals("com.google.android.gms.ads.AdActivity", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(started.getBooleanExtra("com.google.android.gms.ads.internal.overlay.useClientJar", false));
        Bundle nested = started.getBundleExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
        assertSame(info, nested.getParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // With a launch info set to use an activity, the overlay fires the launch callback, then
        // the click callback, and starts the info's intent from the activity that listened.E
        // supplies rather than from the application.
        AdOverlayInfoParcel listened = new AdOverlayInfoParcel();
        listened.L = 4;
        listened.C = () -> heard.add("launch");
        listened.V = () -> heard.add("click");
        listened.E = () -> activity;
        listened.B = new launcher.LaunchInfo();
        listened.B.useActivity = true;
        listened.B.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/ad"));
        MultiTypeDataHandler.launchAdOverlay(context, listened, false);
        assertEquals(Arrays.asList("launch", "click"), heard);
        // The intent is read from the activity's shadow, which shows that the activity started it.
        assertEquals("https://example.com/ad", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
