package app.conflict.flow;

import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;

public final class ToggleSelectAllAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ToggleSelectAllAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleSelectAllAction toggleSelectAllAction = new ToggleSelectAllAction(2, continuation);
        toggleSelectAllAction.state = value;
        return toggleSelectAllAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ToggleSelectAllAction) create((GardaLiaVideoUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GardaLiaVideoUI gardaLiaVideoUI = (GardaLiaVideoUI) this.state;
        Iterable<RemoteVideoItemInfo> iterable = gardaLiaVideoUI.remoteList;
        boolean allSelected = true;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((Boolean) ((RemoteVideoItemInfo) it.next()).isSelectState.getValue()).booleanValue()) {
                    allSelected = false;
                    break;
                }
            }
        }
        // deselect all when everything is selected, otherwise select all
        Iterator it2 = gardaLiaVideoUI.remoteList.iterator();
        while (it2.hasNext()) {
            ((RemoteVideoItemInfo) it2.next()).isSelectState.setValue(Boolean.valueOf(!allSelected));
        }
        return Unit.INSTANCE;
    }
}
