/*
 * Sends a JSON POST to the URL held by a UrlSignRequest and reduces the outcome to a Result: a
 * code and a text body. request() runs on the caller's thread. RequestThread runs it on its own
 * thread and hands the Result to an OnResponseListener unless it has been cancelled.
 * saasConnectRequest() builds the request from a URL and body and starts that thread.
 */
package com.nortetec.commonplaysdk;

import android.text.TextUtils;

import com.baidu.armvm.log.SWLog;
import com.nortetec.base.http.HttpUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SWHttp {

    private final static String TAG = "SWHttp";

    /**
     * Negative, so it cannot clash with an HTTP status code. It marks that the request threw, and
     * content then holds the exception text.
     */
    public final static int ERROR_EXCEPTION = -100;

    /**
     * result is 0 for HTTP 200, the status code for any other response, or ERROR_EXCEPTION.
     * content is "" when a non-200 response has no error stream.
     */
    public static class Result {
        public int result = 0;
        public String content = "";
    }

    /**
     * Returns null, not a Result, for a null sign or a URL rejected by HttpUtil.isValidUrl. The
     * same timeout value is used for both connect and read. Example: a 404 with a body gives
     * result 404 and content set to that error body.
     */
    public static Result request(UrlSignRequest sign, int timeout) {
        if (null == sign) {
            return null;
        }
        String urlText = sign.getUrl();
        if (!HttpUtil.isValidUrl(urlText)) {
            return null;
        }
        Result result = new Result();
        try {
            URL url = new URL(urlText);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Redirects are not followed, so a 3xx reply comes back as its own status code in
            // result.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setReadTimeout(timeout);
            connection.setConnectTimeout(timeout);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestProperty("Connection", "Keep-Alive");
            connection.setRequestProperty("Charset", "UTF-8");
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            if (!TextUtils.isEmpty(sign.getToken())) {
                connection.setRequestProperty("MCI-ACCESS-TOKEN", sign.getToken());
            }
            connection.setRequestProperty("accept", "application/json");
            //设置post内容
            String body = sign.getBody();
            // The body is written only when it is not blank. Content-Length is the encoded byte
            // count, which can exceed the character count for non-ASCII text.
            if (body != null && !"".equals(body.trim())) {
                // getBytes() uses the platform default charset, while the header above declares
                // UTF-8.
                byte[] date = body.getBytes();
                connection.setRequestProperty("Content-Length", String.valueOf(date.length));
                OutputStream out = connection.getOutputStream();
                out.write(date);
                out.flush();
                out.close();
            }
            // Reading the status also sends the request when no body was written.
            int status = connection.getResponseCode();
            if (HttpURLConnection.HTTP_OK == status) {
                result.result = 0;
                result.content = responseToString(connection.getInputStream());
            } else {
                result.result = status;
                InputStream errorStream = connection.getErrorStream();
                if (null != errorStream) {
                    result.content = responseToString(errorStream);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.result = ERROR_EXCEPTION;
            result.content = e.toString();
            SWLog.error(TAG, "request, failed:(" + result.result + "), " + result.content);
        }
        return result;
    }

    /**
     * Joins lines without separators, so the newlines of a multi-line response are dropped. An
     * IOException mid-read returns the text read so far. All three readers and streams are closed
     * in every case.
     */
    private static String responseToString(InputStream inputStream) {
        InputStreamReader is = new InputStreamReader(inputStream);
        BufferedReader reader = new BufferedReader(is);
        String line;
        StringBuilder responseStringBuilder = new StringBuilder();
        try {
            while ((line = reader.readLine()) != null) {
                responseStringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return responseStringBuilder.toString();
    }

    public interface OnResponseListener {
        void onResponse(int result, String content);
    }
    
    /**
     * Performs one request per thread. The listener is called on this worker thread, not on the
     * thread that created it.
     */
    public static class RequestThread extends Thread {
        private final byte[] lock = new byte[0];
        private final UrlSignRequest urlSign;
        private final OnResponseListener listener;
        private final int timeout;
        private boolean isCancel = false;

        public RequestThread(UrlSignRequest sign, int _timeout, OnResponseListener _listener) {
            urlSign = sign;
            listener = _listener;
            timeout = _timeout;
        }

        /**
         * cancel() and the delivery check in run() hold the same lock. A cancel that wins the race
         * suppresses the callback, and one that loses waits until onResponse returns.
         */
        public void cancel() {
            synchronized (lock) {
                this.isCancel = true;
            }
        }

        @Override
        public void run() {
            Result result = request(urlSign, timeout);
            synchronized (lock) {
                if (!isCancel) {
                    // A null Result, from a null sign or an invalid URL, produces no callback at
                    // all.
                    if (null != result && null != listener) {
                        listener.onResponse(result.result, result.content);
                    }
                }
            }
        }
    }


    /**
     * Returns null and starts nothing when the listener is null. No token is set, so the request
     * goes out without the MCI-ACCESS-TOKEN header. The returned thread can be cancelled to drop
     * the response.
     */
    public static RequestThread saasConnectRequest(String url, String body, int timeout, OnResponseListener listener) {
        if (null == listener) {
            return null;
        }
        UrlSignRequest sign = new UrlSignRequest();
        sign.setUrl(url);
        sign.setBody(body);
        RequestThread thread = new RequestThread(sign, timeout, listener);
        thread.start();
        return thread;
    }
}
