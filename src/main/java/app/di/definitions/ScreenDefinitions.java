package app.di.definitions;

import app.viewmodel.ArgsViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import viewmodel.ViewModelFactory;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions of the screen group, by the selector AppModuleLambda registers them with.
 * Each selector builds its class through the view-model factory case that constructs it.
 */
public final class ScreenDefinitions implements Function2 {
    public final int id;

    public ScreenDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: // StateFactory
                return new ArgsViewModelFactory(14).invoke(p1, p2);
            case 1: // DrasaRelListViewModel
                return new ArgsViewModelFactory(1).invoke(p1, p2);
            case 2: // DispatchFactory
                return new ArgsViewModelFactory(13).invoke(p1, p2);
            case 3: // script group create CommonItemFactory
                return new ArgsViewModelFactory(4).invoke(p1, p2);
            case 4: // script group move ActionFactory
                return new ArgsViewModelFactory(6).invoke(p1, p2);
            case 5: // script server conflict ActionFactory
                return new ArgsViewModelFactory(8).invoke(p1, p2);
            case 6: // phone reboot CommonFactory
                return new ArgsViewModelFactory(9).invoke(p1, p2);
            case 7: // script phone conflict ComponentFactory
                return new ArgsViewModelFactory(10).invoke(p1, p2);
            case 8: // script detail show ActionFactory
                return new ArgsViewModelFactory(11).invoke(p1, p2);
            case 9: // ScreenSharePresenterFactory
                return new ViewModelFactory2(3).invoke(p1, p2);
            case 10: // cloud game tool ScreenFactory
                return new ArgsViewModelFactory(16).invoke(p1, p2);
            case 11: // cloud game guide PageFactory
                return new ArgsViewModelFactory(19).invoke(p1, p2);
            case 12: // GroupPageFactory
                return new ArgsViewModelFactory(23).invoke(p1, p2);
            case 13: // phone reset CommonFactory
                return new ArgsViewModelFactory(21).invoke(p1, p2);
            case 14: // PhoneZendaNexInstallActionFactory
                return new ArgsViewModelFactory(25).invoke(p1, p2);
            case 15: // RestoreUiFactory
                return new ArgsViewModelFactory(15).invoke(p1, p2);
            case 16: // PageComponentFactory
                return new ArgsViewModelFactory(18).invoke(p1, p2);
            case 17: // ZennoRioEndInteractor
                return new ArgsViewModelFactory(20).invoke(p1, p2);
            case 18: // ItemViewFactory
                return new ArgsViewModelFactory(22).invoke(p1, p2);
            case 19: // AccountModuleFactory
                return new ArgsViewModelFactory(24).invoke(p1, p2);
            case 20: // ViewFactory
                return new ArgsViewModelFactory(27).invoke(p1, p2);
            case 21: // PhoneScreenShareViewModel
                return new ViewModelFactory(11).invoke(p1, p2);
            case 22: // ChatPageFactory
                return new ArgsViewModelFactory(28).invoke(p1, p2);
            case 23: // PollingTask
                return new ViewModelFactory2(4).invoke(p1, p2);
            case 24: // PresenterFactory
                return new ArgsViewModelFactory(29).invoke(p1, p2);
            case 25: // CommonActionFactory
                return new ViewModelFactory2(0).invoke(p1, p2);
            case 26: // UiFactory
                return new ViewModelFactory2(2).invoke(p1, p2);
            case 27: // grind free tip PageFactory
                return new ArgsViewModelFactory(26).invoke(p1, p2);
            case 28: // login confirm PageFactory
                return new ArgsViewModelFactory(17).invoke(p1, p2);
            case 29: // SharingTipViewModel
                return new ArgsViewModelFactory(2).invoke(p1, p2);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
