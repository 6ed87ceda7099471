package app.picker;

import android.app.Activity;

import app.time2.PageDefaults;

import androidx.media3.exoplayer.trackselection.ResultCallbackAdapter;

import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * One gallery pick: asks for the media permissions of the chosen type, then opens the selector
 * with the options (ResultCallbackAdapter tag 12 does that once every permission is granted). Each picked media is
 * handed to the callback in turn.
 */
public final class PictureSelectRequest implements OnResultCallbackListener<LocalMedia> {
    public final PictureSelector selector;
    public final PageDefaults options;
    public Function1 callback;

    public PictureSelectRequest(PictureSelector selector, PageDefaults options) {
        this.selector = selector;
        this.options = options;
    }

    public final void start() {
        Activity activity = com.blankj.utilcode.util.i_2.u();
        XXPermissions request = XXPermissions.with(activity);
        int mimeType = this.options.mimeType;
        if (mimeType != SelectMimeType.ofVideo()) {
            request.permission("android.permission.READ_MEDIA_IMAGES");
        }
        if (mimeType != SelectMimeType.ofImage()) {
            request.permission("android.permission.READ_MEDIA_VIDEO");
        }
        request.request(new ResultCallbackAdapter(this, 12));
    }

    @Override
    public final void onResult(ArrayList<LocalMedia> result) {
        Function1 function1 = this.callback;
        if (function1 == null) {
            return;
        }
        for (LocalMedia media : result) {
            function1.invoke(media);
        }
    }

    @Override
    public final void onCancel() {
    }
}
