/*
 * Draws the phone renewal reminder with Compose. renderRenewalScreen resolves the CommonFactory
 * view model and collects its ui state. It then shows PageLambdas.renewalDialogContent inside
 * providers: the PageResource provider and a ScreenComposable built from the intent handler and
 * that state. The content calls renderRenewalDialog, which reads the PageState and PageResource
 * locals, puts the formatted expiry time into the message and shows a message dialog whose extra
 * content is the ignore-today row from renderAlteRex. The cancel, confirm and ignore-today clicks
 * each reach PageState.onIntent through a StateLambda bound to the current state.
 */
package alterex;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import Ma.Intrinsics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.account.dialog.PageHeader;
import app.compose.defaults.IosSwitchDefaults;
import app.dialog.DialogKt;
import app.factory4.CommonFactory;
import app.talnotro.ui.RestoreActionLambda;
import app.home3.ListenerAdapter;
import app.page4.ScreenComposable;
import app.page6.PageEventAdapter;
import app.store2.CacheStore;
import app.ui.providers.AppProviders;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util2.CollectionUtils;
import app.util2.ViewModelState;

import java.util.Arrays;

import modifier.ClickableModifier;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.y_2;

public abstract class PageContent {
    /**
     * Both locals are created with a MissingValueLambda as default, so calling k(...) on either
     * throws IllegalStateException unless an ancestor provided a value.
     */
    public static final A_2 LocalPageState;
    public static final A_2 LocalPageResource;

    static {
        MissingValueLambda missingValueLambda = MissingValueLambda.missingPageState;
        LocalPageState = new A_2(missingValueLambda);
        missingValueLambda = MissingValueLambda.missingPageResource;
        LocalPageResource = new A_2(missingValueLambda);
    }

    /**
     * Draws the ignore-today row: a clickable row holding a TabIndicatorLayout driven by
     * ignoreTodayChecked, plus the ignore-today label in the resource colour value at 11 sp.
     */
    public static final void renderAlteRex(y_2 scope, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        // V opens a restart group under a fixed key. r() closes it at the end, and the scope it
        // returns gets a PageHeader built from the same scope and changed.
        composerImpl.V(1294124720);
        // Same change bits as in CpConfirmTipContent: 4 if g(scope) reports a new scope, 2 if not,
        // unless the caller already set bits 6.
        int dirty = (changed & 6) == 0 ? (composerImpl.g(scope) ? 4 : 2) | changed : changed;
        // Skips when dirty & 3 is 2 and x() allows it. For example, CpConfirmTipContent passing 2
        // gives dirty 2, since bits 6 are already set. Then 2 & 3 = 2, so an unchanged call skips.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Throws through MissingValueLambda if no PageState or PageResource was provided
            // higher up.
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            SizeModifiers.sizeIn(0.0F, 16, 0L, null, null, composerImpl, 48, 29);
            // This remember pattern is used throughout. T opens a group, H reads the stored slot
            // and k_2.a marks an empty slot. A new value is built and stored with e0 only on the
            // first run or when g(pageState) reports a different state, and p(false) closes the
            // group.
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cachedState = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cachedState == empty) {
                // Kind 3 returns ignoreTodayChecked from the ui state. It is wrapped by v_2.r into
                // the value that is later passed to TabIndicatorLayout as a State.
                cachedState = v_2.r(new StateLambda(pageState, 3));
                composerImpl.e0(cachedState);
            }
            h1_2 ignoreTodayState = (h1_2) cachedState;
            composerImpl.p(false);
            V0.h_2 horizontalAlignment = V0.c_2.m;
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            composerImpl.T(5004770);
            boolean clickChanged = composerImpl.g(pageState);
            Object cachedClick = composerImpl.H();
            if (clickChanged || cachedClick == empty) {
                // Kind 4 sends OnIgnoreTodayClick. It is cached like the state, so the modifier
                // keeps the same lambda while pageState stays the same.
                cachedClick = new StateLambda(pageState, 4);
                composerImpl.e0(cachedClick);
            }
            Function0 onIgnoreTodayClick = (Function0) cachedClick;
            composerImpl.p(false);
            // The click covers the whole row, so tapping either the indicator or the label sends
            // the same intent.
            V0.r_2 modifier = ClickableModifier.clickable(element, onIgnoreTodayClick);
            V0.i_2 verticalAlignment = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(5), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materializedModifier = V0.a_2.c(modifier, composerImpl);
            t1.i_2 nodeConstructor = t1.j_2.b;
            // The node steps below set the measure policy, the locals, the key hash and the
            // modifier, in that order, on the node that is created or reused.
            composerImpl.X();
            // Create the layout node on first composition, otherwise reuse the existing one
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from P.
            if (composerImpl.O || !Intrinsics.a(composerImpl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(t1.j_2.d, composerImpl, materializedModifier);
            TabContentKt.TabIndicatorLayout(12, null, (androidx.compose.runtime.State) ignoreTodayState, null, composerImpl, 6, 10);
            String ignoreToday = pageResource.strings.ignoreToday;
            long fontSize = CollectionUtils.toSp(11);
            // The label's colour value comes from PageResource.colors and its size from toSp(11).
            StyledTextFieldKt.StyledTextFieldWithLayout(ignoreToday, pageResource.colors.ignoreTodayText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 384, 0, 0, 2097144);
            // p(true) closes the group that X() began before the node steps.
            composerImpl.p(true);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // r() may return null; only a non-null scope gets the lambda that re-runs this
            // function with the same scope and changed.
            scopeUpdate.d = new PageHeader(scope, changed, 1);
        }
    }

    /**
     * Draws the renewal dialog from the PageState and PageResource locals. It skips only when
     * changed is 0 and x() allows it, and PageLambda always passes 0.
     */
    public static final void renderRenewalDialog(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(52110569);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            PageResource pageResource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(pageState);
            Object cachedState = composerImpl.H();
            Y_2 empty = k_2.a;
            if (stateChanged || cachedState == empty) {
                // Kind 0 returns expireTimestamp from the ui state, which is read next as a Number
                // holding a long.
                cachedState = v_2.r(new StateLambda(pageState, 0));
                composerImpl.e0(cachedState);
            }
            h1_2 expireState = (h1_2) cachedState;
            composerImpl.p(false);
            long longValue = ((Number) expireState.getValue()).longValue();
            composerImpl.T(5004770);
            // The cache is keyed on the long value itself with f, so the date text is rebuilt only
            // when the expiry changes, not on every new state object.
            boolean expireChanged = composerImpl.f(longValue);
            Object expireTimestamp = composerImpl.H();
            if (expireChanged || expireTimestamp == empty) {
                // Formats with the pattern yyyy/MM/dd HH:mm:ss. The result becomes the single
                // argument for the %1$s slot of AlteRexStrings.msg.
                expireTimestamp = new Oz.a_2(longValue).c("yyyy/MM/dd HH:mm:ss");
                Intrinsics.d(expireTimestamp, "toString(...)");
                composerImpl.e0(expireTimestamp);
            }
            Object[] formatArgs = {(String) expireTimestamp};
            composerImpl.p(false);
            String msg = CacheStore.rememberFormat(pageResource.strings.msg, formatArgs, composerImpl);
            AlteRexStrings strings = pageResource.strings;
            String title = strings.title;
            String confirm = strings.confirm;
            composerImpl.T(5004770);
            boolean cancelChanged = composerImpl.g(pageState);
            Object cachedCancel = composerImpl.H();
            if (cancelChanged || cachedCancel == empty) {
                // Kind 1 sends OnCancelClick; the next cached lambda, kind 2, sends
                // OnConfirmClick.
                cachedCancel = new StateLambda(pageState, 1);
                composerImpl.e0(cachedCancel);
            }
            Function0 onCancel = (Function0) cachedCancel;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean confirmChanged = composerImpl.g(pageState);
            Object cachedConfirm = composerImpl.H();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new StateLambda(pageState, 2);
                composerImpl.e0(cachedConfirm);
            }
            Function0 onConfirm = (Function0) cachedConfirm;
            composerImpl.p(false);
            // The dialog gets the formatted message, the title, the confirm label and the cancel
            // and confirm lambdas. confirmTipContent supplies the ignore-today row.
            DialogKt.ShowMessageDialog(msg, onCancel, 0L, null, 5, title, 0L, null, 0, null, null, false, null, confirm, onConfirm, false,
                    PageLambdas.confirmTipContent, composerImpl, 0, 0, 3072, 6029212);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The re-run lambda carries changed with kind 10, while renderRenewalScreen uses kind
            // 9.
            scopeUpdate.d = new RestoreActionLambda(changed, 10);
        }
    }

    /**
     * Entry point for the screen. It needs a ViewModelStoreOwner from LocalViewModelStoreOwner and
     * throws IllegalStateException when there is none.
     */
    public static final void renderRenewalScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1488867017);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The U groups opened here and at 346 are both closed by the two p(false) calls after
            // the view model lookup. Dropping either call would unbalance the groups.
            composerImpl.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            org.koin.core.scope.Scope scope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The lookup uses the owner's store, its default extras and the Koin scope taken from
            // the composition.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(Ma.v_2.a(CommonFactory.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            CommonFactory commonFactory = (CommonFactory) viewModel;
            // StateLambda later casts the value of uiInfoState to PhoneControlAlteRexUi.
            c0_2 uiInfoState = ViewModelState.collectState(commonFactory, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Keyed with i(commonFactory), so both bound references are rebuilt only for a
            // different view model instance.
            boolean commonChanged = composerImpl.i(commonFactory);
            Object cachedCommon = composerImpl.H();
            Y_2 empty = k_2.a;
            if (commonChanged || cachedCommon == empty) {
                // Bound reference to commonFactory.intentCommon, handed to ProvideIntentHandler as
                // its first argument.
                ListenerAdapter listenerAdapter = new ListenerAdapter(1, commonFactory, CommonFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 29);
                composerImpl.e0(listenerAdapter);
                cachedCommon = listenerAdapter;
            }
            Ma.h_2 intentCommonReference = (Ma.h_2) cachedCommon;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) intentCommonReference;
            composerImpl.T(5004770);
            boolean intentChanged = composerImpl.i(commonFactory);
            Object cachedIntent = composerImpl.H();
            if (intentChanged || cachedIntent == empty) {
                // Bound reference to commonFactory.intent, passed together with uiInfoState into
                // ScreenComposable.
                PageEventAdapter pageEventAdapter = new PageEventAdapter(1, commonFactory, CommonFactory.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 2);
                composerImpl.e0(pageEventAdapter);
                cachedIntent = pageEventAdapter;
            }
            Function1 onIntent = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(-1255143233);
            ScreenComposable screenComposable = new ScreenComposable(onIntent, uiInfoState, 25);
            // The PageResource provider comes first, then the ScreenComposable.
            Function2[] providers = {PageLambda.pageResourceProvider, screenComposable};
            composerImpl.p(false);
            // Both providers are copied into the argument array, and renewalDialogContent is the
            // content drawn inside them.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), PageLambdas.renewalDialogContent, composerImpl, 384);
        }
        v0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestoreActionLambda(changed, 9);
        }
    }
}
