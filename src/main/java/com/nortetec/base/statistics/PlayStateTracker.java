/*
 * Tracks which state code the next video-info report should carry, and parses two small JSON
 * inputs. Callers arm the start, reconnect or decode-check flag. nextStateCode then picks one flag
 * by priority, clears what it consumed and records the current type. setDecodeCheckPending and
 * checkTypeChanged compare against that recorded type. All state is static and shared by every
 * caller.
 */
package com.nortetec.base.statistics;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayStateTracker {
    
    private static boolean startPending;
    private static boolean reconnectPending;
    private static boolean decodeCheckPending;
    /**
     * -1 means no type has been recorded yet; resetState returns to it.
     */
    private static int lastType = -1;

    public static void setReconnectPending(boolean pending) {
        reconnectPending = pending;
    }

    public static void setStartPending(boolean pending) {
        startPending = pending;
    }

    /**
     * A decode check is armed only when the type differs from the one recorded by the last
     * nextStateCode; an unchanged type cancels it at once.
     */
    public static void setDecodeCheckPending(boolean pending, int currentType) {
        decodeCheckPending = pending;
        if (lastType == currentType) {
            decodeCheckPending = false;
        }
    }

    public static void clearDecodeCheckPending() {
        decodeCheckPending = false;
    }

    public static boolean checkTypeChanged(int currentType) {
        if (currentType != lastType) {
            return true;
        }
        // When the type is unchanged, any pending reconnect is dropped, so the next code will not
        // be 4.
        reconnectPending = false;
        return false;
    }

    public static void resetState() {
        startPending = false;
        reconnectPending = false;
        decodeCheckPending = false;
        lastType = -1;
    }

    /**
     * Priority is start (1), then reconnect (4), then decode check (2), else 3. For example, with
     * reconnect and decode check both armed the result is 4, and both flags are cleared.
     */
    public static int nextStateCode(int currentType) {
        int result;
        if (startPending) {
            result = 1;
            startPending = false;
        } else if (reconnectPending) {
            result = 4;
            reconnectPending = false;
            decodeCheckPending = false;
        } else if (decodeCheckPending) {
            result = 2;
            decodeCheckPending = false;
        } else {
            result = 3;
        }
        lastType = currentType;
        return result;
    }

    /**
     * Returns 0 for empty text, invalid JSON, a missing key or a non-integer value, because getInt
     * failures are caught as well.
     */
    public static int parseDelayTime(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                if (json.has("delayTime")) {
                    return json.getInt("delayTime");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * Returns null for empty or invalid input.
     */
    public static JSONObject parsePlayInfo(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                return new JSONObject(data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
