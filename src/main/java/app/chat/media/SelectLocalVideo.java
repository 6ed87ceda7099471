package app.chat.media;

import Ma.Intrinsics;

import app.format.FormatUtil;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.time2.PageDefaults;

import app.ui.userchat.MediaPickCallback;

import app.picker.PictureSelectRequest;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;

import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

import kotlin.Unit;

public final class SelectLocalVideo extends SelectAction {

    public final long timestamp;

    public SelectLocalVideo() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectLocalVideo)) {
            return false;
        }
        SelectLocalVideo selectLocalVideo = (SelectLocalVideo) o;
        return this.timestamp == selectLocalVideo.timestamp;
    }

    @Override
    public final Unit execute(LifecycleOwner host) {
        Unit unit;
        if (!(host instanceof UserChatActivity)) {
            unit = Unit.INSTANCE;
        } else {
            UserChatActivity activity = (UserChatActivity) host;
            PageDefaults config = new PageDefaults(true, SelectMimeType.ofVideo(), 2, 9, null, 312);
            PictureSelector create = PictureSelector.create((Context) activity);
            Intrinsics.d(create, "create(...)");
            PictureSelectRequest holder = new PictureSelectRequest(create, config);
            holder.callback = new MediaPickCallback(activity, 0);
            holder.start();
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectLocalVideo(timestamp=");
        return FormatUtil.appendLongAndBuild(this.timestamp, ")", sb);
    }
}
