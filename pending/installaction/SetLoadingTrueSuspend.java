package installaction;

import util.ResultUtil;

import evtetra.ItemInfo;
import evtetra.PhoneEvteTraUI;

/**
 * Sets the item's loading flag to true. startInstall passes it to StepRunner.
 */
public final class SetLoadingTrueSuspend extends Da.i_2 implements La.e_2 {
    public final ItemInfo itemInfo;

    public SetLoadingTrueSuspend(ItemInfo itemInfo, Ba.c_2 continuation) {
        super(2, continuation);
        this.itemInfo = itemInfo;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        // The UI value passed in is ignored. Only the item captured at construction is touched.
        return new SetLoadingTrueSuspend(this.itemInfo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingTrueSuspend setLoadingTrueSuspend = (SetLoadingTrueSuspend) create((PhoneEvteTraUI) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        setLoadingTrueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.p_2 unit = xa.p_2.a;
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        this.itemInfo.loadingState.setValue(Boolean.TRUE);
        return unit;
    }
}
