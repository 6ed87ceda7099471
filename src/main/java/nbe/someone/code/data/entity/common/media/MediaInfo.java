package nbe.someone.code.data.entity.common.media;

import android.os.Parcelable;

/**
 * Extending Parcelable lets any media implementation travel through readParcelable in the message
 * contents.
 */
public interface MediaInfo extends Parcelable {
    int getHeight();

    String getImagePath();

    int getWidth();
}
