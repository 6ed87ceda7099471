// Stand-in for the cloud-play SDK's network info (com.nortetec.base.statistics.NetworkUtils): the operator and device id for reports.
package com.nortetec.base.statistics;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** The stand-in holds no context of its own, so the type is not known. */
    public static String getNetworkType() {
        return "unknown";
    }

    public static String getOperator(Application app) {
        if (app == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null ? tm.getNetworkOperatorName() : "";
    }

    public static String getCuid(Application app) {
        if (app == null) {
            return "";
        }
        return Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
