package action;

import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

public final class PreviewCoverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel navigator;
    public final OnGameCoverClick event;
    public Object state;
    public final CoroutineScope scope;

    public PreviewCoverLambda(BaseViewModel navigator, OnGameCoverClick event,
                              CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.event = event;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreviewCoverLambda functionImpl = new PreviewCoverLambda(this.navigator, this.event, this.scope, continuation);
        functionImpl.state = obj;
        return functionImpl;
    }

    @Override
    public final Object invoke(Object obj, Object cont) {
        PreviewCoverLambda functionImpl = (PreviewCoverLambda) create((GameDetailUi) obj, (Continuation) cont);
        Unit a2 = Unit.INSTANCE;
        functionImpl.invokeSuspend(a2);
        return a2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // 首先获得当前数据
        GameDetailUi currentState = (GameDetailUi) this.state;
        GameInfo gameInfo = currentState.gameInfo;
        List coverList = null;
        if (gameInfo != null) {
            coverList = gameInfo.coverList;
        }

        Collection coverData = (Collection) coverList;
        if (coverData != null && !coverData.isEmpty()) {
            // 设置预览图片参数
            MediaPreviewArgs previewArgs = new MediaPreviewArgs(((GameDetailArgs) navigator.args).getPageName(), event.index, (List) coverList);
            // 接口跳转到预览图片
            navigator.launchWithResult(scope, previewArgs);
        }
        return Unit.INSTANCE;
    }
}
