/*
 * Refreshes the countdown field of a ZennoRioPhoneUi state. create stores the incoming state in
 * value, and invokeSuspend either returns that state unchanged or returns a copy with only the
 * seconds replaced. The end timestamp is read fresh from the view model's args on every run.
 */
package app.cloud.game;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.lormenix.ZennoRioPhoneUi;

import app.time2.AppTimeUtils;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

/**
 * Maps one ZennoRioPhoneUi to the next and recomputes the remaining seconds from the page's end
 * timestamp.
 */
public final class GameEndTimestampStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ZennoRioPhoneViewModel viewModel;

    public GameEndTimestampStep(ZennoRioPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GameEndTimestampStep gameEndTimestampStep = new GameEndTimestampStep(this.viewModel, completion);
        // Each invoke gets its own instance holding its own state, so one call's value never
        // overwrites another's.
        gameEndTimestampStep.value = value;
        return gameEndTimestampStep;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ZennoRioPhoneUi zennoRioPhoneUi = (ZennoRioPhoneUi) p0;
        Continuation continuation = (Continuation) p1;
        return ((GameEndTimestampStep) create(zennoRioPhoneUi, continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        ZennoRioPhoneUi zennoRioPhoneUi = (ZennoRioPhoneUi) this.value;
        // Fails with ClassCastException unless the view model was built with ZennoRioPhoneArgs.
        long endTimestamp = ((ZennoRioPhoneArgs) this.viewModel.args).getEndTimestamp();
        // When lastSecond is already 0, the same object is returned and the countdown is not
        // recomputed. Otherwise, mask 510 (binary 111111110) leaves bit 0 clear, so only the first
        // parameter comes from this call and every other field keeps its current value.
        return zennoRioPhoneUi.lastSecond == 0 ? zennoRioPhoneUi : ZennoRioPhoneUi.copy$default(zennoRioPhoneUi, AppTimeUtils.secondsUntil(endTimestamp), false, null, null, null, null, null, 510);
    }
}
