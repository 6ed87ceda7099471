/*
 * Handles a media picker result by turning the picked LocalMedia into a Uri. When a Uri exists, it
 * is posted to the chat activity's user view model as a single media-select event. The variant
 * number chooses a branch, but both branches run the same steps, so every variant value behaves
 * alike.
 */
package app.ui.userchat;

import app.jalmelia.RouteNavigator;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import app.chat.event2.MediaSelectResultEvent;
import app.chat.event2.ChatEventBase;

import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;

import app.util2.MediaUris;

import xa.Unit;

public final class MediaPickCallback implements Function1 {
    public final int variant;
    public final UserChatActivity activity;

    public MediaPickCallback(UserChatActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.a;
        int i = this.variant;
        if (i == 0) {
            LocalMedia value = (LocalMedia) obj;
            RouteNavigator navigator = UserChatActivity.companion;
            // Throws if the picker hands back null, before any conversion is tried.
            Intrinsics.checkNotNullParameter(value, "media");
            Uri uri = MediaUris.toUri(value);
            // A media item with no resolvable Uri is dropped silently and no event is launched.
            if (uri != null) {
                MediaSelectResultEvent event = new MediaSelectResultEvent(uri);
                this.activity.getUserViewModel().launchActions(new ChatEventBase[]{event});
            }
        } else {
            LocalMedia value = (LocalMedia) obj;
            RouteNavigator navigator = UserChatActivity.companion;
            Intrinsics.checkNotNullParameter(value, "media");
            Uri uri = MediaUris.toUri(value);
            if (uri != null) {
                MediaSelectResultEvent event = new MediaSelectResultEvent(uri);
                this.activity.getUserViewModel().launchActions(new ChatEventBase[]{event});
            }
        }
        return unit;
    }
}
