/*
 * Turns a picked LocalMedia into a chat action. MediaUris.toUri converts the media to a Uri, and
 * if that yields one, the owning activity's group view model is sent one OnMediaSelectResult for
 * it. Kind 0 and every other kind run the same steps, and the callback always returns the Unit
 * value from p_2.a.
 */
package app.chat.group;
import kotlin.jvm.functions.Function1;

import action4.BaseScreen;
import app.chat.action.OnMediaSelectResult;

import Ma.j_2;

import android.net.Uri;

import app.jalmelia.RouteNavigator;

import app.util2.MediaUris;

import com.luck.picture.lib.entity.LocalMedia;

import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;

import xa.p_2;

public final class GroupChatMediaCallback implements Function1 {
    public final int kind;
    public final GroupChatActivity activity;

    public GroupChatMediaCallback(GroupChatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalMedia media = (LocalMedia) obj;
        switch (this.kind) {
            case 0:
                RouteNavigator routeNavigator = GroupChatActivity.companion;
                j_2.e(media, "media");
                Uri uri = MediaUris.toUri(media);
                // A null Uri drops the selection: no action is launched and no error is raised.
                if (uri != null) {
                    this.activity.getGroupViewModel().launchActions(new BaseScreen[]{new OnMediaSelectResult(uri)});
                    return p_2.a;
                }
                return p_2.a;
            default:
                RouteNavigator routeNavigator2 = GroupChatActivity.companion;
                j_2.e(media, "media");
                Uri uri2 = MediaUris.toUri(media);
                if (uri2 != null) {
                    this.activity.getGroupViewModel().launchActions(new BaseScreen[]{new OnMediaSelectResult(uri2)});
                    return p_2.a;
                }
                return p_2.a;
        }
    }
}
