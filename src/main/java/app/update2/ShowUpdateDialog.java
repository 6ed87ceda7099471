/*
 * Turns an UpdateInfo into an app-update run through the com.azhon.appupdate library when executed
 * with an Activity as the lifecycle owner. execute fills a W4.b_2 builder with defaults and with
 * values from the Activity, its Application and the UpdateInfo, converts it through w8.a_2.b, then
 * checks the resulting config field by field, logging and returning on the first empty or invalid
 * value. A valid config either starts DownloadService straight away, opens UpdateDialogActivity
 * when the remote version code is higher than the installed one, or logs a string resource at
 * debug level.
 */
package app.update2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.size.SizeFormatter;

import app.util.ActivityUtils;
import app.util.GlideImageKt;

import com.azhon.appupdate.service.DownloadService;
import com.azhon.appupdate.view.UpdateDialogActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import app.util.u7_2;

import app.model.BuildUtilsInput;
import update.UpdateInfo;

import xa.p_2;

final public class ShowUpdateDialog extends ActionBase {

final public UpdateInfo updateInfo;

public ShowUpdateDialog(UpdateInfo updateInfo) {
   super();
   {
      this.updateInfo = updateInfo;
   }
}
@Override
public boolean equals(Object other) {
   if (this == other) return true;
   if (other instanceof ShowUpdateDialog) {
   } else {
      return false;
   }
   ShowUpdateDialog that = (ShowUpdateDialog)other;
   UpdateInfo updateInfo = this.updateInfo;
   UpdateInfo otherUpdateInfo = that.updateInfo;
   if (!Objects.equals(updateInfo, otherUpdateInfo)) {
      return false;
   }
   return true;
}
@Override
public kotlin.Unit execute(LifecycleOwner controller) {
   try {
      // Any owner that is not an Activity, such as a Fragment, ends the call without doing
      // anything.
      Activity activity = (controller instanceof Activity ? (Activity) controller : null);
      if (activity == null) {
         return p_2.a;
      }
      W4.b_2 builder = new W4.b_2();
      Application application = activity.getApplication();
      builder.a = application;

      {
         String className = activity.getClass().getName();
         builder.b = className;

         // These fields start as empty, Integer.MIN_VALUE or -1, and several are overwritten below
         // once the UpdateInfo values are known.
         builder.c = "";
         builder.d = "";
         builder.e = Integer.MIN_VALUE;
         builder.f = "";

         File cacheDir = application.getExternalCacheDir();

         // A missing external cache directory leaves builder.g null rather than failing.
         builder.g = (cacheDir != null ? cacheDir.getPath() : null);
         builder.h = -1;
         builder.i = "";
         builder.j = "";
         builder.k = "";

         ArrayList documentList = new ArrayList();
         builder.l = documentList;

         builder.m = true;
         builder.n = true;
         builder.o = true;
         builder.q = 1011;
         builder.r = -1;
         builder.s = -1;
         builder.t = -1;
         builder.u = -1;
         // builder.h is reassigned here, replacing the -1 set above; only this later value reaches
         // w8.a_2.b.
         builder.h = 2131755008;

         BuildUtilsInput apkSource = new BuildUtilsInput(updateInfo.downloadPath);

         org.koin.core.Koin url = ActivityUtils.getUrl(activity);
         String resolveUrl = GlideImageKt.resolveUrl(apkSource, url);

         builder.c = resolveUrl;

         int updateInfoVersion = updateInfo.versionCode;

         builder.e = updateInfoVersion;

         // The name is built from the version code just stored in builder.e; for example
         // versionCode 42 gives 42.apk.
         String apkName2 = builder.e + ".apk";
         builder.d = apkName2;
         builder.f = updateInfo.versionName;

         long updateInfoFileSize = updateInfo.fileSize;

         int unit = 14;
         String fileSize = SizeFormatter.format(unit, updateInfoFileSize);

         builder.j = fileSize;
         builder.i = updateInfo.description;
         builder.p = updateInfo.forcedUpgrade;

         W4.c_2 buildConfig = w8.a_2.b(builder);

         Objects.requireNonNull(buildConfig);

         if ((buildConfig.d.length() == 0)) {
            String logTag = "AppUpdate.".concat("DownloadManager");
            Log.e(logTag, "apkUrl can not be empty!");
            return p_2.a;
         } else {
            String apkName1 = buildConfig.e;
            if (apkName1.length() == 0) {
               String logTag = "AppUpdate.".concat("DownloadManager");
               Log.e(logTag, "apkName can not be empty!");
               return p_2.a;
            } else if (!Wa.p_2.h(apkName1, ".apk", false)) {
               String logTag = "AppUpdate.".concat("DownloadManager");
               Log.e(logTag, "apkName must endsWith .apk!");
               return p_2.a;
            } else if (buildConfig.h == -1) {
               String logTag = "AppUpdate.".concat("DownloadManager");
               Log.e(logTag, "smallIcon can not be empty!");
               return p_2.a;
            } else {
               Context context = buildConfig.a;

               // This sets static shared state before any service or activity starts; for package
               // x.y the value is x.y.fileProvider.
               u7_2.a = (context.getPackageName() + ".fileProvider");
               int remoteVersionCodeInt = buildConfig.b;

               // A buildConfig.b of Integer.MIN_VALUE starts DownloadService directly and skips
               // both the description check and the version comparison.
               if (remoteVersionCodeInt == Integer.MIN_VALUE) {
                  context.startService(new Intent(context, DownloadService.class));
                  return p_2.a;
               }

               // An empty buildConfig.i is only logged; unlike the checks above it does not stop
               // the update.
               if (buildConfig.i.length() == 0) {
                  Log.e(("AppUpdate.".concat("DownloadManager")), "apkDescription can not be empty!");
               }

               long remoteVersionCode = (long)remoteVersionCodeInt;

               PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

               long localVersionCode;
               // From API 28 the full long version code is read; older releases only offer the int
               // versionCode.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  localVersionCode = (info.getLongVersionCode());
               } else {
                  localVersionCode = info.versionCode;
               }

               if (remoteVersionCode > localVersionCode) {
                  // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on a Context
                  // that may not be an Activity.
                  context.startActivity(new Intent(context, UpdateDialogActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                  return p_2.a;
               }

               String updateLatestVersion = context.getResources().getString(2131951653);
               String logTag = "AppUpdate.".concat("DownloadManager");
               Log.d(logTag, updateLatestVersion);
               return p_2.a;
            }
         }
      }
   } catch (Throwable thrown) {
      // getPackageInfo can throw the checked NameNotFoundException; rethrow passes it and any
      // other Throwable on unchanged instead of wrapping it.
      throw rethrow(thrown);
   }
}
@Override
public int hashCode() {
   return this.updateInfo.hashCode();
}
@Override
public String toString() {
   StringBuilder builder = new StringBuilder("ShowUpdateDialog(updateInfo=");
   builder.append(this.updateInfo);
   builder.append(")");
   return builder.toString();
}
/**
 * Rethrows the given throwable unchanged, checked exceptions included.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
   // T is erased, so this cast has no run-time effect and the original throwable leaves as it is;
   // the declared return type only lets callers write throw rethrow(...).
   throw (T) thrown;
}
}
