/*
 * Covers the many behaviours reached through EventTypeDao's constructors: an event-type table, a
 * keyed view-model store, unregistering an activity-result key, an instance pool, an image reader,
 * a constraint-layout measurer, a per-thread value, a provider-built resource holder, platform
 * detection, a binary-image builder and a message encoder. Each test builds its own instance with
 * the constructor for that behaviour and checks it only through the methods and fields it uses, so
 * the tests share no state.
 */
package app.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import activity.ActivityResultRegistry;
import androidx.datastore.preferences.protobuf.h_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.h1_2;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.lo0;
import com.google.firebase.encoders.EncodingException;
import com.mmb.calendar.models.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import constraints.ConstraintWidget;
import constraints.ConstraintWidgetContainer;
import crash.BinaryImage;
import encoders.FieldDescriptor;
import extensions.ContextExtensions;
import inject.Provider;
import measure.MeasureResult;
import measurement.ContextHolder;
import memory.ArrayPool;
import messages.EventMessage;
import platform.Logger;
import pool.Store;
import protobuf.ProtobufConfigBuilder;
import storage.ResourceHolder;

@RunWith(RobolectricTestRunner.class)
public class EventTypeDaoTest {
    /**
     * Records the onCleared call so the test can see when the store discards this model.
     */
    public static class Model extends c1_2 {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    /**
     * A second model type, used to replace Model under the same key.
     */
    public static class OtherModel extends c1_2 {
    }

    @Test
    public void storesAndQueriesEventTypes() {
        EventTypeDao dao = ContextExtensions.getEventTypesDB(RuntimeEnvironment.getApplication());
        // The Work type is created with 7 in the position that deleteByCalendarIds([7]) later
        // matches.
        long work = dao.insertEventType(new EventType(null, "Work", 0xff0000, 7, "Work", "me@example.com", 0));
        dao.insertEventType(new EventType(null, "Birthdays", 0x00ff00, 0, "", "", 0));
        assertEquals(new EventType(work, "Work", 0xff0000, 7, "Work", "me@example.com", 0), dao.getEventType(work));
        // getAllEventTypes returns rows ordered by title here, including a "Regular event" row the
        // database already holds, so three rows follow two inserts.
        assertEquals(Arrays.asList("Birthdays", "Regular event", "Work"), Arrays.asList(dao.getAllEventTypes().get(0).getTitle(), dao.getAllEventTypes().get(1).getTitle(), dao.getAllEventTypes().get(2).getTitle()));
        // Deleting calendar id 7 removes only Work, leaving two rows.
        dao.deleteByCalendarIds(new ArrayList<>(Arrays.asList(7)));
        assertNull(dao.getEventType(work));
        assertEquals(2, dao.getAllEventTypes().size());
    }

    @Test
    public void viewModelProviderKeepsOneModelPerKey() {
        h1_2 store = new h1_2();
        EventTypeDao provider = new EventTypeDao(store, Logger.newInstanceFactory());
        Model model = (Model) provider.getViewModel(Model.class);
        // A second request for the same class returns the cached instance instead of creating a
        // new one.
        assertSame(model, provider.getViewModel(Model.class));
        // The default key is this prefix plus the class's canonical name, so the request below
        // lands on the slot Model occupies.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + Model.class.getCanonicalName();
        // Asking for a different class under an occupied key returns a new OtherModel and clears
        // the old Model.
        assertTrue(provider.getViewModelForKey(OtherModel.class, key) instanceof OtherModel);
        assertTrue(model.cleared);
        // An anonymous class has no canonical name, so no default key can be formed and the
        // request is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(new c1_2() { }.getClass()));
    }

    @Test
    public void unregisterDropsTheKeyAndItsPendingResults() {
        ActivityResultRegistry registry = new ActivityResultRegistry();
        // Fills every map the registry keeps for the key, so the checks below prove that
        // unregister empties each one.
        registry.keyToRc.put("pick", 5);
        registry.rcToKey.put(5, "pick");
        registry.keyToCallback.put("pick", "callback");
        registry.parsedPendingResults.put("pick", "result");
        registry.pendingResults.putString("pick", "raw");
        new EventTypeDao(registry, "pick", new contracts.Contract() { }).unregister();
        assertTrue(registry.keyToRc.isEmpty() && registry.rcToKey.isEmpty() && registry.keyToCallback.isEmpty());
        assertTrue(registry.parsedPendingResults.isEmpty() && registry.pendingResults.isEmpty());

        // Once the key is in launchedKeys, unregister leaves its request-code mapping in place.
        registry.keyToRc.put("pick", 5);
        registry.launchedKeys.add("pick");
        new EventTypeDao(registry, "pick", new contracts.Contract() { }).unregister();
        assertEquals(Integer.valueOf(5), registry.keyToRc.get("pick"));
    }

    @Test
    public void factoryPoolResetsAndReusesInstances() {
        // ArrayList::new is the factory the pool calls when it has no instance to hand out.
        EventTypeDao pool = new EventTypeDao(new Store(2), ArrayList::new, new h_2(0));
        List list = (List) pool.acquire();
        list.add("x");
        // release returns true when the pool takes the instance back.
        assertTrue(pool.release(list));
        // The next acquire returns the released instance, emptied of the element added before.
        assertSame(list, pool.acquire());
        assertTrue(list.isEmpty());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageReaderDecodesTheBufferAndAsksTheParsers() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3x2 PNG gives a known width to check after decoding.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ByteBuffer buffer = ByteBuffer.wrap(png.toByteArray());
        // Moving the position to 5 shows that the reader rewinds the buffer: decoding still
        // succeeds, and the orientation parser, which returns 1 only at position 0, reports 1.
        buffer.position(5);
        ImageHeaderParser parser = new ImageHeaderParser() {
            public ImageType getType(ByteBuffer data) {
                // The second byte of a PNG stream is 'P', so this parser reports PNG only for such
                // data.
                return data.get(1) == 'P' ? ImageType.PNG : ImageType.UNKNOWN;
            }

            public int getOrientation(ByteBuffer data, ArrayPool arrayPool) {
                return data.position() == 0 ? 1 : -1;
            }
        };
        EventTypeDao reader = new EventTypeDao(buffer, Arrays.asList(parser), new ArrayPool(), 9);
        assertEquals(3, reader.decodeBitmap(new BitmapFactory.Options()).getWidth());
        assertEquals(ImageHeaderParser.ImageType.PNG, reader.getImageType());
        assertEquals(1, reader.getImageOrientation());
    }

    @Test
    public void basicMeasureMeasuresWithRatioAndUpdatesTheLayout() {
        ConstraintWidgetContainer layout = new ConstraintWidgetContainer();
        ConstraintWidget widget = new ConstraintWidget();
        // Given horizontal behaviour 3, resolved default 4 and ratio 1.5, the callback below is
        // handed horizontal behaviour 1.
        widget.listDimensionBehaviors = new int[] {3, 1};
        widget.resolvedMatchConstraintDefault = new int[] {4, 0};
        widget.dimensionRatio = 1.5f;
        layout.children.add(widget);
        layout.children.add(new ConstraintWidget());
        EventTypeDao measure = new EventTypeDao(layout);
        int[] seen = new int[1];
        // measure hands the widget and a result holder to the callback, then copies the measured
        // width and baseline back onto the widget; it returns false here.
        assertFalse(measure.measure(2, widget, (child, result) -> {
            seen[0] = result.horizontalBehavior;
            result.measuredWidth = 40;
            result.measuredHeight = 30;
            result.measuredBaseline = 10;
        }));
        assertEquals(1, seen[0]);
        assertEquals(40, widget.getWidth());
        assertTrue(widget.hasBaseline);
        assertEquals(0, ((MeasureResult) measure.second).measureStrategy);
        measure.updateHierarchy(layout);
        // updateHierarchy lists only the first widget, not the default one, and marks the
        // dependency graph to be rebuilt.
        assertEquals(Arrays.asList(widget), measure.first);
        assertTrue(layout.dependencyGraph.needBuildGraph);
        // solveLinearSystem clamps the negative minimum width to 0, applies the width of 100 and
        // counts one pass.
        layout.minWidth = -3;
        measure.solveLinearSystem(layout, 1, 100, 80);
        assertEquals(0, layout.minWidth);
        assertEquals(100, layout.getWidth());
        assertEquals(1, layout.pass);
    }

    @Test
    public void perThreadValueKeepsOneValuePerThread() throws Exception {
        EventTypeDao value = new EventTypeDao(2);
        value.set("main");
        Object[] seen = new Object[2];
        // The new thread sees null before setting its own value, and its set does not change what
        // the main thread reads.
        Thread other = new Thread(() -> {
            seen[0] = value.get();
            value.set("other");
            seen[1] = value.get();
        });
        other.start();
        other.join();
        assertArrayEquals(new Object[] {null, "other"}, seen);
        assertEquals("main", value.get());
    }

    @Test
    public void providersBuildAResourceHolder() {
        Provider context = RuntimeEnvironment::getApplication;
        Provider name = () -> "events";
        Provider version = () -> 4;
        // get asks each provider for its value, so version 4 and the name "events" end up in the
        // holder.
        ResourceHolder holder = (ResourceHolder) new EventTypeDao(context, name, version, 5).get();
        assertEquals(4, holder.version);
        assertEquals("events", holder.name);
    }

    @Test
    public void detectsNoDevelopmentPlatformInThisApp() {
        EventTypeDao platform = new EventTypeDao(new ContextHolder(RuntimeEnvironment.getApplication()));
        // With no development platform detected in this app, both fields stay null.
        assertNull(platform.first);
        assertNull(platform.second);
    }

    @Test
    public void builderNamesEveryMissingProperty() {
        // With code and address null, build throws, and the message lists both missing names in
        // that order.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new EventTypeDao("lib", null, null, 12).build());
        assertEquals("Missing required properties: code address", error.getMessage());
        // Once every property is set, build returns the image carrying the address given.
        BinaryImage image = new EventTypeDao("lib", "abc", 16L, 12).build();
        assertEquals(Long.valueOf(16), image.address);
    }

    @Test
    public void encodesAnEventMessageWithItsRegisteredEncoder() throws Exception {
        FieldDescriptor field = FieldDescriptor.builder("a").withProperty(config(1)).build();
        ProtobufConfigBuilder config = new ProtobufConfigBuilder();
        // The encoder receives the config's encoder maps, and the test relies on it seeing an
        // encoder registered after it was built.
        EventTypeDao encoder = new EventTypeDao(config.objectEncoders, config.valueEncoders, config.fallbackEncoder, 12);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With no encoder registered for EventMessage, encode throws EncodingException and writes
        // nothing, since out ends up holding only the three bytes checked below.
        assertThrows(EncodingException.class, () -> encoder.encode(new EventMessage(), out));
        config.registerEncoder(EventMessage.class, (message, context) -> context.add(field, 150));
        encoder.encode(new EventMessage(), out);
        // The expected bytes are the protobuf encoding of 150 in field 1: tag 0x08 (field 1,
        // varint wire type), then 150 as a varint, 0x96 0x01.
        assertArrayEquals(new byte[] {0x08, (byte) 0x96, 0x01}, out.toByteArray());
    }

    /**
     * Builds the config attached to the field descriptor from the given number.
     */
    static protobuf.ProtobufConfig config(int number) {
        lo0 builder = lo0.j();
        builder.C = number;
        return builder.i();
    }
}
