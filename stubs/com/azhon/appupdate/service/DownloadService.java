// Stand-in for the app-update library's download service (com.azhon.appupdate.service.DownloadService, not served here): no update server here, so it downloads nothing and stops; its listener calls are logged.
package com.azhon.appupdate.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.io.File;

public class DownloadService extends Service {
    private static final String TAG = "AppUpdate.DownloadService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void start() {
        Log.d(TAG, "start");
    }

    /** downloading(max, progress). */
    public void c(int max, int progress) {
        Log.d(TAG, "downloading " + progress + "/" + max);
    }

    /** done(apk). */
    public void a(File apk) {
        Log.d(TAG, "done " + apk);
    }

    public void cancel() {
        Log.d(TAG, "cancel");
    }

    /** error(e). */
    public void b(Throwable e) {
        Log.e(TAG, "error", e);
    }
}
