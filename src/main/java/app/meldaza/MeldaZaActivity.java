/*
 * A SizedPageBase screen that shows MeldaZaComposables.helpIntentPage and watches a lazily created
 * view model. The constructor only sets up the lazy holder. The first getValue happens in onCreate
 * after super.onCreate, where the ProxyFactory value is observed with a MeldaZaCollector.
 */
package app.meldaza;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.ui.compose3.DispatchLambda;
import app.ui.dispatch.ActionRunner;
import app.ui.factory2.MeldaZaComposables;
import app.util2.ViewModelState;
import ui.sizing.SizedPageBase;
import nbe.someone.code.ui.impl.dialog.welfare.help.MeldaZaArgs;
import app.util.l7_2;
import proxy.ProxyFactory;
import kotlin.Lazy;
import xa.f;

public final class MeldaZaActivity extends SizedPageBase<MeldaZaArgs> {
    /**
     * Typed as Object but cast to Lazy in onCreate, so l7_2.d must return a Lazy whose value is a
     * ProxyFactory.
     */
    public final Object viewModel;
    public final String screenName = "MeldaZa";
    public final Class argsClass = MeldaZaArgs.class;

    public MeldaZaActivity() {
        super();
        ActionRunner ownerFactory = new ActionRunner(this, 4);
        ProviderFactory factory = new ProviderFactory(this, 7);
        // ActionRunner tag 4 and ProviderFactory tag 7 both capture this page and feed
        // ViewModelInitializer with tag 7.
        this.viewModel = l7_2.d(f.NONE, new ViewModelInitializer(this, factory, ownerFactory, 7));
    }

    @Override
    public void Content(int i, androidx.compose.runtime.Composer l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(867225587);
        // The body runs when bit 0 of i is set or x() returns false; otherwise N() is called.
        if ((i & 1) != 0 || !restartableGroup.x()) {
            MeldaZaComposables.helpIntentPage(0, restartableGroup);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(this, i, 17);
        }
    }

    @Override
    public Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public String getTagName() {
        return this.screenName;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe(((ProxyFactory) ((Lazy) this.viewModel).getValue()), this, new MeldaZaCollector(this, null));
    }

}
