/*
 * Runs a media pick in two steps: launch asks XXPermissions for the read permissions that match
 * defaults.mimeType and gets the answer through this object, then onGranted sets up the
 * PictureSelector gallery and opens it with this object as the listener. The picked list reaches
 * resultCallback through onResult. resultCallback is a plain mutable field, so it has to be
 * assigned before the gallery returns.
 */
package picker;

import app.imageengine.GlideImageLoader;
import app.time2.PageDefaults;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One gallery pick whose picked media reach resultCallback together, as one list. The media
 * permissions of the chosen type are asked first; the gallery opens only when all are granted.
 */
public final class ImagePickerLauncher implements OnResultCallbackListener<LocalMedia>, OnPermissionCallback {
    public final PictureSelector selector;
    public final PageDefaults defaults;
    public Function1 resultCallback;

    public ImagePickerLauncher(PictureSelector selector, PageDefaults defaults) {
        this.selector = selector;
        this.defaults = defaults;
    }

    public final void launch() {
        XXPermissions request = XXPermissions.with(com.blankj.utilcode.util.i_2.u());
        int mimeType = this.defaults.mimeType;
        // An image type asks only for READ_MEDIA_IMAGES and a video type only for
        // READ_MEDIA_VIDEO; any other type, such as SelectMimeType.ofAll(), asks for both.
        if (mimeType != SelectMimeType.ofVideo()) {
            request.permission("android.permission.READ_MEDIA_IMAGES");
        }
        if (mimeType != SelectMimeType.ofImage()) {
            request.permission("android.permission.READ_MEDIA_VIDEO");
        }
        request.request(this);
    }

    @Override
    public final void onGranted(List<String> permissions, boolean allGranted) {
        // If any permission is refused, no gallery opens and resultCallback is never called.
        if (!allGranted) {
            return;
        }
        PictureSelectionModel model = this.selector.openGallery(this.defaults.mimeType).setImageEngine(GlideImageLoader.INSTANCE)
                .isGif(this.defaults.isGif).setSelectionMode(this.defaults.selectionMode).isDisplayCamera(false).isPreviewImage(true);
        // Each limit and the crop engine is set only when defaults supplies one; otherwise the
        // selector keeps its own setting.
        Integer maxSelectNum = this.defaults.maxSelectNum;
        if (maxSelectNum != null) {
            model.setMaxSelectNum(maxSelectNum);
        }
        Integer maxVideoSelectNum = this.defaults.maxVideoSelectNum;
        if (maxVideoSelectNum != null) {
            model.setMaxVideoSelectNum(maxVideoSelectNum);
        }
        if (this.defaults.cropEngine != null) {
            model.setCropEngine(this.defaults.cropEngine);
        }
        model.forResult(this);
    }

    @Override
    public final void onResult(ArrayList<LocalMedia> result) {
        // With no resultCallback assigned, the picked media are dropped.
        Function1 callback = this.resultCallback;
        if (callback != null) {
            callback.invoke(result);
        }
    }

    /**
     * A cancelled gallery calls nothing, so the caller gets neither a list nor an empty one.
     */
    @Override
    public final void onCancel() {
    }
}
