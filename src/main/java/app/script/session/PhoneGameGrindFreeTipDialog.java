/*
 * A dialog fragment that shows TipScreen as its Compose content, hides the system bars and sizes
 * itself with fixed padding offsets. Its view model is created lazily by a ViewModelCreator fed by
 * owner and parameter producers. onCreate reads that lazy value and collects its effects with a
 * ScriptSessionJob, so the view model is built no later than onCreate.
 */
package app.script.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;
import android.util.Size;

import app.util.LazyUtils;

import app.sheet2.BaseDialogFragment;

import app.util2.ViewModelState;

import app.chat.group.GroupChatComposeLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import factory2.PageFactory;

import app.page4.TipUiKt;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.notice.suspend.DispatchAction;

public final class PhoneGameGrindFreeTipDialog extends BaseDialogFragment<PhoneGameGrindFreeTipArgs> {
    public final Class<PhoneGameGrindFreeTipArgs> argsClass;
    public final SystemBarVisible.Hide systemBarVisible;
    public final String tag;
    /**
     * Held as a kotlin Lazy in thread-safety mode NONE, so it must be read from one thread only.
     * Here that read happens in onCreate on the main thread.
     */
    public final Object viewModel;

    public PhoneGameGrindFreeTipDialog() {
        this.argsClass = PhoneGameGrindFreeTipArgs.class;
        this.tag = "PrireVikTip";
        DispatchAction paramsProducer = new DispatchAction(this, 10);
        DependencySupplier ownerProducer = new DependencySupplier(this, 9);
        this.viewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, ownerProducer, paramsProducer, 9));
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restartable Compose group under a fixed key. It must be paired with the
        // endRestartGroup call below, or the composer's group structure breaks.
        composerImpl.startRestartGroup(775065737);
        // Renders when the lowest bit of changed is set or when the composer cannot skip.
        // Otherwise the previous output of the group is kept.
        if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
            TipUiKt.TipScreen(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a lambda with the same changed value so Compose can rerun Content for this
            // scope. A null scope means there is nothing to register.
            scope.updateScope(new GroupChatComposeLambda(this, changed, 1));
        }
    }

    @Override
    public final Size getPadding(boolean landscape) {
        // Both sizes come from base-class helpers given 576 and 270. landscape is ignored, so both
        // orientations get the same padding.
        int width = widthOffset(576);
        int height = bottomOffset(270);
        return new Size(width, height);
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final String getTagName() {
        return this.tag;
    }

    @Override
    public final Class<PhoneGameGrindFreeTipArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling getValue forces the lazy view model to be created here. Its effects are then
        // collected for the lifetime tied to this fragment.
        ViewModelState.collectEffects((PageFactory) ((Lazy) this.viewModel).getValue(), this, new ScriptSessionJob(this, null));
    }
}
