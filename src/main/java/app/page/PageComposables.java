/*
 * Composes the report page. PageEntry resolves a ReportViewModel for the current store owner and
 * collects its UI state. It remembers two values keyed on the view model, a common-info handler
 * and a ReportPageState, then runs ReportContent under the handler provider. ReportContent draws a
 * column with one clickable row per item and a submit node, each click wrapped in an
 * ActionInvoker. PageItemRow is a standalone row that takes its state from LocalPageState instead.
 */
package app.page;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;
import androidx.lifecycle.ViewModelStoreOwner;

import app.intent.IntentFunctionRef;
import app.post.detail.ActionInvoker;
import app.report.ReportViewModel;
import app.ui.providers.AppProviders;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.ViewModelState;

import item.ItemInfo;
import item.ItemListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import report.ReportPageState;
import report.ReportResources;

/**
 * The report page: a title, the prompt, the six reasons (each marks itself chosen on a click) and
 * the submit button. The route resolves ReportViewModel from the current ViewModelStoreOwner.
 */
public final class PageComposables {

    /** The composition local of the page's PageState; reading it where none was provided fails. */
    public static final A_2 LocalPageState = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:PageState");
    });

    private PageComposables() {
    }

    public static final void PageEntry(int changed, l_2 composer) {
        ComposerImpl c = composer.V(-1426711504);
        // With no changed flags and c.x() true, c.N() skips the body, but the restart lambda below
        // is still registered.
        if (changed == 0 && c.x()) {
            c.N();
        } else {
            ViewModelStoreOwner owner = V2.a_2.a(c);
            // Without a ViewModelStoreOwner in scope the view model cannot be resolved, so the
            // page throws instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is resolved from the owner's store using the owner's default extras.
            ReportViewModel vm = (ReportViewModel) ViewModelFactory.resolve(Ma.v_2.a(ReportViewModel.class), owner.getViewModelStore(), null, ViewModelStoreHelper.defaultExtras(owner), Xz.b_2.b(c), null);
            c0_2 uiState = ViewModelState.collect(vm, null, c, 7);
            // vmChanged is true when vm differs from the instance seen in the last composition.
            // Both remembered values are then rebuilt, so neither keeps calling an older view
            // model.
            boolean vmChanged = c.i(vm);
            Object common = c.H();
            // k_2.a marks an empty slot, so the handler is built on the first composition and
            // whenever vm changes, and c.e0 stores it for later passes.
            if (vmChanged || common == androidx.compose.runtime.k_2.a) {
                common = (Function1<Object, Object>) info -> {
                    vm.intentCommon((app.common.CommonInfo) info);
                    return Unit.INSTANCE;
                };
                c.e0(common);
            }
            // Remembered slots are matched by position, so this second read must stay after the
            // first one.
            Object pageState = c.H();
            if (vmChanged || pageState == androidx.compose.runtime.k_2.a) {
                // The intent callback is a function reference bound to vm's intent method, paired
                // with the collected state.
                pageState = new ReportPageState(new IntentFunctionRef(1, vm, ReportViewModel.class, "intent", "intent([Lzzz/me/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 30), uiState);
                c.e0(pageState);
            }
            ReportPageState state = (ReportPageState) pageState;
            // The content lambda is built fresh on each pass and draws ReportContent with newly
            // constructed ReportStrings.
            Function2 content = (cc, ch) -> {
                ReportContent(state, new ReportResources(new ReportStrings()), (l_2) cc);
                return Unit.INSTANCE;
            };
            // Runs the content under the common-info handler with no extra providers.
            AppProviders.ProvideIntentHandler((Function1) common, new Function2[0], content, c, 384);
        }
        // When a recompose scope exists, it gets a lambda that calls PageEntry again with changed
        // | 1.
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                PageEntry(v_2.H(changed | 1), (l_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    private static void ReportContent(ReportPageState state, ReportResources resources, l_2 composer) {
        ReportStrings strings = resources.strings;
        // Entry n is the text for item id n, so ids must lie in 0..5 or the lookup throws
        // ArrayIndexOutOfBoundsException.
        String[] reasons = {strings.reason1, strings.reason2, strings.reason3, strings.reason4, strings.reason5, strings.reason6};
        // The UI state is read once per call, and rows follow the order of its items list.
        ItemListState ui = (ItemListState) state.uiInfoState.getValue();
        UiContent.node(composer, V0.o.a, null, (c, ch) -> {
            l_2 column = (l_2) c;
            UiContent.text(column, strings.title);
            UiContent.text(column, strings.tips);
            for (Object entry : ui.items) {
                ItemInfo info = (ItemInfo) entry;
                // The chosen flag is read when the row is built, and the image description reads
                // chosen or not chosen from it.
                boolean chosen = (Boolean) info.selected.getValue();
                // A row click runs an ActionInvoker holding the page state, this item and kind 9.
                UiContent.node(column, clickable(new ActionInvoker(state, info, 9)), null, (r, rh) -> {
                    UiContent.text((l_2) r, reasons[info.id]);
                    UiContent.leaf((l_2) r, V0.o.a, new UiContent.Image(null, chosen ? "chosen" : "not chosen"));
                    return Unit.INSTANCE;
                });
            }
            // The submit node's ActionInvoker holds the resources instead of an item and uses kind
            // 8.
            UiContent.node(column, clickable(new ActionInvoker(state, resources, 8)), null, (b, bh) -> {
                UiContent.text((l_2) b, strings.submit);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * One reason row of the report list (the list content of the page state under LocalPageState):
     * the reason text and its chosen mark; a click sends ItemClickAction through that state.
     */
    public static final void PageItemRow(ItemInfo info, l_2 composer, int changed) {
        ComposerImpl c = composer.V(-1634843763);
        PageState state = (PageState) c.k(LocalPageState);
        // Unlike ReportContent, this row builds its own ReportStrings and gets its state from the
        // composition local rather than from a parameter.
        ReportStrings strings = new ReportStrings();
        // This uses the same id-indexed lookup as ReportContent, so ids outside 0..5 throw here
        // too.
        String[] reasons = {strings.reason1, strings.reason2, strings.reason3, strings.reason4, strings.reason5, strings.reason6};
        boolean chosen = (Boolean) info.selected.getValue();
        // The click sends an ItemClickAction for this item through the state's intent callback.
        kotlin.jvm.functions.Function0 onClick = () -> {
            state.onIntent.invoke(new app.actions.ItemClickAction(info));
            return Unit.INSTANCE;
        };
        UiContent.node(c, clickable(onClick), null, (r, rh) -> {
            UiContent.text((l_2) r, reasons[info.id]);
            UiContent.leaf((l_2) r, V0.o.a, new UiContent.Image(null, chosen ? "chosen" : "not chosen"));
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            // app.collect.ComposeLambda, holding the info and changed flags, becomes the restart
            // target.
            scope.d = new app.collect.ComposeLambda(info, changed, 5);
        }
    }

    /**
     * Wraps the callback in a ClickableElement on V0.o.a.
     */
    private static Modifier clickable(Object onClick) {
        return ClickableElement.of(V0.o.a, new Object[]{onClick});
    }

    /**
     * PageHeader through PageError share one shape. Each opens its group under its own key, 1021
     * to 1026, and skips when changed is 0 and c.x() holds. Each then registers
     * ComposeDispatchLambda with kind 21 to 26, matching the key's last two digits.
     */
    public static final void PageHeader(int changed, l_2 composer) {
        ComposerImpl c = composer.V(1021);
        if (changed == 0 && c.x()) {
            c.N();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeDispatchLambda(changed, 21);
        }
    }

    /**
     * Key 1022 goes with dispatch kind 22.
     */
    public static final void PageBody(int changed, l_2 composer) {
        ComposerImpl c = composer.V(1022);
        if (changed == 0 && c.x()) {
            c.N();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeDispatchLambda(changed, 22);
        }
    }

    /**
     * Key 1023 goes with dispatch kind 23.
     */
    public static final void PageFooter(int changed, l_2 composer) {
        ComposerImpl c = composer.V(1023);
        if (changed == 0 && c.x()) {
            c.N();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeDispatchLambda(changed, 23);
        }
    }

    /**
     * Key 1024 goes with dispatch kind 24.
     */
    public static final void PageEmpty(int changed, l_2 composer) {
        ComposerImpl c = composer.V(1024);
        if (changed == 0 && c.x()) {
            c.N();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeDispatchLambda(changed, 24);
        }
    }

    /**
     * Key 1025 goes with dispatch kind 25.
     */
    public static final void PageLoading(int changed, l_2 composer) {
        ComposerImpl c = composer.V(1025);
        if (changed == 0 && c.x()) {
            c.N();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeDispatchLambda(changed, 25);
        }
    }

    /**
     * Key 1026 goes with dispatch kind 26.
     */
    public static final void PageError(int changed, l_2 composer) {
        ComposerImpl c = composer.V(1026);
        if (changed == 0 && c.x()) {
            c.N();
        }
        RecomposeScopeImpl scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposeDispatchLambda(changed, 26);
        }
    }
}
