package ui.action2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.umeng.analytics.pro.Outlines;

import app.time2.PageDefaults;

import compose.modifier.LambdaBlock;

import Ma.Intrinsics;

import picker.ImagePickerLauncher;

import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;

import xa.Unit;

public final class SelectImageAction extends BaseAction {
    public final int maxNum;

    public SelectImageAction(int i) {
        this.maxNum = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectImageAction)) {
            return false;
        }
        return this.maxNum == ((SelectImageAction) obj).maxNum;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // Only a reply input dialog can host the image picker.
        ReplyInputDialog replyInputDialog = (ReplyInputDialog) (!(lifecycleOwner instanceof ReplyInputDialog) ? null : lifecycleOwner);
        if (replyInputDialog != null) {
            PageDefaults defaults = new PageDefaults(true, SelectMimeType.ofImage(), 2, this.maxNum, null, 440);
            PictureSelector createdPictureSelector = PictureSelector.create((Context) replyInputDialog);
            Intrinsics.checkNotNullExpressionValue(createdPictureSelector, "create(...)");
            ImagePickerLauncher launcher = new ImagePickerLauncher(createdPictureSelector, defaults);
            launcher.resultCallback = new LambdaBlock(replyInputDialog, 7);
            launcher.launch();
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
