/*
 * Suspend lambda that takes the current PhoneRenewalAppUI, collects the package names of every
 * selected item and launches the next step with them through the navigator. OnNextClick runs it
 * via executeSuspend, and invoke discards the lambda's value and returns Unit.
 */
package app.click2;

import java.util.ArrayList;

import app.telribex.item.ItemInfo;
import app.telribex.item.PhoneRenewalAppUI;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.page.phone.renewal.PhoneRenewalArgs;
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppArgs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NextClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final BaseViewModel navigator;
    public final CoroutineScope flow;

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The constructor takes the continuation first, then navigator and flow; the same two are
        // carried into each copy.
        final NextClickCoroutine nextClickCoroutine = new NextClickCoroutine(continuation, navigator, flow);
        nextClickCoroutine.state = receiver;
        return nextClickCoroutine;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        NextClickCoroutine nextClickCoroutine = (NextClickCoroutine) create((PhoneRenewalAppUI) arg0, (Continuation) arg1);
        nextClickCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable itemList = (Iterable) ((PhoneRenewalAppUI) this.state).itemList;
        ArrayList selectedItems = new ArrayList();
        // Keeps items whose isSelectState holds true, in list order. For items A(selected, pkg
        // "a"), B(unselected) and C(selected, pkg "c"), the ids become ["a", "c"].
        for (Object element : itemList) {
            if ((Boolean) ((ItemInfo) element).isSelectState.getValue()) {
                selectedItems.add(element);
            }
        }
        ArrayList<String> selectedIds = new ArrayList<>(ya.p_2.o(selectedItems));
        for (Object item : selectedItems) {
            selectedIds.add(((ItemInfo) item).gameInfo.pkgName);
        }
        // navigator.args must be a PhoneRenewalAppArgs or the cast throws. Page name and phone id
        // are copied over together with the selected ids, which is an empty list if nothing is
        // selected.
        PhoneRenewalArgs args = new PhoneRenewalArgs(((PhoneRenewalAppArgs) navigator.args).getPageName(), ((PhoneRenewalAppArgs) navigator.args).getPhoneId(), selectedIds);
        // Both launches use the same flow and run in this order, the second with a null id.
        navigator.launchWithResult(flow, args);
        navigator.launchWithId(flow, null);
        return Unit.INSTANCE;
    }

    public NextClickCoroutine(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateStore) {
        super(2, continuation);
        this.navigator = baseViewModel;
        this.flow = stateStore;
    }
}
