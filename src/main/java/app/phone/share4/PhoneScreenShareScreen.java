/*
 * Compose page for PhoneScreenShareArgs, registered under the tag PhoneScreenShare with system
 * bars hidden. Its view model is built lazily from a ProviderFactory and a DeferredValue and first
 * read in onCreate, where the page starts observing its state; Content draws the share UI.
 */
package app.phone.share4;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.ui5.ComposeLambda2;
import ui.event3.DeferredValue;
import kotlin.Lazy;
import lang.LazyMode;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.screenshare.page.PageScreens;
import ui.sizing.SizedPageBase;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import viewmodel.PhoneScreenShareViewModel;

import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class PhoneScreenShareScreen extends SizedPageBase<PhoneScreenShareArgs> {
    public final Class argsClass;
    public final String routeName = "PhoneScreenShare";
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    public final Object viewModel$delegate;

    public PhoneScreenShareScreen() {
        Lazy lazy;
        this.argsClass = PhoneScreenShareArgs.class;
        DeferredValue factoryAction = new DeferredValue(this, 1);
        ProviderFactory providerLambda = new ProviderFactory(this, 12);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.NONE;
        // With LazyThreadSafetyMode.NONE the view model is built without locking, so the delegate
        // should only be read from a single thread.
        lazy = LazyUtils.lazy(lazyMode, new ViewModelInitializer(this, providerLambda, factoryAction, 13));
        this.viewModel$delegate = lazy;
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.routeName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first so the base page is set up before observation starts; each
        // emitted BaseState is then passed, with this screen, to ScopeLambda.
        super.onCreate(bundle);
        ViewModelState.observe((PhoneScreenShareViewModel) ((Lazy) this.viewModel$delegate).getValue(), this, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (p, c) -> ScopeLambdaKt.ScopeLambda((phone.share.state.BaseState) p, this, c));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(752497639);
        // Bit 0 of i forces the body to run; otherwise it is skipped whenever the composer reports
        // it may skip.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            PageScreens.ScreenShareContent(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        v0_2 endRestartGroup = composerImpl.endRestartGroup();
        // When endRestartGroup returns an object, a ComposeLambda2 holding this page and the same
        // i is stored on it so the group can run again; a null result keeps nothing.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(this, i, 14);
        }
    }
}
