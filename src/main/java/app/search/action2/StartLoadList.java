/*
 * Action that fills the search list with the current user's chats. Handling takes
 * UserCollectRepository from the dependency root scope, reads its current content, lists the chats
 * for that content's userId, maps each chat to a GameItem and reduces the state with
 * LoadListReducer. When there is no current content it returns Unit without touching the state.
 */
package app.search.action2;

import java.util.ArrayList;

import Ma.ClassRef;

import format.FormatUtil;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.data.chat.ChatStore;

import app.session6.SessionItem2;

import app.pipeline3.CoroutineScope;

import content.ContentUpdate;


import qe.CombinedListener;

import app.core2.UserCollectRepository;

import collections.CollectionHelper;

import base.Unit;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import gamelist.GameItem;

public final class StartLoadList extends SearchAction {
    public final long timestamp;

    public StartLoadList() {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final Object handleRequest(Continuation continuation,
                                      BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // The lookup key is UserCollectRepository, and the result is cast to it.
        // Whatever is bound there must be that type, or the cast throws.
        UserCollectRepository userCollectRepository = (UserCollectRepository) baseViewModel.koin.getScopeRegistry().getRootScope().get(ClassRef.of(UserCollectRepository.class), null, null);
        ContentUpdate current = userCollectRepository.getCurrent();
        // With no current content there is no user id to list chats for, so the shown list is left
        // as it was.
        if (current != null) {
            String str2 = current.userId;
            // The chat list comes from the root-scope binding looked up under CombinedListener and
            // used as a ChatStore.
            Iterable<SessionItem2> listChats = (Iterable<SessionItem2>) ((ChatStore) baseViewModel.koin.getScopeRegistry().getRootScope().get(ClassRef.of(CombinedListener.class), null, null)).listChats(str2);
            // The size hint only presizes the list; it does not limit how many chats are added.
            ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(listChats));
            for (SessionItem2 sessionItem : listChats) {
                // Each chat maps, in order, to one item: its session key, its avatar path wrapped
                // at a fixed 1024 by 1024 size, and its title. Three chats give three items in the
                // same order.
                arrayList.add(new GameItem(sessionItem.sessionKey, new OssImageInfo(sessionItem.avatarPath, 1024, 1024), sessionItem.title));
            }
            Object result = coroutineScope.reduce(new LoadListReducer(arrayList, null), continuation);
            // The suspension marker is returned as is; any other reduce result falls through to
            // Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartLoadList)) {
            return false;
        }
        return this.timestamp == ((StartLoadList) obj).timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StartLoadList(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb2);
    }
}
