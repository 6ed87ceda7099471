/*
 * A dialog fragment tagged "WikiWeb" that takes WikiWebArgs, hides the system bars, uses zero
 * padding and draws MainScreens.ScreenRoot as its content. Its view-model field is built at
 * construction from l7_2.d with f.NONE and a ViewModelCreator. onCreate reads that field as a
 * Lazy, takes its ChatPageFactory value and passes it to ViewModelState.observe with this fragment
 * and a SessionCollectLambda.
 */
package app.session4;
import kotlin.Lazy;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.sheet2.BaseDialogFragment;

import app.ui.content2.MainScreens;

import android.os.Bundle;
import android.util.Size;

import nbe.someone.code.ui.impl.dialog.web.wiki.WikiWebArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.l7_2;

import app.util2.ViewModelState;

import xa.f;

import ui.action3.ActionFunction;

import app.chat.factory.ChatPageFactory;

import lambdas.RecomposeLambda;

public final class WikiWebScreen extends BaseDialogFragment<WikiWebArgs> {
    public final String screenName = "WikiWeb";
    public final Class argsClass = WikiWebArgs.class;
    public final Object viewModel = l7_2.d(
            f.NONE,
            new ViewModelCreator(this, new DependencySupplier(this, 24), new ActionFunction(this, 13), 24));
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.V(-195639828);
        // ScreenRoot gives way to N() only when bit 0 of i is clear and the composer's x() returns
        // true. For example, i = 0 may skip it, while i = 1 always composes it.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            MainScreens.ScreenRoot(0, composerImpl);
        }
        androidx.compose.runtime.v0_2 r = composerImpl.r();
        if (r != null) {
            // When r() returns an object, its d is set to a RecomposeLambda that holds this
            // fragment and the same i.
            r.d = new RecomposeLambda(this, i, 4);
        }
    }

    @Override
    public final Size getPadding(boolean z) {
        // The flag is ignored, and the size is 0 by 0 in every case.
        return new Size(
                0, 0);
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lazy lazy = (Lazy) this.viewModel;
        ViewModelState.observe((ChatPageFactory) lazy.getValue(), this, new SessionCollectLambda(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }
}
