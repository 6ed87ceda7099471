/*
 * Abstract base for a pending upload: subclasses supply the local and cover uris, the MediaInfo to
 * submit, and a mutable status state.
 */
package upload2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import nbe.someone.code.data.entity.common.media.MediaInfo;

import paging.UniqueItem;

public abstract class UploadInfo implements UniqueItem {

    public abstract Uri getUri();

    public abstract MediaInfo getMediaInfo();

    public abstract MutableState getStatusState();

    public abstract Uri getCoverUri();

}
