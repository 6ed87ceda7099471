/*
 * Runs one HTTP POST on the executing thread and routes the outcome the same way as the GET
 * runner. The payload is either the params map as a URL-encoded form string or, when params is
 * null, the raw body sent with a JSON content type; params wins if both are given. Headers are
 * applied after the content type, so a caller header of the same name replaces it. Unlike the GET
 * runner, a null ResponseHandler is tolerated: the result is then dropped.
 */
package app.net;

import android.text.TextUtils;

import com.google.common.util.concurrent.w_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import httpclient.RequestClient;
import response.HttpResult;
import logging.LogHelper;
import app.util.HttpStatus;
import app.util.HttpRequests;

public final class PostRequest implements Runnable {
    public final RequestClient client;
    public final String url;
    public final HashMap params;
    public final String body;
    public final HashMap headers;
    public final ResponseHandler callback;
    public final int retryCode;
    public final int fallbackRetryCode;

    public PostRequest(RequestClient client, String url, HashMap params, String body, HashMap headers,
                       ResponseHandler callback, int retryCode, int fallbackRetryCode) {
        this.client = client;
        this.url = url;
        this.params = params;
        this.body = body;
        this.headers = headers;
        this.callback = callback;
        this.retryCode = retryCode;
        this.fallbackRetryCode = fallbackRetryCode;
    }

    @Override
    public final void run() {
        HashMap headers = this.headers;
        String url = this.url;
        RequestClient client = this.client;
        HashMap params = this.params;
        String body = this.body;

        String paramString = null;
        if (params != null) {
            StringBuilder sb = new StringBuilder();
            try {
                // The first flag suppresses the leading '&', so {a:1,b:2} yields 'a=1&b=2', in
                // HashMap iteration order.
                boolean first = true;
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    if (first) {
                        first = false;
                    } else {
                        sb.append("&");
                    }
                    sb.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"));
                    sb.append("=");
                    sb.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                }
                // This is reached only after every entry encodes. An encoding failure leaves
                // paramString null, so the request is sent with no body at all.
                paramString = sb.toString();
            } catch (UnsupportedEncodingException e) {
                // ignore
            }
        } else if (!TextUtils.isEmpty(body)) {
            paramString = body;
        }

        String contentType = null;
        // The JSON content type is used only on the raw-body path, never for form params.
        if (params == null && !TextUtils.isEmpty(body)) {
            contentType = "application/json;charset=utf-8";
        }

        HttpResult result;
        BufferedWriter writer = null;
        try {
            HttpRequests.lastUrl = url;
            LogHelper.debug("SA.HttpRequest", "url:" + url + "\nparams:" + paramString + "\nmethod:POST");
            HttpURLConnection conn = HttpRequests.openConnection2(url, "POST");
            // Output must be enabled before connect for HttpURLConnection to allow writing a
            // request body.
            conn.setDoOutput(true);
            conn.setUseCaches(false);

            if (!TextUtils.isEmpty(contentType)) {
                conn.setRequestProperty("Content-Type", contentType);
            }
            if (headers != null) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    conn.setRequestProperty(key, (String) headers.get(key));
                }
            }
            conn.connect();

            // A null or empty payload skips opening the output stream; for example, an empty
            // params map produces '' and sends nothing.
            if (!TextUtils.isEmpty(paramString)) {
                writer = new BufferedWriter(new OutputStreamWriter(conn.getOutputStream(), "UTF-8"));
                writer.write(paramString);
                writer.flush();
            }
            result = HttpRequests.readResponse(conn);
        } catch (Exception e) {
            result = HttpRequests.errorResult(e);
        } finally {
            // Closing in finally releases the stream even when writing or reading throws; a
            // failure to close is only logged and does not change the result.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    LogHelper.error(e);
                }
            }
        }

        int status = result.statusCode;
        ResponseHandler callback = this.callback;
        if (status != 200 && status != 204) {
            // As in the GET path, the flag stops a second redirect from being followed. The
            // redirect pass keeps retryCode, while the fallback pass substitutes fallbackRetryCode
            // and reuses the original URL.
            if (!client.redirected && HttpStatus.isRedirect(status)) {
                client.redirected = true;
                client.retryPost((String) result.redirectUrl, this.params, this.body,
                        this.headers, this.retryCode, this.callback);
            } else if (this.fallbackRetryCode != 0) {
                this.client.retryPost(this.url, this.params, this.body,
                        this.headers, this.fallbackRetryCode, this.callback);
            } else if (callback != null) {
                callback.notifyFailure(result);
            }
        } else if (callback != null) {
            Object parsed = callback.parseResponse((String) result.body);
            ResponseHandler.mainHandler.post(new w_2(20, callback, parsed, false));
        }
    }
}
