/*
 * Composes the cloud login page. LoginContent draws LoginForm and then LoginFooter. LoginForm,
 * LoginHeader and LoginFooter each resolve the ValviZaViewModel from the current store owner and
 * read its collected ValviZaUI state, then render text through the shared styled text helper.
 * Every composable registers a restart PreviewSlot with its own kind: 16 to 19, in the order the
 * composables are declared. The next request's running flag connects the parts: it disables the
 * next button in the form and shows the loading text in the footer.
 */
package braroren.login.ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import Ma.ClassRef;
import app.compose.defaults.IosSwitchDefaults;
import app.login.NextClickEvent;
import app.login.ProxyLoginEvent;
import app.poll.ValviZaViewModel;
import app.purchase.PreviewSlot;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.ViewModelState;
import app.viewmodel.local.LocalStoreOwner;
import kotlin.Unit;
import uiext.TextUnits;
import valviza.ValviZaUI;

/**
 * The cloud login page's composables: the title shows the seconds left, the body the next button
 * and, while the next request runs, the loading text.
 */
public final class ValviZaContent {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private ValviZaContent() {
    }

    // The activity's view model, from the activity's own store.
    private static ValviZaViewModel viewModel(ComposerImpl composer) {
        // A missing owner throws here before any lookup, so each composable needs LocalStoreOwner
        // to be set.
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // No parameter factory is given (null), and the Koin scope is taken from the current
        // composition.
        return (ValviZaViewModel) ViewModelFactory.resolve(ClassRef.getOrCreateKotlinClass(ValviZaViewModel.class),
                owner.getViewModelStore(), null, ViewModelStoreHelper.defaultExtras(owner),
                IosSwitchDefaults.resolveKoinScope(composer), null);
    }

    private static ValviZaUI state(ValviZaViewModel viewModel, ComposerImpl composer) {
        // The value is read during composition, so a new state emission redraws the caller.
        return (ValviZaUI) ViewModelState.collectState(viewModel, null, composer, 0).getValue();
    }

    private static void text(String text, V0.r_2 modifier, ComposerImpl composer) {
        CommonColors colors = (CommonColors) composer.k(CommonColorsLocal.localCommonColors);
        // All text uses the primary common colour at 14 sp. Only the text and the modifier differ
        // between callers.
        StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.primary, TextUnits.sp(14), modifier, null, null, 0L, null, null, 0L,
                false, null, false, false, false, null, false, composer, 0, 0, 0, 2097136);
    }

    public static final void LoginContent(int changed, l_2 composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-1135617441);
        // A changed value of 0 together with x() skips both children.
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            LoginForm(0, current);
            LoginFooter(0, current);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 16);
        }
    }

    public static final void LoginForm(int changed, l_2 composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(1624089140);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            ValviZaViewModel viewModel = viewModel(current);
            ValviZaUI ui = state(viewModel, current);
            ComposeHelper strings = (ComposeHelper) current.k(FallbackLocal.localFallback);
            // The button waits while the next request runs.
            V0.r_2 modifier = ui.nextAsync.value ? V0.o.a : ClickableElement.of(V0.o.a, new Object[]{(kotlin.jvm.functions.Function0) () -> {
                // The event is wrapped in a one-element array because launchActions takes an array
                // of events.
                viewModel.launchActions(new ProxyLoginEvent[]{new NextClickEvent()});
                return Unit.INSTANCE;
            }});
            text(strings.nextText, modifier, current);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 17);
        }
    }

    public static final void LoginHeader(int changed, l_2 composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(-330212566);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            ValviZaUI ui = state(viewModel(current), current);
            // The remaining seconds are shown as plain digits; for example, 5 is shown as "5".
            text(String.valueOf(ui.lastSecond), V0.o.a, current);
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 18);
        }
    }

    public static final void LoginFooter(int changed, l_2 composer) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(452876903);
        if (changed == 0 && current.x()) {
            current.N();
        } else {
            ValviZaUI ui = state(viewModel(current), current);
            // When no request is running, the footer draws nothing.
            if (ui.nextAsync.value) {
                text(((ComposeHelper) current.k(FallbackLocal.localFallback)).loadingText, V0.o.a, current);
            }
        }
        v0_2 scope = current.r();
        if (scope != null) {
            scope.d = new PreviewSlot(changed, 19);
        }
    }
}
