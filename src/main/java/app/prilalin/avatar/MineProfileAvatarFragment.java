package app.prilalin.avatar;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.sheet2.BaseBottomSheetFragment;

import app.mine.avatar.AvatarScreen;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.factory.variant.CommonViewFactory;

import ui.action3.ActionFunction;

import app.compose.update.RecomposeBlock;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class MineProfileAvatarFragment extends BaseBottomSheetFragment<MineProfileAvatarArgs> {
    public final Class<MineProfileAvatarArgs> args;
    public final String screenName;
    public final Object viewModel;

    public MineProfileAvatarFragment() {
        this.args = MineProfileAvatarArgs.class;
        this.screenName = "MineProfileAvatar";
        ActionFunction dispatcherCreator = new ActionFunction(this, 12);
        DependencySupplier argsCreator = new DependencySupplier(this, 23);
        this.viewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, argsCreator, dispatcherCreator, 23));
    }

    @Override
    public final String getFragmentTag() {
        return screenName;
    }

    @Override
    public final Class<MineProfileAvatarArgs> getArgsClass() {
        return args;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonViewFactory factory = (CommonViewFactory) ((Lazy) viewModel).getValue();
        ViewModelState.observe(factory, this, new TransitionCollectLambda(this, null));
    }

    @Override
    public final void renderContent(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1832317046);

        int $dirty = $changed;
        if ((($dirty & 1) == 0) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AvatarScreen.bindIntentHandlers(0, $composer);
        }
        final RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, $changed, 3);
        }
    }
}
