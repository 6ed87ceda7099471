package app.action25;

import androidx.lifecycle.LifecycleOwner;

import app.export.MediaInfoHandler;

import app.export.CyviLinEditDialog;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.umeng.analytics.pro.Outlines;

import kotlinbase.Unit;

import app.picker.PictureSelectRequest;

import app.time2.PageDefaults;

public final class SelectImage extends ActionBase {
    public final int maxNum;

    public SelectImage(int maxNum) {
        this.maxNum = maxNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectImage)) {
            return false;
        }
        SelectImage selectImage = (SelectImage) other;
        return this.maxNum == selectImage.maxNum;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        CyviLinEditDialog cyviLinEditDialog = owner instanceof CyviLinEditDialog ? (CyviLinEditDialog) owner : null;
        if (cyviLinEditDialog != null) {
            PageDefaults config = new PageDefaults(true, SelectMimeType.ofImage(), 2, this.maxNum, null, 440);
            PictureSelectRequest mediaPicker = new PictureSelectRequest(PictureSelector.create(cyviLinEditDialog), config);
            mediaPicker.callback = new MediaInfoHandler(cyviLinEditDialog, 0);
            mediaPicker.start();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxNum);
    }

    @Override
    public final String toString() {
        return Outlines.r(new StringBuilder("SelectImage(maxNum="), this.maxNum, "");
    }
}
