/*
 * Immutable state for one user chat screen: a nickname, an input field state, paged message data
 * and a sending flag. Equality and hashing cover all four fields, and getPagingData returns the
 * paged data through ChatUiState.
 */
package app.chat.user;

import chat.ChatUiState;
import paging.PagingData;

import app.textfield.o;

/**
 * 用户聊天界面状态模型
 *
 * 封装了用户聊天页面中的相关数据，包括：
 *
 *   用户昵称 [nickName]
 *   消息输入状态 [inputState]
 *   分页消息数据 [PagingState]
 *   消息发送状态 [isSendingText]
 *
 *
 * @property nickName 用户昵称
 * @property inputState 输入框状态
 * @property pagingData 当前会话的分页消息数据 [PagingState]
 * @property isSendingText 是否正在发送文本消息的标识
 */
public final class UserChatUI implements ChatUiState {

    /**
     * 用户昵称。
     */
    public final String nickName;

    /**
     * 消息输入框状态。
     */
    public final o inputState;

    /**
     * 分页消息数据。
     */
    public final PagingData pagingData;

    /**
     * 消息是否正在发送的标识。
     */
    public final boolean isSendingText;

    /**
     * Only nickName goes through the helper check. hashCode dereferences inputState and
     * pagingData, so callers must pass non-null values for those too.
     */
    public UserChatUI(String nickName, o inputState, PagingData pagingData, boolean isSendingText) {
        Ma.j_2.e(nickName, "nickName");
        this.nickName = nickName;
        this.inputState = inputState;
        this.pagingData = pagingData;
        this.isSendingText = isSendingText;
    }

    /** @return 当前会话的分页消息数据 */
    @Override
    public PagingData getPagingData() {
        return this.pagingData;
    }

    /** 重写 equals 方法，基于所有字段比较两个对象是否相等 */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChatUI)) {
            return false;
        }
        UserChatUI userChatUI = (UserChatUI) obj;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // the helper call rejects. The boolean flag is compared last with ==.
        if (!Ma.j_2.a(this.nickName, userChatUI.nickName)) {
            return false;
        }
        if (!Ma.j_2.a(this.inputState, userChatUI.inputState)) {
            return false;
        }
        if (!Ma.j_2.a(this.pagingData, userChatUI.pagingData)) {
            return false;
        }
        return this.isSendingText == userChatUI.isSendingText;
    }

    /** 根据 nickName, inputState, pagingData 和 isSendingText 生成哈希码 */
    @Override
    public int hashCode() {
        // This folds the field hashes with a multiplier of 31, innermost first. For example,
        // hashes 1, 2 and 3 with isSendingText true (1231) give ((1*31+2)*31+3)*31+1231 = 33037.
        // Larger values wrap silently in int arithmetic.
        return Boolean.hashCode(this.isSendingText) + ((this.pagingData.hashCode() + ((this.inputState.hashCode() + (this.nickName.hashCode() * 31)) * 31)) * 31);
    }

    /** 返回当前对象的字符串表示 */
    @Override
    public String toString() {
        return "UserChatUI(nickName=" + this.nickName + ", inputState=" + this.inputState + ", pagingData=" + this.pagingData + ", isSendingText=" + this.isSendingText + ")";
    }

}
