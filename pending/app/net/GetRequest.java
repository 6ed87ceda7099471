/*
 * Runs one HTTP GET on whatever thread executes it. It appends URL-encoded params to the URL,
 * applies headers, and reads the response through HttpRequests. Status 200 or 204 is parsed by the
 * ResponseHandler and posted to the main thread. A redirect status is followed only while the
 * RequestClient's redirected flag is still false. Otherwise a nonzero fallbackRetryCode makes the
 * client retry the original URL, and failing that the handler is told of the failure.
 */
package app.net;

import httpclient.RequestClient;

import com.google.common.util.concurrent.w_2;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Set;

import response.HttpResult;
import logging.LogHelper;
import textutil.StringConcat;
import app.util.HttpStatus;
import app.util.HttpRequests;

public final class GetRequest implements Runnable {
    public final RequestClient client;
    public final String url;
    public final HashMap params;
    public final HashMap headers;
    public final ResponseHandler callback;
    public final int retries;
    public final int fallbackRetryCode;

    public GetRequest(RequestClient client, String url, HashMap params, HashMap headers,
                      ResponseHandler callback, int retries, int fallbackRetryCode) {
        this.client = client;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.callback = callback;
        this.retries = retries;
        this.fallbackRetryCode = fallbackRetryCode;
    }

    /**
     * A null string passes through as null, and if UTF-8 were unsupported the raw string is
     * returned, so the request is never aborted here.
     */
    private static String encode(String s) {
        if (s == null) {
            return s;
        }
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    @Override
    public final void run() {
        HashMap headers = this.headers;
        RequestClient client = this.client;
        HashMap params = this.params;
        String url = this.url;
        // Append the parameters as a query string
        if (url != null && params != null) {
            String query;
            // The separator is chosen so params extend an existing query string instead of
            // starting a second '?'.
            if (!url.contains("?")) {
                query = url.concat("?");
            } else {
                query = url.concat("&");
            }
            for (String key : (Set<String>) params.keySet()) {
                query = StringConcat.append(new StringBuilder().append(query).append(encode(key)).append("="),
                        encode((String) params.get(key)), "&");
            }
            url = query.substring(0, query.length() - 1);
        }

        HttpResult result;
        try {
            LogHelper.debug("SA.HttpRequest", "url:" + url + ",\nmethod:GET");
            // The final URL, query included, is stored in shared static state before the
            // connection opens.
            HttpRequests.lastUrl = url;

            HttpURLConnection conn = HttpRequests.openConnection2(url, "GET");
            if (headers != null) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    conn.setRequestProperty(key, (String) headers.get(key));
                }
            }
            conn.connect();
            result = HttpRequests.readResponse(conn);
        } catch (Exception e) {
            result = HttpRequests.errorResult(e);
        }

        int status = result.statusCode;
        ResponseHandler callback = this.callback;
        if (status != 200 && status != 204) {
            // The flag is set before retrying, so a second redirect status on this client falls
            // through to the fallback or failure branch instead of looping. The redirect pass
            // keeps retries, while the fallback pass hands fallbackRetryCode in that slot and goes
            // back to the original URL.
            if (!client.redirected && HttpStatus.isRedirect(status)) {
                client.redirected = true;
                client.retryGet((String) result.redirectUrl, this.params, this.headers, this.retries, this.callback);
            } else if (this.fallbackRetryCode != 0) {
                this.client.retryGet(this.url, this.params, this.headers, this.fallbackRetryCode, this.callback);
            } else {
                callback.notifyFailure(result);
            }
        } else {
            Object parsed = callback.parseResponse((String) result.body);
            // Parsing runs on this worker thread; only delivery of the parsed value is posted to
            // the main Handler.
            ResponseHandler.mainHandler.post(new w_2(20, callback, parsed, false));
        }
    }
}
