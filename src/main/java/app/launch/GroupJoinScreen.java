/*
 * Declares a page that takes GroupJoinArgs, is tagged "GroupJoin" and draws the group join screen.
 * The constructor wraps a ViewModelCreator, fed by a StartupArgs block and a DependencySupplier,
 * in a Lazy. onCreate reads that Lazy after the superclass setup and binds the resulting
 * ComponentFactory to this page with a ScopedLaunchBlock. Content renders
 * PageScreen.renderGroupJoin unless it is skipped, then stores a ComposeLambda on the scope
 * returned by r().
 */
package app.launch;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.collect.ComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.util2.ViewModelState;
import app.ui.factory.ComponentFactory;
import app.group.join2.PageScreen;
import kotlin.Lazy;
import lang.LazyMode;
import ui.sizing.SizedPageBase;
import app.startup.StartupArgs;
import app.util.LazyUtils;

import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinArgs;

public final class GroupJoinScreen extends SizedPageBase<GroupJoinArgs> {

    public final Object viewModel;
    public final Class argsClass = GroupJoinArgs.class;

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the Lazy's value is a ComponentFactory; a value of another type fails
        // here with ClassCastException.
        ViewModelState.bind((ComponentFactory) ((Lazy) viewModel).getValue(), this, new ScopedLaunchBlock(this, null));
    }

    @Override
    public final void Content(int $changed, Composer _helper) {
        ComposerImpl composer = (ComposerImpl) _helper;
        composer.V(-808719599);
        // Rendering is skipped only when bit 0 of $changed is clear and x() returns true, so an
        // odd value such as 1 always renders.
        if (($changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            PageScreen.renderGroupJoin(0, composer);
        }
        RecomposeScopeImpl realChange = composer.r();
        if (realChange != null) {
            realChange.d = new ComposeLambda(this, $changed, 21);
        }
    }

    @Override
    public final String getTagName() {
        return route;
    }

    public final String route = "GroupJoin";

    public GroupJoinScreen() {
        StartupArgs startupBlock = new StartupArgs(this, 19);
        DependencySupplier scopeProvider = new DependencySupplier(this, 7);
        ViewModelCreator initializer = new ViewModelCreator(this, scopeProvider, startupBlock, 7);
        viewModel = LazyUtils.lazy(LazyMode.NONE, initializer);
    }
}
