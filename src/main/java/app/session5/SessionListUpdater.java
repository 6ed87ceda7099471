/*
 * State update for HomeMessageUi, built for each incoming session list. create binds the current
 * state; invokeSuspend then rebuilds the session list in the incoming order, updating each
 * matching SessionState2 in place and creating a new state for each unmatched item. States whose
 * key is absent from the incoming list are dropped. The new list and the result of filterItems on
 * it both go into HomeMessageUi.copy.
 */
package app.session5;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;

import app.chat.session.ChatItem;
import app.chat.session.HomeMessageUi;
import app.chat.session.SessionState2;

import app.session6.SessionItem2;

import app.util.ResultKt;

import ya.p_2;

import xa.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Merges the given session list into the home message state, reusing existing session states by id.
 */
public final class SessionListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List sessionList;
    /**
     * Holds the HomeMessageUi given to create; it stays null on an instance that did not come from
     * create.
     */
    public Object scope;

    public SessionListUpdater(List list, Continuation continuation) {
        super(2, continuation);
        this.sessionList = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionListUpdater sessionListUpdater = new SessionListUpdater(this.sessionList, continuation);
        sessionListUpdater.scope = obj;
        return sessionListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionListUpdater) create((HomeMessageUi) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HomeMessageUi homeMessageUi = (HomeMessageUi) this.scope;
        homeMessageUi.getClass();
        List sessionList = this.sessionList;
        Intrinsics.e(sessionList, "sessionList");
        Iterable iterable = sessionList;
        // Sized from the incoming list; the result keeps that list's order.
        ArrayList arrayList = new ArrayList(p_2.o(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SessionItem2 sessionItem2 = (SessionItem2) it.next();
            // Linear search for the first state with an equal sessionKey, so the merge costs
            // incoming size times current size. For example, 50 sessions against 50 states take up
            // to 2500 key comparisons, and with duplicate keys only the first matching state is
            // reused.
            Iterator it2 = homeMessageUi.allList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    // The obj parameter is reused to carry the match; it is set to null when no
                    // state matches.
                    obj = it2.next();
                    if (Intrinsics.a(((SessionState2) obj).sessionKey, sessionItem2.sessionKey)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            SessionState2 sessionState2 = (SessionState2) obj;
            if (sessionState2 != null) {
                Intrinsics.e(sessionItem2, "sessionItem");
                // Writes into the existing holders, so the same SessionState2 object stays in the
                // list and keeps its identity.
                sessionState2.title.setValue(sessionItem2.title);
                sessionState2.avatarPath.setValue(sessionItem2.avatarPath);
                sessionState2.lastMessageNick.setValue(sessionItem2.lastMessageNick);
                // The last message is converted from the status and content, not copied as it is.
                ChatItem chatItem = app.chat.session.LastMessages.toChatItem(sessionItem2.lastMsgStatus, sessionItem2.lastMessageContent);
                sessionState2.lastMessage.setValue(chatItem);
                Boolean bool = sessionItem2.isTop;
                sessionState2.isTop.setValue(bool);
                sessionState2.lastMsgTime.setValue(sessionItem2.lastMsgTime);
                // unreadNum goes through setIntValue, the int setter of its holder.
                sessionState2.unreadNum.setIntValue(sessionItem2.unreadNum);
                Boolean bool2 = sessionItem2.isQuiet;
                sessionState2.isQuiet.setValue(bool2);
            } else {
                // A session with no matching state gets a new state built from the item.
                sessionState2 = new SessionState2(sessionItem2);
            }
            arrayList.add(sessionState2);
        }
        // filterItems is given the merged list, so the filtered list reflects the new sessions
        // rather than the old ones.
        return HomeMessageUi.copy(homeMessageUi, 0, arrayList, HomeMessageUi.filterItems(homeMessageUi, 0, arrayList, 1), null, null, 115);
    }
}
