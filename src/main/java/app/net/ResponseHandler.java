/*
 * Base class for request callbacks: subclasses supply onSuccess and onFailure, and the type given
 * at construction decides how a response body is parsed. Failures are handed to the shared
 * main-looper Handler here, so runners may report from worker threads.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import response.HttpResult;
import dispatch.SslErrorHolder;
import logging.Logger2;

public abstract class ResponseHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final int type;

    public ResponseHandler(int type) {
        this.type = type;
    }

    public void onStart() {
    }

    public void onComplete() {
    }

    public abstract void onFailure(int statusCode, String errorMessage);

    public abstract void onSuccess(Object data);

    public final void notifyFailure(HttpResult result) {
        String message;
        // The failure message comes from the response body first, then errorMessage, then the
        // exception's text, then 'unknown error'. A failed status that carries a body therefore
        // reports that body.
        if (!TextUtils.isEmpty((String) result.body)) {
            message = (String) result.body;
        } else if (!TextUtils.isEmpty((String) result.errorMessage)) {
            message = (String) result.errorMessage;
        } else if (result.exception != null) {
            message = result.exception.toString();
        } else {
            message = "unknown error";
        }
        mainHandler.post(new SslErrorHolder(8, this, result, message, false));
    }

    public final Object parseResponse(String body) {
        // Type 0 yields a JSONObject, or null for an empty or invalid body; any other type returns
        // the raw string unchanged.
        switch (type) {
            case 0:
                try {
                    if (!TextUtils.isEmpty(body)) {
                        return new JSONObject(body);
                    }
                } catch (JSONException e) {
                    Logger2.error(e);
                }
                return null;
            default:
                return body;
        }
    }
}
