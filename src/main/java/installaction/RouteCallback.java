package installaction;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import util.ResultUtil;

import evtetra.ItemInfo;

/**
 * Runs once the install of startInstall has started: opens phone control for the item's phone.
 * The UI value and the install task passed in are not read.
 */
public final class RouteCallback extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PhoneEvteTraAction action;
    public final BaseViewModel viewModel;
    public final CoroutineScope pipeline;
    public final ItemInfo itemInfo;

    public RouteCallback(PhoneEvteTraAction action, BaseViewModel baseViewModel, CoroutineScope pipeline, ItemInfo itemInfo, Continuation continuation) {
        super(3, continuation);
        this.action = action;
        this.viewModel = baseViewModel;
        this.pipeline = pipeline;
        this.itemInfo = itemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RouteCallback routeCallback = new RouteCallback(this.action, this.viewModel, this.pipeline, this.itemInfo, (Continuation) obj3);
        kotlin.Unit unit = xa.p_2.a;
        routeCallback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtil.throwOnFailure(obj);
        PhoneEvteTraAction.openPhoneControl(this.viewModel, this.pipeline, this.itemInfo.phoneId);
        return xa.p_2.a;
    }
}
