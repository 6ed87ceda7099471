/*
 * Viewmodel-group Koin definitions, all routed through ViewModelFactories: invoke creates a new
 * ViewModelFactories with the case for the stored id and hands it both Koin arguments unchanged,
 * returning its result. Every selector from 0 to 23 is passed on as the same case number, with no
 * gaps in the run.
 */
package app.di.definitions;

import app.viewmodel.ViewModelFactories;

import kotlin.jvm.functions.Function2;

/**
 * Koin definitions of the viewmodel group, by the selector AppModuleLambda registers them with.
 * Each selector builds its class through the view-model factory case that constructs it.
 */
public final class ViewModelDefinitions implements Function2 {
    /**
     * Set once at construction and used both as the branch key and, in effect, as the factory case
     * number.
     */
    public final int id;

    public ViewModelDefinitions(int id) {
        this.id = id;
    }

    /**
     * No result is kept; resolving the same selector twice makes two factory objects and two
     * calls.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Since selector and case match, selector 7 for example becomes new ViewModelFactories(7)
        // invoked with the same scope and parameters.
        switch (this.id) {
            case 0: // IntegralListViewModel
                return new ViewModelFactories(0).invoke(p1, p2);
            case 1: // PurchaseController
                return new ViewModelFactories(1).invoke(p1, p2);
            case 2: // PageModule
                return new ViewModelFactories(2).invoke(p1, p2);
            case 3: // MineProfilePresenter
                return new ViewModelFactories(3).invoke(p1, p2);
            case 4: // ListFactory
                return new ViewModelFactories(4).invoke(p1, p2);
            case 5: // MediaViewFactory
                return new ViewModelFactories(5).invoke(p1, p2);
            case 6: // UpgradeScreenFactory
                return new ViewModelFactories(6).invoke(p1, p2);
            case 7: // ScriptShareDetailViewModel
                return new ViewModelFactories(7).invoke(p1, p2);
            case 8: // ZennoRioPhoneViewModel
                return new ViewModelFactories(8).invoke(p1, p2);
            case 9: // GroupMoveController
                return new ViewModelFactories(9).invoke(p1, p2);
            case 10: // PhoneGroupManageBinder
                return new ViewModelFactories(10).invoke(p1, p2);
            case 11: // GalleryViewModel
                return new ViewModelFactories(11).invoke(p1, p2);
            case 12: // ValviZaViewModel
                return new ViewModelFactories(12).invoke(p1, p2);
            case 13: // ActionFactory
                return new ViewModelFactories(13).invoke(p1, p2);
            case 14: // ElleNoViewModel
                return new ViewModelFactories(14).invoke(p1, p2);
            case 15: // TorreZoViewModel
                return new ViewModelFactories(15).invoke(p1, p2);
            case 16: // NoticeListPage
                return new ViewModelFactories(16).invoke(p1, p2);
            case 17: // NoticeDetailViewModel
                return new ViewModelFactories(17).invoke(p1, p2);
            // Selector 18 is also reached from the service group's selector 29, which calls the
            // same ViewModelFactories case.
            case 18: // ContentInfoViewModel
                return new ViewModelFactories(18).invoke(p1, p2);
            case 19: // DetailViewModel
                return new ViewModelFactories(19).invoke(p1, p2);
            case 20: // DetailState
                return new ViewModelFactories(20).invoke(p1, p2);
            case 21: // PostsListViewModel
                return new ViewModelFactories(21).invoke(p1, p2);
            case 22: // SelectGameViewModel
                return new ViewModelFactories(22).invoke(p1, p2);
            case 23: // PostsDetailViewModel
                return new ViewModelFactories(23).invoke(p1, p2);
            // Ids from 24 upward, or negative ids, throw NoWhenBranchMatchedException when
            // invoked.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
