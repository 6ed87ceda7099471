/*
 * A dialog fragment that shows DetailScreensKt.IntentHost, observes a lazily created
 * WelreRoFactory view model and listens for fragment results. onCreate calls super first, then
 * resolves the view model and observes it with a WelreRoCollector, then registers a
 * BundleDispatcher as the result listener. getPadding sizes the dialog differently for portrait
 * and landscape.
 */
package app.welrero;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.flow.BundleDispatcher;
import app.dormetix.DetailScreensKt;
import app.sheet2.BaseDialogFragment;
import app.store.FragmentResultStore;
import app.ui.compose3.DispatchLambda;
import app.ui.dispatch.ActionRunner;
import app.util2.ViewModelState;
import nbe.someone.code.ui.impl.dialog.script.backup.WelreRoArgs;
import app.util.l7_2;
import welrero.WelreRoFactory;
import kotlin.Lazy;
import xa.f;

public final class WelreRoActivity extends BaseDialogFragment<WelreRoArgs> {
    /**
     * Held as Object and cast to Lazy in onCreate, where getValue is first called.
     */
    public final Object viewModel;
    public final String screenName = "WelreRo";
    public final Class argsClass = WelreRoArgs.class;

    /**
     * viewModel is only reached through getValue() after casting it to e_2 in onCreate, so it must
     * stay an e_2 whose value is a WelreRoFactory.
     */
    public WelreRoActivity() {
        ActionRunner ownerFactory = new ActionRunner(this, 3);
        ProviderFactory factory = new ProviderFactory(this, 6);
        // ActionRunner tag 3 and ProviderFactory tag 6 capture this fragment and feed
        // ViewModelInitializer with tag 6.
        this.viewModel = l7_2.d(f.NONE, new ViewModelInitializer(this, factory, ownerFactory, 6));
    }

    @Override
    public void Content(int i, androidx.compose.runtime.Composer l_2Var) {
        o restartableGroup = (o) l_2Var;
        restartableGroup.V(1125928185);
        // Bit 0 of i forces the body to run; when that bit is clear, x() returning true leads to
        // N() instead.
        if ((i & 1) != 0 || !restartableGroup.x()) {
            DetailScreensKt.IntentHost(0, restartableGroup);
        } else {
            restartableGroup.N();
        }
        v0_2 endRestartGroup = restartableGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(this, i, 16);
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
        ViewModelState.observe(((WelreRoFactory) ((Lazy) this.viewModel).getValue()), this, new WelreRoCollector(this, null));
        // The result listener is registered after observation starts, so both are in place before
        // onCreate returns.
        FragmentResultStore.setResultListener(this, new BundleDispatcher(this, 11));
    }

    @Override
    public Size getPadding(boolean isPortrait) {
        // Portrait passes 35 to scaledWidth and 500 to bottomOffset; landscape passes 700 to
        // widthOffset and 90 to scaledHeight, with the width part first in each Size.
        if (isPortrait) {
            return new Size(scaledWidth(35), bottomOffset(500));
        }
        return new Size(widthOffset(700), scaledHeight(90));
    }
}
