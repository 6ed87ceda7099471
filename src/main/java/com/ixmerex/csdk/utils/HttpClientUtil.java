/*
 * Sends a protobuf message by POST over HttpURLConnection and returns the status code together
 * with the raw response bytes. The headers are set before the body is written, the body stream is
 * closed before the response is read, and the connection is disconnected on every path.
 */
package com.ixmerex.csdk.utils;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Posts protobuf bodies to the IM API over HttpURLConnection.
 */
public class HttpClientUtil {

    /**
     * Applied separately to connecting and to each read, so a slow response can take longer than
     * 10 seconds in total.
     */
    private static final int TIMEOUT_MS = 10000;

    public static class HttpResult {
        private final int status;
        private final byte[] body;

        public HttpResult(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }

        public int getStatus() {
            return status;
        }

        public byte[] getBody() {
            return body;
        }
    }

    /**
     * Defers to the platform's default hostname verifier.
     */
    public static boolean verifyHostname(String host, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }

    public HttpResult postProtobuf(String url, Map<String, String> headers, MessageLite body) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Only HTTPS connections get their hostname verifier replaced; plain HTTP skips this.
            if (conn instanceof HttpsURLConnection) {
                ((HttpsURLConnection) conn).setHostnameVerifier(new DelegatingHostnameVerifier());
            }
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            // Required before getOutputStream may be called for the request body.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-protobuf");
            // Caller headers are applied after Content-Type, so a caller-supplied Content-Type
            // overwrites it.
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            // Closing the stream finishes the request before the response is read. A null body
            // sends an empty POST.
            try (OutputStream out = conn.getOutputStream()) {
                if (body != null) {
                    body.writeTo(out);
                }
            }
            int status = conn.getResponseCode();
            // For status 400 and above getInputStream throws, so the error stream is read instead.
            // The error stream can be null when there is no body.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            // The body is null when no stream is available, so callers must check for it.
            return new HttpResult(status, in == null ? null : readAll(in));
        } finally {
            // Runs even when writing or reading throws.
            conn.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // Read returns -1 at end of stream, which stops the loop. A 20000-byte body takes at
            // least three reads of up to 8192 bytes each.
            while ((n = input.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
