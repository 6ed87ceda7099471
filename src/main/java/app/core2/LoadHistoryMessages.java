/*
 * Loads one page of file, link or post messages for a chat history. The cursor is the sequence of
 * the last message already in the page list, and the filter picks the type strings.
 * ChatRepository.searchFiles returns the matching ImMessageInfo list, and each entry is mapped to
 * a ChatMessageInfo and wrapped in a ServiceResult. The body never suspends, so invoke runs it to
 * completion.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nbe.someone.code.data.entity.im.history.HistoryMessageFilter;
import nbe.someone.code.data.entity.im.message.ChatMessageInfo;

import app.attachment.ImMessageInfo;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.result2.ServiceResult;
import kotlin.jvm.functions.Function2;
import app.util.MessageMapper2;
import app.util.ResultKt;
import paging.PagingParam;
import app.collections.CollectionHelper;
import app.collections.CollectionUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.errors.NoWhenBranchException;
import Ma.Intrinsics;
import app.lang.Unit;

public final class LoadHistoryMessages extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $chatId;
    public final String $chatKey;
    public final HistoryMessageFilter $filter;
    public final PagingParam $listInfo;
    public final ChatRepository $repo;

    public LoadHistoryMessages(PagingParam pagingParam, HistoryMessageFilter historyMessageFilter, ChatRepository chatRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$listInfo = pagingParam;
        this.$filter = historyMessageFilter;
        this.$repo = chatRepository;
        this.$chatId = str;
        this.$chatKey = str2;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        PagingParam pagingParam = this.$listInfo;
        // The last entry of the list loaded so far. On the first page it is null, which leaves the
        // cursor null.
        ChatMessageInfo chatMessageInfo = (ChatMessageInfo) CollectionUtils2.lastOrNull(pagingParam.oldList);
        HistoryMessageFilter historyMessageFilter = HistoryMessageFilter.All.INSTANCE;
        HistoryMessageFilter historyMessageFilter2 = this.$filter;
        // All asks for the three types at once and every other filter asks for one. A filter
        // matching none of the four throws NoWhenBranchException.
        String[] strArr = Intrinsics.areEqual(historyMessageFilter2, historyMessageFilter) ? new String[]{"file", "link", "posts"} : Intrinsics.areEqual(historyMessageFilter2, HistoryMessageFilter.File.INSTANCE) ? new String[]{"file"} : Intrinsics.areEqual(historyMessageFilter2, HistoryMessageFilter.Link.INSTANCE) ? new String[]{"link"} : Intrinsics.areEqual(historyMessageFilter2, HistoryMessageFilter.Posts.INSTANCE) ? new String[]{"posts"} : null;
        if (strArr == null) {
            throw new NoWhenBranchException();
        }
        Long l = null;
        if (chatMessageInfo != null) {
            long sequence = chatMessageInfo.getSequence();
            l = new Long(sequence);
        }
        String str = this.$chatId;
        int i = pagingParam.pageSize;
        String str2 = this.$chatKey;
        // Example: last loaded sequence 120, pageSize 20 and filter Link give searchFiles(chatId,
        // 20, chatKey, 120, ["link"]).
        List<ImMessageInfo> searchFiles = (List) this.$repo.searchFiles(str, i, str2, l, strArr);
        // Throws if searchFiles returned null.
        Intrinsics.checkNotNullParameter(searchFiles, "<this>");
        // The mapped list keeps the order that searchFiles returned.
        ArrayList arrayList = new ArrayList(CollectionHelper.collectionSize(searchFiles));
        Iterator<ImMessageInfo> it = searchFiles.iterator();
        while (it.hasNext()) {
            arrayList.add(MessageMapper2.toChatMessage((ImMessageInfo) it.next()));
        }
        // True whenever this page held any message, even fewer than pageSize; only an empty page
        // gives false.
        boolean z = !arrayList.isEmpty();
        // Both totals are passed as Integer.MAX_VALUE, so no real count is reported.
        return new ServiceResult(pagingParam.buildResponse(Integer.MAX_VALUE, Integer.MAX_VALUE, pagingParam.loadPage, arrayList, z));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHistoryMessages(this.$listInfo, this.$filter, this.$repo, this.$chatId, this.$chatKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean argument only reaches create, which ignores it.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation completion = (Continuation) obj2;
        LoadHistoryMessages loadHistoryMessages = (LoadHistoryMessages) create(Boolean.valueOf(booleanValue), completion);
        return loadHistoryMessages.invokeSuspend(Unit.INSTANCE);
    }
}
