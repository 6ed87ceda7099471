/*
 * Service-group Koin definitions: invoke switches on the stored id, creates a fresh factory object
 * of the class for that branch and returns what its invoke gives for the two Koin arguments passed
 * straight through. ViewModelFactory3 serves most selectors; ArgsViewModelFactory and
 * ViewModelFactories each serve one.
 */
package app.di.definitions;

import app.viewmodel.ArgsViewModelFactory;
import app.viewmodel.ViewModelFactories;
import app.viewmodel.ViewModelFactory3;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions of the service group, by the selector AppModuleLambda registers them with.
 * Each selector builds its class through the view-model factory case that constructs it.
 */
public final class ServiceDefinitions implements Function2 {
    /**
     * The branch key; set once, so every invoke on this instance runs the same branch.
     */
    public final int id;

    public ServiceDefinitions(int id) {
        this.id = id;
    }

    /**
     * Nothing is cached between calls; each invoke allocates a factory object before delegating.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Most selectors reuse their own number as the factory case, but not all: selector 2 calls
        // case 3, selector 5 calls case 29 and selector 16 calls case 2.
        switch (this.id) {
            case 0: // ScopeAdapter
                return new ViewModelFactory3(0).invoke(p1, p2);
            case 1: // PhoneControlPresenter
                return new ViewModelFactory3(1).invoke(p1, p2);
            case 2: // HomeFeedModule
                return new ViewModelFactory3(3).invoke(p1, p2);
            case 3: // HomeModule
                // Selector 3 is this group's only route through ArgsViewModelFactory, case 12.
                return new ArgsViewModelFactory(12).invoke(p1, p2);
            case 4: // TelriBexFlowFactory
                return new ViewModelFactory3(4).invoke(p1, p2);
            case 5: // ShareViewModel
                return new ViewModelFactory3(29).invoke(p1, p2);
            case 6: // GameDetailViewModel
                return new ViewModelFactory3(6).invoke(p1, p2);
            case 7: // EvriRaSelectPresenter
                return new ViewModelFactory3(7).invoke(p1, p2);
            case 8: // PhoneGroupManageModel
                return new ViewModelFactory3(8).invoke(p1, p2);
            case 9: // PhoneGroupMovePresenter
                return new ViewModelFactory3(9).invoke(p1, p2);
            case 10: // OrderListPresenter
                return new ViewModelFactory3(10).invoke(p1, p2);
            case 11: // ScreenFactory
                return new ViewModelFactory3(11).invoke(p1, p2);
            case 12: // StartupFeature
                return new ViewModelFactory3(12).invoke(p1, p2);
            case 13: // PhoneRenewalViewModel
                return new ViewModelFactory3(13).invoke(p1, p2);
            case 14: // SearchGameViewModel
                return new ViewModelFactory3(14).invoke(p1, p2);
            case 15: // CommonPlugin
                return new ViewModelFactory3(15).invoke(p1, p2);
            case 16: // JalmeLiaViewModel
                return new ViewModelFactory3(2).invoke(p1, p2);
            case 18: // ReportViewModel
                return new ViewModelFactory3(18).invoke(p1, p2);
            case 19: // PluginSetupModule
                return new ViewModelFactory3(19).invoke(p1, p2);
            case 20: // TelriBexFactory
                return new ViewModelFactory3(20).invoke(p1, p2);
            case 21: // CancelSuccessRouteFactory
                return new ViewModelFactory3(21).invoke(p1, p2);
            case 22: // SettingViewModel
                return new ViewModelFactory3(22).invoke(p1, p2);
            case 23: // WebViewModel
                return new ViewModelFactory3(23).invoke(p1, p2);
            case 24: // MediaPreviewFactory
                return new ViewModelFactory3(24).invoke(p1, p2);
            case 25: // SquareViewModel
                return new ViewModelFactory3(25).invoke(p1, p2);
            case 26: // GroupViewModel
                return new ViewModelFactory3(26).invoke(p1, p2);
            case 27: // LatestGameStyle
                // Selectors 18 to 28 map one to one onto ViewModelFactory3 cases 18 to 28.
                return new ViewModelFactory3(27).invoke(p1, p2);
            case 28: // HomeViewModel
                return new ViewModelFactory3(28).invoke(p1, p2);
            // Goes through ViewModelFactories case 18, the same case the viewmodel group's
            // selector 18 uses, so both ids build through one factory branch.
            case 29: // ContentInfoViewModel
                return new ViewModelFactories(18).invoke(p1, p2);
            // An id with no branch here throws NoWhenBranchMatchedException when invoked.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
