// Stand-in for PictureSelector's selection settings (com.luck.picture.lib.basic.PictureSelectionModel): keeps the settings; with no gallery screen here, a request picks the newest files of the asked kind in the device's Pictures folder (at most the max count), and ends as cancelled when there are none.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.os.Environment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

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

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        if (listener == null) {
            return;
        }
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
            int max = Math.max(1, mimeType == SelectMimeType.ofVideo() ? maxVideoSelectNum : maxSelectNum);
            for (File file : files) {
                String type = URLConnection.guessContentTypeFromName(file.getName());
                boolean video = type != null && type.startsWith("video/");
                boolean image = type != null && type.startsWith("image/");
                if (picked.size() < max && file.isFile() && (mimeType == SelectMimeType.ofVideo() ? video : mimeType == SelectMimeType.ofImage() ? image : image || video)) {
                    LocalMedia media = new LocalMedia();
                    media.setPath(file.getPath());
                    picked.add(media);
                }
            }
        }
        if (picked.isEmpty()) {
            listener.onCancel();
        } else {
            listener.onResult(picked);
        }
    }
}
