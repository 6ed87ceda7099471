/*
 * Saves the application info, its file, the file name and the APK info between suspension points
 * of an installed-package upload. invokeSuspend stores the value it resumes with, sets the
 * resumption bit in label, and calls MediaUploader.uploadInstalledPackage again with this state.
 */
package app.media2;

import android.content.pm.ApplicationInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

// Continuation state of MediaUploader.uploadInstalledPackage.
public final class ApplicationInfoSuspendImpl extends ContinuationImpl {
    public ApplicationInfo applicationInfo;
    public File file;
    public String fileName;
    public ApkInfo apkInfo;
    public Object result;
    public int label;
    public final MediaUploader uploader;

    public ApplicationInfoSuspendImpl(MediaUploader mediaUploader, ContinuationImpl continuation) {
        super(continuation);
        this.uploader = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.uploadInstalledPackage(null, this);
    }
}
