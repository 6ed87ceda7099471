/*
 * A page typed on GameAccountDeleteArgs that keeps two lazy holders fed by DeleteArgsLambda: a
 * view model built by ViewModelSupplier from the argument list, and the system bar setting read
 * from the arguments. Because both holders are lazy, the arguments are read when a holder is first
 * accessed, not in the constructor. onCreate forces the view model and starts collecting its
 * events, and Content draws the page through PageScreen.showPageWithViewModel.
 */
package app.action26;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import kotlin.Lazy;
import app.core.LazyMode;

import app.download.page.ComposeLambdaDispatcher;

import app.export.ViewModelSupplier;

import app.viewmodel.factory.ViewModelFactory;

import app.loader.ValueSupplier;

import ui.gameaccount.PageScreen;

import ui.sizing.SizedPageBase;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class GameAccountDeleteScreen extends SizedPageBase<GameAccountDeleteArgs> {
    public final Class argsClass;

    public final Lazy systemBarVisibleLazy;
    public final String screenName;
    public final Object viewModelHolder;

    public GameAccountDeleteScreen() {
        this.argsClass = GameAccountDeleteArgs.class;
        this.screenName = "GameAccountDelete";
        DeleteArgsLambda deleteArgsLambda = new DeleteArgsLambda(this, 0);
        ValueSupplier valueSupplier = new ValueSupplier(this, 5);
        kotlin.LazyThreadSafetyMode lazyMode = LazyMode.NONE;
        this.viewModelHolder = LazyUtils.lazy(lazyMode, new ViewModelSupplier(this, valueSupplier, deleteArgsLambda, 5));
        this.systemBarVisibleLazy = LazyUtils.synchronizedLazy(new DeleteArgsLambda(this, 1));
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer l_22) {
        o oVar = (o) l_22;
        oVar.V(780316522);
        // When bit 0 of i is clear and oVar.x() is true, the oVar.N() branch runs and the page is
        // not shown. With i = 1 the page is always shown.
        if ((i & 1) == 0 && oVar.x()) {
            oVar.N();
        } else {
            PageScreen.showPageWithViewModel(0, oVar);
        }
        v0_2 r = oVar.r();
        if (r != null) {
            r.d = new ComposeLambdaDispatcher(this, i, 20);
        }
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
    public final SystemBarVisible getSystemBarVisible() {
        // The first call runs DeleteArgsLambda kind 1 inside the synchronized holder, and later
        // calls return the held value, including a null one.
        return (SystemBarVisible) this.systemBarVisibleLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the holder here creates the view model on first access from the kind 0 argument
        // list, and a DeleteEventCollector for this screen then receives its events.
        ViewModelState.observeEvents((ViewModelFactory) ((Lazy) this.viewModelHolder).getValue(), this,
                new DeleteEventCollector(this, null));
    }
}
