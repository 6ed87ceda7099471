package app.util;

import android.net.Uri;

/**
 * A file picked for upload, from a content uri or a local file.
 */
public abstract class UploadSource {

    public abstract long getFileSize();

    public abstract Uri getUri();
}
