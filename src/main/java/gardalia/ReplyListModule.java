/*
 * A view model that resolves its repository once, lazily, from the Koin root scope through a
 * ServiceFactory. Each page request goes through BaseApiClient.withTokenRetryStrict as an
 * UploadFileLambda carrying the page parameter. createEffect and mapState wrap their inputs in a
 * new CommonInfoPresenter or OnCommon on each call.
 */
package gardalia;

import app.clickactions.OnCommon;
import kotlin.coroutines.Continuation;
import app.welfare.list.ServiceFactory;
import game.info.IxriRaInfo;
import app.common.CommonInfo;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import action4.BaseScreen;
import action4.BaseViewModel;
import action4.CommonAction;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import paging.PagingParam;
import paging.UniqueItem;
import tellaza.GardaLiaInstallAction;
import ui.gardalia.item.GameItem;
import ui.gardalia.item.GardaLiaInstallUi;
import app.presenter2.CommonInfoPresenter;
import app.core2.UploadFileLambda;
import app.core2.UserCollectRepository;
import app.auth.base.BaseApiClient;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import app.util.BundleKt;
import app.util.LazyUtils;

/**
 * Paged list view model that turns each IxriRaInfo into a GameItem and back, and loads
 * pages through a UserCollectRepository.
 */
public final class ReplyListModule extends BaseViewModel {
    /**
     * Holds the Lazy created in the constructor. fetchPage casts its value to
     * UserCollectRepository, so the factory has to produce one.
     */
    public final Object lazyValue;

    public ReplyListModule(Koin serviceParams, GardaLiaInstallAction paramService) {
        super(serviceParams, paramService, new GardaLiaInstallUi());
        // SYNCHRONIZED makes concurrent first calls to getValue share a single created instance.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        Scope scope = serviceParams.getScopeRegistry().getRootScope();
        this.lazyValue = LazyUtils.lazy(mode, new ServiceFactory(scope, 19));
    }

    @Override
    public final UniqueItem buildUiState(markers.Marker uiInfo, paging.UniqueItem itemInfo, paging.UniqueItem currentUi) {
        // The cast runs before the null checks, so an item of the wrong type throws
        // ClassCastException first. currentUi is not read, and every call makes a new GameItem.
        IxriRaInfo gameInfo = (IxriRaInfo) itemInfo;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(gameInfo, "itemInfo");
        return new GameItem(gameInfo);
    }

    @Override
    public final UniqueItem buildInitialState(markers.Marker uiInfo, paging.UniqueItem item) {
        GameItem itemInfo = (GameItem) item;
        Intrinsics.checkNotNullParameter(uiInfo, "uiInfo");
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // IxriRaInfo receives gameId, iconInfo, coverInfo, gameName, playHourStr and lastPlayTime
        // in that order, plus a fixed true. Reordering these locals changes which value lands in
        // which field.
        long id = itemInfo.lastPlayTime;
        String name = itemInfo.gameId;
        OssImageInfo icon = itemInfo.iconInfo;
        OssImageInfo image = itemInfo.coverInfo;
        String type = itemInfo.gameName;
        String version = itemInfo.playHourStr;
        return new IxriRaInfo(name, icon, image, type, version, id, true);
    }

    @Override
    public final Object fetchPage(markers.Marker uiInfo, paging.PagingParam pageParam, kotlin.coroutines.Continuation continuation) {
        // The first getValue creates the repository, and later calls return that same instance.
        UserCollectRepository collectRepository = (UserCollectRepository) ((Lazy) this.lazyValue).getValue();
        // The result of withTokenRetryStrict is returned as is, so under the Continuation
        // convention it carries either a suspension or the loaded page.
        return BaseApiClient.withTokenRetryStrict(collectRepository, new UploadFileLambda(collectRepository, pageParam, null, null),
                continuation, 3);
    }

    @Override
    public final CommonAction createEffect(BundleKt deps) {
        // Each call builds a new CommonInfoPresenter from deps.
        return new CommonInfoPresenter(deps);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // info must be non-null, and each call wraps it in a new OnCommon.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
