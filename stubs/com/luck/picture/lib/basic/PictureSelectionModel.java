// Stand-in for PictureSelector's selection settings (com.luck.picture.lib.basic.PictureSelectionModel): keeps the settings; a request opens the selector's screen (PictureSelectorSupporterActivity), which hands what is picked (cropped first when a crop engine is set) to the listener.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

public final class PictureSelectionModel {
    private final Context context;
    private final int mimeType;
    private ImageEngine imageEngine;
    private CropFileEngine cropEngine;
    private PictureSelectorStyle style;
    private boolean directReturnSingle;
    private boolean gif;
    private long filterMaxFileSize;
    private boolean withSelectVideoImage;
    private int selectionMode;
    private boolean displayCamera;
    private boolean previewImage;
    private boolean maxSelectEnabledMask;
    private int maxSelectNum;
    private int maxVideoSelectNum;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setCropEngine(CropFileEngine engine) {
        this.cropEngine = engine;
        return this;
    }

    public PictureSelectionModel setSelectorUIStyle(PictureSelectorStyle style) {
        this.style = style;
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean value) {
        this.directReturnSingle = value;
        return this;
    }

    public PictureSelectionModel isGif(boolean value) {
        this.gif = value;
        return this;
    }

    public PictureSelectionModel setFilterMaxFileSize(long kb) {
        this.filterMaxFileSize = kb;
        return this;
    }

    public PictureSelectionModel isWithSelectVideoImage(boolean value) {
        this.withSelectVideoImage = value;
        return this;
    }

    public PictureSelectionModel setSelectionMode(int mode) {
        this.selectionMode = mode;
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean value) {
        this.displayCamera = value;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean value) {
        this.previewImage = value;
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean value) {
        this.maxSelectEnabledMask = value;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int num) {
        this.maxSelectNum = num;
        return this;
    }

    public PictureSelectionModel setMaxVideoSelectNum(int num) {
        this.maxVideoSelectNum = num;
        return this;
    }

    /**
     * In this stub only the mime type, the maximum select count, the crop engine and the listener
     * reach the selector's screen. The image engine, style, GIF, file-size filter,
     * video-with-image, selection mode, camera, preview, mask, single-return and video-count
     * settings are stored but never read. PictureSelector applies these settings to its selector.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectorSupporterActivity.listener = listener;
        PictureSelectorSupporterActivity.cropEngine = cropEngine;
        Intent intent = new Intent(context, PictureSelectorSupporterActivity.class)
                .putExtra(PictureSelectorSupporterActivity.EXTRA_MIME_TYPE, mimeType)
                .putExtra(PictureSelectorSupporterActivity.EXTRA_MAX_NUM, maxSelectNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
