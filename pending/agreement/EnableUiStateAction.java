package agreement;

import app.ui.login.LoginUiState;

import app.util.m7_2;

public final class EnableUiStateAction extends Da.i_2 implements La.e_2 {

    public Object uiInfo;

    public EnableUiStateAction(int arity, Ba.c_2 completion) {
        super(arity, completion);
    }

    /**
     * Binds a fresh action to the given state and leaves this instance unchanged.
     */
    @Override
    public final Ba.c_2 create(Object uiInfo, Ba.c_2 completion) {
        EnableUiStateAction enableUiStateAction = new EnableUiStateAction(2, completion);
        enableUiStateAction.uiInfo = uiInfo;
        return enableUiStateAction;
    }

    /**
     * Sets isAgreementChecked to true whatever its current value. It uses the same third slot and
     * mask 111 that ToggleUiStateAction flips.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        m7_2.c(obj);
        return LoginUiState.copy$default((LoginUiState) this.uiInfo, null, null, true, null, null, 111);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableUiStateAction) create((LoginUiState) obj, (Ba.c_2) obj2)).invokeSuspend(xa.p_2.a);
    }
}
