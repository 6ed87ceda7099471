package app.groupchat2;

import Ma.Intrinsics;

import format.FormatUtil;

import paging.PagingData;
import paging.PagingDataProvider;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

import app.textfield.TextFieldState;

public final class GroupChatState implements PagingDataProvider, chat.ChatUiState {
    public final String groupName;
    public final int memberNum;
    public final int onlineNum;
    public final String gameId;
    public final GroupNoticeInfo noticeInfo;
    public final TextFieldState inputState;
    public final PagingData pagingData;
    public final boolean isSendingText;

    public GroupChatState(String groupName, int memberNum, int onlineNum, String gameId, GroupNoticeInfo noticeInfo,
                      TextFieldState inputState, PagingData pagingData, boolean isSendingText) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        this.groupName = groupName;
        this.memberNum = memberNum;
        this.onlineNum = onlineNum;
        this.gameId = gameId;
        this.noticeInfo = noticeInfo;
        this.inputState = inputState;
        this.pagingData = pagingData;
        this.isSendingText = isSendingText;
    }

    @Override
    public final PagingData getPagingData() {
        return this.pagingData;
    }

    // A set bit in mask keeps the field of groupChatState instead of the passed value.
    public static GroupChatState copy(GroupChatState groupChatState, String groupName, int memberNum, int onlineNum, String gameId,
                                  GroupNoticeInfo noticeInfo, boolean isSendingText, int mask) {
        String groupNameVal = (mask & 1) != 0 ? groupChatState.groupName : groupName;
        int memberNumVal = (mask & 2) != 0 ? groupChatState.memberNum : memberNum;
        int onlineNumVal = (mask & 4) != 0 ? groupChatState.onlineNum : onlineNum;
        String gameIdVal = (mask & 8) != 0 ? groupChatState.gameId : gameId;
        GroupNoticeInfo noticeInfoVal = (mask & 16) != 0 ? groupChatState.noticeInfo : noticeInfo;
        TextFieldState inputStateVal = groupChatState.inputState;
        PagingData pagingDataVal = groupChatState.pagingData;
        boolean isSendingTextVal = (mask & 128) != 0 ? groupChatState.isSendingText : isSendingText;
        groupChatState.getClass();
        Intrinsics.checkNotNullParameter(groupNameVal, "groupName");
        return new GroupChatState(groupNameVal, memberNumVal, onlineNumVal, gameIdVal, noticeInfoVal, inputStateVal,
                pagingDataVal, isSendingTextVal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatState)) {
            return false;
        }
        GroupChatState that = (GroupChatState) other;
        String otherGroupName = that.groupName;
        if (!Intrinsics.areEqual(this.groupName, otherGroupName)) {
            return false;
        }
        if (this.memberNum != that.memberNum) {
            return false;
        }
        if (this.onlineNum != that.onlineNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, that.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noticeInfo, that.noticeInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputState, that.inputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingData, that.pagingData)) {
            return false;
        }
        return this.isSendingText == that.isSendingText;
    }

    @Override
    public final int hashCode() {
        int result = this.groupName.hashCode() * 31;
        result = Outlines.e(this.memberNum, result, 31);
        result = Outlines.e(this.onlineNum, result, 31);
        String thatGameId = this.gameId;
        result = (result + (thatGameId == null ? 0 : thatGameId.hashCode())) * 31;
        GroupNoticeInfo thatNoticeInfo = this.noticeInfo;
        result = (result + (thatNoticeInfo != null ? thatNoticeInfo.hashCode() : 0)) * 31;
        result = (result + this.inputState.hashCode()) * 31;
        result = (result + this.pagingData.hashCode()) * 31;
        return result + Boolean.hashCode(this.isSendingText);
    }

    @Override
    public final String toString() {
        StringBuilder appended = new StringBuilder("GroupChatUI(groupName=").append(this.groupName).append(", memberNum=").append(this.memberNum)
                .append(", onlineNum=").append(this.onlineNum).append(", gameId=").append(this.gameId).append(", noticeInfo=").append(this.noticeInfo)
                .append(", inputState=").append(this.inputState).append(", pagingData=").append(this.pagingData).append(", isSendingText=");
        return FormatUtil.appendBoolean(appended, this.isSendingText, ")");
    }
}
