/*
 * A chat action that, inside a GroupChatActivity, opens PictureSelector for images with a
 * PageDefaults config. It routes the selection to a GroupChatMediaCallback created with 0. Each
 * instance carries its creation time, so two requests are distinct values unless made in the same
 * millisecond.
 */
package ui.action.chat;

import format.FormatUtil;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.picker.PictureSelectRequest;

import app.chat.group.GroupChatMediaCallback;
import app.time2.PageDefaults;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;

import kotlin.Unit;

public final class SelectImageAction extends ChatAction {
    public final long timestamp;

    public SelectImageAction() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final Unit execute(LifecycleOwner lifecycle) {
        if (!(lifecycle instanceof GroupChatActivity)) {
            // Outside a GroupChatActivity there is no activity for the callback, so the action
            // ends without opening a picker.
            return Unit.INSTANCE;
        }
        GroupChatActivity activity = (GroupChatActivity) lifecycle;
        // The only difference from the video action's config is the mime type: ofImage here and
        // ofVideo there. The other values are the same.
        PageDefaults config = new PageDefaults(true, SelectMimeType.ofImage(), 2, 9, null, 312);
        PictureSelector selector = PictureSelector.create((Context) activity);
        PictureSelectRequest mediaPicker = new PictureSelectRequest(selector, config);
        // Set before start, so the callback is already in place when the picker opens and can
        // deliver results to the activity.
        mediaPicker.callback = new GroupChatMediaCallback(activity, 0);
        mediaPicker.start();
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectImageAction) && this.timestamp == ((SelectImageAction) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectImage(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
