package app.action7;
import kotlin.coroutines.Continuation;

import app.attachment.GroupSessionType;
import app.attachment.SessionType2;
import app.attachment.UserSessionType;
import app.chat.session.SessionState2;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.data.entity.im.ImUserKey;
import nbe.someone.code.ui.impl.page.chat.common.vm.BaseChatArgs;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatArgs;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;

import app.home.message.HomeMessageArgs;
import app.user3.SimpleUserInfo2;

public final class ItemClickAction extends Action {

    public final SessionState2 sessionItem;

    public ItemClickAction(SessionState2 sessionItem) {
        Ma.j_2.e(sessionItem, "sessionItem");
        this.sessionItem = sessionItem;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClickAction)) {
            return false;
        }
        ItemClickAction action = (ItemClickAction) other;
        if (!Ma.j_2.a(this.sessionItem, action.sessionItem)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.Object handleRequest(
            Continuation continuation,
            BaseViewModel baseViewModel,
            CoroutineScope scope
    ) {
        BaseChatArgs args;
        SessionState2 item = this.sessionItem;
        SessionType2 type = item.sessionType;
        if (type instanceof GroupSessionType) {
            String value = (String) item.title.getValue();
            if (value == null) {
                value = "none";
            }
            args = new GroupChatArgs.SessionKey(
                    ((HomeMessageArgs) baseViewModel.args).pageName, ((GroupSessionType) type).groupId,
                    value, item.sessionKey
            );
        } else if (type instanceof UserSessionType) {
            UserSessionType userType = (UserSessionType) type;
            ImUserKey key = new ImUserKey(userType.serverId, userType.userId);
            String value = (String) item.title.getValue();
            if (value == null) {
                value = "none";
            }
            args = new UserChatArgs.UserKey(((HomeMessageArgs) baseViewModel.args).pageName, new SimpleUserInfo2(userType.userId, value, key));
        } else {
            args = null;
        }
        if (args != null) {
            baseViewModel.launchWithResult(scope, args);
        }
        return xa.p_2.a;
    }

    @Override
    public int hashCode() {
        return this.sessionItem.hashCode();
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder("OnItemClick(sessionItem=");
        sb.append(this.sessionItem);
        sb.append(")");
        return sb.toString();
    }
}
