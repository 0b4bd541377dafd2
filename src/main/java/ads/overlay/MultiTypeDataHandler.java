/*
 * Gathers many small strategy implementations into one class whose behavior is chosen by the
 * variant number fixed at construction. Methods that switch on variant act differently per
 * variant, and the rest act the same for every variant. Together they supply values and clocks,
 * module version selection, model loaders, error handling, list construction, file streams, media
 * data sources and conversion of an animated drawable's data to bytes. The static launchAdOverlay
 * does not use variant and opens an ad overlay either through an activity intent or through
 * callbacks plus a direct launch call.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.z60;

import selection.ModuleResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import resource.BytesResource;
import resource.Resource;
import resource.MediaInitializer;

import intents.IntentLauncher;

import app.dynamite.ModuleFactory;
import dynamite.ModuleVersions;
import app.dynamite.VersionSelector;

import bufferutil.BufferUtil;
import callback.CallbackAdapter;
import client.OverlayListener;
import config.StoreConfig;
import decoder.FrameDecoder;
import gif.AnimatedDrawable;
import launcher.LaunchInfo;
import launcher.LaunchMetadata;
import load.LoadOptions;
import model.CallbackLoader;
import model.LoaderRegistry;
import model.ModelLoader;
import model.SimpleLoader;
import model.UrlModel;
import model.WrappingLoader;
import services.AdServices;
import time.BasicClock;

public final class MultiTypeDataHandler implements executor.ThrowableStrategy, model.LoaderFactory, model.FileOpener, MediaInitializer, transcode.Transcoder, supplier.ValueSupplier, pool.PoolFactory, provider.InstanceProvider, factory.InstanceFactory, VersionSelector, ModuleFactory {
   /**
    * Picks which branch each switch takes; 25 matches no explicit case, so the no-argument
    * constructor gets every default branch.
    */
   public int variant=25;
   
   public MultiTypeDataHandler(){}

   public MultiTypeDataHandler(int variant) {
      this.variant = variant;
   }

   /**
    * The argument is ignored; this form always uses variant 10, which also matches no explicit
    * case.
    */
   public MultiTypeDataHandler(Object unused) {
      this(10);
   }
   
/**
 * Variant 19 returns a fixed string, and 20 returns StoreConfig.DEFAULT or throws
 * NullPointerException when that field is null; any other variant returns a new BasicClock built
 * with 0.
 */
@Override
public Object get() {
      switch (this.variant) {
         case 19:
            return "com.google.android.datatransport.events";
         case 20:
                   StoreConfig config = StoreConfig.DEFAULT;
         if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         } else {
            return config;
         }
         default:
            return new BasicClock(0);
      }
   }

@Override
public Class getDataClass() {
      return InputStream.class;
   }

/**
 * Casts its argument to InputStream, so any other type fails with ClassCastException.
 */
@Override
public void closeResource(Object stream) throws IOException {
      ((InputStream)stream).close();
   }

/**
 * Variant 27 prefers a nonzero local version (selection -1) and queries the remote version only
 * when the local one is 0, setting selection 1 if remote is nonzero and leaving it as constructed
 * when both are 0. Variant 28 and the default query both versions, set 0 when both are 0, and
 * differ only on ties: with local 3 and remote 3, 28 gives -1 but default gives 1, because default
 * picks -1 only when remote is strictly below local.
 */
@Override
public ModuleResult loadModule(Context context, String string, VersionSelector versionSelector) {
      switch (this.variant) {
         case 27:
            ModuleResult localResult;
            (localResult = new ModuleResult()).localVersion = versionSelector.getLocalVersion(context, string);
            if (localResult.localVersion != 0) {
               localResult.selection = -1;
            } else {
               localResult.remoteVersion = versionSelector.selectVersion(context, string, true);
               if (localResult.remoteVersion != 0) {
                  localResult.selection = 1;
               }
            }

            return localResult;
         case 28:
            ModuleResult compared;
            (compared = new ModuleResult()).localVersion = versionSelector.getLocalVersion(context, string);
            compared.remoteVersion = versionSelector.selectVersion(context, string, true);
            int localVer = compared.localVersion;
            int remoteVer = compared.remoteVersion;
            if (localVer == 0 && remoteVer == 0) {
               compared.selection = 0;
               return compared;
            }

            if (localVer >= remoteVer) {
               compared.selection = -1;
            } else {
               compared.selection = 1;
            }

            return compared;
         default:
            ModuleResult result = new ModuleResult();
            result.localVersion = versionSelector.getLocalVersion(context, string);
            result.remoteVersion = versionSelector.selectVersion(context, string, true);
            int local = result.localVersion;
            int remote = result.remoteVersion;
            if (local == 0 && remote == 0) {
               result.selection = 0;
               return result;
            }

            if (remote < local) {
               result.selection = -1;
            } else {
               result.selection = 1;
            }

            return result;
      }
   }

/**
 * Both version lookups delegate to ModuleVersions, so this class can itself serve as the
 * VersionSelector passed to loadModule.
 */
@Override
public int getLocalVersion(Context context, String string) {
      return ModuleVersions.getLocalVersion(context, string);
   }

@Override
public int selectVersion(Context context, String string, boolean flag) {
      return ModuleVersions.selectVersion(context, string, flag);
   }

/**
 * Reaches through the drawable's state, frame loader and FrameDecoder to its data; a resource
 * holding anything else fails with ClassCastException.
 */
@Override
public Resource bufferToBytes(Resource resource, LoadOptions options) {
      // asReadOnlyBuffer gives a view with its own position and limit, so the reads below leave
      // the decoder's buffer untouched.
      ByteBuffer buffer = ((FrameDecoder)((AnimatedDrawable)resource.get()).state.frameLoader.decoder).data.asReadOnlyBuffer();
      AtomicReference bufferRef = BufferUtil.BUFFER_REF;
      h2_2 backingArray;
      // Reusing the array is considered only for a writable, array-backed buffer; otherwise
      // backingArray stays null and the bytes are copied.
      if (!buffer.isReadOnly() && buffer.hasArray()) {
         backingArray = new h2_2(buffer.array(), buffer.arrayOffset(), buffer.limit());
      } else {
         backingArray = null;
      }

      byte[] bytes;
      if (backingArray != null && backingArray.b == 0 && backingArray.c == backingArray.a.length) {
         bytes = buffer.array();
      } else {
         // Copies from index 0 up to the limit, whatever the current position, so a view with
         // limit 100 always yields 100 bytes.
         ByteBuffer copy = buffer.asReadOnlyBuffer();
         byte[] copied = new byte[copy.limit()];
         ByteBuffer obj = (ByteBuffer)copy.position(0);
         copy.get(copied);
         bytes = copied;
      }

      return new BytesResource(bytes);
   }

/**
 * Variant 4 builds a CallbackLoader around a CallbackAdapter made with 17 and this handler, and 5
 * returns a SimpleLoader. Variants 7 and 8 wrap the registry's Uri loader to AssetFileDescriptor
 * or to InputStream. Every other variant wraps the UrlModel to InputStream loader, passing 1
 * instead of 0.
 */
@Override
public ModelLoader createLoader(LoaderRegistry registry){
      switch(this.variant){
      case 4:
         return new CallbackLoader(0, new CallbackAdapter(17, this));
      case 5:
         return new SimpleLoader(0);
      case 7:
         return new WrappingLoader(registry.build(Uri.class, AssetFileDescriptor.class), 0);
      case 8:
         return new WrappingLoader(registry.build(Uri.class, InputStream.class), 0);
      default:
         return new WrappingLoader(registry.build(UrlModel.class, InputStream.class), 1);
   }   
   
}

/**
 * Variant 2 silently drops the throwable; every other variant rethrows it wrapped in a
 * RuntimeException, so the failure reaches the caller.
 */
@Override
public void handleError(Throwable throwable) {
      switch (this.variant) {
         case 2:
            return;
         default:
            throw new RuntimeException("Request threw uncaught throwable", throwable);
      }
   }

   /**
    * Returns a new empty ArrayList on each call, so callers never share an instance.
    */
   @Override
   public Object construct() {
      return new ArrayList();
   }

   /**
    * Throws FileNotFoundException when the file cannot be opened; the caller owns the returned
    * stream and must close it, for example through closeResource.
    */
   @Override
   public Object openFileStream(File file) throws FileNotFoundException {
      return new FileInputStream(file);
   }

   /**
    * Both media setters expect an AssetFileDescriptor and pass its descriptor, start offset and
    * length, so only that slice of the underlying file is read.
    */
   @Override
   public void setRetrieverSource(MediaMetadataRetriever retriever, Object source) {
      AssetFileDescriptor descriptor = (AssetFileDescriptor)source;
      retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
   }

   @Override
   public void setExtractorSource(MediaExtractor extractor, Object source) throws IOException {
      AssetFileDescriptor descriptor = (AssetFileDescriptor)source;
      extractor.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
   }

/**
 * Takes the intent path unless L equals 4 and D is null; z is forwarded as the
 * shouldCallOnOverlayOpened extra.
 */
public static final void launchAdOverlay(Context context, AdOverlayInfoParcel overlayInfo, boolean z) {
      if (overlayInfo.L != 4 || overlayInfo.D != null) {
         Intent intent = new Intent();
         intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
         intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", overlayInfo.N.E);
         intent.putExtra("shouldCallOnOverlayOpened", z);
         // The parcel is put in a one-entry Bundle under the same key that the Bundle itself is
         // stored under in the intent.
         Bundle bundle = new Bundle(1);
         bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", overlayInfo);
         intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
         // The added flag is set only when context is not an Activity; Activity contexts launch
         // without it.
         if (!(context instanceof Activity)) {
         intent.addFlags(268435456);
      }

         IntentLauncher launcher = AdServices.instance.intentLauncher;
         IntentLauncher.launch(context, intent);
         return;
      } else {
         // On the direct path, C is told of the launch and B() is called on V, each only when
         // present, before the launch call.
         OverlayListener overlayController = overlayInfo.C;
         if (overlayController != null) {
            overlayController.onLaunch();
         }

         z60 overlayHandler = overlayInfo.V;
         if (overlayHandler != null) {
            overlayHandler.B();
         }

         // The Activity from E.f() replaces context only when B exists, its useActivity is set and
         // the activity is non-null; otherwise the caller's context is kept.
         Activity activity = overlayInfo.E.f();
         LaunchInfo adConfig = overlayInfo.B;
         if (adConfig != null && adConfig.useActivity && activity != null) {
            context = activity;
         }

         androidx.datastore.preferences.protobuf.h_2 servicesHolder = AdServices.instance.overlayLauncher;
         LaunchMetadata adMetadata;
         // adMetadata is null whenever B is null, so h_2.w then receives both the config and its
         // metadata as null.
         if (adConfig != null) {
            adMetadata = adConfig.metadata;
         } else {
            adMetadata = null;
         }

         androidx.datastore.preferences.protobuf.h_2.w(context, adConfig,overlayInfo.J, adMetadata);
      }
   }
}
