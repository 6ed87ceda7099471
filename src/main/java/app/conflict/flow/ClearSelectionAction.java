package app.conflict.flow;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.phone.video.NormalState;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;

public final class ClearSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ClearSelectionAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearSelectionAction clearSelectionAction = new ClearSelectionAction(2, continuation);
        clearSelectionAction.state = value;
        return clearSelectionAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ClearSelectionAction) create((GardaLiaVideoUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) this.state;
        Iterator it = gardaLiaVideoUI.remoteList.iterator();
        while (it.hasNext()) {
            ((RemoteVideoItemInfo) it.next()).isSelectState.setValue(Boolean.FALSE);
        }
        return GardaLiaVideoUI.copy$default(gardaLiaVideoUI, NormalState.INSTANCE, null, null, 0, null, null, null, null, 510);
    }
}
