/*
 * Opens a media preview from a search-chat media list. From the SearchChatMediaUI receiver it
 * keeps only the MediaItem2 entries of the paged items and finds the clicked item among them. It
 * then passes the page name, that position and the media of each kept item to the navigator's
 * launchWithResult. OnItemClickAction creates it and runs it through service.execute.
 */
package app.ui.action3;

import app.chat.model.MediaItem2;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.search2.SearchChatMediaUI;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaArgs;

public final class MediaPreviewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnItemClickAction $action;
    public final BaseViewModel $navigator;
    public final CoroutineScope $service;
    public Object L$0;

    public MediaPreviewLambda(OnItemClickAction onItemClickAction, BaseViewModel baseViewModel, CoroutineScope stateStore, Continuation continuation) {
        super(2, continuation);
        this.$action = onItemClickAction;
        this.$navigator = baseViewModel;
        this.$service = stateStore;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        OnItemClickAction onItemClickAction = this.$action;
        BaseViewModel baseViewModel = this.$navigator;
        CoroutineScope stateStore = this.$service;
        MediaPreviewLambda lambda = new MediaPreviewLambda(onItemClickAction, baseViewModel, stateStore, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    /**
     * Whatever invokeSuspend yields is dropped; the caller always gets Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((MediaPreviewLambda) create((SearchChatMediaUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // L$0 was set by create from the invoke argument, so it must be a SearchChatMediaUI or the
        // cast fails.
        Iterable items = (Iterable) ((SearchChatMediaUI) this.L$0).pagingData.getItems();
        List list = new ArrayList();
        for (Object item : items) {
            if (item instanceof MediaItem2) {
                list.add(item);
            }
        }
        // The index counts only MediaItem2 entries, and indexOf gives -1 when the item is absent.
        // Example: with items [header, A, B], where header is not a MediaItem2, a click on B gives
        // 1.
        int index = list.indexOf(this.$action.itemInfo);
        ArrayList medias = new ArrayList(ya.p_2.o(list));
        for (Object item : list) {
            MediaItem2 mediaItem = (MediaItem2) item;
            // medias keeps the order of list, so index points at the clicked item's media.
            medias.add(mediaItem.media);
        }
        // The navigator's args must be a SearchChatMediaArgs, or this cast throws.
        MediaPreviewArgs args = new MediaPreviewArgs(((SearchChatMediaArgs) this.$navigator.args).getPageName(), index, medias);
        this.$navigator.launchWithResult(this.$service, args);
        return Unit.INSTANCE;
    }
}
