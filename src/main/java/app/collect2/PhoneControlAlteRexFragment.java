package app.collect2;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import alterex.PageContent;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import nbe.someone.code.ui.impl.dialog.phone.renewal.PhoneControlAlteRexArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.compose.update.RecomposeBlock;

import app.factory4.CommonFactory;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.action3.ActionFunction;

import ui.sizing.SizedPageBase;

public final class PhoneControlAlteRexFragment extends SizedPageBase<PhoneControlAlteRexArgs> {

    public final Class<PhoneControlAlteRexArgs> argsClass = PhoneControlAlteRexArgs.class;
    public final String screenName = "PhoneControlAlteRex";
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    public final Object viewModel;

    public PhoneControlAlteRexFragment() {
        Object lazy;
        ActionFunction dispatcherCreator = new ActionFunction(this, 11);
        DependencySupplier argsCreator = new DependencySupplier(this, 22);
        lazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, argsCreator, dispatcherCreator, 22));
        viewModel = lazy;
    }

    @Override
    public final String getTagName() {
        return screenName;
    }

    @Override
    public final boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return systemBarVisible;
    }

    @Override
    public final Class<PhoneControlAlteRexArgs> getArgsClass() {
        return argsClass;
    }

    @Override
    public final void Content(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(2032315356);

        int $dirty = $changed;
        if ((($dirty & 1) == 0) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PageContent.renderRenewalScreen(0, $composer);
        }
        final RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(this, $changed, 2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonFactory factory = (CommonFactory) ((Lazy) viewModel).getValue();
        ViewModelState.observe(factory, this, new CollectForwardLambda(this, null));
    }
}
