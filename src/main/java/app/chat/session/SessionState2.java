/*
 * Per-session row state built from a SessionItem2. The key and type are stored as they are. Each
 * displayed value (avatar, title, top flag, last sender nick, last message, time, unread count,
 * quiet flag) is wrapped through v_2 calls, and a SwipeState is assembled for the row. The paging
 * layer identifies the row by its session key.
 */
package app.chat.session;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.attachment.SessionType2;

import app.launch2.LaunchInfo;

import app.session6.SessionItem2;

import app.util.ResultKt;

import f0.w0_2;

import j0.F_2;
import j0.u_2;

import kotlin.jvm.internal.Intrinsics;

import paging.UniqueItem;

import app.swipe.SwipeState;

public final class SessionState2 implements UniqueItem {
    public final String sessionKey;
    public final SessionType2 sessionType;
    public final c0_2 avatarPath;
    public final c0_2 title;
    public final c0_2 isTop;
    public final c0_2 lastMessageNick;
    public final c0_2 lastMessage;
    public final c0_2 lastMsgTime;
    public final T0_2 unreadNum;
    public final c0_2 isQuiet;
    public final SwipeState pagerState;
    public final String uniqueId;

    public SessionState2(SessionItem2 sessionItem) {
        Intrinsics.checkNotNullParameter(sessionItem, "sessionItem");
        // The last message status and content are first turned into a ChatItem, so lastMessage
        // holds that item rather than the raw content.
        ChatItem lastMessageItem = LastMessages.toChatItem(sessionItem.lastMsgStatus, sessionItem.lastMessageContent);
        String sessionKey = sessionItem.sessionKey;
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        SessionType2 sessionType = sessionItem.sessionType;
        String avatarPath = sessionItem.avatarPath;
        String title = sessionItem.title;
        c0_2 avatarState = v_2.A(avatarPath);
        c0_2 titleState = v_2.A(title);
        c0_2 isTopState = v_2.A(sessionItem.isTop);
        c0_2 nickState = v_2.A(sessionItem.lastMessageNick);
        c0_2 lastMessageState = v_2.A(lastMessageItem);
        c0_2 lastMsgTimeState = v_2.A(sessionItem.lastMsgTime);
        // unreadNum goes through v_2.x rather than v_2.A, so it yields a T0_2 instead of the c0_2
        // that every other wrapped field gets.
        T0_2 unreadNumState = v_2.x(sessionItem.unreadNum);
        c0_2 isQuietState = v_2.A(sessionItem.isQuiet);
        LaunchInfo defaultLaunchInfo = LaunchInfo.INSTANCE;
        // replySubmitter is created empty and then filled field by field. Field d, the j0.o
        // factory and field i all take replySubmitter itself, so it has to exist before they are
        // built. Fields b and c both start from LaunchInfo.INSTANCE.
        az.d_2 replySubmitter = new az.d_2();
        replySubmitter.a = new w0_2();
        replySubmitter.b = v_2.A(defaultLaunchInfo);
        replySubmitter.c = v_2.A(defaultLaunchInfo);
        replySubmitter.d = v_2.r(new j0.o(replySubmitter, 3));
        replySubmitter.e = v_2.w(Float.NaN);
        Y_2 policy = Y_2.f;
        j0.o derivedFactory = new j0.o(replySubmitter, 2);
        v_2.s(derivedFactory, policy);
        replySubmitter.f = v_2.w(0.0f);
        replySubmitter.g = v_2.A(null);
        // Field h starts from the shared empty list and a zero-length float array.
        kotlin.collections.EmptyList emptyList = ya.v_2.a;
        float[] emptyFloats = new float[0];
        replySubmitter.h = v_2.A(new F_2(emptyList, emptyFloats));
        replySubmitter.i = new u_2(replySubmitter);
        SwipeState replyStore = new SwipeState(replySubmitter);
        this.sessionKey = sessionKey;
        this.sessionType = sessionType;
        this.avatarPath = avatarState;
        this.title = titleState;
        this.isTop = isTopState;
        this.lastMessageNick = nickState;
        this.lastMessage = lastMessageState;
        this.lastMsgTime = lastMsgTimeState;
        this.unreadNum = unreadNumState;
        this.isQuiet = isQuietState;
        this.pagerState = replyStore;
        // uniqueId is the session key, so two rows built from items with the same key share one
        // id.
        this.uniqueId = sessionKey;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }
}
