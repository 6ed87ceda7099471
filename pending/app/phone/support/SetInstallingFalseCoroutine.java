package app.phone.support;

import app.phone.grind.PhoneGameGrindSupportUI;
import app.util.ResultUtils;

import xa.p_2;

/**
 * Step that sets the clicked item's loading state to false. Copies made by create share the same
 * event and item.
 */
public final class SetInstallingFalseCoroutine extends Da.i_2 implements La.e_2 {
    public final OnInstallClickEvent itemEvent;

    public SetInstallingFalseCoroutine(OnInstallClickEvent onInstallClickEvent, Ba.c_2 continuation) {
        super(2, continuation);
        this.itemEvent = onInstallClickEvent;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        return new SetInstallingFalseCoroutine(this.itemEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetInstallingFalseCoroutine setInstallingFalseCoroutine = (SetInstallingFalseCoroutine) create((PhoneGameGrindSupportUI) obj, (Ba.c_2) obj2);
        p_2 unit = p_2.a;
        // The body runs right away with unit, so this path never suspends.
        setInstallingFalseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed prior result is rethrown before the state is cleared.
        ResultUtils.throwOnFailure(obj);
        this.itemEvent.itemInfo.loadingState.setValue(false);
        return p_2.a;
    }
}
