package app.cloud.game;

import app.pipeline2.BaseViewModel;

import nbe.someone.code.ui.impl.dialog.game.cloud.end.ZennoRioEndArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;

/**
 * Runs once per emitted int and opens the end dialog described by the page args.
 */
public final class GameEndDialogStep extends Da.i_2 implements La.e_2 {
    public final ZennoRioPhoneViewModel viewModel;
    public final app.pipeline3.CoroutineScope scope;

    public GameEndDialogStep(Ba.c_2 completion, ZennoRioPhoneViewModel viewModel, app.pipeline3.CoroutineScope scope) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Ba.c_2 create(Object value, Ba.c_2 completion) {
        return new GameEndDialogStep(completion, this.viewModel, this.scope);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int intValue = ((Number) p0).intValue();
        Ba.c_2 continuation = (Ba.c_2) p1;
        // create discards the int, so the emitted value never changes which dialog opens.
        return ((GameEndDialogStep) create(Integer.valueOf(intValue), continuation)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(result);
        BaseViewModel baseViewModel = this.viewModel;
        // Throws ClassCastException if the view model's args are not ZennoRioPhoneArgs.
        ZennoRioEndArgs endDialogArgs = ((ZennoRioPhoneArgs) baseViewModel.args).getEndDialogArgs();
        baseViewModel.launchWithResult(this.scope, endDialogArgs);
        return xa.p_2.a;
    }
}
