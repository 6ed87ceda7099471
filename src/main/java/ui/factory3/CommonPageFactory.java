package ui.factory3;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.media3.ApkFileListFlow;
import app.media3.OnCommon;
import app.util.BundleKt;

import chat.fileselect3.FileListState;
import chatfile.JalriNorApkArgs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

/**
 * View model of the APK file selection page. Each time collection starts it lists the device's
 * APK files; the app.media3 intents do the rest, a common intent becomes OnCommon and a page
 * event becomes the shared common effect.
 */
public final class CommonPageFactory extends BaseFragmentHost {

    public CommonPageFactory(Koin koin, JalriNorApkArgs args, FileListState state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    @Override
    public final Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        launchActions(new BaseScreen[]{new ApkFileListFlow()});
        return Unit.INSTANCE;
    }
}
