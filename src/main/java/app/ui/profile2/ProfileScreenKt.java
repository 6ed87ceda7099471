/*
 * Builds an editing page for media items in Compose. ScreenEntry gets a DispatchFactory view model
 * through a Koin scope, wraps its intentCommon and intent methods as Function1 callbacks, and
 * hands them with two content providers to AppProviders. ScreenContent stacks six sections in a
 * fixed order: title, file-name field, description field with counter, two media grids and an
 * update button. The sections take no data parameters: they read PageState and PageResource from
 * LocalStateHolder and LocalStyle, so they must run below a provider of both. Grid cells pick a
 * renderer by the item's runtime subtype, and the overlay helpers hide themselves when a Boolean
 * derived from a state is false.
 */
package app.ui.profile2;

import nbe.someone.code.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I1.t_2;

import R5.W_2;

import V0.r_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import app.image.ImageLoader;

import java.util.Arrays;

import n0.e0_2;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import app.util.M6_2;
import app.util.P4;
import app.util.Q4_2;
import app.util.AsyncImage;
import app.util.WebViewComposables;
import app.util.TextFieldComposables;
import app.util.j0_2;
import app.util.k7_2;
import app.util.l7_2;
import app.util.v6_2;

import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import app.state3.CommonIntentRef;

import app.game.card.ComposeInvoker;
import app.game.card.ConstraintSetBuilder2;

public abstract class ProfileScreenKt {
    // Composition locals carrying the page state and the page style.
    public static final A_2 LocalStateHolder;
    /**
     * Read and cast to PageResource by most composables here; its colors field supplies every
     * colour on the page and its strings field every label, hint and format string.
     */
    public static final A_2 LocalStyle;

    static {
        // Each A_2 gets its default from UnsupportedValueThrower (lambda for the state, lambda2
        // for the style). That default, not code in this class, decides what a read returns when
        // no ancestor provides a value.
        UnsupportedValueThrower stateDefault = UnsupportedValueThrower.lambda;
        LocalStateHolder = new A_2(stateDefault);
        UnsupportedValueThrower styleDefault = UnsupportedValueThrower.lambda2;
        LocalStyle = new A_2(styleDefault);
    }

    /**
     * Resolves the view model and builds two callbacks from it. It then passes them on with two
     * content providers. Every path ends by registering ComposeInvoker with tag 19.
     */
    public static final void ScreenEntry(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1697565415);
        // The body is skipped only when changed is 0 and impl.x() returns true. Any nonzero
        // changed forces the view model lookup and the provider call.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // Resolves the screen's view model from the current ViewModelStoreOwner.
            impl.U(-1614864554);
            // V2.a_2.a yields the owner or null. Null stops here with the exception, so no view
            // model is ever built without a ViewModelStore.
            androidx.lifecycle.ViewModelStoreOwner owner = V2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(owner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // Q4_2.b receives the DispatchFactory class, the owner's store, the CreationExtras
            // from P4.a and the Koin scope from Xz.b_2.b. The result is cast to DispatchFactory
            // below, so the binding must produce that type.
            androidx.lifecycle.ViewModel resolved = Q4_2.b(Ma.v_2.a(ixlerex.DispatchFactory.class), owner.getViewModelStore(), null, extras, scope, null);
            impl.p(false);
            impl.p(false);
            ixlerex.DispatchFactory dispatchFactory = (ixlerex.DispatchFactory) resolved;
            // I2_2.a turns the factory into the state object that is later passed to
            // app.history.ui.ScreenContent together with the intent callback.
            c0_2 state = I2_2.a(dispatchFactory, null, impl, 7);
            impl.T(5004770);
            // The intentCommon callback is rebuilt only when impl.i reports that dispatchFactory
            // changed, or when H() still returns the marker k_2.a. Otherwise the stored
            // CommonIntentRef is reused, so ProvideIntentHandler sees the same callback object
            // while the factory stays the same.
            boolean factoryChanged = impl.i(dispatchFactory);
            Object cachedCommon = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (factoryChanged || cachedCommon == emptyState) {
                // The method name and JVM signature strings given to CommonIntentRef must describe
                // the factory's intentCommon method that takes a CommonIntent.
                CommonIntentRef intentRef = new CommonIntentRef(1, dispatchFactory, ixlerex.DispatchFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 2);
                impl.e0(intentRef);
                cachedCommon = intentRef;
            }
            Ma.h_2 commonCallback = (Ma.h_2) cachedCommon;
            impl.p(false);
            Function1 commonLambda = (Function1) commonCallback;
            impl.T(5004770);
            boolean factoryChanged2 = impl.i(dispatchFactory);
            Object cachedIntent = impl.H();
            if (factoryChanged2 || cachedIntent == emptyState) {
                // Same rebuild rule as the common callback, keyed on dispatchFactory. It binds the
                // intent method that takes an array of VMIntent, and becomes intentLambda.
                IntentFunctionAdapter intentRef2 = new IntentFunctionAdapter(1, dispatchFactory, ixlerex.DispatchFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 0);
                impl.e0(intentRef2);
                cachedIntent = intentRef2;
            }
            Function1 intentLambda = (Function1) cachedIntent;
            impl.p(false);
            impl.T(-229681897);
            app.history.ui.ScreenContent screenContent = new app.history.ui.ScreenContent(intentLambda, state, 19);
            // Provider order is PageContentComposable.lambda2 first and screenContent second. The
            // array is copied to length 2 and passed with commonLambda and
            // PageCompositionLocals.lambda to ProvideIntentHandler.
            Function2[] providers = {PageContentComposable.lambda2, screenContent};
            impl.p(false);
            app.ui.providers.AppProviders.ProvideIntentHandler(commonLambda, Arrays.copyOf(providers, 2), PageCompositionLocals.lambda, impl, 384);
        }
        // This runs after both the skip path and the full path, so the restart object is handed
        // over even when the body was skipped.
        v0_2 scope2 = impl.r();
        if (scope2 != null) {
            // The tags given to ComposeInvoker in this file (12 to 20) are all different. Keep each one
            // unique to its function.
            scope2.d = new ComposeInvoker(changed, 19);
        }
    }

    public static final void ScreenContent(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(366676909);
        // Skips only when changed is 0 and impl.x() is true, the same rule the other section
        // functions use.
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            app.theme.UIConfig uiConfig = (app.theme.UIConfig) impl.k(app.theme.ShapeLocals.defaultShape);
            PageResource colors = (PageResource) impl.k(LocalStyle);
            // When j0_2.g returns true, the extra modifier is just the V0.o.a companion. Otherwise
            // x3.a_2.d builds one from a full-height companion and x3.a_2.c(impl).
            boolean noInsets = j0_2.g(impl);
            impl.T(189197507);
            V0.o companion = V0.o.a;
            r_2 insetModifier = noInsets ? companion : x3.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), x3.a_2.c(impl), true);
            impl.p(false);
            // Full width joined with the modifier chosen above, then shaped by z2_2.a with
            // uiConfig.rounded25. The pageBg background and uiConfig.horizontalPadding are applied
            // on top of this in the next lines.
            r_2 sizedModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f).q(insetModifier), uiConfig.rounded25);
            CyviLinEditColors uiColors = colors.colors;
            L_2 shape = M_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(sizedModifier, uiColors.pageBg, shape), uiConfig.horizontalPadding, 0.0f, 2);
            // w_2.a gets n0.k_2.c and V0.c_2.m. The children appear in the order of the calls
            // below, so moving a call moves the section on screen.
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            // From here to the v_2.E call with materialized, one layout node is set up. The
            // constructor is used only when impl.O is true, otherwise impl.h0() runs. Then
            // measurePolicy, localMap and the modifier are set, and the compositeKey setter runs
            // only when impl.O is true or H() differs from compositeKey. The other layouts here
            // repeat this sequence.
            int compositeKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 materialized = V0.a_2.c(columnModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // The gap amounts passed as the second argument of v6_2.b are 10 before the title, 20
            // between sections and 30 after the last section.
            v6_2.b(0.0f, 10, 0L, null, null, impl, 48, 29);
            // TitleText gets 6: 6 & 3 = 2, so its own check can let it skip. Every other section
            // gets 0 and can skip only through its changed == 0 test.
            TitleText(6, impl);
            float spacing = 20;
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            // Each section reads what it needs from the two locals, so the sections can be
            // reordered or removed without changing any arguments.
            ActionRow(0, impl);
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            InfoSection(0, impl);
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            DetailList(0, impl);
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            ContentList(0, impl);
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            CoverHeader(0, impl);
            v6_2.b(0.0f, 30, 0L, null, null, impl, 48, 29);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 20);
        }
    }

    public static final void ContentList(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1255839696);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // pageState keys every stored value below. When impl.g reports it changed, the title
            // state, the derived state and the grid content are all rebuilt.
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            LabelText(((PageResource) impl.k(LocalStyle)).strings.videoInfoTip, false, impl, 48);
            float spacing = 10;
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object cachedTitle = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedTitle == emptyState) {
                // PageIntentLambda variant 4, wrapped by v_2.r, produces titleState. The derived
                // state and the grid cells read it.
                cachedTitle = v_2.r(new PageIntentLambda(pageState, 4));
                impl.e0(cachedTitle);
            }
            h1_2 titleState = (h1_2) cachedTitle;
            // k2.Outlines.y returns whether titleState changed. Only then, or on first
            // composition, is the derived state rebuilt from StateDerivation variant 1.
            boolean titleChanged = k2.Outlines.y(impl, false, 5004770, titleState);
            Object cachedDerived = impl.H();
            if (titleChanged || cachedDerived == emptyState) {
                cachedDerived = v_2.r(new StateDerivation(titleState, 1));
                impl.e0(cachedDerived);
            }
            h1_2 derivedState = (h1_2) cachedDerived;
            impl.p(false);
            // Column count is 5 when j0_2.g returns true and 10 otherwise. spacing 10 is both the
            // gap after the label and the grid spacing. The cells come from PageSectionsComposable
            // variant 1 under key 2145325572, while DetailList uses variant 0 under its own key.
            app.ui.grid.MediaGridKt.MediaGrid(j0_2.g(impl) ? 5 : 10, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), spacing, R0.e_2.e(2145325572, new PageSectionsComposable((androidx.compose.runtime.State) titleState, (androidx.compose.runtime.State) derivedState, pageState, 1), impl), impl, 3504, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 12);
        }
    }

    public static final void MediaCard(app.media.item.UploadImageItem info, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-2049334947);
        // Worked mask with changed 0: if impl.i(info) is false the value is 2, and 2 & 3 == 2
        // allows a skip. If it is true the value is 4, 4 & 3 == 0, and the body runs.
        if ((((impl.i(info) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // The image fills the cell at fraction 1.0. ItemOverlay is emitted after it, so the
            // overlay, driven by info.statusState, draws over the image.
            AsyncImage.c(info.uri, androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), null, null, null, null, null, null, 0, null, impl, 48, 16380);
            ItemOverlay(info.statusState, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // Tag 11 for MediaItemRestart. The tags used with that class here are 9, 10, 11, 12,
            // 13 and 14, one per function.
            scope.d = new vr.MediaItemRestart(info, changed, 11);
        }
    }

    public static final void ImageCard(app.media.item.OssImageItem info, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1117882209);
        if ((((impl.i(info) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Unlike MediaCard, only the image from info.info is shown, with no status overlay.
            AsyncImage.c(info.info, androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), null, null, null, null, null, null, 0, null, impl, 48, 16380);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new vr.MediaItemRestart(info, changed, 13);
        }
    }

    public static final void FooterIcon(h1_2 visible, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-1650692567);
        // dirty merges the caller's bits with 4 when impl.g reports that visible changed, and 2
        // otherwise. Below, (dirty & 14) == 4 means visible was seen as new. Example: changed 0
        // with a new state gives dirty 4 and visibleChanged true.
        int dirty = changed | (impl.g(visible) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            boolean visibleChanged = (dirty & 14) == 4;
            Object cachedVisible = impl.H();
            if (visibleChanged || cachedVisible == androidx.compose.runtime.k_2.a) {
                // StateDerivation variant 4 derives a value from visible. It is cast to Boolean
                // below, so the derivation must yield one.
                cachedVisible = v_2.r(new StateDerivation(visible, 4));
                impl.e0(cachedVisible);
            }
            h1_2 visibleState = (h1_2) cachedVisible;
            impl.p(false);
            // When the derived value is false, nothing is drawn. Tag 22 is registered and the
            // method returns, so the tag 23 registration at the end is never reached. Both
            // restarts capture the same visible and changed.
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new Tu.VisibleStateRestart(visible, changed, 22);
                    return;
                }
                return;
            }
            PageResource colors = (PageResource) impl.k(LocalStyle);
            V0.o companion = V0.o.a;
            // A full-width, full-height mask in videoMask colour, then the more-horizontal icon at
            // half size tinted videoIcon, drawn over the mask.
            v6_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), androidx.compose.foundation.layout.d_2.b(companion, 1.0f), colors.colors.videoMask, null, impl, 54);
            M6_2.g(R.drawable.ic_more_horizontal_48px, androidx.compose.foundation.layout.d_2.c(companion, 0.5f), new c1.r_2(colors.colors.videoIcon), null, null, 0.0f, false, impl, 48, 248);
        }
        v0_2 scope2 = impl.r();
        if (scope2 != null) {
            scope2.d = new Tu.VisibleStateRestart(visible, changed, 23);
        }
    }

    public static final void ActionRow(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-189767316);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            app.theme.UIConfig uiConfig = (app.theme.UIConfig) impl.k(app.theme.ShapeLocals.defaultShape);
            PageResource colors = (PageResource) impl.k(LocalStyle);
            // The true argument draws the asterisk. The 48 supplies the bits that LabelText
            // combines with its own check on text.
            LabelText(colors.strings.fileNameTip, true, impl, 48);
            float horizontalPadding = 10;
            v6_2.b(0.0f, horizontalPadding, 0L, null, null, impl, 48, 29);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object cachedField = impl.H();
            if (stateChanged || cachedField == androidx.compose.runtime.k_2.a) {
                // The field state is read from uiInfo's value at this moment, and only when
                // pageState changes or on first composition. A later uiInfo value with a different
                // fileNameInputState is not picked up until pageState itself changes.
                cachedField = ((app.media.item.CyviLinEditUiState) pageState.uiInfo.getValue()).fileNameInputState;
                impl.e0(cachedField);
            }
            x0.o fileNameState = (x0.o) cachedField;
            impl.p(false);
            // p7.k_2.c converts 12 into the size value that the text field and its styles take.
            long textSize = p7.k_2.c(12);
            r_2 sizedModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), uiConfig.rounded10);
            CyviLinEditColors uiColors = colors.colors;
            L_2 shape = M_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, uiColors.inputBg, shape);
            float verticalPadding = 8;
            // Padding is 10 horizontally and 8 vertically. horizontalPadding also serves as the
            // gap after the label above.
            e0_2 padding = new e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Text uses inputText and the hint uses inputHint with fileNameHint. No length limit
            // is passed here, unlike the description field, which passes x0.r_2.e(200).
            TextFieldComposables.d(fileNameState, textSize, Q4_2.a(uiColors.inputText, 0L, null, null, impl, 0, 30), colors.strings.fileNameHint, Q4_2.a(uiColors.inputHint, 0L, null, null, impl, 0, 30), backgroundModifier, padding, false, null, null, null, null, null, null, null, null, null, null, null, impl, 1572912, 0, 0, 4194176);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 16);
        }
    }

    public static final void ThumbnailIcon(Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1620344158);
        // onClick sets the 32 or 16 bit. Worked with changed 6: unchanged gives 16|6 = 22 and 22 &
        // 19 = 18, so it may skip. Changed gives 38 and 38 & 19 = 2, so it runs.
        if ((((impl.i(onClick) ? 32 : 16) | changed) & 19) == 18 && impl.x()) {
            impl.N();
        } else {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon is placed in the cell by boxScope with V0.c_2.c, sized to 0.35 of the width
            // and made clickable. ItemCard and ContentItem pass their delete callbacks as onClick.
            M6_2.g(R.drawable.ic_add_circle_filled_32px, W_2.clickable(androidx.compose.foundation.layout.d_2.d(boxScope.a(V0.o.a, V0.c_2.c), 0.35f), onClick), null, null, null, 0.0f, false, impl, 0, 252);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new Hr.ThumbnailIconRestart(changed, 5, onClick);
        }
    }

    public static final void ItemCard(app.media.item.VideoItem item, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(597526061);
        int dirty = changed | (impl.g(item) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.R(-1303070569, item);
            // The cell's callbacks capture pageState and item, so both feed the rebuild checks
            // below.
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 1.0f, false);
            impl.T(-1633490746);
            boolean stateChanged = impl.g(pageState);
            int itemDirty = dirty & 14;
            // The click callback is rebuilt when impl.g reports pageState changed or itemDirty is
            // 4. Example: same pageState with a new item gives invalid true and a fresh
            // ItemIntentLambda(pageState, item, 0).
            boolean invalid = stateChanged | (itemDirty == 4);
            Object cachedClick = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (invalid || cachedClick == emptyState) {
                cachedClick = new ItemIntentLambda(pageState, item, 0);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            r_2 clickModifier = W_2.clickable(cellModifier, onClick);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int compositeKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 materialized = V0.a_2.c(clickModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Only OssVideoItem and UploadVideoItem have a branch. Any other VideoItem reaches the
            // throw built by Outlines.i, so a new subtype needs its own branch here.
            if (item instanceof app.media.item.OssVideoItem) {
                impl.T(2024470735);
                CoverItem((app.media.item.OssVideoItem) item, impl, 0);
                impl.p(false);
            } else if (item instanceof app.media.item.UploadVideoItem) {
                impl.T(2024473295);
                ExpandedItem((app.media.item.UploadVideoItem) item, impl, 0);
                impl.p(false);
            } else {
                throw com.umeng.analytics.pro.Outlines.i(2024468562, impl, false);
            }
            impl.T(-1633490746);
            // The delete callback, ItemIntentLambda variant 1, follows the same rebuild rule as
            // the click callback: a change of item bits or of pageState.
            boolean deleteInvalid = (itemDirty == 4) | impl.g(pageState);
            Object cachedDelete = impl.H();
            if (deleteInvalid || cachedDelete == emptyState) {
                cachedDelete = new ItemIntentLambda(pageState, item, 1);
                impl.e0(cachedDelete);
            }
            Function0 onDelete = (Function0) cachedDelete;
            impl.p(false);
            // Passing 6 lets ThumbnailIcon skip when onDelete is the same object as before. That
            // holds whenever the callback was not rebuilt above.
            ThumbnailIcon(onDelete, impl, 6);
            impl.p(true);
            impl.p(false);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new vr.MediaItemRestart(item, changed, 10);
        }
    }

    public static final void CoverItem(app.media.item.OssVideoItem item, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1558579841);
        if ((((impl.i(item) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Shows only the cover from item.info.getCoverInfo(), with no status overlay or footer
            // icon, unlike ExpandedItem.
            AsyncImage.c(item.info.getCoverInfo(), androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), null, null, null, null, null, null, 0, null, impl, 48, 16380);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new vr.MediaItemRestart(item, changed, 12);
        }
    }

    public static final void ExpandedItem(app.media.item.UploadVideoItem item, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1353763389);
        if ((((impl.i(item) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            AsyncImage.c(item.coverUri, androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f), null, null, null, null, null, null, 0, null, impl, 48, 16380);
            // statusState drives both layers: ItemOverlay (mask and action text) and then
            // FooterIcon. Each one hides itself when its derived Boolean is false.
            c0_2 state = item.statusState;
            ItemOverlay(state, impl, 0);
            FooterIcon(state, impl, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new vr.MediaItemRestart(item, changed, 14);
        }
    }

    public static final void InfoSection(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-1639752894);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // Same three locals as ActionRow. pageState keys the field state, and colors supplies
            // descTip, descHint and the input colours.
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            app.theme.UIConfig uiConfig = (app.theme.UIConfig) impl.k(app.theme.ShapeLocals.defaultShape);
            PageResource colors = (PageResource) impl.k(LocalStyle);
            LabelText(colors.strings.descTip, false, impl, 48);
            float spacing = 10;
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object cachedField = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedField == emptyState) {
                // The same one-time read as in ActionRow, here of descInputState. The variable
                // named fileNameState holds the description field state.
                cachedField = ((app.media.item.CyviLinEditUiState) pageState.uiInfo.getValue()).descInputState;
                impl.e0(cachedField);
            }
            x0.o fileNameState = (x0.o) cachedField;
            impl.p(false);
            // WebViewComposables.b with an empty key array yields one handler. It is passed both
            // as the text field's interaction source and into the box's click action, so both use
            // the same object.
            a1.p_2 intentHandler = WebViewComposables.b(new Object[0], impl);
            V0.o companion = V0.o.a;
            r_2 sizedModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), uiConfig.rounded10);
            CyviLinEditColors uiColors = colors.colors;
            L_2 shape = M_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, uiColors.inputBg, shape);
            impl.T(5004770);
            boolean handlerChanged = impl.g(intentHandler);
            Object cachedClick = impl.H();
            if (handlerChanged || cachedClick == emptyState) {
                // FocusAction with 14 captures intentHandler and is rebuilt only when impl.g
                // reports that the handler changed.
                cachedClick = new app.dialog.FocusAction(intentHandler, 14);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            // The click is attached to the background box before a_2.k applies spacing 10, and the
            // column measured by measurePolicy lays out inside it.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(W_2.clickable(backgroundModifier, onClick), spacing);
            V0.h_2 centerHorizontally = V0.c_2.o;
            x_2 measurePolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            int compositeKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 materialized = V0.a_2.c(columnModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            long textSize = p7.k_2.c(12);
            r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            // x0.r_2.e(200) uses 200, the same maximum PageCounter formats. Changing one without
            // the other makes the counter disagree with the field.
            TextFieldComposables.d(fileNameState, textSize, Q4_2.a(uiColors.inputText, 0L, null, null, impl, 0, 30), colors.strings.descHint, Q4_2.a(uiColors.inputHint, 0L, null, null, impl, 0, 30), fieldModifier, null, false, x0.r_2.e(200), null, null, null, null, null, (a1.TextFieldInteractionSource) intentHandler, null, null, null, Boolean.FALSE, impl, 805503024, 0, 48, 1965504);
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            // The counter sits under the field, inside the same clickable column.
            PageCounter(0, impl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 13);
        }
    }

    public static final void PageCounter(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-586864153);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            PageResource colors = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object cachedCounter = impl.H();
            if (stateChanged || cachedCounter == androidx.compose.runtime.k_2.a) {
                // PageIntentLambda variant 3 under v_2.r, wrapped by v_2.o. The result is cast to
                // P_2 and read with getIntValue, and is rebuilt only when pageState changes.
                cachedCounter = v_2.o(v_2.r(new PageIntentLambda(pageState, 3)));
                impl.e0(cachedCounter);
            }
            P_2 counter = (P_2) cachedCounter;
            impl.p(false);
            String str = colors.strings.descNumFormat;
            // Worked: a count of 37 gives descNumFormat the arguments 37 and 200, and
            // qb.StringFormats.l formats them into the shown text.
            Object[] args = {Integer.valueOf(counter.getIntValue()), 200};
            String text = qb.StringFormats.l(str, args, impl);
            CyviLinEditColors uiColors = colors.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            // Size 12, weight t_2.e, colour inputNumText.
            k7_2.b(text, uiColors.inputNumText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 18);
        }
    }

    public static final void TitleText(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1771714369);
        // Unlike most sections, this one tests (changed & 3) == 2. Called with 6, 6 & 3 = 2, so it
        // may skip. Called with 0, it never skips.
        if ((changed & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            PageResource colors = (PageResource) impl.k(LocalStyle);
            String str = colors.strings.title;
            CyviLinEditColors uiColors = colors.colors;
            long textSize = p7.k_2.c(16);
            t_2 fontWeight = t_2.g;
            V0.h_2 centerHorizontally = V0.c_2.n;
            // Centered in the column by HorizontalAlignElement with V0.c_2.n, at size 16 with
            // weight t_2.g in titleText colour.
            k7_2.b(str, uiColors.titleText, textSize, new HorizontalAlignElement(centerHorizontally), fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097120);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 17);
        }
    }

    public static final void CoverHeader(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(1239450053);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            PageResource colors = (PageResource) impl.k(LocalStyle);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object cachedTitle = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedTitle == emptyState) {
                // titleState comes from PageIntentLambda variant 1 and onClick from variant 2.
                // Both are rebuilt only when impl.g reports pageState changed or on first
                // composition.
                cachedTitle = v_2.r(new PageIntentLambda(pageState, 1));
                impl.e0(cachedTitle);
            }
            h1_2 titleState = (h1_2) cachedTitle;
            impl.p(false);
            // Full width, with d_2.e given 40.
            r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 40);
            impl.T(5004770);
            boolean stateChanged2 = impl.g(pageState);
            Object cachedClick = impl.H();
            if (stateChanged2 || cachedClick == emptyState) {
                cachedClick = new PageIntentLambda(pageState, 2);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            // ShowStyledText receives titleState, the modifier, onClick, the updateBtn label, a
            // button style from ButtonStyles.k and a size 14 text style from
            // ImageLoader.textStyle.
            app.loading.LoadingIndicator.ShowStyledText(titleState, modifier, onClick, colors.strings.updateBtn, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, impl, 384, 3), ImageLoader.textStyle(p7.k_2.c(14), null, null, impl, 3078, 6), null, impl, 48, 64);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 15);
        }
    }

    public static final void LabelText(final String text, final boolean required, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-830925444);
        // Worked with changed 48: unchanged text gives 48|2 = 50 and 50 & 19 = 18, so it may skip.
        // Changed text gives 52 and 52 & 19 = 16, so it runs. required has no check of its own;
        // its bits come only from changed.
        int dirty = changed | (impl.g(text) ? 4 : 2);
        if ((dirty & 19) == 18 && impl.x()) {
            impl.N();
        } else {
            PageResource colors = (PageResource) impl.k(LocalStyle);
            V0.i_2 verticalAlignment = V0.c_2.k;
            V0.o companion = V0.o.a;
            // i0_2.a with n0.k_2.a and V0.c_2.k. The asterisk and the label are emitted one after
            // the other in this layout.
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, impl, 48);
            int compositeKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 materialized = V0.a_2.c(companion, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            impl.T(1768203705);
            // The asterisk is drawn only when required is true, in mustIcon colour at size 12,
            // before the label text.
            if (required) {
                CyviLinEditColors uiColors = colors.colors;
                long textSize = p7.k_2.c(12);
                t_2 fontWeight = t_2.e;
                k7_2.b("*", uiColors.mustIcon, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24966, 0, 0, 2097128);
            }
            impl.p(false);
            CyviLinEditColors uiColors2 = colors.colors;
            long textSize2 = p7.k_2.c(14);
            t_2 fontWeight2 = t_2.e;
            // (dirty & 14) forwards the text bits so this call can reuse the check already done on
            // text, combined with 24960.
            k7_2.b(text, uiColors2.tipText, textSize2, null, fontWeight2, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, (dirty & 14) | 24960, 0, 0, 2097128);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // LabelTextRestart captures text and required, so a restart reruns with the same label
            // and marker.
            scope.d = new gq.LabelTextRestart(changed, 1, text, required);
        }
    }

    public static final void ContentItem(app.media.item.ImageItem item, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(1885579245);
        // Same mask rule as ItemCard: bits 4 or 2 from impl.g(item), then (dirty & 3) == 2 decides
        // whether a skip is allowed.
        int dirty = (impl.g(item) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.R(-434541992, item);
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 1.0f, false);
            impl.T(-1633490746);
            boolean stateChanged = impl.g(pageState);
            int itemDirty = dirty & 14;
            boolean invalid = stateChanged | (itemDirty == 4);
            Object cachedClick = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (invalid || cachedClick == emptyState) {
                // SectionIntentLambda variant 0 is the click and variant 1 below is the delete.
                // Both are rebuilt when pageState changes or itemDirty is 4, as in ItemCard.
                cachedClick = new SectionIntentLambda(pageState, item, 0);
                impl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            impl.p(false);
            r_2 clickModifier = W_2.clickable(cellModifier, onClick);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int compositeKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 materialized = V0.a_2.c(clickModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            // Only OssImageItem and UploadImageItem are handled. Any other ImageItem reaches the
            // throw from Outlines.i.
            if (item instanceof app.media.item.OssImageItem) {
                impl.T(-1401967985);
                ImageCard((app.media.item.OssImageItem) item, impl, 0);
                impl.p(false);
            } else if (item instanceof app.media.item.UploadImageItem) {
                impl.T(-1401965425);
                MediaCard((app.media.item.UploadImageItem) item, impl, 0);
                impl.p(false);
            } else {
                throw com.umeng.analytics.pro.Outlines.i(-1401970158, impl, false);
            }
            impl.T(-1633490746);
            boolean deleteInvalid = (itemDirty == 4) | impl.g(pageState);
            Object cachedDelete = impl.H();
            if (deleteInvalid || cachedDelete == emptyState) {
                cachedDelete = new SectionIntentLambda(pageState, item, 1);
                impl.e0(cachedDelete);
            }
            Function0 onDelete = (Function0) cachedDelete;
            impl.p(false);
            // The delete callback goes to ThumbnailIcon with 6, so the icon can skip while
            // onDelete stays the same object.
            ThumbnailIcon(onDelete, impl, 6);
            impl.p(true);
            impl.p(false);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new vr.MediaItemRestart(item, changed, 9);
        }
    }

    public static final void DetailList(int changed, androidx.compose.runtime.l_2 composer) {
        o impl = (o) composer;
        impl.V(-754575536);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalStateHolder);
            LabelText(((PageResource) impl.k(LocalStyle)).strings.imageInfoTip, false, impl, 48);
            float spacing = 10;
            v6_2.b(0.0f, spacing, 0L, null, null, impl, 48, 29);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object cachedTitle = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (stateChanged || cachedTitle == emptyState) {
                // Variant 0 for the title state and StateDerivation 2 for the derived one, against
                // variants 4 and 1 in ContentList. The grid cells use PageSectionsComposable
                // variant 0.
                cachedTitle = v_2.r(new PageIntentLambda(pageState, 0));
                impl.e0(cachedTitle);
            }
            h1_2 titleState = (h1_2) cachedTitle;
            boolean titleChanged = k2.Outlines.y(impl, false, 5004770, titleState);
            Object cachedDerived = impl.H();
            if (titleChanged || cachedDerived == emptyState) {
                cachedDerived = v_2.r(new StateDerivation(titleState, 2));
                impl.e0(cachedDerived);
            }
            h1_2 derivedState = (h1_2) cachedDerived;
            impl.p(false);
            // Same column rule as ContentList: 5 when j0_2.g returns true and 10 otherwise, with
            // spacing 10 and the imageInfoTip label above.
            app.ui.grid.MediaGridKt.MediaGrid(j0_2.g(impl) ? 5 : 10, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), spacing, R0.e_2.e(-1648377564, new PageSectionsComposable((androidx.compose.runtime.State) titleState, (androidx.compose.runtime.State) derivedState, pageState, 0), impl), impl, 3504, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(changed, 14);
        }
    }

    public static final void ActionButton(h1_2 visible, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(425870214);
        int dirty = changed | (impl.g(visible) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            boolean visibleChanged = (dirty & 14) == 4;
            Object cachedVisible = impl.H();
            Y_2 emptyState = androidx.compose.runtime.k_2.a;
            if (visibleChanged || cachedVisible == emptyState) {
                // StateDerivation variant 3 decides visibility here, while OverlayMask uses
                // variant 0 on the same visible state.
                cachedVisible = v_2.r(new StateDerivation(visible, 3));
                impl.e0(cachedVisible);
            }
            h1_2 visibleState = (h1_2) cachedVisible;
            impl.p(false);
            // When hidden, tag 24 is registered and the method returns early. When shown, tag 25
            // is registered at the end.
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new Tu.VisibleStateRestart(visible, changed, 24);
                    return;
                }
                return;
            }
            PageResource colors = (PageResource) impl.k(LocalStyle);
            impl.T(-1633490746);
            boolean visibleChanged2 = (dirty & 14) == 4;
            // The state is rebuilt when colors or visible changes, since CapturingLambda variant
            // 12 captures both. Keyed on visible alone, a new PageResource would keep the state
            // built from the previous one.
            boolean invalid = impl.g(colors) | visibleChanged2;
            Object cachedLabel = impl.H();
            if (invalid || cachedLabel == emptyState) {
                cachedLabel = v_2.r(new app.gameaccount3.CapturingLambda(visible, colors, 12));
                impl.e0(cachedLabel);
            }
            h1_2 enabledState = (h1_2) cachedLabel;
            impl.p(false);
            CyviLinEditColors uiColors = colors.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            // l7_2.c receives enabledState, colour itemUploadText, size 12 and weight t_2.e.
            l7_2.c(enabledState, uiColors.itemUploadText, textSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 2097128);
        }
        v0_2 scope2 = impl.r();
        if (scope2 != null) {
            scope2.d = new Tu.VisibleStateRestart(visible, changed, 25);
        }
    }

    public static final void SelectOverlay(h1_2 selected, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(899130931);
        // Both parameters feed the mask: selected sets bit 4 or 2, and onClick sets bit 32 or 16.
        // With changed 0 and both unchanged, 2|16 = 18 and 18 & 19 = 18, so it may skip.
        if ((((impl.g(selected) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16)) & 19) == 18 && impl.x()) {
            impl.N();
        } else {
            // selected is read directly rather than through a derived state as in the other
            // overlays. When it is false, tag 5 is registered and the method returns before
            // anything is drawn.
            if (!((Boolean) selected.getValue()).booleanValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ru.SelectOverlayRestart(selected, onClick, changed, 5);
                    return;
                }
                return;
            }
            PageResource colors = (PageResource) impl.k(LocalStyle);
            impl.R(776404494, "select");
            V0.o companion = V0.o.a;
            r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f, false);
            CyviLinEditColors uiColors = colors.colors;
            L_2 shape = M_2.a;
            // The square cell gets a width-1 border in itemSelectBr and is made clickable with
            // onClick.
            r_2 clickModifier = W_2.clickable(v4.a_2.e(1, uiColors.itemSelectBr, cellModifier, shape), onClick);
            H_2 measurePolicy = q_2.d(V0.c_2.e, false);
            int compositeKey = impl.P;
            p0_2 localMap = impl.m();
            r_2 materialized = V0.a_2.c(clickModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            v_2.E(t1.j_2.f, impl, measurePolicy);
            v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setter = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setter);
            }
            v_2.E(t1.j_2.d, impl, materialized);
            r_2 iconSize = androidx.compose.foundation.layout.d_2.d(companion, 0.35f);
            impl.T(1849434622);
            Object cachedBlock = impl.H();
            // There is no key, so the block is built only when H() returns the marker k_2.a, and
            // the same ConstraintSetBuilder2 is reused afterwards.
            if (cachedBlock == androidx.compose.runtime.k_2.a) {
                cachedBlock = new ConstraintSetBuilder2(2);
                impl.e0(cachedBlock);
            }
            Function1 graphicsBlock = (Function1) cachedBlock;
            impl.p(false);
            r_2 iconModifier = androidx.compose.ui.graphics.a_2.a(iconSize, graphicsBlock);
            CyviLinEditColors uiColors2 = colors.colors;
            // The icon at 0.35 of the width is transformed by graphicsBlock and tinted
            // itemSelectIcon.
            M6_2.g(2131231103, iconModifier, new c1.r_2(uiColors2.itemSelectIcon), null, null, 0.0f, false, impl, 48, 248);
            impl.p(true);
            impl.p(false);
        }
        v0_2 scope2 = impl.r();
        if (scope2 != null) {
            scope2.d = new ru.SelectOverlayRestart(selected, onClick, changed, 6);
        }
    }

    public static final void OverlayMask(h1_2 visible, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-558376507);
        int dirty = (impl.g(visible) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            boolean visibleChanged = (dirty & 14) == 4;
            Object cachedVisible = impl.H();
            if (visibleChanged || cachedVisible == androidx.compose.runtime.k_2.a) {
                // StateDerivation variant 0 gives the Boolean that shows or hides the mask.
                cachedVisible = v_2.r(new StateDerivation(visible, 0));
                impl.e0(cachedVisible);
            }
            h1_2 visibleState = (h1_2) cachedVisible;
            impl.p(false);
            // When hidden, tag 19 is registered and the method returns. When shown, a mask in
            // itemUploadMask colour fills width and height, and tag 20 is registered.
            if (!((Boolean) visibleState.getValue()).booleanValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new Tu.VisibleStateRestart(visible, changed, 19);
                    return;
                }
                return;
            }
            PageResource colors = (PageResource) impl.k(LocalStyle);
            V0.o companion = V0.o.a;
            v6_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), androidx.compose.foundation.layout.d_2.b(companion, 1.0f), colors.colors.itemUploadMask, null, impl, 54);
        }
        v0_2 scope2 = impl.r();
        if (scope2 != null) {
            scope2.d = new Tu.VisibleStateRestart(visible, changed, 20);
        }
    }

    public static final void ItemOverlay(h1_2 visible, androidx.compose.runtime.l_2 composer, int changed) {
        o impl = (o) composer;
        impl.V(-295077685);
        int dirty = (impl.g(visible) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // visible's bits from dirty are forwarded so both children reuse this check.
            // OverlayMask is emitted first, so ActionButton's text appears over the mask.
            int visibleDirty = dirty & 14;
            OverlayMask(visible, impl, visibleDirty);
            ActionButton(visible, impl, visibleDirty);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new Tu.VisibleStateRestart(visible, changed, 21);
        }
    }
}
