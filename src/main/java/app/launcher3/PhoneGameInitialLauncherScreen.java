/*
 * Dialog fragment that declares its args class and tag name, hides the system bars, draws
 * GameDetailRoute as its content, and sizes itself differently in portrait and landscape. A lazily
 * built view model delegate is read in onCreate and observed with a PhoneRefreshCoroutine bound to
 * this screen.
 */
package app.launcher3;

import action4.LazyFactory;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import kotlin.Lazy;
import app.core.LazyMode;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.gamedetail3.GameDetailComposablesKt;
import app.sheet2.BaseDialogFragment;
import app.ui.compose3.DispatchLambda;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import nbe.someone.code.ui.impl.dialog.phone.game.initial.PhoneGameInitialLauncherArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import ui.factory2.CommonActionFactory;

public final class PhoneGameInitialLauncherScreen extends BaseDialogFragment<PhoneGameInitialLauncherArgs> {
    public final Class argsClass;
    public final String name;
    public final Object phoneRefreshAction$delegate;
    public final SystemBarVisible.Hide systemBarVisible;

    public PhoneGameInitialLauncherScreen() {
        this.argsClass = PhoneGameInitialLauncherArgs.class;
        this.name = "PhoneGameInitialLauncher";
        LazyFactory lazyFactory = new LazyFactory(this, 29);
        ProviderFactory providerFactory = new ProviderFactory(this, 3);
        // The field holds the lazy wrapper as an Object; onCreate casts it back to Lazy and reads
        // its value.
        this.phoneRefreshAction$delegate = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, providerFactory, lazyFactory, 3));
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    }

    @Override
    public final void Content(int $changed, androidx.compose.runtime.Composer $composer) {
        o composer = (o) $composer;
        composer.V(-1786279238);
        // When bit 0 of $changed is clear and composer.x() returns true, composer.N() is called
        // instead of drawing GameDetailRoute.
        if (($changed & 1) == 0 && composer.x()) {
            composer.N();
        } else {
            GameDetailComposablesKt.GameDetailRoute(0, composer);
        }
        v0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The DispatchLambda keeps this screen and $changed on the object returned by
            // composer.r(), when there is one.
            endRestartGroup.d = new DispatchLambda(this, $changed, 10);
        }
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
    public final void onCreate(Bundle bundle) {
        // Observation starts only after super.onCreate has run.
        super.onCreate(bundle);
        CommonActionFactory commonActionFactory = (CommonActionFactory) ((Lazy) this.phoneRefreshAction$delegate).getValue();
        ViewModelState.observe(commonActionFactory, this, new PhoneRefreshCoroutine(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final Size getPadding(boolean isPortrait) {
        // Portrait gives width scaledWidth(35) and height -1; landscape gives width
        // widthOffset(630) and height bottomOffset(288).
        return new Size(!isPortrait ? widthOffset(630) : scaledWidth(35), isPortrait ? -1 : bottomOffset(288));
    }
}
