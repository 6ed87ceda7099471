package app.filter;

import app.task.DownloadTask;

import java.io.File;

/**
 * Checks whether an installed package matches a download task.
 */
public abstract class FileMatcher {
    /**
     * A data dir equal to this empty path never matches any task.
     */
    public static final File emptyFile = new File("");

    public abstract File getDataDir();

    public abstract File getFilesDir();

    public abstract String getPackageName();

    public abstract int getVersionCode();

    public abstract String getSignature();

    public final boolean matches(DownloadTask task) {
        // Rejects a package mismatch, an empty package name or an empty data dir before comparing
        // any directories.
        if (!getPackageName().equals(task.packageName) || getPackageName().equals("") || getDataDir().equals(emptyFile)) {
            return false;
        }
        // An equal files dir is enough on its own. Otherwise the data dir must be equal too.
        if (getFilesDir().equals(task.filesDir)) {
            return true;
        } else if (!getDataDir().equals(task.dataDir)) {
            return false;
        } else {
            // Same data dir only counts as a match when both signatures are known and equal.
            String signature = getSignature();
            String expectedSignature = task.signatureInfo.signature;
            return expectedSignature != null && signature != null && expectedSignature.equals(signature);
        }
    }
}
