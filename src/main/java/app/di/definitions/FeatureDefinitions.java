/*
 * Each selector from 0 to 28 maps to one factory call: invoke creates a new factory object every
 * time, passes both Koin arguments, scope and parameters, through untouched and returns its
 * result. ViewModelFactory2 handles most selectors, with PhoneLambdaDispatcher and
 * ViewModelFactory3 covering the rest.
 */
package app.di.definitions;

import app.page5.PhoneLambdaDispatcher;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions of the feature group, by the selector AppModuleLambda registers them with.
 * Each selector builds its class through the view-model factory case that constructs it.
 */
public final class FeatureDefinitions implements Function2 {
    /**
     * Fixed at construction and the only state, so one instance always takes the same branch.
     */
    public final int id;

    public FeatureDefinitions(int id) {
        this.id = id;
    }

    /**
     * No result is kept here; any reuse of the built object has to come from how the definition is
     * registered.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Selector and factory case numbers need not match: selector 0 goes to ViewModelFactory2
        // case 19, while selector 19 goes to case 23.
        switch (this.id) {
            case 0: // GamePageFactory, the launcher page's view model
                return new ViewModelFactory2(19).invoke(p1, p2);
            case 1: // ActionFactory, the cloud network page's view model
                return new ViewModelFactory2(1).invoke(p1, p2);
            // Selectors 2 and 3 use PhoneLambdaDispatcher cases 23 and 25, the same dispatcher
            // class the component group uses.
            case 2: // VelbeLia PageFactory
                return new PhoneLambdaDispatcher(23).invoke(p1, p2);
            case 3: // WelfareListViewModel
                return new PhoneLambdaDispatcher(25).invoke(p1, p2);
            case 4: // GardaLiaViewModel
                return new ViewModelFactory2(7).invoke(p1, p2);
            case 5: // GroupPresenterFactory
                return new ViewModelFactory2(5).invoke(p1, p2);
            case 6: // InstallEventFactory
                return new ViewModelFactory2(6).invoke(p1, p2);
            case 7: // ProfileStateHolder
                return new ViewModelFactory2(8).invoke(p1, p2);
            case 8: // HomePresenter
                return new ViewModelFactory2(11).invoke(p1, p2);
            case 9: // ChatViewModel
                return new ViewModelFactory2(9).invoke(p1, p2);
            case 10: // ChatPageDelegate
                return new ViewModelFactory2(10).invoke(p1, p2);
            // Selector 11 leaves ViewModelFactory2 for ViewModelFactory3 case 5, as selector 23
            // does with case 17.
            case 11: // SessionViewModel
                return new ViewModelFactory3(5).invoke(p1, p2);
            case 12: // TalroDexFactory
                return new ViewModelFactory2(13).invoke(p1, p2);
            case 13: // GroupMemberViewModel
                return new ViewModelFactory2(14).invoke(p1, p2);
            case 14: // group profile ValviZaViewModel
                return new ViewModelFactory2(12).invoke(p1, p2);
            case 15: // DaltaDorViewModel
                return new ViewModelFactory2(15).invoke(p1, p2);
            case 16: // ShareSelectViewModel
                return new ViewModelFactory2(16).invoke(p1, p2);
            case 17: // ActionProvider
                return new ViewModelFactory2(17).invoke(p1, p2);
            case 18: // FileDetailViewModel
                return new ViewModelFactory2(18).invoke(p1, p2);
            // The numbers diverge here: selector 19 uses case 23, while selectors 20 to 22 and 24
            // use their own numbers.
            case 19: // FileSelectStateViewModel
                return new ViewModelFactory2(23).invoke(p1, p2);
            case 20: // SearchChatHistoryViewModel
                return new ViewModelFactory2(20).invoke(p1, p2);
            case 21: // ChatMessageDataSource
                return new ViewModelFactory2(21).invoke(p1, p2);
            case 22: // SearchChatMediaPresenter
                return new ViewModelFactory2(22).invoke(p1, p2);
            case 23: // SyncViewModel
                return new ViewModelFactory3(17).invoke(p1, p2);
            case 24: // JalriNorViewModel
                return new ViewModelFactory2(24).invoke(p1, p2);
            case 25: // GamePageRegistry
                return new ViewModelFactory2(25).invoke(p1, p2);
            case 26: // CommonPageFactory
                return new ViewModelFactory2(26).invoke(p1, p2);
            case 27: // PurchaseActionFactory
                return new ViewModelFactory2(27).invoke(p1, p2);
            case 28: // SeltaNexViewModel
                return new ViewModelFactory2(28).invoke(p1, p2);
            // Any id outside 0 to 28 throws NoWhenBranchMatchedException on invoke, not at
            // construction.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
