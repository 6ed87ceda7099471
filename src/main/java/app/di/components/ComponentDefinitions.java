package app.di.components;

import app.page5.PhoneLambdaDispatcher;
import viewmodel.ViewModelFactory;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions of the component group, by the selector AppModuleLambda registers them with.
 * Each selector builds its class through the view-model factory case that constructs it.
 */
public final class ComponentDefinitions implements Function2 {
    public final int id;

    public ComponentDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 19: // ReplyListModule
                return new PhoneLambdaDispatcher(19).invoke(p1, p2);
            case 20: // RestoreViewModel
                return new PhoneLambdaDispatcher(20).invoke(p1, p2);
            case 21: // DispatchActionFactory
                return new PhoneLambdaDispatcher(21).invoke(p1, p2);
            case 22: // JoinFeatureFactory
                return new PhoneLambdaDispatcher(22).invoke(p1, p2);
            case 23: // ControlPresenter
                return new PhoneLambdaDispatcher(24).invoke(p1, p2);
            case 24: // WelfareNewcomerViewModel
                return new PhoneLambdaDispatcher(26).invoke(p1, p2);
            case 25: // WelfareIncludeViewModel
                return new PhoneLambdaDispatcher(27).invoke(p1, p2);
            case 26: // WelfareInviteViewModel
                return new PhoneLambdaDispatcher(28).invoke(p1, p2);
            case 27: // SeldaNexRecordViewModel
                return new PhoneLambdaDispatcher(29).invoke(p1, p2);
            case 28: // FeatureFactory
                return new ViewModelFactory(2).invoke(p1, p2);
            case 29: // ZennoRioFactory
                return new ViewModelFactory(4).invoke(p1, p2);
            case 30: // PageFactory, the account share page's view model
                return new ViewModelFactory(1).invoke(p1, p2);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
