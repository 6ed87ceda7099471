package app.upload.api;

import android.net.Uri;
import app.upload.state.UploadState;

/**
 * Koin key of the video status repository; callers set a stored video's upload state through it.
 */
public interface VideoStatusRepositoryApi {
    void updateVideoState(Uri videoUri, UploadState status);
}
