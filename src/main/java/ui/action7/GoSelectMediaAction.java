/*
 * Effect that opens a media picker from the create-posts activity. execute builds picker defaults
 * from isVideo and maxNum, wraps them with a PictureSelector for the activity in an
 * ImagePickerLauncher, attaches a MultiActionLambda around the activity as result callback and
 * launches; equality and hash use both fields.
 */
package ui.action7;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.imageload.MultiActionLambda;
import app.time2.PageDefaults;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import kotlin.Unit;

import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;

import picker.ImagePickerLauncher;

/**
 * Opens the gallery on the create-posts activity for up to maxNum images, or videos when isVideo
 * is set; the picked media go back to the page's view model as one OnMediaSelectResult.
 */
public final class GoSelectMediaAction extends BaseActionPage {
    public final int maxNum;
    public final boolean isVideo;

    public GoSelectMediaAction(int maxNum, boolean isVideo) {
        this.maxNum = maxNum;
        this.isVideo = isVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoSelectMediaAction)) {
            return false;
        }
        GoSelectMediaAction other = (GoSelectMediaAction) obj;
        // Both fields are primitives, so == compares them directly.
        return this.maxNum == other.maxNum && this.isVideo == other.isVideo;
    }

    @Override
    public final Unit execute(LifecycleOwner host) {
        // Hosts other than CreatePostsActivity are ignored.
        CreatePostsActivity activity = host instanceof CreatePostsActivity ? (CreatePostsActivity) host : null;
        if (activity != null) {
            // The branches differ only in the first flag and the mime type, video or image; maxNum
            // goes in the same slot in both.
            PageDefaults defaults = this.isVideo
                    ? new PageDefaults(false, SelectMimeType.ofVideo(), 2, this.maxNum, null, 440)
                    : new PageDefaults(true, SelectMimeType.ofImage(), 2, this.maxNum, null, 440);
            ImagePickerLauncher launcher = new ImagePickerLauncher(PictureSelector.create((Context) activity), defaults);
            launcher.resultCallback = new MultiActionLambda(activity, 16);
            launcher.launch();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Example: maxNum 9 and isVideo true give 9*31 + Boolean.hashCode(true), which is 1231,
        // for 1510.
        return Integer.hashCode(this.maxNum) * 31 + Boolean.hashCode(this.isVideo);
    }

    @Override
    public final String toString() {
        return "GoSelectMedia(maxNum=" + this.maxNum + ", isVideo=" + this.isVideo + ")";
    }
}
