/*
 * Holds one selectable app entry built from an ItemInfo: the package name, a file URI, the file's
 * byte length, the label, the timestamp, the icon file and a Compose selection holder. The file
 * length is read once, when the object is built. Later changes to the file on disk do not update
 * fileSize. equals, hashCode and toString all cover the same seven fields, including the selection
 * holder object.
 */
package app.chat.fileselect2;

import app.pipeline.HashUtils;

import Ma.j_2;

import android.net.Uri;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import java.io.File;

import app.text.StringBuilderExt;

import app.time2.ItemInfo;

public final class AppInfo {
    public final String pkgName;
    public final Uri uri;
    public final String label;
    public final long fileSize;
    public final long timestamp;
    public final File iconFile;
    public final c0_2 isSelectedState;

    public AppInfo(ItemInfo appInfo) {
        j_2.e(appInfo, "info");
        // The URI and the size both come from this one File, so uri and fileSize always describe
        // the same file.
        File file = appInfo.file;
        Uri uri = Uri.fromFile(file);
        long length = file.length();
        // Each entry gets its own selection holder, and that holder takes part in equality. Two
        // entries built from the same ItemInfo are equal only if their holders compare equal.
        c0_2 selectedState = v_2.A(Boolean.FALSE);
        String packageName = appInfo.packageName;
        j_2.e(uri, "uri");
        String label = appInfo.label;
        j_2.e(label, "label");
        this.pkgName = packageName;
        this.uri = uri;
        this.label = label;
        this.fileSize = length;
        // timestamp and iconFile are copied as they are; iconFile is the only field here that may
        // be null.
        this.timestamp = appInfo.timestamp;
        this.iconFile = appInfo.iconFile;
        this.isSelectedState = selectedState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo otherInfo = (AppInfo) other;
        // fileSize and timestamp are compared as primitives, while the object fields go through
        // j_2.a.
        return j_2.a(this.pkgName, otherInfo.pkgName) && j_2.a(this.uri, otherInfo.uri) && j_2.a(this.label, otherInfo.label) && this.fileSize == otherInfo.fileSize && this.timestamp == otherInfo.timestamp && j_2.a(this.iconFile, otherInfo.iconFile) && j_2.a(this.isSelectedState, otherInfo.isSelectedState);
    }

    public final int hashCode() {
        int hash = Outlines.g(Outlines.g(HashUtils.combineHash((this.uri.hashCode() + (this.pkgName.hashCode() * 31)) * 31, 31, this.label), this.fileSize, 31), this.timestamp, 31);
        // A null iconFile contributes 0 to the hash instead of calling hashCode on it.
        File file = this.iconFile;
        return this.isSelectedState.hashCode() + ((hash + (file == null ? 0 : file.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfo(pkgName=");
        sb.append(this.pkgName);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", iconFile=");
        sb.append(this.iconFile);
        sb.append(", isSelectedState=");
        // The selection holder is appended last, followed by the closing parenthesis.
        return StringBuilderExt.finishBuilder(sb, this.isSelectedState, ")");
    }

}
