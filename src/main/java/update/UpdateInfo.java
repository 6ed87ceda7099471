/*
 * Immutable value with six fields describing an offered app update. Equality checks all six, using
 * Objects.equals for the strings so two nulls match, and hashCode feeds all six to Objects.hash,
 * which boxes the primitives and counts a null as 0.
 */
package update;

import java.util.Objects;

/**
 * A newer app version offered by the server's update check, as the update dialog shows it.
 */
public final class UpdateInfo {
    public final String versionName;
    public final int versionCode;
    public final String description;
    public final String downloadPath;
    public final boolean forcedUpgrade;
    /**
     * A long, so sizes above the int range still fit.
     */
    public final long fileSize;

    /**
     * No argument is checked, so any string field may be null.
     */
    public UpdateInfo(String versionName, int versionCode, String description, String downloadPath, boolean forcedUpgrade, long fileSize) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.description = description;
        this.downloadPath = downloadPath;
        this.forcedUpgrade = forcedUpgrade;
        this.fileSize = fileSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        return Objects.equals(this.versionName, that.versionName) && this.versionCode == that.versionCode
                && Objects.equals(this.description, that.description) && Objects.equals(this.downloadPath, that.downloadPath)
                && this.forcedUpgrade == that.forcedUpgrade && this.fileSize == that.fileSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.versionName, this.versionCode, this.description, this.downloadPath, this.forcedUpgrade, this.fileSize);
    }

    @Override
    public String toString() {
        // Null strings print as the text null.
        return "UpdateInfo(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", description="
                + this.description + ", downloadPath=" + this.downloadPath + ", forcedUpgrade=" + this.forcedUpgrade
                + ", fileSize=" + this.fileSize + ")";
    }
}
