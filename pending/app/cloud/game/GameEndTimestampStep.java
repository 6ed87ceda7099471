package app.cloud.game;

import app.lormenix.ZennoRioPhoneUi;

import app.time2.AppTimeUtils;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

/**
 * Maps one ZennoRioPhoneUi to the next and recomputes the remaining seconds from the page's end
 * timestamp.
 */
public final class GameEndTimestampStep extends Da.i_2 implements La.e_2 {
    public Object value;
    public final ZennoRioPhoneViewModel viewModel;

    public GameEndTimestampStep(ZennoRioPhoneViewModel viewModel, Ba.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        GameEndTimestampStep gameEndTimestampStep = new GameEndTimestampStep(this.viewModel, completion);
        gameEndTimestampStep.value = value;
        return gameEndTimestampStep;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ZennoRioPhoneUi zennoRioPhoneUi = (ZennoRioPhoneUi) p0;
        Ba.c_2 continuation = (Ba.c_2) p1;
        return ((GameEndTimestampStep) create(zennoRioPhoneUi, continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        ZennoRioPhoneUi zennoRioPhoneUi = (ZennoRioPhoneUi) this.value;
        long endTimestamp = ((ZennoRioPhoneArgs) this.viewModel.args).getEndTimestamp();
        // When lastSecond is 0, the same state comes back unchanged, so the countdown never
        // restarts here. Otherwise each call recomputes the seconds left until the end timestamp.
        return zennoRioPhoneUi.lastSecond == 0 ? zennoRioPhoneUi : ZennoRioPhoneUi.copy$default(zennoRioPhoneUi, AppTimeUtils.secondsUntil(endTimestamp), false, null, null, null, null, null, 510);
    }
}
