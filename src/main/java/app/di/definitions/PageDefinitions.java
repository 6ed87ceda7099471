package app.di.definitions;

import app.viewmodel.ArgsViewModelFactory;
import viewmodel.ViewModelFactory;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions of the page group, by the selector AppModuleLambda registers them with.
 * Each selector builds its class through the view-model factory case that constructs it.
 */
public final class PageDefinitions implements Function2 {
    public final int id;

    public PageDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: // CloudErrorHandler
                return new ViewModelFactory(5).invoke(p1, p2);
            case 1: // UploadTaskFactory
                return new ViewModelFactory(6).invoke(p1, p2);
            case 2: // PauseScreenFactory
                return new ViewModelFactory(10).invoke(p1, p2);
            case 3: // LauncherComponentFactory
                return new ViewModelFactory(3).invoke(p1, p2);
            case 4: // SeldaNex retry ComponentFactory
                return new ViewModelFactory(0).invoke(p1, p2);
            case 5: // game desc CommonItemFactory
                return new ViewModelFactory(29).invoke(p1, p2);
            case 6: // game account clear CommonItemFactory
                return new ViewModelFactory(7).invoke(p1, p2);
            case 7: // game account delete ViewModelFactory
                return new ViewModelFactory(8).invoke(p1, p2);
            case 8: // chat video source ActionFactory
                return new ViewModelFactory(12).invoke(p1, p2);
            case 9: // LoginPresenter
                return new ViewModelFactory(9).invoke(p1, p2);
            case 10: // AlteRex CommonFactory
                return new ViewModelFactory(17).invoke(p1, p2);
            case 11: // PageScreenHost
                return new ViewModelFactory(18).invoke(p1, p2);
            case 12: // group join ComponentFactory
                return new ViewModelFactory(28).invoke(p1, p2);
            case 13: // BackupHistoryViewModel
                return new ViewModelFactory(13).invoke(p1, p2);
            case 14: // PhoneControlToolViewModel
                return new ViewModelFactory(14).invoke(p1, p2);
            case 15: // ScreenFactory
                return new ViewModelFactory(15).invoke(p1, p2);
            case 16: // ToolItemFactory
                return new ViewModelFactory(16).invoke(p1, p2);
            case 17: // RestoreAwareFlow
                return new ViewModelFactory(19).invoke(p1, p2);
            case 18: // WelfareItemFactory
                return new ViewModelFactory(21).invoke(p1, p2);
            case 19: // RouteFactory
                return new ViewModelFactory(22).invoke(p1, p2);
            case 20: // WelfareGetViewModel
                return new ViewModelFactory(20).invoke(p1, p2);
            case 21: // PaymentPageFactory
                return new ViewModelFactory(23).invoke(p1, p2);
            case 22: // CommonViewFactory
                return new ViewModelFactory(24).invoke(p1, p2);
            case 23: // ScriptFactory
                return new ViewModelFactory(25).invoke(p1, p2);
            case 24: // ProxyFactory
                return new ViewModelFactory(26).invoke(p1, p2);
            case 25: // InfoStateFactory
                return new ArgsViewModelFactory(3).invoke(p1, p2);
            case 26: // ChatFactory
                return new ArgsViewModelFactory(0).invoke(p1, p2);
            case 27: // GameBrariTecModule
                return new ViewModelFactory(27).invoke(p1, p2);
            case 28: // WelreRoFactory
                return new ArgsViewModelFactory(7).invoke(p1, p2);
            case 29: // InfoViewFactory
                return new ArgsViewModelFactory(5).invoke(p1, p2);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
