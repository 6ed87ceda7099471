package apk;

import java.io.File;
import java.util.ArrayList;

/**
 * A local app's APK set as the upload selection reads it: package, SDK and version data, label,
 * the APK files (base first) and the exported icon.
 */
public final class LocalApkInfo {
    public final String pkgName;
    public final int minSdkVersion;
    public final long versionCode;
    public final String versionName;
    public final String appName;
    public final ArrayList fileList;
    public final File iconFile;

    public LocalApkInfo(String pkgName, int minSdkVersion, long versionCode, String versionName, String appName, ArrayList fileList, File iconFile) {
        this.pkgName = pkgName;
        this.minSdkVersion = minSdkVersion;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appName = appName;
        this.fileList = fileList;
        this.iconFile = iconFile;
    }
}
