/*
 * Builds, by kind, one of two lazy parts of a DownloadManager: kind 0 yields the DownloadListener
 * bound to that manager, and any other kind yields the download root folder. The manager creates
 * one instance of each kind when it is constructed.
 */
package app.download;

import android.os.Environment;

import app.pipeline.HashUtils;

import app.store2.AppInfoRepository;
import app.store2.AppInfoProvider;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class DownloadFactory implements Function0 {
    public final int kind;
    public final DownloadManager manager;

    public DownloadFactory(DownloadManager downloadManager, int kind) {
        this.kind = kind;
        this.manager = downloadManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new DownloadListener(this.manager);
            default:
                File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                DownloadManager downloadManager = this.manager;
                Class targetType = AppInfoProvider.class;
                // Fetches the AppInfoProvider from the Koin root scope, casts it to
                // AppInfoRepository and reads its install time, which goes into the folder name
                // below.
                long installTime = ((AppInfoRepository) (AppInfoProvider) downloadManager.context.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(targetType), null, null)).getInstallTime();
                return new File(publicDir, HashUtils.concatLong(installTime, "ExampleApp/"));
        }
    }
}
