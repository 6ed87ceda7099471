package app.session6;

import app.pipeline.HashUtils;

import app.attachment.SessionKey2;

import app.attachment.SessionType2;
import app.attachment.MessageContent2;

import Ma.j_2;

import app.format.FormatUtil;

import com.umeng.analytics.pro.Outlines;

public final class SessionItem2 {
    public final String sessionKey;
    public final String title;
    public final boolean isTop;
    public final String lastMessageNick;
    public final MessageContent2 lastMessageContent;
    public final Long lastMsgTime;
    public final SessionKey2 lastMsgStatus;
    public final int unreadNum;
    public final String avatarPath;
    public final SessionType2 sessionType;
    public final boolean isQuiet;

    public SessionItem2(String sessionKey, String title, boolean isTop, String lastMessageNick, MessageContent2 lastMessageContent, Long lastMsgTime, SessionKey2 lastMsgStatus, int unreadNum, String avatarPath, SessionType2 sessionType, boolean isQuiet) {
        j_2.e(sessionKey, "sessionKey");
        this.sessionKey = sessionKey;
        this.title = title;
        this.isTop = isTop;
        this.lastMessageNick = lastMessageNick;
        this.lastMessageContent = lastMessageContent;
        this.lastMsgTime = lastMsgTime;
        this.lastMsgStatus = lastMsgStatus;
        this.unreadNum = unreadNum;
        this.avatarPath = avatarPath;
        this.sessionType = sessionType;
        this.isQuiet = isQuiet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionItem2)) {
            return false;
        }
        SessionItem2 sessionItem = (SessionItem2) other;
        if (!j_2.a(this.sessionKey, sessionItem.sessionKey)) {
            return false;
        }
        if (!j_2.a(this.title, sessionItem.title)) {
            return false;
        }
        if (this.isTop != sessionItem.isTop) {
            return false;
        }
        if (!j_2.a(this.lastMessageNick, sessionItem.lastMessageNick)) {
            return false;
        }
        if (!j_2.a(this.lastMessageContent, sessionItem.lastMessageContent)) {
            return false;
        }
        if (!j_2.a(this.lastMsgTime, sessionItem.lastMsgTime)) {
            return false;
        }
        if (!j_2.a(this.lastMsgStatus, sessionItem.lastMsgStatus)) {
            return false;
        }
        if (this.unreadNum != sessionItem.unreadNum) {
            return false;
        }
        if (!j_2.a(this.avatarPath, sessionItem.avatarPath)) {
            return false;
        }
        if (j_2.a(this.sessionType, sessionItem.sessionType)) {
            return this.isQuiet == sessionItem.isQuiet;
        }
        return false;
    }

    public final int hashCode() {
        int nickHash = (Outlines.f(HashUtils.addStringHash(this.sessionKey.hashCode() * 31, 31, this.title), 31, this.isTop) + (this.lastMessageNick == null ? 0 : this.lastMessageNick.hashCode())) * 31;
        int contentHash = this.lastMessageContent == null ? 0 : this.lastMessageContent.hashCode();
        int withContent = (nickHash + contentHash) * 31;
        Long time = this.lastMsgTime;
        int timeHash = time == null ? 0 : time.hashCode();
        int withTime = (withContent + timeHash) * 31;
        SessionKey2 status = this.lastMsgStatus;
        return ((this.sessionType.hashCode() + HashUtils.addStringHash(Outlines.e(this.unreadNum, (withTime + (status != null ? status.hashCode() : 0)) * 31, 31), 31, this.avatarPath)) * 31) + Boolean.hashCode(this.isQuiet);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionItem(sessionKey=");
        sb.append(this.sessionKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isTop=");
        sb.append(this.isTop);
        sb.append(", lastMessageNick=");
        sb.append(this.lastMessageNick);
        sb.append(", lastMessageContent=");
        sb.append(this.lastMessageContent);
        sb.append(", lastMsgTime=");
        sb.append(this.lastMsgTime);
        sb.append(", lastMsgStatus=");
        sb.append(this.lastMsgStatus);
        sb.append(", unreadNum=");
        sb.append(this.unreadNum);
        sb.append(", avatarPath=");
        sb.append(this.avatarPath);
        sb.append(", sessionType=");
        sb.append(this.sessionType);
        sb.append(", isQuiet=");
        return FormatUtil.finishWithBoolean(sb, this.isQuiet, ")");
    }

}
