/*
 * Keeps whatever item info it is given as the page state, unchanged. It fetches each page through
 * a user-collect repository resolved from the root Koin scope on first use. A common intent is
 * wrapped as OnCommon, and each page event gets a new CommonInfoPresenter built from the given
 * deps.
 */
package viewmodel;

import app.clickactions.OnCommon;
import app.common.CommonInfo;
import app.core2.UploadFileLambda;
import app.core2.UserCollectRepository;
import app.auth.base.BaseApiClient;
import app.presenter2.CommonInfoPresenter;
import app.util.BundleKt;
import app.util.LazyUtils;
import app.welfare.list.ServiceFactory;
import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import paging.UniqueItem;
import tellaza.GardaLiaInstallAction;
import ui.gardalia.item.GardaLiaInstallUi;

/**
 * Paged list of the games a user has played in the cloud (a user's 云玩过 tab): the page's key is the
 * user's id, none for the signed-in user. The list holds the IxriRaInfo rows as the server gives them.
 */
public final class IxriRaViewModel extends BaseViewModel {
    public final Object lazyValue;

    public IxriRaViewModel(Koin koin, GardaLiaInstallAction args) {
        super(koin, args, new GardaLiaInstallUi());
        // The repository is created once, in synchronized lazy mode, so concurrent first fetches
        // share one instance; it is stored as Object and cast back to Lazy when used.
        this.lazyValue = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(koin.getScopeRegistry().getRootScope(), 19));
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiInfo, UniqueItem itemInfo, UniqueItem currentUi) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // uiInfo and currentUi are ignored: each new item info replaces the whole state.
        return itemInfo;
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiInfo, UniqueItem item) {
        Intrinsics.checkNotNullParameter(item, "itemInfo");
        return item;
    }

    @Override
    public final Object fetchPage(markers.Marker uiInfo, paging.PagingParam pageParam, kotlin.coroutines.Continuation continuation) {
        // getValue creates the repository on the first page fetch.
        UserCollectRepository collectRepository = (UserCollectRepository) ((Lazy) this.lazyValue).getValue();
        // The phoneId of the args is the user id passed to the repository lambda, together with
        // the paging parameters.
        String userId = ((GardaLiaInstallAction) this.args).phoneId;
        // The wrapped call's result is returned as it is, so a suspension marker reaches the
        // caller's continuation unchanged.
        return BaseApiClient.withTokenRetryStrict(collectRepository, new UploadFileLambda(collectRepository, pageParam, userId, null),
                continuation, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt deps) {
        return new CommonInfoPresenter(deps);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
