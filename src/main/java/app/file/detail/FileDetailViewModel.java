/*
 * Drives a file-detail screen. The constructor seeds the base host with a FileDetailUI built from
 * the FileDetailArgs fields and a NONE download state. onCollect starts collecting the task flow
 * that the notice repository observes for this file's resolved remote path and name. Each emission
 * goes to a ResultForwarder bound to the caller's coroutine scope, while collection runs in the
 * host's own scope. createEffect and mapState wrap bundles and CommonInfo values in the action and
 * screen types the base host expects.
 */
package app.file.detail;

import Ma.Intrinsics;
import app.common.CommonInfo;
import app.coroutine.state.FlowBuilder;
import app.coroutine.state.FlowCollector2;
import app.filedetail.action.OnCommon;
import app.action21.CommonInfoEventAction;
import kotlin.Lazy;
import app.lang.LazyMode;
import app.lang.Unit;
import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.task2.NoticeRepository;
import app.pipeline3.CoroutineScope;
import app.model.BuildUtilsInput;
import org.koin.core.scope.Scope;
import org.koin.core.Koin;
import app.util.BundleKt;
import app.util.GlideImageKt;
import app.util.LazyUtils;
import backup.history.ServiceFactory;
import download.state.NoneState;
import file.detail.FileDetailUI;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs;

public final class FileDetailViewModel extends BaseFragmentHost {
    public final Koin owner;
    public final BuildUtilsInput remotePathHolder;
    /**
     * Lazy holder created in synchronized mode from a ServiceFactory on Koin's root scope.
     * onCollect casts it to Lazy and its value to NoticeRepository, so the factory must yield that
     * type.
     */
    public final Object lazyService;

    public FileDetailViewModel( Koin owner,  FileDetailArgs fileDetailArgs) {
        super(owner, fileDetailArgs, new FileDetailUI(fileDetailArgs.getFileName(), fileDetailArgs.getFileType(), fileDetailArgs.getFileSize(), fileDetailArgs.getFileExtInfo(), NoneState.NONE));
        this.owner = owner;
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.SYNCHRONIZED;
        Scope scope = owner.getScopeRegistry().getRootScope();
        this.lazyService = LazyUtils.lazy(lazyMode, new ServiceFactory(scope, 2));
        // Reads the remote path through this.args, cast to FileDetailArgs, rather than through the
        // constructor parameter.
        this.remotePathHolder = new BuildUtilsInput(((FileDetailArgs) this.args).getRemotePath());
    }

    @Override
    public final Object onCollect(CoroutineScope coroutineScope, kotlin.coroutines.Continuation collectContext) {
        NoticeRepository value = (NoticeRepository) ((Lazy) this.lazyService).getValue();
        // The URL is resolved from the path holder and the Koin owner on each call. The method
        // returns Unit right after starting collection and ignores the result of collect.
        FlowBuilder.collect(new FlowCollector2(((NoticeRepository) value).observeTask(GlideImageKt.resolveUrl(this.remotePathHolder, this.owner), ((FileDetailArgs) this.args).getFileName()), new ResultForwarder(coroutineScope)), getScope());
        return Unit.INSTANCE;
    }

    @Override
    public final CommonAction createEffect(BundleKt bundleKt) {
        return new CommonInfoEventAction(bundleKt);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        Intrinsics.checkNotNullParameter(commonInfo, "info");
        return new OnCommon(commonInfo);
    }
}
