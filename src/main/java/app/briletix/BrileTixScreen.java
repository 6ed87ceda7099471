/*
 * Hosts the tip page as a dialog fragment. Construction sets up a lazily created view model and
 * the fixed tag. onCreate reads that view model and starts collecting its effects, with each
 * effect handed to FlowCollectLauncher. Content composes PageScreens.PageHost and registers a
 * lambda with the recompose scope, so Compose can run Content again with the same flags.
 */
package app.briletix;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.chat.group.GroupChatComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.effect.EffectCollector;
import app.phone.grind2.InstallEventFactory;
import app.sheet2.BaseDialogFragment;
import app.util.LazyUtils;

import nbe.someone.code.ui.impl.dialog.home.tip.BrileTixArgs;

import ui.page.PageScreens;

import kotlin.Lazy;
import xa.LazyThreadSafetyMode;

/**
 * Dialog fragment for the home tip. Its args type is BrileTixArgs and its tag is always "BrileTix".
 */
public final class BrileTixScreen extends BaseDialogFragment<BrileTixArgs> {
    /**
     * Returned by getArgsClass so the base class knows which args type to read.
     */
    public final Class<BrileTixArgs> argsType = BrileTixArgs.class;
    /**
     * A Lazy, typed as Object; its value is first built in onCreate. LazyThreadSafetyMode.NONE
     * does no locking, so it must only be read from one thread.
     */
    public final Object stateHolder;
    public final String screenName;

    public BrileTixScreen() {
        app.notice.suspend.DispatchAction parameters = new app.notice.suspend.DispatchAction(this, 21);
        DependencySupplier owner = new DependencySupplier(this, 15);
        // ViewModelCreator gets this fragment, the owner supplier and the parameters action. The
        // Lazy calls it once, on first getValue.
        stateHolder = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, owner, parameters, 15));
        screenName = "BrileTix";
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1072300034);
        // When bit 0 of i is clear and the composer reports it may skip, N() skips this group and
        // PageHost is not composed. Otherwise PageHost is composed.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageScreens.PageHost(0, composerImpl);
        }
        // A non-null scope gets a lambda holding this and i, so Compose can call Content again on
        // recomposition.
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            r.d = new GroupChatComposeLambda(this, i, 12);
        }
    }

    @Override
    public final Class<BrileTixArgs> getArgsClass() {
        return this.argsType;
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    /**
     * super.onCreate must run first, because collection is tied to this fragment.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling getValue here forces the lazy view model to be built. Each emitted value is cast
        // to CommonItem and passed with this fragment to FlowCollectLauncher.
        EffectCollector.collect((InstallEventFactory) ((Lazy) this.stateHolder).getValue(), this, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> FlowCollectLauncherKt.FlowCollectLauncher((ui.common2.CommonItem) p, this, c));
    }

    /**
     * The argument z is ignored. The width comes from scaledWidth(70), and the height is always
     * -1.
     */
    @Override
    public final Size getPadding(boolean z) {
        return new Size(scaledWidth(70), -1);
    }
}
