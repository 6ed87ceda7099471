/*
 * Page for the phone exchange screen, typed by PhoneExchangeArgs. The constructor sets up its view
 * model lazily. onCreate reads that view model first, casts it to PauseScreenFactory and binds it
 * to this page with a GameFlowCollector. Content draws PhoneExchangeScreen, while the tag, the
 * args class and the system bar setting come from fixed fields and the page's args.
 */
package app.flow10;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.action25.LazyProvider;
import app.binding.PauseScreenUIKt;
import app.download.page.ComposeLambdaDispatcher;
import app.export.ViewModelSupplier;
import app.loader.ValueSupplier;
import app.pagestate.PhoneExchangeScreenKt;
import app.pause.screen.PauseScreenFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.l7_2;

import ui.sizing.SizedPageBase;

public final class PhoneExchangePage extends SizedPageBase<PhoneExchangeArgs> {
    public final String screenName = "PhoneExchange";

    public final Class<PhoneExchangeArgs> argsClass = PhoneExchangeArgs.class;

    public final Object viewModel;


    public PhoneExchangePage() {
        LazyProvider provider = new LazyProvider(this, 8);
        ValueSupplier argsEqualityCheck = new ValueSupplier(this, 3);
        // Kept as Object and cast to Lazy in onCreate. LazyThreadSafetyMode.NONE asks for no
        // locking, so reads belong on one thread.
        this.viewModel = l7_2.d(LazyThreadSafetyMode.NONE,
                new ViewModelSupplier(this, argsEqualityCheck, provider, 3));
    }

    @Override
    public final void Content(int flags, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(-1005268565);
        // Bit 1 of flags forces drawing. With flags 1 the screen is drawn whatever x() returns;
        // with flags 0 it is drawn only when x() returns false.
        if ((flags & 1) != 0 || !$composer.x()) {
            PhoneExchangeScreenKt.PhoneExchangeScreen(0, $composer);
        } else {
            $composer.N();
        }
        v0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaDispatcher(this, flags, 5);
        }
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final Class<PhoneExchangeArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle relaunchBundle) {
        super.onCreate(relaunchBundle);

        PauseScreenUIKt.bindData((PauseScreenFactory) ((Lazy) viewModel).getValue(), this,
                new GameFlowCollector(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        PhoneExchangeArgs args = getArgs();
        // The result is null when the page has no args.
        return args != null ? args.getSystemBarVisible() : null;
    }
}
