// Stand-in for Bugly's crash reporter (com.tencent.bugly.crashreport.CrashReport): no crash service here, so nothing is reported.
package com.tencent.bugly.crashreport;

import android.content.Context;

import com.tencent.bugly.BuglyStrategy;

public class CrashReport {
    public static class UserStrategy extends BuglyStrategy {
        private String deviceID;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setDeviceID(String deviceID) {
            this.deviceID = deviceID;
            return this;
        }

        public UserStrategy setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
    }

    /**
     * The appId, debug flag and strategy are all ignored.
     */
    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
    }
}
