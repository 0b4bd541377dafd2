// Stand-in for Firebase datatransport's CCT backend factory: its backend posts each request's events as JSON to the URL
// in the system property datatransport.cct.url (none set, nothing is sent) and reads next_request_wait_millis from the
// answer. A 2xx answer is OK (1), 5xx or no connection a transient error (2), 400 an invalid payload (4), others fatal
// (3).
package com.google.android.datatransport.cct;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import datatransport.backend.Backend;
import datatransport.backend.BackendRequest;
import datatransport.backend.BackendResponse;
import datatransport.backend.BackendSetup;

public class CctBackendFactory {
    public static final String URL_PROPERTY = "datatransport.cct.url";

    public Backend create(BackendSetup setup) {
        return request -> {
            String url = System.getProperty(URL_PROPERTY);
            if (url == null) return new BackendResponse(3, -1L);
            JSONArray events = new JSONArray();
            for (Object event : request.events) events.put(String.valueOf(event));
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(events.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code / 100 == 2) {
                    try (InputStream in = connection.getInputStream()) {
                        ByteArrayOutputStream body = new ByteArrayOutputStream();
                        in.transferTo(body);
                        String text = body.toString("UTF-8");
                        long wait = text.isEmpty() ? -1L : new JSONObject(text).optLong("next_request_wait_millis", -1L);
                        return new BackendResponse(1, wait);
                    }
                }
                // A 404 counts as fatal here, unlike Firebase's CCT backend, which treats it as
                // transient.
                return new BackendResponse(code >= 500 ? 2 : code == 400 ? 4 : 3, -1L);
            } catch (IOException e) {
                return new BackendResponse(2, -1L);
            } catch (JSONException e) {
                return new BackendResponse(4, -1L);
            }
        };
    }
}
