/*
 * The view model comes from l7_2.d with a ViewModelCreator holding this screen, a
 * DependencySupplier and an ActionFunction, and is read through Lazy.getValue in onCreate.
 * onCreate runs the base setup first, then observes the view model with a FlowCollectLambda bound
 * to this screen. Content draws ExitDialog unless it takes the skip path, then attaches a
 * GroupChatComposeLambda for this screen and the same int to whatever composerImpl.r() returns,
 * when that is not null.
 */
package app.screen.cloudexit;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import ui.action3.ActionFunction;

import app.chat.group.GroupChatComposeLambda;

import app.zennorio.exit.ExitDialogKt;

import restoreui.RestoreUiFactory;

import ui.sizing.SizedPageBase;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.game.cloud.exit.TelveRioArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.l7_2;

import app.util2.ViewModelState;

import xa.f;
import kotlin.Lazy;

/**
 * Exit dialog page for cloud games, tagged "TelveRio", with the system bars hidden while it
 * shows.
 */
public final class TelveRioScreen extends SizedPageBase<TelveRioArgs> {
    public final Class argsClass = TelveRioArgs.class;
    public final String name = "TelveRio";
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    /**
     * Declared as Object but holds a Lazy; onCreate casts it back before reading the
     * RestoreUiFactory.
     */
    public final Object viewModel;

    public TelveRioScreen() {
        ActionFunction actionFunction = new ActionFunction(this, 5);
        DependencySupplier dependencySupplier = new DependencySupplier(this, 19);
        final int i = 20;
        this.viewModel = l7_2.d(f.NONE, new ViewModelCreator(this, dependencySupplier, actionFunction, i));
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.name;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1168592747);
        // Bit 0 of i forces drawing: i = 1 always draws, while i = 0 draws only when x() returns
        // false.
        if ((i & 1) != 0 || !composerImpl.x()) {
            ExitDialogKt.ExitDialog(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new GroupChatComposeLambda(this, i, 25);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((RestoreUiFactory) ((Lazy) this.viewModel).getValue(), this, new FlowCollectLambda(this, null));
    }
}
