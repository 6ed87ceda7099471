/*
 * The constructor sets up two lazy delegates, one for the view model and one for the system bar
 * setting. Both read the fragment's args through GameAccountRestoreSupplier, so neither should be
 * resolved before args exist. onCreate passes the resolved view model, the fragment and a
 * PhoneGameStateCollector to ViewModelActions.action. Content draws RestorePage.
 */
package app.talnotro.dialog;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.compose.ContentBlock;
import app.retry.CloudErrorHandler;
import app.sheet2.BaseDialogFragment;
import app.talnotro.ui.PhoneScreenKt;
import app.util.LazyUtils;
import app.viewmodel.ViewModelActions;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.account.restore.GameAccountRestoreArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import xa.f;

/**
 * Account restore dialog. Its arguments are typed as GameAccountRestoreArgs, which getArgsClass
 * reports.
 */
public final class GameAccountRestoreFragment extends BaseDialogFragment<GameAccountRestoreArgs> {
    public final kotlin.Lazy systemBarVisibleDelegate;
    /**
     * Typed as Object but holds a kotlin.Lazy; onCreate casts it back and reads a
     * CloudErrorHandler from it.
     */
    public final Object vmDelegate;
    public final String name = "GameAccountRestore";
    public final Class argsClass = GameAccountRestoreArgs.class;

    public GameAccountRestoreFragment() {
        // The kind 0 supplier feeds the view model factory; the kind 1 supplier below reads the
        // system bar setting.
        GameAccountRestoreSupplier contract = new GameAccountRestoreSupplier(this, 0);
        DependencySupplier ownerProducer = new DependencySupplier(this, 21);
        kotlin.LazyThreadSafetyMode mode = f.NONE;
        ViewModelCreator factoryProducer = new ViewModelCreator(this, ownerProducer, contract, 21);
        this.vmDelegate = LazyUtils.lazyWithMode(mode, factoryProducer);
        this.systemBarVisibleDelegate = LazyUtils.lazy(new GameAccountRestoreSupplier(this, 1));
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    // Skips when nothing changed, otherwise draws the phone route; the scope block re-runs this content.
    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1568090725);
        // When bit 0 of i is set, drawing happens even if the composer would allow skipping; for
        // example, i = 1 always reaches RestorePage.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PhoneScreenKt.RestorePage(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentBlock(this, i, 1);
        }
    }

    @Override
    public final String getTagName() {
        return this.name;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return (SystemBarVisible) this.systemBarVisibleDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first access to vmDelegate creates the view model, after super.onCreate has run.
        ViewModelActions.action((CloudErrorHandler) ((kotlin.Lazy) this.vmDelegate).getValue(), this, new PhoneGameStateCollector(this, null));
    }

    @Override
    public final Size getPadding(boolean flag) {
        // With the flag set, the width is scaledWidth(30); otherwise it is widthOffset(470). The
        // height argument stays -1 in both cases.
        if (flag) {
            return new Size(scaledWidth(30), -1);
        }
        return new Size(widthOffset(470), -1);
    }
}
