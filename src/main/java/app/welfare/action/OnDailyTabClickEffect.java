/*
 * Suspend lambda that marks as selected every daily tab sharing the clicked item's key and clears
 * all the others, working on the list held by the screen state it is given. create makes a fresh
 * instance bound to that state, and invoke runs it to completion at once.
 */
package app.welfare.action;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Ma.Intrinsics;
import app.util.ResultKt;
import welfare.DailyWelfareItemInfo;
import welfare.WelfareNewcomerUI;
import lang.Unit;

import java.util.Iterator;
import java.util.List;

public final class OnDailyTabClickEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Screen state received through create. invokeSuspend casts it to WelfareNewcomerUI, so any
     * other type fails there.
     */
    public Object state;
    public final OnDailyTabClick owner;

    public OnDailyTabClickEffect(
            OnDailyTabClick onDailyTabClick,
            Continuation continuation
    ) {
        super(2, continuation);
        this.owner = onDailyTabClick;
    }

    @Override
    public final Continuation create(Object state2, Continuation completion) {
        OnDailyTabClickEffect effect = new OnDailyTabClickEffect(owner, completion);
        effect.state = state2;
        return effect;
    }

    @Override
    public final Object invoke(Object welfareNewcomerUI, Object continuation) {
        OnDailyTabClickEffect effect = (OnDailyTabClickEffect) create((WelfareNewcomerUI) welfareNewcomerUI, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores invokeSuspend's return and always reports
        // Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, it is rethrown before any selection changes.
        ResultKt.throwOnFailure(obj);
        // Select only the daily tab whose key matches the clicked one
        Iterator<DailyWelfareItemInfo> it = ((List<DailyWelfareItemInfo>) ((WelfareNewcomerUI) this.state).dailyWelfareNewcomer).iterator();
        while (it.hasNext()) {
            DailyWelfareItemInfo welfareItem = (DailyWelfareItemInfo) it.next();

            // Keys are compared, not item identity. With keys A, B, C and clicked key B, only B
            // becomes true; two items both keyed B would both be selected, and a key found nowhere
            // leaves every tab unselected.
            welfareItem.isSelectedState.setValue(

                    (
                            Intrinsics.areEqual(
                                    (String) welfareItem.lazyValue.getValue(),
                                    (String) owner.itemInfo.lazyValue.getValue()
                            )
                    )

            );
        }
        return Unit.INSTANCE;
    }
}
