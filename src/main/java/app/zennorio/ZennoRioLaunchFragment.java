/*
 * Shows the launch page as a dialog fragment whose arguments are ZennoRioLaunchArgs and whose tag
 * is "ZennoRioLaunch". The view model is created lazily. onCreate forces it right after the base
 * setup by collecting its state into a StateCollector. Content draws LaunchScreen and registers a
 * RecomposeBlock for later redraws.
 */
package app.zennorio;

import action4.LazyFactory;
import android.os.Bundle;
import android.util.Size;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;
import kotlin.Lazy;
import app.base.LazyMode;
import app.sheet2.BaseDialogFragment;
import app.factory5.StateFactory;
import app.recompose.RecomposeBlock;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import zennorio.launch.LaunchPageKt;
import nbe.someone.code.ui.impl.dialog.game.cloud.launch.ZennoRioLaunchArgs;

public final class ZennoRioLaunchFragment extends BaseDialogFragment<ZennoRioLaunchArgs> {
    public final Class argsClass = ZennoRioLaunchArgs.class;
    public final String tag4 = "ZennoRioLaunch";
    public final Object viewModelLazy;


    public ZennoRioLaunchFragment() {
        // The ViewModelCreator is built now, but the view model is produced only when
        // viewModelLazy is first read.
        viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this,
                new DependencySupplier(this, 27),
                new LazyFactory(this, 5),
                27));
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        o oVar = (o) composer;
        oVar.V(757476320);

        // This test uses bit 0 of the flags. LaunchScreen is skipped only when that bit is 0 and
        // x() is true.
        if ((i & 1) == 0 && oVar.x()) {
            oVar.N();
        } else {
            LaunchPageKt.LaunchScreen(0, oVar);
        }

        // If r() returns an object, its d gets a RecomposeBlock holding this fragment and the same
        // flags. If it returns null, nothing is registered.
        v0_2 scopeUpdate = oVar.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(this, i, 22);
        }
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return tag4;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come after super.onCreate, and it is the first read of the lazy view model.
        ViewModelState.collectState((StateFactory) ((Lazy) viewModelLazy).getValue(), this,
                new StateCollector(this, null));
    }

    @Override
    public final Size getPadding(boolean z) {
        // The argument is ignored. The width is scaledWidth(35) and the height is -1.
        return new Size(scaledWidth(35), -1);
    }

}
