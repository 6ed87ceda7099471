package app.conflict.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Logger2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;
import ui.cloud.popup.CloudSpacePopupVideoPage;
import ui.phone.video.DeleteState;
import ui.phone.video.NormalState;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;
import ui.phone.video.ShareState;
import ui.phone.video.PageDefaults;

public final class OpenPreviewAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnRemoteItemClick event;
    public Object state;
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;

    public OpenPreviewAction(OnRemoteItemClick onRemoteItemClick, BaseViewModel baseViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.event = onRemoteItemClick;
        this.viewModel = baseViewModel;
        this.scope = coroutineScope;
    }

    public final Continuation create(Object value, Continuation continuation) {
        OpenPreviewAction openPreviewAction = new OpenPreviewAction(this.event, this.viewModel, this.scope, continuation);
        openPreviewAction.state = value;
        return openPreviewAction;
    }

    public final Object invoke(Object value, Object continuation) {
        return ((OpenPreviewAction) create((GardaLiaVideoUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) this.state;
        PageDefaults videoMode = gardaLiaVideoUI.mode;
        if (Intrinsics.areEqual(videoMode, DeleteState.INSTANCE)) {
            Logger2.log(this.event.itemInfo.isSelectState);
        } else if (Intrinsics.areEqual(videoMode, ShareState.INSTANCE)) {
            Logger2.log(this.event.itemInfo.isSelectState);
        } else {
            if (!Intrinsics.areEqual(videoMode, NormalState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            OnRemoteItemClick onRemoteItemClick = this.event;
            List<RemoteVideoItemInfo> list = gardaLiaVideoUI.remoteList;
            ArrayList arrayList = new ArrayList(ya.p_2.o(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((RemoteVideoItemInfo) it.next()).videoInfo);
            }
            BaseViewModel baseViewModel = this.viewModel;
            ((CloudSpacePopupVideoPage) baseViewModel.args).getClass();
            MediaPreviewArgs mediaPreviewArgs = new MediaPreviewArgs("", arrayList.indexOf(onRemoteItemClick.itemInfo.videoInfo), arrayList);
            baseViewModel.launchWithResult(this.scope, mediaPreviewArgs);
        }
        return Unit.INSTANCE;
    }
}
