/*
 * Jetpack Compose functions that draw a share or detail page and connect it to a view model.
 * ContentColumn stacks an image, a title, ImageSection, InfoPanel, ActionButton and a second image
 * inside two brushed layers. ImageSection picks PosterImage or ImagePreview from the image's
 * aspect ratio. DividerRow, TagBar, TagChips, TagItem and ContentSection supply further pieces.
 * Most functions read the shared LocalDetailState and LocalAppTheme values and derive section
 * values from PageState through PageStateProvider codes 0 to 8, which are rebuilt when the state
 * changes. BindViewModel resolves HomeModule with a Koin scope and passes its intent functions and
 * observed state to AppProviders.
 */
package app.ui.layout;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.home3.ListenerAdapter;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.AsyncImage;
import app.util.ComposeUtils;
import app.util.ImageComponents;
import app.util.MathUtils;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.ShapeModifierKt;
import app.util2.TextUnits;
import app.util2.ViewModelState;

import brush.ListHelper;

import c1.L_2;
import c1.M_2;

import app.account.dialog.StateLambdaBlock;

import ui.tab.ConsumerAction;

import app.notice2.ArrayDispatchFunction;

import java.util.Arrays;


import lambdas.ImageInfoRestart;
import app.ui.lambdas.SimpleTagContent;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

import app.pageui.ListPreviewLambda;

import app.ui.providers.AppProviders;

import r1.H_2;

import zoom.ScaleState;

import app.page4.ScreenComposable;

import share.poster.ShareBarComposables;

import app.theme.ShapeLocals;
import app.theme.ThemeLocals;
import app.theme.UIConfig;

import app.compose.keys.e0_2;

import app.home4.HomeModule;

public abstract class DetailScreens {
    /**
     * Read and cast to PageState by ContentSection, TagBar, ImageSection, InfoPanel, ActionButton
     * and PosterImage. Each of them builds its section values from it through PageStateProvider,
     * so one PageState drives all of those sections.
     */
    public static final A_2 LocalDetailState = new A_2(MissingValueThrower.PAGE_STATE);
    /**
     * Read and cast to PageResource by TagBar, InfoPanel, VerticalGap, TagChips, TagItem,
     * ContentColumn and PosterImage. Its colors feed the backgrounds, brushes and text colors
     * below, and its strings supply the ContentColumn title.
     */
    public static final A_2 LocalAppTheme = new A_2(MissingValueThrower.PAGE_RESOURCE);
    /**
     * Used only as the argument to ShapeModifierKt.clip, in ImagePreview and PosterImage. Changing
     * it changes how both image boxes are clipped.
     */
    public static final u0.d_2 DefaultSpacing = u0.e_2.a(10);

    /**
     * Builds four callbacks from the shared PageState and hands them to
     * ShareBarComposables.ShareTargetBar. The coroutine scope is created once and then reused. The
     * two PageLaunchAction callbacks also capture the ScaleState read from ThemeLocals.themeLocal,
     * while the two PageStateProvider callbacks capture only the state.
     */
    public static final void ContentSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2012585901);
        // Every no-argument composable here starts with this test: a changed value of 0 lets the
        // body be skipped when x() also returns true. The callers inside this class always pass 0.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalDetailState);
            Object scopeValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (scopeValue == empty) {
                // Built only when scopeValue equals empty. Later passes reuse the stored scope
                // object, which both PageLaunchAction callbacks capture.
                scopeValue = v_2.p(composerImpl);
                composerImpl.e0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ScaleState scaleState = (ScaleState) composerImpl.k(ThemeLocals.themeLocal);
            composerImpl.T(-1746271574);
            // Both PageLaunchAction actions depend on coroutineScope, scaleState and state. A change
            // in any one of them rebuilds the action, so it never holds a stale scope or state.
            boolean firstChanged = composerImpl.i(coroutineScope) | composerImpl.i(scaleState) | composerImpl.g(state);
            Object firstValue = composerImpl.H();
            if (firstChanged || firstValue == empty) {
                firstValue = new PageLaunchAction(state, coroutineScope, scaleState, 0);
                composerImpl.e0(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            // Unlike the launch actions, the provider callbacks are keyed on state alone, so a new
            // ScaleState or scope does not rebuild them.
            boolean secondChanged = composerImpl.g(state);
            Object secondValue = composerImpl.H();
            if (secondChanged || secondValue == empty) {
                // Codes 6 and 7 are the only PageStateProvider instances in this class used
                // directly as Function0 callbacks. Every other section wraps its provider with
                // v_2.r and reads it as h1_2.
                secondValue = new PageStateProvider(state, 6);
                composerImpl.e0(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            composerImpl.p(false);
            composerImpl.T(-1746271574);
            boolean thirdChanged = composerImpl.i(coroutineScope) | composerImpl.i(scaleState) | composerImpl.g(state);
            Object thirdValue = composerImpl.H();
            if (thirdChanged || thirdValue == empty) {
                // Code 1 here and code 0 above separate the two launch actions. Both capture the
                // same scope, ScaleState and state.
                thirdValue = new PageLaunchAction(state, coroutineScope, scaleState, 1);
                composerImpl.e0(thirdValue);
            }
            Function0 thirdAction = (Function0) thirdValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean fourthChanged = composerImpl.g(state);
            Object fourthValue = composerImpl.H();
            if (fourthChanged || fourthValue == empty) {
                fourthValue = new PageStateProvider(state, 7);
                composerImpl.e0(fourthValue);
            }
            Function0 fourthAction = (Function0) fourthValue;
            composerImpl.p(false);
            // The argument order fixes which action goes where: PageLaunchAction 0, PageStateProvider 6,
            // PageLaunchAction 1, PageStateProvider 7.
            ShareBarComposables.ShareTargetBar(firstAction, secondAction, thirdAction, fourthAction, composerImpl, 0);
        }
        // PageComposables gets this call's changed value and code 1. TagBar, DividerRow and
        // PosterImage use codes 3, 2 and 0 with the same class.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposables(changed, 1);
        }
    }

    /**
     * Draws a bar whose content comes from ItemContent inside a constraint layout. The value
     * derived with PageStateProvider code 8 is rebuilt when the state changes and reaches
     * ItemContent together with the shape config and the PageResource.
     */
    public static final void TagBar(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1453985193);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalDetailState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object derivedValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || derivedValue == empty) {
                // The derived value is tied to the current state. A new state builds a fresh
                // PageStateProvider with code 8, and otherwise the stored one is reused.
                derivedValue = v_2.r(new PageStateProvider(state, 8));
                composerImpl.e0(derivedValue);
            }
            h1_2 derived = (h1_2) derivedValue;
            composerImpl.p(false);
            // The modifier chain is built inside out: the clip to config.rounded25 is applied
            // first, then colors.centerBg with M_2.a, then 18 and 8 through a_2.l.
            V0.r_2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), config.rounded25);
            ShareGameColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, colors.centerBg, rectangle), 18,
                    8);
            // Inlined constraint layout: measurer, scope, helper flag, constraint set and content tracker.
            composerImpl.T(-1003410150);
            composerImpl.T(212064437);
            composerImpl.p(false);
            V1.c_2 density = (V1.c_2) composerImpl.k(e0_2.h);
            Object measurerValue = composerImpl.H();
            // Built from the density only when measurerValue equals empty, otherwise the earlier
            // measurer is reused. The measure policy and ConsumerAction below are rebuilt when the
            // measurer they captured changes.
            b2.t_2 measurer = (b2.t_2) (measurerValue == empty ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : measurerValue);
            Object layoutScopeValue = composerImpl.H();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new b2.k_2();
                composerImpl.e0(layoutScopeValue);
            }
            b2.k_2 layoutScope = (b2.k_2) layoutScopeValue;
            Object flagValue = composerImpl.H();
            if (flagValue == empty) {
                flagValue = v_2.A(Boolean.FALSE);
                composerImpl.e0(flagValue);
            }
            c0_2 flag = (c0_2) flagValue;
            Object constraintSetValue = composerImpl.H();
            if (constraintSetValue == empty) {
                // The constraint set wraps the same layoutScope instance that ItemContent later
                // receives, so both work on one scope.
                constraintSetValue = new b2.n_2(layoutScope);
                composerImpl.e0(constraintSetValue);
            }
            b2.n_2 constraintSet = (b2.n_2) constraintSetValue;
            Object trackerValue = composerImpl.H();
            if (trackerValue == empty) {
                trackerValue = v_2.z(xa.p_2.a, Y_2.c);
                composerImpl.e0(trackerValue);
            }
            c0_2 contentTracker = (c0_2) trackerValue;
            // policyValue is rebuilt whenever measurerChanged is true. contentTracker,
            // constraintSet and flag are each created only once above, so a rebuilt policy still
            // shares those same instances with ItemContent and ToggleOnClick.
            boolean measurerChanged = composerImpl.i(measurer) | composerImpl.e(257);
            Object policyValue = composerImpl.H();
            if (measurerChanged || policyValue == empty) {
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy((androidx.compose.runtime.MutableState) contentTracker, measurer, constraintSet, flag, 0);
                composerImpl.e0(policy);
                policyValue = policy;
            }
            H_2 measurePolicy = (H_2) policyValue;
            Object toggleValue = composerImpl.H();
            if (toggleValue == empty) {
                // Created once and given the same flag and constraintSet as the measure policy. It
                // is then passed to ItemContent as onHelpersChanged. TagBar uses code 0 and
                // InfoPanel code 1.
                toggleValue = new ToggleOnClick((androidx.compose.runtime.MutableState) flag, constraintSet, 0);
                composerImpl.e0(toggleValue);
            }
            Function0 onHelpersChanged = (Function0) toggleValue;
            boolean measurerChanged2 = composerImpl.i(measurer);
            Object semanticsValue = composerImpl.H();
            if (measurerChanged2 || semanticsValue == empty) {
                // ConsumerAction takes code 14 here and 15 in InfoPanel. It is combined with the
                // modifier in B1.k_2.a and rebuilt when the measurer changes.
                semanticsValue = new ConsumerAction(measurer, 14);
                composerImpl.e0(semanticsValue);
            }
            r1.c0_2.a(B1.k_2.a(modifier, false, (Function1) semanticsValue), R0.e_2.e(1200550679, new ItemContent((androidx.compose.runtime.MutableState) contentTracker, layoutScope, onHelpersChanged, derived, config, resource), composerImpl),
                    measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposables(changed, 3);
        }
    }

    /**
     * Shows the image held by the value from PageStateProvider code 3. A null image draws nothing.
     * Otherwise a SizeModifiers.sizeIn call with 11 comes first, and then the aspect-ratio test
     * picks PosterImage or ImagePreview.
     */
    public static final void ImageSection(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1250079011);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalDetailState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object imageValue = composerImpl.H();
            if (stateChanged || imageValue == androidx.compose.runtime.k_2.a) {
                // Like the other PageStateProvider values it is wrapped by v_2.r, and it is
                // rebuilt only when the state changes. Its value is read right below as
                // OssImageInfo.
                imageValue = v_2.r(new PageStateProvider(state, 3));
                composerImpl.e0(imageValue);
            }
            h1_2 imageState = (h1_2) imageValue;
            composerImpl.p(false);
            OssImageInfo value = (OssImageInfo) imageState.getValue();
            // With no image info the method returns early and attaches ListPreviewLambda code 26,
            // not the code 28 used at the end, so neither PosterImage nor ImagePreview runs.
            if (value == null) {
                RecomposeScopeImpl scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new ListPreviewLambda(changed, 26);
                    return;
                }
                return;
            }
            SizeModifiers.sizeIn(0.0F, 11, 0L, null, null, composerImpl, 48, 29);
            // Images narrower than the poster ratio use the poster, wider ones are shown directly.
            if (value.getWidth() * 1.0F / value.getHeight() < 2.0616438F) {
                composerImpl.T(557979940);
                PosterImage(0, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.T(558018969);
                ImagePreview(value, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 28);
        }
    }

    /**
     * Lays out ButtonRowContent in a constraint layout fed by three values derived with
     * PageStateProvider codes 0, 1 and 2, each rebuilt when the state changes. The layout setup
     * mirrors TagBar's. It uses code 1 for ConstraintMeasurePolicy and ToggleOnClick and code 15
     * for ConsumerAction, and it has no clip or background.
     */
    public static final void InfoPanel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2017269595);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalDetailState);
            UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean firstChanged = composerImpl.g(state);
            Object firstValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (firstChanged || firstValue == empty) {
                firstValue = v_2.r(new PageStateProvider(state, 0));
                composerImpl.e0(firstValue);
            }
            h1_2 firstState = (h1_2) firstValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean secondChanged = composerImpl.g(state);
            Object secondValue = composerImpl.H();
            if (secondChanged || secondValue == empty) {
                secondValue = v_2.r(new PageStateProvider(state, 1));
                composerImpl.e0(secondValue);
            }
            h1_2 secondState = (h1_2) secondValue;
            composerImpl.p(false);
            composerImpl.T(5004770);
            boolean thirdChanged = composerImpl.g(state);
            Object thirdValue = composerImpl.H();
            if (thirdChanged || thirdValue == empty) {
                thirdValue = v_2.r(new PageStateProvider(state, 2));
                composerImpl.e0(thirdValue);
            }
            h1_2 thirdState = (h1_2) thirdValue;
            composerImpl.p(false);
            // The same SizeModifiers.sizeIn call with 12 that ActionButton starts with; in
            // ContentColumn it separates the image section from this panel.
            SizeModifiers.sizeIn(0.0F, 12, 0L, null, null, composerImpl, 48, 29);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            // Inlined constraint layout: measurer, scope, helper flag, constraint set and content tracker.
            composerImpl.T(-1003410150);
            composerImpl.T(212064437);
            composerImpl.p(false);
            V1.c_2 density = (V1.c_2) composerImpl.k(e0_2.h);
            Object measurerValue = composerImpl.H();
            b2.t_2 measurer = (b2.t_2) (measurerValue == empty ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : measurerValue);
            Object layoutScopeValue = composerImpl.H();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new b2.k_2();
                composerImpl.e0(layoutScopeValue);
            }
            b2.k_2 layoutScope = (b2.k_2) layoutScopeValue;
            Object flagValue = composerImpl.H();
            if (flagValue == empty) {
                flagValue = v_2.A(Boolean.FALSE);
                composerImpl.e0(flagValue);
            }
            c0_2 flag = (c0_2) flagValue;
            Object constraintSetValue = composerImpl.H();
            if (constraintSetValue == empty) {
                constraintSetValue = new b2.n_2(layoutScope);
                composerImpl.e0(constraintSetValue);
            }
            b2.n_2 constraintSet = (b2.n_2) constraintSetValue;
            Object trackerValue = composerImpl.H();
            if (trackerValue == empty) {
                trackerValue = v_2.z(xa.p_2.a, Y_2.c);
                composerImpl.e0(trackerValue);
            }
            c0_2 contentTracker = (c0_2) trackerValue;
            boolean measurerChanged = composerImpl.i(measurer) | composerImpl.e(257);
            Object policyValue = composerImpl.H();
            if (measurerChanged || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy((androidx.compose.runtime.MutableState) contentTracker, measurer, constraintSet, flag, 1);
                composerImpl.e0(policyValue);
            }
            H_2 measurePolicy = (H_2) policyValue;
            Object toggleValue = composerImpl.H();
            if (toggleValue == empty) {
                toggleValue = new ToggleOnClick((androidx.compose.runtime.MutableState) flag, constraintSet, 1);
                composerImpl.e0(toggleValue);
            }
            Function0 onHelpersChanged = (Function0) toggleValue;
            boolean measurerChanged2 = composerImpl.i(measurer);
            Object semanticsValue = composerImpl.H();
            if (measurerChanged2 || semanticsValue == empty) {
                semanticsValue = new ConsumerAction(measurer, 15);
                composerImpl.e0(semanticsValue);
            }
            // InfoContent takes the three PageStateProvider states with codes 0, 1 and 2. firstState is
            // passed before config and resource, and secondState and thirdState come last.
            r1.c0_2.a(B1.k_2.a(modifier, false, (Function1) semanticsValue),
                    R0.e_2.e(1200550679, new ButtonRowContent((androidx.compose.runtime.MutableState) contentTracker, layoutScope, onHelpersChanged, firstState, config, resource, secondState, thirdState), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 24);
        }
    }

    /**
     * Draws info with AsyncImage.load, clipped by DefaultSpacing and sized from info.getWidth()
     * and info.getHeight() through n0.d_2.f. ImageSection calls it only when the width-to-height
     * ratio is not below 2.0616438.
     */
    public static final void ImagePreview(OssImageInfo info, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2032628798);
        // dirty merges a bit for info with the caller's flags. When i(info) is false and changed
        // is 0, dirty is 2, (2 & 3) == 2, and the body is skipped if x() is also true. When
        // i(info) is true, dirty is 4, (4 & 3) is 0, and the image is drawn.
        int dirty = (composerImpl.i(info) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // dirty & 0xe keeps the bits worth 2, 4 and 8, so the info bit is forwarded to
            // AsyncImage.load; with dirty 4 the value passed is 4.
            AsyncImage.load(info,
                    n0.d_2.f(androidx.compose.foundation.layout.d_2.d(ShapeModifierKt.clip(V0.o.a, DefaultSpacing), 1.0F), info.getWidth(),
                    info.getHeight(), 28), null, null, null, null, null, null, 0, null, composerImpl, dirty & 0xe, 16380);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // ImageInfoRestart keeps info and the original changed value, not dirty, with code 2.
            scope.d = new ImageInfoRestart(info, changed, 2);
        }
    }

    /**
     * Passes 4, 8 and the theme's line color to SizeModifiers.sizeIn. DividerRow places one of
     * these on each side of its middle sizeIn call.
     */
    public static final void VerticalGap(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-548345585);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SizeModifiers.sizeIn(4, 8, ((PageResource) composerImpl.k(LocalAppTheme)).colors.line, null, null, composerImpl, 54, 24);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 25);
        }
    }

    /**
     * Emits a layout node measured with rowPolicy from i0_2.a. Inside it go a VerticalGap, a
     * SizeModifiers.sizeIn call with 209, and a second VerticalGap, in that order.
     */
    public static final void DividerRow(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1633498006);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.o modifierCompanion = V0.o.a;
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifierCompanion, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, rowPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompoundKey = t1.j_2.g;
            // compoundKey is written only when composerImpl.O is true or the stored value differs
            // from it by Ma.j_2.a, so an unchanged key is not written again on later passes.
            // TagItem and ContentColumn repeat this step.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            VerticalGap(0, composerImpl);
            SizeModifiers.sizeIn(209, 0.0F, 0L, null, null, composerImpl, 6, 30);
            VerticalGap(0, composerImpl);
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposables(changed, 2);
        }
    }

    /**
     * Builds a brush from colors.bg1Top and colors.bg1Bottom, rebuilt when the colors object
     * changes, and passes ComposeLambda code 4, which holds that brush, to v_2.a. The value from
     * MathUtils.rememberScaleState goes through ThemeLocals.themeLocal.a, the same local that
     * ContentSection reads back as a ScaleState.
     */
    public static final void TagChips(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1735412881);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ShareGameColors colors = ((PageResource) composerImpl.k(LocalAppTheme)).colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object brushValue = composerImpl.H();
            if (colorsChanged || brushValue == androidx.compose.runtime.k_2.a) {
                brushValue = ListHelper.toBrush(ya.o.i(new c1.r_2[]{new c1.r_2(colors.bg1Top), new c1.r_2(colors.bg1Bottom)}));
                composerImpl.e0(brushValue);
            }
            c1.m_2 brush = (c1.m_2) brushValue;
            composerImpl.p(false);
            v_2.a(ThemeLocals.themeLocal.a(MathUtils.rememberScaleState(composerImpl)), R0.e_2.e(-891099089, new app.ui.lambdas.ComposeLambda(brush, 4), composerImpl), composerImpl, 56);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 27);
        }
    }

    /**
     * Draws info.getTagName() as 11sp text in colors.tagText over colors.tagBg, inside a node
     * measured with boxPolicy from n0.q_2.d.
     */
    public static final void TagItem(SimpleTagInfo info, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(930664904);
        // The same skip test as ImagePreview, written inline. With i(info) false and changed 0, (2
        // | 0) & 3 equals 2, and the body is skipped only when x() also returns true.
        if ((((composerImpl.i(info) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(DetailScreens.LocalAppTheme);
            V0.r_2 clipped = ShapeModifierKt.clip(V0.o.a, u0.e_2.a);
            ShareGameColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(clipped,
                    colors.tagBg, rectangle), 19), 10, 0.0F, 2);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompoundKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The text color is read from resource.colors again, which is the same PageResource
            // colors object as the background above.
            String tagName = info.getTagName();
            ShareGameColors textColors = resource.colors;
            long fontSize = TextUnits.sp(11);
            I1.t_2 fontWeight = I1.t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(tagName, textColors.tagText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
                    composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // SimpleTagContent keeps info and the caller's changed value with code 2.
            scope.d = new SimpleTagContent(info, changed, 2);
        }
    }

    /**
     * Derives a value with PageStateProvider code 4 and hands StateLambdaBlock code 7, built over
     * it, to ComposeUtils.ContentPaneOutlined with spacing from n0.k_2.g(8). A
     * SizeModifiers.sizeIn call with 12 comes first.
     */
    public static final void ActionButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1006009949);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SizeModifiers.sizeIn(0.0F, 12, 0L, null, null, composerImpl, 48, 29);
            PageState state = (PageState) composerImpl.k(LocalDetailState);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object actionValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || actionValue == empty) {
                actionValue = v_2.r(new PageStateProvider(state, 4));
                composerImpl.e0(actionValue);
            }
            h1_2 actionState = (h1_2) actionValue;
            composerImpl.p(false);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            n0.h_2 spacing = n0.k_2.g(8);
            composerImpl.T(5004770);
            // Keyed on actionState, which itself is keyed on state, so a new PageState rebuilds
            // both the derived value and this content lambda in turn.
            boolean actionChanged = composerImpl.g(actionState);
            Object contentValue = composerImpl.H();
            if (actionChanged || contentValue == empty) {
                contentValue = new StateLambdaBlock(actionState, 7);
                composerImpl.e0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composerImpl.p(false);
            ComposeUtils.ContentPaneOutlined(modifier, null, null, (layout.LayoutScope) spacing, null, null, false, null, content, composerImpl, 24582, 494);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 29);
        }
    }

    /**
     * Builds the page card: two brushes from theme colors, two nested clipped layers, and a column
     * holding an image, the tip1 title, ImageSection, InfoPanel, ActionButton and a second image.
     * The three sections take no page data as parameters; each reads the PageState from
     * LocalDetailState itself.
     */
    public static final void ContentColumn(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1089268287);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(DetailScreens.LocalAppTheme);
            ShareGameColors colors = resource.colors;
            composerImpl.T(5004770);
            boolean colorsChanged = composerImpl.g(colors);
            Object outerBrushValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (colorsChanged || outerBrushValue == empty) {
                outerBrushValue = ListHelper.toBrush(ya.o.i(new c1.r_2[]{new c1.r_2(colors.bg2Top), new c1.r_2(colors.bg2Bottom)}));
                composerImpl.e0(outerBrushValue);
            }
            c1.m_2 outerBrush = (c1.m_2) outerBrushValue;
            composerImpl.p(false);
            // The inner brush has its own keyed value using bg3Top and bg3Bottom, while the outer
            // one uses bg2Top and bg2Bottom. Both are keyed on the same colors object, so they
            // rebuild together.
            composerImpl.T(5004770);
            boolean colorsChanged2 = composerImpl.g(colors);
            Object innerBrushValue = composerImpl.H();
            if (colorsChanged2 || innerBrushValue == empty) {
                innerBrushValue = ListHelper.toBrush(ya.o.i(new c1.r_2[]{new c1.r_2(colors.bg3Top), new c1.r_2(colors.bg3Bottom)}));
                composerImpl.e0(innerBrushValue);
            }
            c1.m_2 innerBrush = (c1.m_2) innerBrushValue;
            composerImpl.p(false);
            // The same rounded25 shape is passed to ShapeModifierKt.clip for both the outer and
            // the inner layer.
            c1.Q_2 shape = (c1.Q_2) ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded25;
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 outer = androidx.compose.foundation.a_2.a(ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), shape),
                    outerBrush, null, 6);
            // outerPadding 7 feeds the inner modifier chain and is reused as the height of the
            // last SizeModifiers.sizeIn call. innerPadding 11 goes to the padded content and to
            // the sizeIn calls before the first image and after ActionButton. Changing either
            // value moves every place it is used.
            float outerPadding = 7;
            // The inner layer is built on top of outer: outerPadding and then 0, 9, 0, 3, 5
            // through a_2.n are applied before the clip to the shape and innerBrush.
            V0.r_2 inner = androidx.compose.foundation.a_2.a(ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(outer,
                    outerPadding, 0.0F, 2), 0.0F, 9, 0.0F, 3, 5), shape), innerBrush, null, 6);
            float innerPadding = 11;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(inner, innerPadding, 0.0F, 2);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compoundKey = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, columnPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompoundKey = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            v_2.E(t1.j_2.d, composerImpl, materialized);
            // The first of the two innerPadding calls. It comes before the first image, and the
            // second follows ActionButton.
            SizeModifiers.sizeIn(0.0F, innerPadding, 0L, null, null, composerImpl, 48, 29);
            ImageComponents.resourceImageWithColorFilter(2131231495, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 275), null, null, null, 0.0F, false, composerImpl, 48,
                    252);
            String title = resource.strings.tip1;
            ShareGameColors textColors = resource.colors;
            long fontSize = TextUnits.sp(12);
            I1.t_2 fontWeight = I1.t_2.f;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, textColors.nameText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    24960, 0, 0, 2097128);
            // Order here fixes the vertical order on the page: image section, then info panel,
            // then action button.
            ImageSection(0, composerImpl);
            InfoPanel(0, composerImpl);
            ActionButton(0, composerImpl);
            SizeModifiers.sizeIn(0.0F, innerPadding, 0L, null, null, composerImpl, 48, 29);
            ImageComponents.resourceImageWithColorFilter(2131231494, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, null, null, 0.0F, false, composerImpl,
                    48, 252);
            SizeModifiers.sizeIn(0.0F, outerPadding, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 23);
        }
    }

    /**
     * Fills a box on colors.coverBg, clipped by DefaultSpacing and passed 2.0616438 through a_2.d.
     * Its content is StateLambdaBlock code 8 over the value from PageStateProvider code 5, with
     * spacing from n0.k_2.g(2).
     */
    public static final void PosterImage(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-333718746);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalDetailState);
            PageResource resource = (PageResource) composerImpl.k(LocalAppTheme);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(state);
            Object posterValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || posterValue == empty) {
                posterValue = v_2.r(new PageStateProvider(state, 5));
                composerImpl.e0(posterValue);
            }
            h1_2 posterState = (h1_2) posterValue;
            composerImpl.p(false);
            // 2.0616438 here is the same literal as ImageSection's cutoff. The two are kept equal
            // only by hand, so a change to one leaves the other unchanged.
            V0.r_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(ShapeModifierKt.clip(V0.o.a,
                    DefaultSpacing), 1.0F), 2.0616438F, false);
            ShareGameColors colors = resource.colors;
            L_2 rectangle = M_2.a;
            V0.r_2 modifier = androidx.compose.foundation.a_2.b(sized, colors.coverBg, rectangle);
            n0.h_2 spacing = n0.k_2.g(2);
            composerImpl.T(5004770);
            boolean posterChanged = composerImpl.g(posterState);
            Object contentValue = composerImpl.H();
            if (posterChanged || contentValue == empty) {
                contentValue = new StateLambdaBlock(posterState, 8);
                composerImpl.e0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composerImpl.p(false);
            ComposeUtils.ContentPaneOutlined(modifier, null, null, (layout.LayoutScope) spacing, null, null, false, null, content, composerImpl, 24576, 494);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PageComposables(changed, 0);
        }
    }

    /**
     * Resolves HomeModule from the current ViewModelStoreOwner and exposes its intents and UI
     * state to ComposeCache.contentLambda.
     */
    public static final void BindViewModel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(728457138);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            // Throws IllegalStateException when no ViewModelStoreOwner is found, before any view
            // model lookup or Koin scope read.
            ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            // Requested by HomeModule's class from the owner's view model store, with default
            // creation extras from ViewModelStoreHelper and the Koin scope read just above, then
            // cast to HomeModule.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(Ma.v_2.a(HomeModule.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            HomeModule homeModule = (HomeModule) viewModel;
            // uiState is observed from the module here and later handed to ScreenComposable
            // together with onIntent.
            c0_2 uiState = ViewModelState.observe(homeModule, null, composerImpl, 7);
            composerImpl.T(5004770);
            // Both function references below are keyed on homeModule, so a different instance
            // rebuilds them and they then point at that instance.
            boolean moduleChanged = composerImpl.i(homeModule);
            Object commonValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (moduleChanged || commonValue == empty) {
                // ListenerAdapter wraps HomeModule.intentCommon as a one-argument Function1; the
                // name and signature strings identify that target method.
                ListenerAdapter listenerAdapter = new ListenerAdapter(1, homeModule, HomeModule.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 12);
                composerImpl.e0(listenerAdapter);
                commonValue = listenerAdapter;
            }
            Ma.h_2 commonReference = (Ma.h_2) commonValue;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composerImpl.T(5004770);
            boolean moduleChanged2 = composerImpl.i(homeModule);
            Object intentValue = composerImpl.H();
            if (moduleChanged2 || intentValue == empty) {
                // ArrayDispatchFunction wraps HomeModule.intent, which takes an array of intents,
                // as a one-argument Function1.
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, homeModule, HomeModule.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 16);
                composerImpl.e0(arrayDispatchFunction);
                intentValue = arrayDispatchFunction;
            }
            Function1 onIntent = (Function1) intentValue;
            composerImpl.p(false);
            composerImpl.T(-148700347);
            // ScreenComposable gets onIntent and uiState with code 10. onCommonIntent does not go
            // through it; it is passed straight to AppProviders.ProvideIntentHandler.
            ScreenComposable screenComposable = new ScreenComposable(onIntent, uiState, 10);
            // ComposeLambda.slotLambdaWithArg is listed before screenComposable. The copy of length
            // 2 passes both entries in that order.
            Function2[] providers = {ComposeLambda.slotLambdaWithArg, screenComposable};
            composerImpl.p(false);
            // ComposeCache.contentLambda is the content. Arrays.copyOf builds a fresh two-element
            // array holding both providers.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), ComposeCache.contentLambda, composerImpl, 384);
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // ListPreviewLambda code 22. The other ListPreviewLambda users in this class take
            // codes 23 to 29.
            scope.d = new ListPreviewLambda(changed, 22);
        }
    }
}
