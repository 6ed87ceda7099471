/*
 * Handles results returned to the group chat activity, with kind choosing how the result object is
 * read. Kind 0 reads a GroupProfileResult and closes the chat with finishAfterTransition when it
 * is ExitSuccess. Every other kind reads a JalriNorResult and forwards each of its Uris to the
 * activity's group view model.
 */
package app.chat.group;

import Fz.g_2;

import action4.BaseScreen;
import app.chat.action.OnFileSelectResult;

import Ma.j_2;

import android.net.Uri;

import app.jalmelia.RouteNavigator;

import java.util.List;

import androidx.activity.result.ActivityResultCallback;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorResult;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileResult;

public final class GroupChatResultCallback implements ActivityResultCallback {
    public final int kind;
    public final GroupChatActivity activity;

    public GroupChatResultCallback(GroupChatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                GroupProfileResult groupProfileResult = (GroupProfileResult) obj;
                RouteNavigator routeNavigator = GroupChatActivity.companion;
                // A null result returns without any action, while a non-null result other than
                // ExitSuccess throws g_2.
                if (!j_2.a(groupProfileResult, GroupProfileResult.ExitSuccess.INSTANCE)) {
                    if (groupProfileResult == null) {
                        return;
                    }
                    throw new g_2();
                }
                this.activity.finishAfterTransition();
                return;
            default:
                JalriNorResult jalriNorResult = (JalriNorResult) obj;
                RouteNavigator routeNavigator2 = GroupChatActivity.companion;
                if (jalriNorResult != null) {
                    List<Uri> uriList = jalriNorResult.getUriList();
                    if (uriList != null) {
                        // Each Uri is launched as its own OnFileSelectResult action, in list
                        // order. A null result or a null list launches nothing.
                        for (Uri uri : uriList) {
                            this.activity.getGroupViewModel().launchActions(new BaseScreen[]{new OnFileSelectResult(uri)});
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
