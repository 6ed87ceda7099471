/*
 * Hosts a dialog page whose content is drawn by ContentScreenKt.ViewModelScreen and whose view
 * model sits behind a Lazy built in the constructor. onCreate passes that view model, the page and
 * a new EffectCollector to I2_2.b, then registers a BundleDispatcher of kind 0, which turns
 * fragment results into CyviLinEvent actions on the same view model. Padding and system-bar
 * visibility come from scaledWidth and from the page args.
 */
package app.flow;
import kotlin.Lazy;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.collect.ComposeLambda;

import app.startup.StartupArgs;

import app.script.ContentScreenKt;

import app.sheet2.BaseDialogFragment;

import app.store.FragmentResultStore;

import app.util.l7_2;

import app.util2.I2_2;

import ui.factory.ActionFactory;

import xa.f;

/**
 * 脚本介绍页
 */
public final class CyviLinShowPage extends BaseDialogFragment<CyviLinShowArgs> {
    /**
     * Fixed per page: the args class for CyviLinShowArgs and the tag name "CyviLinShow".
     */
    public final Class argsClass;
    public final String pageName;
    public final Object viewModelLazy;

    /**
     * The StartupArgs and DependencySupplier are built first because the ViewModelCreator captures
     * both, together with this page.
     */
    public CyviLinShowPage() {
        super();
        this.pageName = "CyviLinShow";
        this.argsClass = CyviLinShowArgs.class;
        final StartupArgs args = new StartupArgs(this, 5);
        final DependencySupplier parent = new DependencySupplier(this, 1);
        this.viewModelLazy = l7_2.d(f.NONE, new ViewModelCreator(this, parent, args, 1));
    }

    @Override
    public final void Content(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1571554069);
        // Runs the screen when bit 0 of changed is set or x() returns false; only otherwise does
        // N() run.
        if ((changed & 1) != 0 || !composerImpl.x()) {
            ContentScreenKt.ViewModelScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // Stores a lambda holding this page and the same changed value in the scope's d field.
            scopeUpdate.d = new ComposeLambda(this, changed, 1);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.pageName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the view model is read and the listener attached; the
        // getValue call below makes the view model if nothing has read it yet.
        super.onCreate(savedInstanceState);
        I2_2.b((ActionFactory) ((Lazy) this.viewModelLazy).getValue(), this, new EffectCollector(this, null));
        FragmentResultStore.setResultListener(this, new BundleDispatcher(this, 0));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        CyviLinShowArgs cyviLinShowArgs = (CyviLinShowArgs) getArgs();
        // Missing args give null rather than a default value.
        return cyviLinShowArgs != null ? cyviLinShowArgs.getSystemBarVisible() : null;
    }

    @Override
    public final Size getPadding(boolean isPortrait) {
        // Portrait uses scaledWidth(35) and landscape scaledWidth(210); the height is always -1.
        int width = isPortrait ? scaledWidth(35) : scaledWidth(210);
        return new Size(width, -1);
    }
}
