/*
 * Holds three loosely typed slots, payload, extra and holder, whose meaning depends on which
 * constructor filled them. Each interface method casts the slots back to the types it needs, so a
 * mismatched constructor leads to ClassCastException. The descriptor constructor backs bitmap
 * decoding and header parsing, with payload as a buffer pool, extra as a parser list and holder as
 * a rewinder. The URL-and-params constructor backs fetchResponse: appendQuery builds the query,
 * the headers come from holder, and the status and body text are returned.
 */
package app.media;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.google.android.gms.internal.ads.lo0;
import com.google.android.gms.internal.measurement.a4_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import datatransport.backend.BackendDependencies;
import clock.TimeSource;
import content.ContentInfo;
import core.Logger;
import core.ValueHolder;
import decode.BitmapReader;
import factory.ObjectFactory;
import guard.Guards;
import header.HeaderParsers;
import inject.InstanceProvider;
import pool.BufferPool;
import reader.RewinderReader;
import requests.TaskRequest;
import state.ObservedValue;
import store.Registry;
import stream.InputConsumer;
import stream.SourceInput;
import tasks.TaskHandle;
import validation.Checks;
import values.ValueSupplier;

/**
 * The fields are public and extra and holder are mutable, so callers can replace them after
 * construction; payload is fixed.
 */
public final class ImageSource implements ContentInfo, BitmapReader, ObjectFactory, InputConsumer, ValueSupplier {
    public final Object payload;
    public Object extra, holder;
    public static ImageSource instance;

    public ImageSource(Object payload, Object extra, Object holder){

        this.payload = payload;

        this.extra = extra;

        this.holder = holder;

    }

    @Override
    public void rewind() {

    }

    @Override
    public Object getExtra() {
        return null;
    }
    @Override
    public ClipDescription getClipDescription() {
        return (ClipDescription) this.extra;
    }

    /**
     * getUri reads payload and getSourceUri reads holder, so the three-Object constructor's first
     * and third arguments fill them.
     */
    @Override
    public Uri getUri() {
        return (Uri) this.payload;
    }

    @Override
    public Uri getSourceUri() {
        return (Uri) this.holder;
    }

    @Override
    public void release() {

    }

    /**
     * The pool and the parser list are null-checked before being stored, and the descriptor is
     * wrapped in a rewinder so that decoding and each header query can restart from the file's
     * beginning.
     */
    public ImageSource(ParcelFileDescriptor descriptor, List extra, BufferPool holder){

        Checks.requireNonNull(holder);

        this.payload = holder;

        Checks.requireNonNull(extra);

        this.extra = extra;

        this.holder = new ParcelFileDescriptorRewinder(descriptor);
    }

    /**
     * Links to a parent to form the chain walked by hasMatchingValue; holder snapshots the
     * observed value once, at construction.
     */
    public ImageSource(ObservedValue observed, ImageSource parent) {
        this.payload = observed;
        this.extra = parent;

        this.holder = observed.getValue();
    }

    /**
     * Only payload is set; extra and holder stay null.
     */
    public ImageSource() {

        this.payload = new Registry();

    }

    /**
     * Here the URL sits in holder and the handle in payload, a layout unlike the two-argument URL
     * constructor.
     */
    public ImageSource(String url, TaskHandle handle, TaskRequest taskRequest) {
        this.holder = url;
        this.payload = handle;
        this.extra = taskRequest;
    }

    /**
     * This is the layout fetchResponse expects; the header map starts empty and callers fill it
     * through the public holder field before fetching.
     */
    public ImageSource(String url,  HashMap<Object, Object> requestParams) {
        this.payload = url; //url
        this.extra = requestParams; // request params
        this.holder = new HashMap<Object, Object>(); // headers
    }

    // The int argument only selects this argument order.
    public ImageSource(Object holder, Object payload, Object extra, int marker){
        this.holder = holder;
        this.payload = payload;
        this.extra = extra;
    }
    public ImageSource(Context context, LocationManager manager) {
        this.holder = new LocationCache();
        this.payload = context;
        this.extra = manager;
    }
    /**
     * All three slots must hold InstanceProvider objects: payload yields the Context, and extra
     * then holder each yield a TimeSource, passed in that order.
     */
    @Override
    public Object create() {
        Context applicationContext = (Context) ((InstanceProvider) this.payload).get();
        TimeSource firstClock = (TimeSource) ((InstanceProvider) this.extra).get();
        TimeSource secondClock = (TimeSource) ((InstanceProvider) this.holder).get();
        return new BackendDependencies(applicationContext, firstClock, secondClock);
    }
    // Always throws once the payload has been checked.
    @Override
    public Object fail() {
        Guards.verify(this.payload);
        throw null;
    }
    @Override
    public final Bitmap decodeBitmap(android.graphics.BitmapFactory.Options options) {
        // Rewinding first means each decode reads from the start of the file even after header
        // parsing has consumed bytes.
        return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder)this.holder).rewindAndGet().getFileDescriptor(), null, options);
    }
    @Override
    public void readInto(SourceInput source, int i) throws IOException {
        // extra is a one-element int array holding the write offset into the payload byte array;
        // after reading 4 bytes at offset 0 the offset becomes 4, so successive calls fill the
        // array back to back, and the offset advances only if read returns normally.
        Object object = this.extra;
        try {
            source.read((byte[]) this.payload, ((int[])object)[0], i);
            ((int[])object)[0] += i;
        } finally {
            // The source is closed whether or not the read succeeds, so each source feeds a single
            // call.
            source.close();
        }

    }
    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {

        // A new rewinder-backed reader, borrowing buffers from the pool, is built on every call.
        return HeaderParsers.getType((List) this.extra, new RewinderReader((ParcelFileDescriptorRewinder) this.holder, (BufferPool) this.payload));

    }
    @Override
    public int getOrientation() throws IOException {
        return HeaderParsers.getOrientation((List) this.extra, new RewinderReader(((ParcelFileDescriptorRewinder) this.holder), ((BufferPool) this.payload)));
    }

    // When the current value matches, the parent chain has to match as well.
    public final boolean hasMatchingValue() {
        // The comparison is by identity; when the value differs the method returns true without
        // consulting the parent, and a matching value with no parent returns false.
        if (((ValueHolder) this.payload).getValue() == this.holder) {
            Object obj = this.extra;
            if (obj == null || !((ImageSource) obj).hasMatchingValue()) {
                return false;
            }
        }

        return true;
    }


    /**
     * Only values are URL-encoded as UTF-8, keys go in as given, and a null value yields "key="
     * with nothing after; for base p?a=1 and {b: "c d"} the query b=c+d is prefixed with & because
     * the base has ? and does not end in &.
     */
    public static String appendQuery(String urls, Map<String, String> map)
            throws UnsupportedEncodingException {

        StringBuilder queryBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();

        // The first entry is handled apart so no leading & is written; entry order follows the
        // map's iterator.
        if (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            queryBuilder.append(next.getKey()).append("=").append(next.getValue() != null ?
                    URLEncoder.encode(next.getValue(), "UTF-8") : "");
        }

        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            queryBuilder.append("&").append(next.getKey()).append("=")
                    .append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8")
                            : "");
        }

        String query = queryBuilder.toString();
        // An empty map returns the base URL untouched.
        if (query.isEmpty()) {
            return urls;
        }

        // With an existing ? the query joins with & unless the URL already ends in one; otherwise
        // ? separates them.
        if (urls.contains("?")) {

            if (!urls.endsWith("&")) {
                query = "&" + query;
            }
            return a4_2.m(urls, query);

        } else {
            return a4_2.n(urls, "?", query);
        }
    }


    /**
     * Needs the URL-and-params layout, uses 10-second connect and read timeouts, and casts the
     * connection to HttpsURLConnection, so a plain http URL raises ClassCastException.
     */
    public lo0 fetchResponse() throws IOException {

        HttpsURLConnection conn = null;

        InputStream inputStream = null;

        int responseCode;

        try {
            String url = appendQuery((String) this.payload, (Map<String, String>) this.extra);

            Logger.DEFAULT.log("GET Request URL: " + url);

            URL cUrl = new URL(url);

            conn = (HttpsURLConnection) cUrl.openConnection();

            conn.setReadTimeout(10000);

            conn.setConnectTimeout(10000);

            conn.setRequestMethod("GET");

            Map<String, String> map = (Map<String, String>) holder;

            for (Map.Entry<String, String> entry : map.entrySet()) {
                conn.addRequestProperty(entry.getKey(), entry.getValue());
            }
            conn.connect();

            // For error statuses getInputStream throws IOException, which the catch turns into a
            // disconnect and rethrow, so no result with that status is returned.
            responseCode = conn.getResponseCode();

            inputStream = conn.getInputStream();
        } catch (Throwable e) {
            if (conn != null) {
                conn.disconnect();
            }
            throw e;
        }

        String responseBody = null;
        if (inputStream != null) {
            try {
                // The whole body is decoded as UTF-8 in 8192-character chunks, whatever charset
                // the response declares.
                Reader inputStreamReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                int read;
                char[] buffer = new char[8192];
                final StringBuilder out = new StringBuilder();
                while ((read = inputStreamReader.read(buffer)) != -1) {
                    out.append(buffer, 0, read);
                }
                responseBody = out.toString();
            } catch (Throwable e) {
                inputStream.close();
                conn.disconnect();
                throw e;
            }
        }


        if(inputStream !=null){
            inputStream.close();
        }

        if(conn !=null){
            conn.disconnect();
        }

        // The body stays null if no stream was obtained.
        return new lo0(responseCode,responseBody,16);


    }
}
