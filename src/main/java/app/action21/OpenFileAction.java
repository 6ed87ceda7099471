/*
 * A ViewAction that opens a file in another app. It turns the File into a content URI through the
 * app's FileProvider, then starts an ACTION_VIEW intent typed with the given MIME string. The file
 * and MIME type are its whole state and drive equality, hash and text. Execution does nothing
 * unless the lifecycle owner is an Activity.
 */
package app.action21;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;

import kotlincore.Unit;

public final class OpenFileAction extends ViewAction {
    public final File file;
    public final String mime;

    public OpenFileAction(File file, String mime) {
        // Only the MIME type is checked for null at construction; the file is not checked.
        Intrinsics.checkNotNullParameter(mime, "mime");
        this.file = file;
        this.mime = mime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFileAction)) {
            return false;
        }
        OpenFileAction openFileAction = (OpenFileAction) obj;
        return Intrinsics.areEqual(this.file, openFileAction.file) && Intrinsics.areEqual(this.mime, openFileAction.mime);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        if (!(owner instanceof Activity)) {
            return Unit.INSTANCE;
        }
        Activity activity = (Activity) owner;
        // The authority is the package name plus ".fileprovider"; for package x.y it is
        // x.y.fileprovider. getUriForFile throws IllegalArgumentException when the file lies
        // outside the paths configured for that provider.
        Uri uriForFile = FileProvider.getUriForFile(activity.getApplicationContext(), HashUtils.concat(activity.getPackageName(), ".fileprovider"), this.file);
        Context context = (Context) owner;
        Intrinsics.checkNotNull(uriForFile);
        String str = this.mime;
        Intrinsics.checkNotNullParameter(str, "mime");
        // Flag value 1 is read access. This grant targets the app's own package; the receiving
        // viewer gets read access through FLAG_GRANT_READ_URI_PERMISSION on the intent below.
        context.grantUriPermission(context.getPackageName(), uriForFile, 1);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uriForFile, str);
        // startActivity throws ActivityNotFoundException when no installed app handles the MIME
        // type, and that exception reaches the caller of execute.
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        // The file's hash is multiplied by 31 and the MIME type's hash is added. A null file
        // throws here.
        return this.mime.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "OpenFile(file=" + this.file + ", mime=" + this.mime + ")";
    }
}
