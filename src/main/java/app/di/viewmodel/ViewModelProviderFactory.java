/*
 * Packs many small Function0 callbacks into one class selected by index. Depending on index,
 * invoke does one of three things. It sends a fresh intent to a page state's onIntent. It returns
 * Q4_2.b's result for a class reference, built from a host's ViewModelStore, its default
 * CreationExtras and a Koin Scope from w7_2.a. Or it picks a long from a resource's colors by
 * current state and returns it wrapped in an r_2. owner and argument are plain Objects that each
 * case casts, so which types go with which index is a precondition checked only when invoke runs.
 */
package app.di.viewmodel;

import Ma.v_2;
import androidx.compose.runtime.h1_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import chat.fileselect.FileInfo;
import docselect.PageState;
import app.chat.fileselect2.AppInfo;
import app.cloud.game.ZennoRioPhoneViewModel;
import app.file.detail.FileDetailViewModel;
import app.flow.collect.PhoneControlPresenter;
import app.integral.viewmodel.IntegralListViewModel;
import app.list.action.OnItemClick;
import app.list2.EvriRaSelectPresenter;
import xw.MediaViewFactory;
import app.action25.LazyProvider;
import app.prinevo.PrineVoItemInfo;
import app.purchase.ui.SeltaNexComboColors;
import app.report.ReportViewModel;
import app.search22.SearchChatMediaPresenter;
import phone.item.PhoneControlToolUI;
import app.page.model.PageResource;
import app.ui.flow.ZennoRioToolFragment;
import app.ui.flow.ContextProvider;
import app.update.dispatch.GameDetailViewModel;
import c1.r_2;
import download.state.AwaitState;
import download.state.DownloadState;
import download.state.FailState;
import download.state.NoneState;
import download.state.PausedState;
import download.state.SuccessState;
import download.state.WorkingState;
import game.home.factory.GamePageFactory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailActivity;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListActivity;
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity;
import nbe.someone.code.ui.impl.page.report.ReportActivity;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity;
import app.util.Q4_2;
import app.util.w7_2;
import script.conflict2.DispatchSupplier;

public final class ViewModelProviderFactory implements Function0 {
    /**
     * Selects the case; any value outside 0 to 14 falls to the default LauncherActivity branch.
     */
    public final int index;
    /**
     * Holds the first constructor value; by index this is an activity, a fragment, a page state,
     * an item info or an h1_2.
     */
    public final Object owner;
    /**
     * Holds the second constructor value: a DispatchSupplier or LazyProvider for the lookup cases,
     * a resource for the colour cases, the item for the intent cases, or a ContextProvider for
     * case 5.
     */
    public final Object argument;

    /**
     * The parameter names fit only the lookup cases; other indexes store a page state or item and
     * a resource in the same two slots.
     */
    public ViewModelProviderFactory(Object viewModelStoreOwner, Object dispatchSupplier, int i) {
        this.index = i;
        this.owner = viewModelStoreOwner;
        this.argument = dispatchSupplier;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Each invoke builds a new OnItemClick for the stored AppInfo and pushes it through
            // onIntent, returning Unit rather than a lookup result.
            case 0:
                OnItemClick onItemClick = new OnItemClick((AppInfo) this.argument);
                ((app.di.viewmodel.PageState) this.owner).onIntent.invoke(onItemClick);
                return Unit.INSTANCE;
            case 1:
                // Lookup pattern shared by cases 1, 2, 3, 7, 8, 10, 11, 13 and the default. The
                // activity's own ViewModelStore, its default CreationExtras and its Koin Scope go
                // to Q4_2.b with the class reference, null in the third slot and the supplier as
                // the last value.
                FileDetailActivity fileDetailActivity = (FileDetailActivity) this.owner;
                ViewModelStore viewModelStore = fileDetailActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fileDetailActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope = w7_2.a(fileDetailActivity);
                // Returns whatever Q4_2.b returns; the DispatchSupplier cast throws
                // ClassCastException if argument has another type.
                return Q4_2.b(v_2.a(FileDetailViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinScope, (DispatchSupplier) this.argument);
            case 2:
                QRScanActivity qRScanActivity = (QRScanActivity) this.owner;
                ViewModelStore viewModelStore2 = qRScanActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras2 = qRScanActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope2 = w7_2.a(qRScanActivity);
                return Q4_2.b(v_2.a(MediaViewFactory.class), viewModelStore2, null, defaultViewModelCreationExtras2, koinScope2, (DispatchSupplier) this.argument);
            case 3:
                IntegralListActivity integralListActivity = (IntegralListActivity) this.owner;
                ViewModelStore viewModelStore3 = integralListActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras3 = integralListActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope3 = w7_2.a(integralListActivity);
                return Q4_2.b(v_2.a(IntegralListViewModel.class), viewModelStore3, null, defaultViewModelCreationExtras3, koinScope3, (DispatchSupplier) this.argument);
            case 4:
                // The state value is cast to Boolean and unboxed, so a null value throws
                // NullPointerException; true selects itemBgSelected and false selects
                // itemBgNormal.
                boolean selected = ((Boolean) ((PrineVoItemInfo) this.owner).isSelectedState.getValue()).booleanValue();
                SeltaNexComboColors comboColors = (SeltaNexComboColors) this.argument;
                return new r_2(selected ? comboColors.itemBgSelected : comboColors.itemBgNormal);
            case 5:
                // requireActivity throws IllegalStateException when the fragment held by the
                // ContextProvider is not attached, so this case must run only while it is
                // attached.
                FragmentActivity requireActivity = ((ContextProvider) this.argument).owner.requireActivity();
                // Unlike the other lookups, the store and CreationExtras come from the host
                // activity while the Koin Scope comes from the ZennoRioToolFragment owner, and no
                // supplier is passed.
                ViewModelStore cloudViewModelStore = requireActivity.getViewModelStore();
                ZennoRioToolFragment zennoRioToolFragment = (ZennoRioToolFragment) this.owner;
                CreationExtras cloudCreationExtras = requireActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope cloudKoinScope = w7_2.a(zennoRioToolFragment);
                return Q4_2.b(v_2.a(ZennoRioPhoneViewModel.class), cloudViewModelStore, null, cloudCreationExtras, cloudKoinScope, null);
            case 6:
                // Reads isShareOpen from the settings page state's current UI value; true returns
                // btnBgShare's value and false returns btnBgNormal's.
                boolean shareOpen = ((PhoneControlToolUI) ((app.settings.PageState) this.owner).uiInfoState.getValue()).isShareOpen;
                app.settings.PageResource shareItemResource = (app.settings.PageResource) this.argument;
                return new r_2(shareOpen ? shareItemResource.colors.btnBgShare : shareItemResource.colors.btnBgNormal);
            case 7:
                EvriRaSelectActivity evriRaSelectActivity = (EvriRaSelectActivity) this.owner;
                ViewModelStore uploadViewModelStore = evriRaSelectActivity.getViewModelStore();
                CreationExtras uploadCreationExtras = evriRaSelectActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope uploadKoinScope = w7_2.a(evriRaSelectActivity);
                return Q4_2.b(v_2.a(EvriRaSelectPresenter.class), uploadViewModelStore, null, uploadCreationExtras, uploadKoinScope, (DispatchSupplier) this.argument);
            case 8:
                SearchChatMediaActivity searchChatMediaActivity = (SearchChatMediaActivity) this.owner;
                ViewModelStore viewModelStore4 = searchChatMediaActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras4 = searchChatMediaActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope4 = w7_2.a(searchChatMediaActivity);
                return Q4_2.b(v_2.a(SearchChatMediaPresenter.class), viewModelStore4, null, defaultViewModelCreationExtras4, koinScope4, (DispatchSupplier) this.argument);
            case 9:
                // Button text color for the current download state
                DownloadState downloadState = (DownloadState) ((app.download.page.PageState) this.owner).dloadStatusState.getValue();
                app.download.page.PageResource buttonResource = (app.download.page.PageResource) this.argument;
                long textColor;
                // Singleton states are matched by equality and the two classes by instanceof.
                // AwaitState and PausedState share btnWorkingText, while SuccessState and any
                // WorkingState share btnSuccessText.
                if (Intrinsics.areEqual(downloadState, AwaitState.AWAIT)) {
                    textColor = buttonResource.colors.btnWorkingText;
                } else if (Intrinsics.areEqual(downloadState, NoneState.NONE)) {
                    textColor = buttonResource.colors.btnIdleText;
                } else if (Intrinsics.areEqual(downloadState, SuccessState.SUCCESS)) {
                    textColor = buttonResource.colors.btnSuccessText;
                } else if (downloadState instanceof WorkingState) {
                    textColor = buttonResource.colors.btnSuccessText;
                } else if (Intrinsics.areEqual(downloadState, FailState.FAIL)) {
                    textColor = buttonResource.colors.btnFailText;
                } else if (downloadState instanceof PausedState) {
                    textColor = buttonResource.colors.btnWorkingText;
                } else {
                    // Reached for a null state or any DownloadState not matched above, so a new
                    // state type needs its own branch before this line.
                    throw new NoWhenBranchMatchedException();
                }
                // The chosen value is wrapped in a new r_2 on every invoke.
                return new r_2(textColor);
            case 10:
                PhoneControlActivity phoneControlActivity = (PhoneControlActivity) this.owner;
                ViewModelStore viewModelStore5 = phoneControlActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras5 = phoneControlActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope5 = w7_2.a(phoneControlActivity);
                // From here on the lookups pass a LazyProvider, not a DispatchSupplier, as the
                // last value.
                return Q4_2.b(v_2.a(PhoneControlPresenter.class), viewModelStore5, null, defaultViewModelCreationExtras5, koinScope5, (LazyProvider) this.argument);
            case 11:
                GameDetailActivity gameDetailActivity = (GameDetailActivity) this.owner;
                ViewModelStore viewModelStore6 = gameDetailActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras6 = gameDetailActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope6 = w7_2.a(gameDetailActivity);
                return Q4_2.b(v_2.a(GameDetailViewModel.class), viewModelStore6, null, defaultViewModelCreationExtras6, koinScope6, (LazyProvider) this.argument);
            // A null value in the h1_2 makes the unboxing below throw NullPointerException.
            case 12:
                // owner must hold a Boolean: true picks typeBgChecked, false typeBgNormal.
                return new r_2(((Boolean) ((h1_2) this.owner).getValue()).booleanValue() ? ((PageResource) this.argument).colors.typeBgChecked : ((PageResource) this.argument).colors.typeBgNormal);
            case 13:
                ReportActivity reportActivity = (ReportActivity) this.owner;
                ViewModelStore viewModelStore7 = reportActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras7 = reportActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope7 = w7_2.a(reportActivity);
                return Q4_2.b(v_2.a(ReportViewModel.class), viewModelStore7, null, defaultViewModelCreationExtras7, koinScope7, (LazyProvider) this.argument);
            case 14:
                // Same as case 0, but with the media.fileload OnItemClick, a FileInfo and the
                // imported docselect PageState.
                media.fileload.OnItemClick onFileItemClick = new media.fileload.OnItemClick((FileInfo) this.argument);
                ((PageState) this.owner).onIntent.invoke(onFileItemClick);
                return Unit.INSTANCE;
            default:
                // Any index not matched above, negatives included, takes this lookup for
                // GamePageFactory.
                LauncherActivity launcherActivity = (LauncherActivity) this.owner;
                ViewModelStore viewModelStore8 = launcherActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras8 = launcherActivity.getDefaultViewModelCreationExtras();
                org.koin.core.scope.Scope koinScope8 = w7_2.a(launcherActivity);
                return Q4_2.b(v_2.a(GamePageFactory.class), viewModelStore8, null, defaultViewModelCreationExtras8, koinScope8, (LazyProvider) this.argument);
        }
    }
}
