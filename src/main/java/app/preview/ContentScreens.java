/*
 * Builds the Jetpack Compose screens for an install flow, with MainScreen stacking TitleBar, a gap
 * and AdaptiveLayout, which calls PageLayout when app.util.TabContentKt.isPortrait is true and
 * LandscapeLayout otherwise. Both layouts derive an EvteTraStatus from the PageState in
 * LocalAppState and show a Select as a vertical list (DataStateContent) or an Install as a card
 * whose parts switch on the InstallStatus in Install.statusState. Item-level pieces read an
 * ItemInfo from LocalPageState, and almost every piece takes strings and colors from the
 * PageResource in LocalTheme. On each return path every function stores a new callback object,
 * holding its arguments and a fixed index, in the d field of the scope from composerImpl.r() when
 * that scope is non-null. ViewModelScreen resolves a ScreenSharePresenterFactory and hands two of
 * its methods, as handlers, to AppProviders.ProvideIntentHandler.
 */
package app.preview;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import H0.Z_2;
import I1.t_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.loading.LoadingIndicator;
import app.mine2.IndexedAction;
import app.size.SizeFormatter;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.util.AsyncImage;
import app.util.DeviceInfo;
import app.util.ImageComponents;
import app.util.ListLayouts;
import app.util.SizeModifiers;
import app.util.LazyUtils;
import app.util.StyledTextFieldKt;
import app.util.WeightedLayouts;
import style.ModifierStyle;
import c1.L_2;
import c1.M_2;
import clicks.ClickableModifier;
import app.ui.factory2.ComposableFactory;
import format.StringFormats;
import evtetra.Install;
import evtetra.ItemInfo;
import evtetra.EvteTraStatus;
import evtetra.Select;
import installstatus.InstallUnknown;
import installstatus.InstallInProgress;
import installstatus.InstallStatus;
import installstatus.InstallSucceeded;
import installstatus.InstallSetup;
import java.util.Arrays;
import app.ui.lambdas.PhoneStateSupplier;
import app.imageload.MultiActionLambda;
import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import app.util.P4;
import app.util.Q4_2;
import app.util2.I2_2;
import app.util2.z2_2;
import r1.H_2;
import app.ui.providers.AppProviders;
import app.telribex.ActionLambda;
import app.image.ImageLoader;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;
import app.screenshare.ScreenSharePresenterFactory;
import app.group2.ArrayWrapperFunction;
import vmrefs.CommonIntentRef;

/**
 * Composables of the game install screen, its item rows and its progress panels.
 */
public abstract class ContentScreens {

    /**
     * The three locals are read with composerImpl.k and cast to the type each caller expects,
     * which does not follow the field names: LocalAppState is cast to PageState, LocalTheme to
     * PageResource and LocalPageState to ItemInfo. If one of them holds an object of another type,
     * the cast throws ClassCastException.
     */
    public static final A_2 LocalAppState;
    public static final A_2 LocalTheme;
    public static final A_2 LocalPageState;

    static {
        // Each A_2 is created once during class initialization from its own MissingValueProvider
        // instance (the string, int and long variants). The fields are final and shared by all
        // functions below.
        MissingValueProvider appState = MissingValueProvider.stringInstance;
        LocalAppState = new A_2(appState);

        MissingValueProvider themeState = MissingValueProvider.intInstance;
        LocalTheme = new A_2(themeState);

        MissingValueProvider pageState = MissingValueProvider.longInstance;
        LocalPageState = new A_2(pageState);
    }

    /**
     * Draws MetaRow and then DescriptionText inside a single node whose measure policy comes from
     * i0_2.a with n0.k_2.a, V0.c_2.j and flag 0. It reads no local itself, but both children read
     * the ItemInfo from LocalPageState.
     */
    public static final void ContentSection(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        // Every function in this class passes a different constant key to V.
        composerImpl.V(1815130190);
        // The body is bypassed only when changed is 0 and composerImpl.x() returns true; N() is
        // then called and nothing below runs. Most other zero-argument functions here use the same
        // test, and their callers in this class pass 0, so for them the outcome rests on x()
        // alone.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, V0.c_2.j, composerImpl, 0);
            // hash is read from composerImpl.P before X() is called and compared against the value
            // from H() only after the policy and locals are written. Every node-building block in
            // this class keeps this order.
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            // composerImpl.O selects the branch: when it is true the applier from t1.j_2.b goes to
            // l, otherwise h0 is called. The same flag also forces the Outlines.s call below, so
            // both steps follow O together.
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            // The measure policy, then localMap, then (conditionally) the hash, then
            // appliedModifier are written with the t1.j_2 setters f, e, g and d. Each
            // node-building block here repeats this sequence unchanged.
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            // Outlines.s receives hash and setter g only when O is true or the value from H()
            // fails the Ma.j_2.a check against hash. When neither holds, nothing is written for
            // the hash.
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            // MetaRow runs before DescriptionText, so their output follows that order inside the
            // node. composerImpl.p(true) comes after the last child, as in every node-building
            // block here.
            MetaRow(0, composerImpl);
            DescriptionText(0, composerImpl);
            composerImpl.p(true);
        }
        // r() may return null. When it does not, its d field gets an IndexedAction holding the
        // unmodified changed argument and index 29. Each index passed to IndexedAction or
        // PreviewActionComposable in this class is used once, and functions with early returns
        // store a different index on each early path.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 29);
        }
    }

    /**
     * Draws SubtitleText and then InfoLine in a node built like ContentSection's, but the policy
     * uses n0.k_2.g(7) with V0.c_2.k and flag 54 instead of 0. InfoLine emits nothing when the
     * item's isCur is false, leaving SubtitleText alone.
     */
    public static final void ContentSectionWithMeta(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(527875898);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(7), V0.c_2.k, composerImpl, 54);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            SubtitleText(0, composerImpl);
            InfoLine(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 24);
        }
    }

    /**
     * Shows the clean label and a tinted icon as one clickable row, only for items whose
     * hasEnoughSpace is false. PriceRow uses the opposite test, so for a given ItemInfo exactly
     * one of the two produces output when both are called.
     */
    public static final void TitleBlock(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1386784265);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // pageState and box are the inputs whose change, checked with g and i below, decides
            // whether the click lambda is rebuilt.
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);

            // When hasEnoughSpace is true the function stores IndexedAction index 22 and returns
            // before the T and X calls, so none of their matching p calls are reached either. The
            // drawn path stores index 23.
            if (box.hasEnoughSpace) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new IndexedAction(changed, 22);
                }
                return;
            }

            V0.o fillModifier = V0.o.a;

            composerImpl.T(-1633490746);
            // The click lambda is rebuilt when changedState is true or the slot still holds the
            // empty marker. ConfigureLambda gets index 0 (clean) here; PriceRow builds the same class
            // with index 1 (next).
            boolean changedState = composerImpl.g(pageState) | composerImpl.i(box);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = new ConfigureLambda(pageState, box, 0);
                composerImpl.e0(lambdaValue);
            }
            Function0 supplier = (Function0) lambdaValue;
            composerImpl.p(false);

            // noRippleClickable wraps the bare V0.o.a, so the click target is the whole row node
            // built below, text and icon together.
            V0.r_2 clipped = ClickableModifier.noRippleClickable(fillModifier, supplier);

            V0.i_2 vAlign = V0.c_2.k;
            // The row policy uses n0.k_2.a, vAlign V0.c_2.k and flag 48; the node-building steps
            // after it match ContentSection's.
            k0_2 measurePolicy = i0_2.a(n0.k_2.a, vAlign, composerImpl, 48);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(clipped, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            // Text and icon share colors.itemClean. The text is the theme's clean string at size
            // p7.k_2.c(12) with the default argument set (384, 0, 0, 2097144) used by most
            // StyledTextFieldWithLayout calls in this class.
            String clean = theme.strings.clean;
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(12);

            StyledTextFieldKt.StyledTextFieldWithLayout(clean, colors.itemClean, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);

            // The icon is a fixed resource id, given d_2.e(fillModifier, 10) and tinted by
            // wrapping itemClean in c1.r_2.
            ImageComponents.resourceImageWithColorFilter(2131231126, androidx.compose.foundation.layout.d_2.e(fillModifier, 10), new c1.r_2(colors.itemClean), null, null, 0.0f, false, composerImpl, 48, 248);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 23);
        }
    }

    /**
     * Draws a small badge only when box.isCur is true. Its text is currentText from the
     * ComposeHelper in FallbackLocal.localFallback, not a theme string, while its colors come from
     * the PageResource.
     */
    public static final void InfoLine(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-571971134);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            // When isCur is false it stores PreviewActionComposable index 11 and returns before
            // any node is built; the drawn path stores index 12.
            if (!box.isCur) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PreviewActionComposable(changed, 11);
                }
                return;
            }

            // The badge modifier applies d_2.l with 30, d_2.e with 15 and z2_2.a with u0.e_2.a,
            // and a_2.b then adds colors.itemCurBg with M_2.a.
            V0.r_2 modifier = z2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a, 30), 15), u0.e_2.a);

            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 bordered = androidx.compose.foundation.a_2.b(modifier, colors.itemCurBg, borderStroke);

            // The box policy comes from n0.q_2.d with V0.c_2.e and false; the single text child is
            // the only content.
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(bordered, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            String status = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).currentText;
            PhoneEvteTraColors installColors = theme.colors;
            // The badge text is drawn at p7.k_2.c(10) in itemCurText.
            long textSize = p7.k_2.c(10);

            StyledTextFieldKt.StyledTextFieldWithLayout(status, installColors.itemCurText, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 12);
        }
    }

    /**
     * Draws box.displayCode at size 14. The color is itemInfo1EnableText when hasEnoughSpace is
     * true and itemInfo1DisableText when it is false, so only the color changes between the two
     * cases. No node is built and there is no early return.
     */
    public static final void SubtitleText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-868845076);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            long color = box.hasEnoughSpace ? theme.colors.itemInfo1EnableText : theme.colors.itemInfo1DisableText;
            long textSize = p7.k_2.c(14);

            StyledTextFieldKt.StyledTextFieldWithLayout(box.displayCode, color, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 8);
        }
    }

    /**
     * Shows box.iconInfo through AsyncImage.OssImage. The modifier passes weight 1.0f to both
     * d_2.b and a_2.d (the latter with false), and flag 48 marks the modifier as supplied.
     */
    public static final void ImageBanner(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-223739240);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);

            OssImageInfo imageInfo = box.iconInfo;
            float weight = 1.0f;
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.b(V0.o.a, weight);
            modifier = androidx.compose.foundation.layout.a_2.d(modifier, weight, false);

            AsyncImage.OssImage(imageInfo, modifier, null, null, null, null, null, null, 0, null, composerImpl, 48, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 18);
        }
    }

    /**
     * Draws a full-width card shaped by uiConfig.rounded10 with colors.itemBg, padded by two a_2.m
     * calls (12 with mode 1, then 10 with mode 2) and given d_2.e with 44. It then lays out
     * slotLambda5 to slotLambda8 with WeightedLayouts.weightedRow.
     */
    public static final void AvatarRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1061758386);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            float fullWeight = 1.0f;
            V0.r_2 fillMod = androidx.compose.foundation.layout.d_2.d(V0.o.a, fullWeight);
            V0.r_2 shaped = z2_2.a(fillMod, uiConfig.rounded10);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 bordered = androidx.compose.foundation.a_2.b(shaped, colors.itemBg, borderStroke);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, 0.0f, 12, 1);
            // The same 10 serves as the second padding and as the row spacing, so changing spacing
            // moves both.
            float spacing = 10;
            V0.r_2 paddedHoriz = androidx.compose.foundation.layout.a_2.m(padded, spacing, 0.0f, 2);
            V0.r_2 withSize = androidx.compose.foundation.layout.d_2.e(paddedHoriz, 44);

            // Four slots are passed here with flags 224688 and 64, while HeaderRow passes three
            // slots and a null.
            WeightedLayouts.weightedRow(withSize, spacing, PreviewSlots.slotLambda5, PreviewSlots.slotLambda6, PreviewSlots.slotLambda7, PreviewSlots.slotLambda8, null, composerImpl, 224688, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 28);
        }
    }

    /**
     * Chooses a hint line from theme.strings by install state. With hasInstall and canUpdate both
     * true it shows tip2; with hasInstall true and canUpdate false it shows tip1; with hasInstall
     * false it shows nothing, whatever canUpdate holds.
     */
    public static final void DescriptionText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1547653041);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            String content;
            boolean isInstalled = box.hasInstall;
            boolean canUpdate = box.canUpdate;

            if (isInstalled && canUpdate) {
                content = theme.strings.tip2;
            } else if (isInstalled) {
                content = theme.strings.tip1;
            } else {
                // Not-installed path: stores PreviewActionComposable index 0 and returns; the
                // drawn path stores index 1.
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PreviewActionComposable(changed, 0);
                }
                return;
            }

            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(12);

            // Unlike most text calls here it passes true as the thirteenth argument together with
            // 1572864; NameText passes the same pair.
            StyledTextFieldKt.StyledTextFieldWithLayout(content, colors.itemInfo2EnableText, textSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 384, 1572864, 0, 2031608);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 1);
        }
    }

    /**
     * Draws the item's action button when hasEnoughSpace is true, choosing background, text color
     * and label from hasInstall and canUpdate. Installed and updatable gives updateBtnBg, btnText1
     * and btnUpdate; installed only gives installBtnBg, btnText2 and btnLaunch; not installed
     * gives the ButtonStyles.l default, btnText1 and btnInstall, whatever canUpdate holds.
     */
    public static final void PriceRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-545603713);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);

            // Returns early, storing IndexedAction index 19, when hasEnoughSpace is false;
            // TitleBlock draws in that case. The drawn path stores index 20.
            if (!box.hasEnoughSpace) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new IndexedAction(changed, 19);
                }
                return;
            }

            boolean isInstalled = box.hasInstall;
            boolean canUpdate = box.canUpdate;

            ModifierStyle icon;
            // Each of the three style branches sits between its own T key and p(false), and the
            // three keys differ, so each branch's ButtonStyles call runs under its own key.
            if (isInstalled && canUpdate) {
                composerImpl.T(-1923659885);
                PhoneEvteTraColors colors = theme.colors;
                icon = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors.updateBtnBg), null, composerImpl, 384, 2);
                composerImpl.p(false);
            } else if (isInstalled) {
                composerImpl.T(-1923547758);
                PhoneEvteTraColors colors = theme.colors;
                icon = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors.installBtnBg), null, composerImpl, 384, 2);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1923450542);
                icon = com.fasterxml.jackson.databind.ButtonStyles.l(null, null, null, composerImpl, 3072, 7);
                composerImpl.p(false);
            }

            // btnText2 is used only for the installed, not-updatable case; every other combination
            // gets btnText1.
            long color = (isInstalled && !canUpdate) ? theme.colors.btnText2 : theme.colors.btnText1;

            String label;
            if (isInstalled && canUpdate) {
                label = theme.strings.btnUpdate;
            } else if (isInstalled) {
                label = theme.strings.btnLaunch;
            } else {
                label = theme.strings.btnInstall;
            }

            // The button modifier applies d_2.l with 60 and then d_2.e with 26 to V0.o.a.
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a, 60), 26);

            composerImpl.T(-1633490746);
            boolean changedState = composerImpl.g(pageState) | composerImpl.i(box);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = new ConfigureLambda(pageState, box, 1);
                composerImpl.e0(lambdaValue);
            }
            Function0 supplier = (Function0) lambdaValue;
            composerImpl.p(false);

            long textSize = p7.k_2.c(13);
            t_2 fontWeight = t_2.e;
            // The style combines size 13, the chosen color wrapped in c1.r_2 and weight t_2.e,
            // with flags 3462 and 0.
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(textSize, new c1.r_2(color), fontWeight, composerImpl, 3462, 0);

            // The item's loadingState$delegate, the cached ConfigureLambda, the label and the
            // chosen background style are handed to LoadingIndicator.ShowStyledText with flags 48
            // and 64.
            LoadingIndicator.ShowStyledText(box.loadingState$delegate, modifier, supplier, label, icon, textStyle, null, composerImpl, 48, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 20);
        }
    }

    /**
     * Lays out a Select as a VerticalList spaced by n0.k_2.g(14) whose content lambda is a
     * MultiActionLambda over state. The skip test ORs 32 (i(state) true) or 16 (false) into
     * changed and compares the result & 0x13 with 18. With changed 6 and i(state) false: 22 & 0x13
     * = 18, so N() runs if x() holds; with i(state) true: 38 & 0x13 = 2, so the list is laid out
     * again.
     */
    public static final void DataStateContent(V0.r_2 modifier, Select state, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-34418796);
        if ((((composerImpl.i(state) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            n0.h_2 spacing = n0.k_2.g(14);
            composerImpl.T(5004770);
            boolean changedState = composerImpl.i(state);
            Object lambdaValue = composerImpl.H();
            // The content lambda is rebuilt only when i(state) is true or the slot from H() still
            // holds androidx.compose.runtime.k_2.a; otherwise the stored MultiActionLambda is
            // reused.
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = new MultiActionLambda(state, 15);
                composerImpl.e0(lambdaValue);
            }
            Function1 content = (Function1) lambdaValue;
            composerImpl.p(false);
            ListLayouts.VerticalList(modifier, null, null, false, spacing, null, null, false, null, content, composerImpl, 24582, 494);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored ScopedComposable holds modifier, state, the original changed and index 2;
            // ResultContent and SideResultContent use 0 and 1.
            scope.d = new ScopedComposable(modifier, state, changed, 2);
        }
    }

    /**
     * Draws a fixed resource image with no color filter on a modifier from d_2.d(V0.o.a, 1.0f).
     */
    public static final void ImageAvatar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1253091199);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = new DeferredActionLambda(pageState, 0);
                composerImpl.e0(lambdaValue);
            }
            Function0 supplier = (Function0) lambdaValue;
            composerImpl.p(false);

            // The whole full-width modifier is clickable. The tap runs
            // DeferredActionLambda(pageState, 0), which is rebuilt when pageState changes.
            ImageComponents.resourceImageWithColorFilter(2131231479, ClickableModifier.noRippleClickable(modifier, supplier), null, null, null, 0.0f, false, composerImpl, 0, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 19);
        }
    }

    /**
     * Portrait body: derives an EvteTraStatus from pageState and sends a Select to ResultContent
     * and an Install to ResultBody, both with the same stateModifier and flag 6. Any other value
     * throws what Outlines.i returns.
     */
    public static final void StateBody(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1989466835);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // v_2.r wraps DeferredActionLambda(pageState, 7). The wrapper is rebuilt only when
            // g(pageState) is true or the slot is empty, and its value is read right after.
            if (changedState || lambdaValue == empty) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 7));
                composerImpl.e0(lambdaValue);
            }
            h1_2 observedState = (h1_2) lambdaValue;
            composerImpl.p(false);

            EvteTraStatus stateValue = (EvteTraStatus) observedState.getValue();

            composerImpl.T(1849434622);
            Object modifierValue = composerImpl.H();
            // stateModifier has no key: it is built once from d_2.d(V0.o.a, 1.0f) when the slot
            // holds the empty marker and reused on later passes.
            if (modifierValue == empty) {
                modifierValue = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
                composerImpl.e0(modifierValue);
            }
            V0.r_2 stateModifier = (V0.r_2) modifierValue;
            composerImpl.p(false);

            // Each branch sits between its own T key and p(false), so switching between Select and
            // Install calls a different child under a different key.
            if (stateValue instanceof Select) {
                composerImpl.T(617193244);
                // With flag 6, ResultContent ORs in 32 or 16 from i(state), giving 38 or 22.
                ResultContent(stateModifier, (Select) stateValue, composerImpl, 6);
                composerImpl.p(false);
            } else {
                if (!(stateValue instanceof Install)) {
                    throw com.umeng.analytics.pro.Outlines.i(617191144, composerImpl, false);
                }
                composerImpl.T(617196253);
                ResultBody(stateModifier, (Install) stateValue, composerImpl, 6);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 18);
        }
    }

    /**
     * Portrait layout: HeaderSection above StateBody, under the policy w_2.a(n0.k_2.g(10),
     * V0.c_2.m, flag 6) on a modifier from d_2.d(V0.o.a, 1.0f).
     */
    public static final void PageLayout(int changed, l_2 composer) {
        int hash;
        o composerImpl = (o) composer;
        composerImpl.V(-1849461953);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);

            x_2 measurePolicy = w_2.a(n0.k_2.g(10), V0.c_2.m, composerImpl, 6);
            hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            HeaderSection(0, composerImpl);
            StateBody(0, composerImpl);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 14);
        }
    }

    /**
     * Adds the state bit to changed and forwards the result to DataStateContent. With changed 6
     * and i(state) true, internalChange is 38 and 38 is passed on; with i(state) false it is 22,
     * and 22 & 0x13 = 18 lets this level call N() when x() holds.
     */
    public static final void ResultContent(V0.r_2 modifier, Select state, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1431354489);
        int internalChange = (composerImpl.i(state) ? 32 : 16) | changed;
        if ((internalChange & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Masking with 0x7e keeps the bits worth 2 to 64 and drops bit 1 and any higher bits
            // before DataStateContent computes its own state bit.
            DataStateContent(modifier, state, composerImpl, internalChange & 0x7e);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopedComposable(modifier, state, changed, 0);
        }
    }

    /**
     * Portrait install card: percent row, Gap, then CategoryLabel and StatusIcon, then
     * FooterSection, separated by SizeModifiers.sizeIn gaps of 13, 14, 26, 26 and 22.
     * CategoryLabel draws only for InstallSetup and InstallInProgress, and StatusIcon only for
     * InstallSucceeded and InstallUnknown, so for a given status exactly one of the two draws.
     */
    public static final void ResultBody(V0.r_2 modifier, Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1742914128);
        int internalChange = (composerImpl.i(result) ? 32 : 16) | changed;
        if ((internalChange & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            composerImpl.T(1849434622);
            Object modifierValue = composerImpl.H();
            if (modifierValue == androidx.compose.runtime.k_2.a) {
                // sized is keyless: it is built once from d_2.i(V0.o.a, 160) and reused. It goes
                // to CategoryLabel and StatusIcon, while the caller's modifier styles the card
                // itself.
                modifierValue = androidx.compose.foundation.layout.d_2.i(V0.o.a, 160);
                composerImpl.e0(modifierValue);
            }
            V0.r_2 sized = (V0.r_2) modifierValue;
            composerImpl.p(false);

            // The card is the caller's modifier shaped with uiConfig.rounded10, given
            // colors.cardBg with M_2.a and padded by a_2.m with 10 and mode 2.
            V0.r_2 shaped = z2_2.a(modifier, uiConfig.rounded10);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 bordered = androidx.compose.foundation.a_2.b(shaped, colors.cardBg, borderStroke);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(bordered, 10, 0.0f, 2);

            V0.h_2 hAlign = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, hAlign, composerImpl, 48);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            float fillWeight = 0.0f;
            SizeModifiers.sizeIn(fillWeight, 13, 0L, null, null, composerImpl, 48, 29);
            // itemFlags moves the result bit from the second-argument position (32 or 16) to the
            // first (4 or 2): 38 >> 3 & 0xe = 4, and 22 >> 3 & 0xe = 2. PercentLabel and
            // FooterSection take result first, so 4 fails their (changed & 3) == 2 test and forces
            // the body, while 2 lets them call N() when x() holds.
            int itemFlags = internalChange >> 3 & 0xe;
            PercentLabel(result, composerImpl, itemFlags);
            SizeModifiers.sizeIn(fillWeight, 14, 0L, null, null, composerImpl, 48, 29);
            Gap(0, composerImpl);
            float sectionGap = 26;
            SizeModifiers.sizeIn(fillWeight, sectionGap, 0L, null, null, composerImpl, 48, 29);
            // statusFlags keeps the result bit where it is (internalChange & 0x70 gives 32 or 16),
            // and OR-ing in 6 fills the modifier bits, so CategoryLabel and StatusIcon skip both
            // g(modifier) and i(result). 6 | 16 = 22 gives 22 & 0x13 = 18, a skip candidate; 6 |
            // 32 = 38 gives 2 and draws.
            int statusFlags = internalChange & 0x70;
            CategoryLabel(sized, result, composerImpl, statusFlags | 6);
            StatusIcon(sized, result, composerImpl, statusFlags | 6);
            SizeModifiers.sizeIn(fillWeight, sectionGap, 0L, null, null, composerImpl, 48, 29);
            FooterSection(result, composerImpl, itemFlags);
            SizeModifiers.sizeIn(fillWeight, 22, 0L, null, null, composerImpl, 48, 29);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopedActionComposable(modifier, result, changed, 1);
        }
    }

    /**
     * Portrait header card: full width, uiConfig.rounded10, colors.cardBg and a_2.k padding 10,
     * with HeaderRow above ImageAvatar spaced by n0.k_2.g(14).
     */
    public static final void HeaderSection(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(159111219);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            float fullWeight = 1.0f;
            V0.r_2 fillMod = androidx.compose.foundation.layout.d_2.d(V0.o.a, fullWeight);
            V0.r_2 shaped = z2_2.a(fillMod, uiConfig.rounded10);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 bordered = androidx.compose.foundation.a_2.b(shaped, colors.cardBg, borderStroke);
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, 10);

            x_2 measurePolicy = w_2.a(n0.k_2.g(14), V0.c_2.m, composerImpl, 6);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            HeaderRow(0, composerImpl);
            ImageAvatar(0, composerImpl);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 16);
        }
    }

    /**
     * Shows CountLabel above StatusLabel, spaced by n0.k_2.g(2) and aligned by V0.c_2.n. The
     * result bit comes from i(result) only when changed & 6 is 0; otherwise the caller's 4 or 2 is
     * used as given. CategoryLabel passes 4, for example, so i is not called and 4 & 3 = 0 forces
     * the body.
     */
    public static final void ProviderBlock(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-607022526);
        int internalChange = changed;
        if ((changed & 6) == 0) {
            internalChange |= composerImpl.i(result) ? 4 : 2;
        }
        if ((internalChange & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            n0.h_2 spacing = n0.k_2.g(2);
            V0.h_2 hAlign = V0.c_2.n;
            V0.o fillModifier = V0.o.a;
            x_2 measurePolicy = w_2.a(spacing, hAlign, composerImpl, 54);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(fillModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            // internalChange & 0xe hands the same first-position result bit to both children,
            // which also take result first.
            int itemFlags = internalChange & 0xe;
            CountLabel(result, composerImpl, itemFlags);
            StatusLabel(result, composerImpl, itemFlags);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 2);
        }
    }

    /**
     * Draws the open button only when result.statusState holds InstallSucceeded; otherwise it
     * stores FlaggedComposable index 9 and returns. It takes weight 1.0f with true from the row
     * scope and d_2.e 32, uses openLabel from the ComposeHelper in FallbackLocal.localFallback, a
     * cardBtnEnableBg background and the loading state of result.itemInfo.
     */
    public static final void SuccessActionButton(Install result, l_2 composer, int changed) {
        m0_2 rowScope = m0_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(470989620);
        int internalChange;
        // Bits 6 stand for the implicit row scope, and g(rowScope) is consulted only when the
        // caller left them 0. The result bits (0x30) are tested on the original changed. With
        // FooterSection's 38 neither g nor i is called and 38 & 0x13 = 2 forces the body; with 22,
        // 22 & 0x13 = 18 allows N() when x() holds.
        if ((changed & 6) == 0) {
            internalChange = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            internalChange = changed;
        }
        if ((((changed & 0x30) == 0 ? internalChange | (composerImpl.i(result) ? 32 : 16) : internalChange) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            // The status check runs before any node or cached lambda is touched, so the early
            // return needs no matching p call.
            if (!Ma.j_2.a(result.statusState.getValue(), InstallSucceeded.INSTANCE)) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new FlaggedComposable(result, changed, 9);
                }
                return;
            }
            PhoneEvteTraColors colors = theme.colors;
            ItemInfo item = result.itemInfo;
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(rowScope.a(V0.o.a, 1.0f, true), 32);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                // This click lambda depends only on pageState, not on result, so it is rebuilt
                // only when g(pageState) is true or the slot is empty.
                lambdaValue = new DeferredActionLambda(pageState, 10);
                composerImpl.e0(lambdaValue);
            }
            Function0 supplier = (Function0) lambdaValue;
            composerImpl.p(false);

            String label = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).openLabel;
            BackgroundModifier background = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors.cardBtnEnableBg), null, composerImpl, 384, 2);
            // The text style is size 16 with weight t_2.g and no color, flags 3462 and 2;
            // DismissButton builds the same style.
            LoadingBtnTextStyle textStyle = ImageLoader.textStyle(p7.k_2.c(16), null, t_2.g, composerImpl, 3462, 2);
            LoadingIndicator.ShowStyledText(item.loadingState$delegate, modifier, supplier, label, background, textStyle, null, composerImpl, 0, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 11);
        }
    }

    /**
     * Row of DismissButton followed by SuccessActionButton, spaced by n0.k_2.g(16). DismissButton
     * has no status-based return, so it draws for all four known statuses, and SuccessActionButton
     * joins it only for InstallSucceeded.
     */
    public static final void FooterSection(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-199601864);
        int internalChange;
        if ((changed & 6) == 0) {
            internalChange = (composerImpl.i(result) ? 4 : 2) | changed;
        } else {
            internalChange = changed;
        }
        if ((internalChange & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(16), V0.c_2.j, composerImpl, 6);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            // Both buttons take an implicit row scope first, so rowFlags moves the result bit into
            // the second position: 4 << 3 & 0x70 = 32 and 2 << 3 & 0x70 = 16. OR-ing in 6 then
            // marks the row-scope bits, giving 38 or 22.
            int rowFlags = internalChange << 3 & 0x70 | 6;
            DismissButton(result, composerImpl, rowFlags);
            SuccessActionButton(result, composerImpl, rowFlags);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 10);
        }
    }

    /**
     * Shows the result picture and label only for InstallSucceeded and InstallUnknown.
     * InstallSetup stores FlaggedScopedComposable index 3 and returns, any InstallInProgress
     * stores 4 and returns, and a status matching none of the four throws Fz.g_2; the drawn path
     * stores 5.
     */
    public static final void StatusIcon(V0.r_2 modifier, Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1868530917);
        int internalChange;
        if ((changed & 6) == 0) {
            internalChange = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            internalChange = changed;
        }
        if ((changed & 0x30) == 0) {
            internalChange |= composerImpl.i(result) ? 32 : 16;
        }
        if ((internalChange & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            InstallStatus status = (InstallStatus) result.statusState.getValue();
            // InstallSucceeded skips the nested checks and goes straight to drawing; of the rest
            // only InstallUnknown gets past the three inner tests.
            if (!Ma.j_2.a(status, InstallSucceeded.INSTANCE)) {
                if (Ma.j_2.a(status, InstallSetup.INSTANCE)) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new FlaggedScopedComposable(modifier, result, changed, 3);
                    }
                    return;
                }
                if (status instanceof InstallInProgress) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new FlaggedScopedComposable(modifier, result, changed, 4);
                    }
                    return;
                }
                if (!Ma.j_2.a(status, InstallUnknown.INSTANCE)) {
                    throw new Fz.g_2();
                }
            }
            V0.h_2 hAlign = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.e, hAlign, composerImpl, 54);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            // Gaps of 13 surround the image and label. itemFlags is computed as in ResultBody,
            // turning 38 into 4 and 22 into 2 for the two result-first children.
            float gap = 13;
            SizeModifiers.sizeIn(0.0f, gap, 0L, null, null, composerImpl, 48, 29);
            int itemFlags = internalChange >> 3 & 0xe;
            StatusImage(result, composerImpl, itemFlags);
            StatusLabel(result, composerImpl, itemFlags);
            SizeModifiers.sizeIn(0.0f, gap, 0L, null, null, composerImpl, 48, 29);

            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedScopedComposable(modifier, result, changed, 5);
        }
    }

    /**
     * Picks one fixed resource image for InstallSucceeded and another for InstallUnknown, drawn on
     * d_2.l(V0.o.a, 157). InstallSetup returns with FlaggedComposable index 5, any
     * InstallInProgress with 6, and any other status throws Fz.g_2; the drawn path stores 7.
     */
    public static final void StatusImage(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1551710853);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            InstallStatus status = (InstallStatus) result.statusState.getValue();
            int imageRes;
            if (Ma.j_2.a(status, InstallSucceeded.INSTANCE)) {
                imageRes = 2131231413;
            } else {
                if (Ma.j_2.a(status, InstallSetup.INSTANCE)) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new FlaggedComposable(result, changed, 5);
                    }
                    return;
                }
                if (status instanceof InstallInProgress) {
                    v0_2 scope = composerImpl.r();
                    if (scope != null) {
                        scope.d = new FlaggedComposable(result, changed, 6);
                    }
                    return;
                }
                if (!Ma.j_2.a(status, InstallUnknown.INSTANCE)) {
                    throw new Fz.g_2();
                }
                imageRes = 2131231414;
            }
            ImageComponents.resourceImageWithColorFilter(imageRes, androidx.compose.foundation.layout.d_2.l(V0.o.a, 157), null, null, null, 0.0f, false, composerImpl, 48, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 7);
        }
    }

    /**
     * Maps the status to a theme string: InstallSucceeded to statusSuccess, InstallSetup to
     * statusPushing, any InstallInProgress to statusInstalling, InstallUnknown to statusFail;
     * anything else throws Fz.g_2. ProviderBlock draws only for Setup and InProgress and
     * StatusIcon only for Succeeded and Unknown, so between these two callers all four branches
     * are reached.
     */
    public static final void StatusLabel(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(447343751);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            InstallStatus status = (InstallStatus) result.statusState.getValue();
            String label;
            if (Ma.j_2.a(status, InstallSucceeded.INSTANCE)) {
                label = theme.strings.statusSuccess;
            } else if (Ma.j_2.a(status, InstallSetup.INSTANCE)) {
                label = theme.strings.statusPushing;
            } else if (status instanceof InstallInProgress) {
                label = theme.strings.statusInstalling;
            } else {
                if (!Ma.j_2.a(status, InstallUnknown.INSTANCE)) {
                    throw new Fz.g_2();
                }
                label = theme.strings.statusFail;
            }
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(13);
            // The label gets alignment P1.k_2(3), colors.cardStatusText and size 13. Its last
            // flag, 2096632, differs from the 2097144 used by the text calls here that leave the
            // alignment null.
            P1.k_2 textAlign = new P1.k_2(3);
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.cardStatusText, textSize, null, null, null, 0L, null, textAlign, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2096632);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 1);
        }
    }

    /**
     * Title bar: a box holding theme.strings.title placed with V0.c_2.e and a close icon placed
     * with V0.c_2.f. The icon gets d_2.e 13, a colors.closeIcon tint and a click handler,
     * DeferredActionLambda(pageState, 2), which is rebuilt only when g(pageState) is true or the
     * slot is empty.
     */
    public static final void TitleBar(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1512261111);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            V0.o fillModifier = V0.o.a;
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0f);
            H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = theme.strings.title;
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(15);
            t_2 fontWeight = t_2.f;
            V0.r_2 titleModifier = boxScope.a(fillModifier, V0.c_2.e);
            // The title is drawn at size 15 with weight t_2.f and titleModifier; supplying both a
            // modifier and a weight comes with flags 24960 and 2097120.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, textSize, titleModifier, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097120);
            V0.r_2 closeModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(fillModifier, V0.c_2.f), 13);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = new DeferredActionLambda(pageState, 2);
                composerImpl.e0(lambdaValue);
            }
            Function0 supplier = (Function0) lambdaValue;
            composerImpl.p(false);

            ImageComponents.resourceImageWithColorFilter(2131231103, ClickableModifier.noRippleClickable(closeModifier, supplier), new c1.r_2(colors.closeIcon), null, null, 0.0f, false, composerImpl, 0, 248);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 3);
        }
    }

    /**
     * Resolves a ScreenSharePresenterFactory view model and provides two of its methods to the
     * content. It throws IllegalStateException when V2.a_2.a finds no ViewModelStoreOwner;
     * otherwise it builds CreationExtras with P4.a, gets a Koin scope from Xz.b_2.b and has Q4_2.b
     * produce the view model from the owner's store. uiState and the two handlers then feed
     * AppProviders.ProvideIntentHandler with slotLambda0 as content.
     */
    public static final void ViewModelScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-47407062);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Resolve the view model from the current view model store owner
            composerImpl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
            composerImpl.U(-924953623);
            ViewModel resolved = Q4_2.b(Ma.v_2.a(ScreenSharePresenterFactory.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
            // The two U calls above are followed by two p(false) calls once Q4_2.b has returned.
            composerImpl.p(false);
            composerImpl.p(false);
            ScreenSharePresenterFactory viewModel = (ScreenSharePresenterFactory) resolved;
            // uiState comes from I2_2.a with the view model and flag 7; in this function only the
            // ComposableFactory below reads it.
            c0_2 uiState = I2_2.a(viewModel, null, composerImpl, 7);

            composerImpl.T(5004770);
            boolean changedViewModel = composerImpl.i(viewModel);
            Object commonHandler = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The handler is rebuilt only when i(viewModel) is true or the slot holds the empty
            // marker, so a new view-model instance gets a new CommonIntentRef bound to its
            // intentCommon method.
            if (changedViewModel || commonHandler == empty) {
                CommonIntentRef commonRef = new CommonIntentRef(1, viewModel, ScreenSharePresenterFactory.class, "intentCommon",
                        "intentCommon(Lcom/example/dev/ext/vm/core/intent/CommonIntent;)V", 0, 17);
                composerImpl.e0(commonRef);
                commonHandler = commonRef;
            }
            Ma.h_2 functionRef = (Ma.h_2) commonHandler;
            composerImpl.p(false);
            Function1 onCommonIntent = (Function1) functionRef;

            composerImpl.T(5004770);
            boolean changedForIntent = composerImpl.i(viewModel);
            Object intentHandler = composerImpl.H();
            // The second handler follows the same rule and binds the view model's intent method,
            // which takes an array of intents, through ArrayWrapperFunction.
            if (changedForIntent || intentHandler == empty) {
                ArrayWrapperFunction intentRef = new ArrayWrapperFunction(1, viewModel, ScreenSharePresenterFactory.class, "intent",
                        "intent([Lcom/example/dev/ext/vm/core/intent/VMIntent;)V", 0, 17);
                composerImpl.e0(intentRef);
                intentHandler = intentRef;
            }
            Function1 onIntent = (Function1) intentHandler;
            composerImpl.p(false);

            composerImpl.T(-1066380771);
            // stateEffect is constructed on every pass, unlike the two cached handlers, and pairs
            // onIntent with uiState under index 7.
            ComposableFactory stateEffect = new ComposableFactory(onIntent, uiState, 7);
            Function2[] screenEffects = {PreviewSlot.slot9, stateEffect};
            composerImpl.p(false);
            // The two effects are copied into a new array of length 2, PreviewSlot.slot9 first,
            // and passed with onCommonIntent, slotLambda0 and flag 384.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(screenEffects, 2), PreviewSlots.slotLambda0, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 17);
        }
    }

    /**
     * Draws the progress bar for result. A float read from v_2.n(v_2.r(ValueLambda(result, 1)))
     * goes through e0.i_2.b with the label "progress", and the object it returns reaches Z_2.a
     * through a cached PhoneStateSupplier, together with colors.cardProgressFg,
     * colors.cardProgressBg and 14.
     */
    public static final void ProgressBar(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-754493388);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            c0_2 stateHolder = result.statusState;

            composerImpl.T(5004770);
            // The progress state is keyed on the statusState holder, not on result itself, so it
            // is rebuilt only when g(stateHolder) is true or the slot is empty.
            boolean changedState = composerImpl.g(stateHolder);
            Object lambdaValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || lambdaValue == empty) {
                lambdaValue = v_2.n(v_2.r(new ValueLambda(result, 1)));
                composerImpl.e0(lambdaValue);
            }
            J_2 progressState = (J_2) lambdaValue;
            composerImpl.p(false);

            h1_2 animatedProgress = e0.i_2.b(progressState.getFloatValue(), null, "progress", composerImpl, 3072, 22);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0f);
            float height = 14;
            PhoneEvteTraColors colors = theme.colors;

            composerImpl.T(5004770);
            boolean changedProgress = composerImpl.g(animatedProgress);
            Object progressValue = composerImpl.H();
            // The supplier is rebuilt when g(animatedProgress) is true or the slot is empty, which
            // ties it to the object returned by e0.i_2.b.
            if (changedProgress || progressValue == empty) {
                progressValue = new PhoneStateSupplier(animatedProgress, 20);
                composerImpl.e0(progressValue);
            }
            Function0 progress = (Function0) progressValue;
            composerImpl.p(false);

            Z_2.a(progress, modifier, colors.cardProgressFg, height, colors.cardProgressBg, 0, 0.0f, composerImpl, 3120, 96);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 4);
        }
    }

    /**
     * Draws the continue button beside SuccessActionButton. Any InstallInProgress and InstallSetup
     * get cardBtnDisableBg, InstallUnknown and InstallSucceeded get cardBtnEnableBg, and any other
     * status throws Fz.g_2. Only the color depends on status: the same click lambda is passed in
     * every case, and null is passed where SuccessActionButton passes a loading state.
     */
    public static final void DismissButton(Install result, l_2 composer, int changed) {
        m0_2 rowScope = m0_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(-432353441);
        int internalChange;
        if ((changed & 6) == 0) {
            internalChange = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            internalChange = changed;
        }
        if ((((changed & 0x30) == 0 ? internalChange | (composerImpl.i(result) ? 32 : 16) : internalChange) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            InstallStatus status = (InstallStatus) result.statusState.getValue();
            long buttonColor;
            if (status instanceof InstallInProgress) {
                buttonColor = theme.colors.cardBtnDisableBg;
            } else if (Ma.j_2.a(status, InstallSetup.INSTANCE)) {
                buttonColor = theme.colors.cardBtnDisableBg;
            } else if (Ma.j_2.a(status, InstallUnknown.INSTANCE)) {
                buttonColor = theme.colors.cardBtnEnableBg;
            } else {
                if (!Ma.j_2.a(status, InstallSucceeded.INSTANCE)) {
                    throw new Fz.g_2();
                }
                buttonColor = theme.colors.cardBtnEnableBg;
            }
            // Uses the same rowScope.a weight 1.0f with true and d_2.e 32 as SuccessActionButton.
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(rowScope.a(V0.o.a, 1.0f, true), 32);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                // DeferredActionLambda index 8 opens phone control. SuccessActionButton builds
                // the same class with index 10, and TitleBar's close icon uses 2.
                lambdaValue = new DeferredActionLambda(pageState, 8);
                composerImpl.e0(lambdaValue);
            }
            Function0 supplier = (Function0) lambdaValue;
            composerImpl.p(false);

            LoadingIndicator.ShowStyledText(null, modifier, supplier, theme.strings.statusContinue,
                    com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(buttonColor), null, composerImpl, 384, 2),
                    ImageLoader.textStyle(p7.k_2.c(16), null, t_2.g, composerImpl, 3462, 2), null, composerImpl, 6, 64);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 0);
        }
    }

    /**
     * Holds SizeText and then StatusText, spaced by n0.k_2.g(15) and aligned by V0.c_2.k with flag
     * 54.
     */
    public static final void DetailSections(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1264494609);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            V0.i_2 vAlign = V0.c_2.k;
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(15), vAlign, composerImpl, 54);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            SizeText(0, composerImpl);
            StatusText(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 27);
        }
    }

    /**
     * Shows the formatted size. sizeState wraps DeferredActionLambda(pageState, 5) with v_2.r, and
     * its value is read as a Number and turned into a long. The text is StringFormats.format of
     * strings.gameSizeFormat with SizeFormatter.format(12, sizeBytes).
     */
    public static final void SizeText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1158515911);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || lambdaValue == empty) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 5));
                composerImpl.e0(lambdaValue);
            }
            h1_2 sizeState = (h1_2) lambdaValue;
            composerImpl.p(false);

            long sizeBytes = ((Number) sizeState.getValue()).longValue();
            InstallStrings strings = theme.strings;

            composerImpl.T(-1633490746);
            // The formatted text is rebuilt only when f(sizeBytes) or g(strings) is true or the
            // slot is empty, so an unchanged size and string set reuse the stored String.
            boolean changedSize = composerImpl.f(sizeBytes) | composerImpl.g(strings);
            Object textValue = composerImpl.H();
            if (changedSize || textValue == empty) {
                textValue = StringFormats.format(strings.gameSizeFormat, SizeFormatter.format(12, sizeBytes));
                composerImpl.e0(textValue);
            }
            String sizeText = (String) textValue;
            composerImpl.p(false);

            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            // The size text is drawn at size 12 with weight t_2.e in gameSizeText.
            StyledTextFieldKt.StyledTextFieldWithLayout(sizeText, colors.gameSizeText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 9);
        }
    }

    /**
     * Shows an image whose OssImageInfo comes from v_2.r around DeferredActionLambda(pageState,
     * 1), rebuilt only when g(pageState) is true or the slot is empty. The modifier chains d_2.b
     * and a_2.d with 1.0f and false and then shapes the result with uiConfig.rounded10; ItemIcon
     * uses the same chain without the rounding.
     */
    public static final void CoverImage(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(2063395086);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 1));
                composerImpl.e0(lambdaValue);
            }
            h1_2 imageState = (h1_2) lambdaValue;
            composerImpl.p(false);

            AsyncImage.OssImage((OssImageInfo) imageState.getValue(),
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0f), 1.0f, false), uiConfig.rounded10),
                    null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 25);
        }
    }

    /**
     * Shows a String from v_2.r around DeferredActionLambda(pageState, 4) at size 14, weight
     * t_2.e, in gameNameText; the cast to String fails if that state yields another type.
     */
    public static final void NameText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1889939249);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 4));
                composerImpl.e0(lambdaValue);
            }
            h1_2 nameState = (h1_2) lambdaValue;
            composerImpl.p(false);

            String name = (String) nameState.getValue();
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(name, colors.gameNameText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 24960, 1572864, 0, 2031592);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 7);
        }
    }

    /**
     * Shows status text from a state built by ActionLambda(strings, pageState.uiInfoState, 13).
     * The wrapper is rebuilt only when g(status) or g(strings) is true or the slot is empty, and
     * the state object itself, not its value, is handed to LazyUtils.StateText.
     */
    public static final void StatusText(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1287800075);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            InstallStrings strings = theme.strings;
            c0_2 status = pageState.uiInfoState;

            composerImpl.T(-1633490746);
            boolean changedState = composerImpl.g(status) | composerImpl.g(strings);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = v_2.r(new ActionLambda(strings, status, 13));
                composerImpl.e0(lambdaValue);
            }
            h1_2 statusText = (h1_2) lambdaValue;
            composerImpl.p(false);

            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(12);
            t_2 fontWeight = t_2.e;
            LazyUtils.StateText(statusText, colors.cardStatusText, textSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 2);
        }
    }

    /**
     * Full-width weightedRow (d_2.d with 1.0f, then d_2.e with 40) with spacing 12 and three
     * slots, slotLambda1 to slotLambda3, and null in the fourth slot, unlike AvatarRow.
     * HeaderSection and SidePanel both call it.
     */
    public static final void HeaderRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(124818339);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 40),
                    12, PreviewSlots.slotLambda1, PreviewSlots.slotLambda2, PreviewSlots.slotLambda3, null, null, composerImpl, 28086, 96);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 21);
        }
    }

    /**
     * Shows the account-support badge only when a Boolean from v_2.r around
     * DeferredActionLambda(pageState, 3) is true. The value is unboxed, so a null there throws
     * NullPointerException.
     */
    public static final void BadgeLabel(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(228399945);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 3));
                composerImpl.e0(lambdaValue);
            }
            h1_2 visibleState = (h1_2) lambdaValue;
            composerImpl.p(false);

            // False stores PreviewActionComposable index 4 and returns before the box is built;
            // the drawn path stores 5.
            if (!(Boolean) visibleState.getValue()) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new PreviewActionComposable(changed, 4);
                }
                return;
            }

            // The badge modifier applies d_2.e with 16 and z2_2.a with u0.e_2.a, then a_2.b with
            // accountSupportBg and a_2.m with 8 and mode 2.
            V0.r_2 modifier = z2_2.a(androidx.compose.foundation.layout.d_2.e(V0.o.a, 16), u0.e_2.a);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier, colors.accountSupportBg, borderStroke), 8, 0.0f, 2);

            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            String badge = theme.strings.accountSupport;
            PhoneEvteTraColors badgeColors = theme.colors;
            long textSize = p7.k_2.c(10);
            t_2 fontWeight = t_2.e;
            // The badge text is accountSupport at size 10 with weight t_2.e in accountSupportText.
            StyledTextFieldKt.StyledTextFieldWithLayout(badge, badgeColors.accountSupportText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 5);
        }
    }

    /**
     * Holds NameText and then BadgeLabel. The policy uses the n0.k_2.g field itself, not a call to
     * it as in the other blocks, with V0.c_2.k and flag 54. When BadgeLabel's flag is false,
     * NameText is the only visible content.
     */
    public static final void PageContent(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(29664987);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g, V0.c_2.k, composerImpl, 54);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            NameText(0, composerImpl);
            BadgeLabel(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 26);
        }
    }

    /**
     * Divider: SizeModifiers.widthIn with 1, 54, 8, colors.installDivider and a full-width
     * modifier. Both result bodies place it between the percent row and the status blocks.
     */
    public static final void Gap(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(287935113);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f);
            SizeModifiers.widthIn(1, 54, 8, theme.colors.installDivider, modifier, null, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 22);
        }
    }

    /**
     * Shows result.itemInfo.spaceBalance, formatted by SizeFormatter.format(12, …), inside
     * theme.strings.info2Format. Unlike ProviderBlock it calls i(result) on every entry, without
     * first testing changed & 6. With changed 0 and i(result) false the value is 2, and 2 & 3 = 2,
     * so N() runs if x() holds.
     */
    public static final void ItemSizeText(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1262305723);
        if ((((composerImpl.i(result) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            ItemInfo item = result.itemInfo;

            composerImpl.T(5004770);
            boolean changedSize = composerImpl.f(item.spaceBalance);
            Object sizeValue = composerImpl.H();
            if (changedSize || sizeValue == androidx.compose.runtime.k_2.a) {
                // The formatted size is cached under f(item.spaceBalance); MetaRow fills the same
                // info2Format but passes 8 instead of 12 to SizeFormatter.format.
                sizeValue = SizeFormatter.format(12, result.itemInfo.spaceBalance);
                composerImpl.e0(sizeValue);
            }
            Object[] formatArgs = {(String) sizeValue};
            composerImpl.p(false);

            String sizeText = StringFormats.formatComposable(theme.strings.info2Format, formatArgs, composerImpl);
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(12);
            StyledTextFieldKt.StyledTextFieldWithLayout(sizeText, colors.phoneBalanceSpaceText, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectorComposable(result, changed, 0);
        }
    }

    /**
     * Shows result.itemInfo.displayCode at size 14 with weight t_2.e in phoneDisplayCodeText,
     * storing SelectorComposable index 1; ItemSizeText uses 0 and ItemIcon 2.
     */
    public static final void ItemCodeText(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1358907794);
        if ((((composerImpl.i(result) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            ItemInfo item = result.itemInfo;
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(14);
            t_2 fontWeight = t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(item.displayCode, colors.phoneDisplayCodeText, textSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 24960, 0, 0, 2097128);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectorComposable(result, changed, 1);
        }
    }

    /**
     * Shows result.itemInfo.iconInfo on the same d_2.b and a_2.d chain as CoverImage, without
     * rounding.
     */
    public static final void ItemIcon(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-924433073);
        if ((((composerImpl.i(result) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ItemInfo item = result.itemInfo;
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0f), 1.0f, false);
            AsyncImage.OssImage(item.iconInfo, modifier, null, null, null, null, null, null, 0, null, composerImpl, 48, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectorComposable(result, changed, 2);
        }
    }

    /**
     * Lays out three SkippableComposable slots over result, indices 0, 1 and 2, each wrapped by
     * R0.e_2.e under its own key, in a full-width weightedRow with d_2.e 44 and spacing 10.
     * Whenever the body runs, the three wrappers are built anew. Its skip rule matches
     * ProviderBlock's.
     */
    public static final void PercentLabel(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-616777111);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            WeightedLayouts.weightedRow(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 44),
                    10, R0.e_2.e(-435155575, new SkippableComposable(result, 0), composerImpl),
                    R0.e_2.e(-242224374, new SkippableComposable(result, 1), composerImpl),
                    R0.e_2.e(-49293173, new SkippableComposable(result, 2), composerImpl), null, null, composerImpl, 28086, 96);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 8);
        }
    }

    /**
     * Draws ProgressBar and ProviderBlock in one box only while the status is InstallSetup or
     * InstallInProgress. InstallSucceeded stores FlaggedScopedComposable index 0 and returns,
     * InstallUnknown stores 1 and returns, and a status matching none of the four throws Fz.g_2;
     * the drawn path stores 2.
     */
    public static final void CategoryLabel(V0.r_2 modifier, Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(158653627);
        int internalChange;
        if ((changed & 6) == 0) {
            internalChange = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            internalChange = changed;
        }
        // The result bit is added only when bits 0x30 are empty. Both callers in this class pass
        // 16 or 32 there, so i(result) is not called from them, while g(modifier) runs only for
        // SideResultBody, which leaves bits 6 at 0.
        if ((changed & 0x30) == 0) {
            internalChange |= composerImpl.i(result) ? 32 : 16;
        }
        if ((internalChange & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            InstallStatus status = (InstallStatus) result.statusState.getValue();
            if (Ma.j_2.a(status, InstallSucceeded.INSTANCE)) {
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new FlaggedScopedComposable(modifier, result, changed, 0);
                }
                return;
            }
            if (!Ma.j_2.a(status, InstallSetup.INSTANCE) && !(status instanceof InstallInProgress)) {
                if (!Ma.j_2.a(status, InstallUnknown.INSTANCE)) {
                    throw new Fz.g_2();
                }
                v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new FlaggedScopedComposable(modifier, result, changed, 1);
                }
                return;
            }
            H_2 boxPolicy = n0.q_2.d(V0.c_2.e, false);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            // Same shift as in ResultBody: 38 becomes 4 and 22 becomes 2 for ProgressBar and
            // ProviderBlock, which take result first.
            int itemFlags = internalChange >> 3 & 0xe;
            ProgressBar(result, composerImpl, itemFlags);
            ProviderBlock(result, composerImpl, itemFlags);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedScopedComposable(modifier, result, changed, 2);
        }
    }

    /**
     * Landscape layout: SidePanel then SideStateBody, spaced by n0.k_2.g(10), on a modifier given
     * weight 1.0f through y_2.a in the column scope. The skip test is (changed & 3) == 2;
     * AdaptiveLayout passes 6, and 6 & 3 = 2, so N() runs when x() holds.
     */
    public static final void LandscapeLayout(int changed, l_2 composer) {
        y_2 columnScope = y_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(599638169);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = y_2.a(columnScope, androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), 1.0f);
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(10), V0.c_2.j, composerImpl, 6);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(modifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            // SidePanel gets 6, which meets its own (changed & 3) == 2 test; SideStateBody gets 0
            // for its changed == 0 test.
            SidePanel(6, composerImpl);
            SideStateBody(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 13);
        }
    }

    /**
     * Landscape counterpart of StateBody: the same Select and Install dispatch under different
     * keys, reading DeferredActionLambda(pageState, 6) and using a keyless modifier built once
     * from d_2.l with 320 and d_2.b with 1.0f.
     */
    public static final void SideStateBody(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-254558588);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedState || lambdaValue == empty) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 6));
                composerImpl.e0(lambdaValue);
            }
            h1_2 observedState = (h1_2) lambdaValue;
            composerImpl.p(false);

            EvteTraStatus stateValue = (EvteTraStatus) observedState.getValue();

            composerImpl.T(1849434622);
            Object modifierValue = composerImpl.H();
            if (modifierValue == empty) {
                modifierValue = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(V0.o.a, 320), 1.0f);
                composerImpl.e0(modifierValue);
            }
            V0.r_2 stateModifier = (V0.r_2) modifierValue;
            composerImpl.p(false);

            if (stateValue instanceof Select) {
                composerImpl.T(182345678);
                SideResultContent(stateModifier, (Select) stateValue, composerImpl, 6);
                composerImpl.p(false);
            } else {
                if (!(stateValue instanceof Install)) {
                    throw com.umeng.analytics.pro.Outlines.i(182343579, composerImpl, false);
                }
                composerImpl.T(182348719);
                SideResultBody(stateModifier, (Install) stateValue, composerImpl, 6);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 17);
        }
    }

    /**
     * Shows an image from v_2.r around DeferredActionLambda(pageState, 9), rebuilt only when
     * g(pageState) is true, placed with y_2.a weight 1.0f, d_2.d 1.0f and uiConfig.rounded10. Its
     * skip test matches LandscapeLayout's.
     */
    public static final void SideCoverImage(int changed, l_2 composer) {
        y_2 columnScope = y_2.a;
        o composerImpl = (o) composer;
        composerImpl.V(1557130399);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalAppState);
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(pageState);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = v_2.r(new DeferredActionLambda(pageState, 9));
                composerImpl.e0(lambdaValue);
            }
            h1_2 imageState = (h1_2) lambdaValue;
            composerImpl.p(false);

            AsyncImage.OssImage((OssImageInfo) imageState.getValue(),
                    z2_2.a(androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0f), 1.0f), uiConfig.rounded10), null, null,
                    null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 20);
        }
    }

    /**
     * Same bit handling as ResultContent, forwarding internalChange & 0x7e to DataStateContent and
     * storing ScopedComposable index 1.
     */
    public static final void SideResultContent(V0.r_2 modifier, Select state, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(-1080195089);
        int internalChange = (composerImpl.i(state) ? 32 : 16) | changed;
        if ((internalChange & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            DataStateContent(modifier, state, composerImpl, internalChange & 0x7e);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopedComposable(modifier, state, changed, 1);
        }
    }

    /**
     * Landscape side card: HeaderRow above SideCoverImage(6), spaced by n0.k_2.g(10), in a
     * weighted card with uiConfig.rounded10, colors.cardBg and a_2.k padding 10.
     */
    public static final void SidePanel(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(786029603);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            // With the literal 1.0F the test is false, so o0.a_2.a is not called. The next
            // expression keeps the weight at 1.0F because 1.0F is not above Float.MAX_VALUE, and
            // LayoutWeightElement receives true.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            V0.r_2 shaped = z2_2.a(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F), uiConfig.rounded10);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 withBackground = androidx.compose.foundation.a_2.b(shaped, colors.cardBg, borderStroke);
            float spacing = 10;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, spacing);
            x_2 measurePolicy = w_2.a(n0.k_2.g(spacing), V0.c_2.m, composerImpl, 6);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            HeaderRow(0, composerImpl);
            SideCoverImage(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 15);
        }
    }

    /**
     * Landscape counterpart of ResultBody, with gaps of 9, 10, 13, 13 and 10. Its weighted
     * modifier, built on every pass from y_2.a and a_2.d, goes to CategoryLabel and StatusIcon.
     */
    public static final void SideResultBody(V0.r_2 modifier, Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(1915390022);
        int internalChange = changed | (composerImpl.i(result) ? 32 : 16);
        if ((internalChange & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            V0.r_2 shaped = z2_2.a(modifier, uiConfig.rounded10);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 withBackground = androidx.compose.foundation.a_2.b(shaped, colors.cardBg, borderStroke);
            float gap = 10;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, gap, 0.0f, 2);
            V0.h_2 hAlign = V0.c_2.n;
            x_2 measurePolicy = w_2.a(n0.k_2.c, hAlign, composerImpl, 48);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);

            V0.r_2 weighted = androidx.compose.foundation.layout.a_2.d(y_2.a(y_2.a, V0.o.a, 1.0f), 1.0f, false);
            SizeModifiers.sizeIn(0.0f, 9, 0L, null, null, composerImpl, 48, 29);
            int itemFlags = internalChange >> 3 & 0xe;
            PercentLabel(result, composerImpl, itemFlags);
            SizeModifiers.sizeIn(0.0f, gap, 0L, null, null, composerImpl, 48, 29);
            Gap(0, composerImpl);
            float sectionGap = 13;
            SizeModifiers.sizeIn(0.0f, sectionGap, 0L, null, null, composerImpl, 48, 29);
            // statusFlags is passed without OR-ing in 6 here, so CategoryLabel and StatusIcon call
            // g(weighted) themselves. With statusFlags 16 and g false the value is 18, and 18 &
            // 0x13 = 18 may skip; with g true it is 20, and 20 & 0x13 = 16 forces drawing.
            int statusFlags = internalChange & 0x70;
            CategoryLabel(weighted, result, composerImpl, statusFlags);
            StatusIcon(weighted, result, composerImpl, statusFlags);
            SizeModifiers.sizeIn(0.0f, sectionGap, 0L, null, null, composerImpl, 48, 29);
            FooterSection(result, composerImpl, itemFlags);
            SizeModifiers.sizeIn(0.0f, gap, 0L, null, null, composerImpl, 48, 29);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopedActionComposable(modifier, result, changed, 0);
        }
    }

    /**
     * Calls PageLayout(0) when app.util.TabContentKt.isPortrait returns true and
     * LandscapeLayout(6) otherwise, each under its own T key. MainScreen passes 6, which meets the
     * (changed & 3) == 2 skip test.
     */
    public static final void AdaptiveLayout(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(1148112814);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else if (app.util.TabContentKt.isPortrait(composerImpl)) {
            composerImpl.T(-1690623023);
            PageLayout(0, composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.T(-1690582320);
            LandscapeLayout(6, composerImpl);
            composerImpl.p(false);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 10);
        }
    }

    /**
     * Shows the progress percentage: an int read from v_2.o(v_2.r(ValueLambda(result, 0))), keyed
     * on the statusState holder, goes through e0.i_2.c with the label "percent", and the value of
     * the returned object fills percentFormat from the ComposeHelper in
     * FallbackLocal.localFallback. The text is size 22 in cardProgressText.
     */
    public static final void CountLabel(Install result, l_2 composer, int changed) {
        o composerImpl = (o) composer;
        composerImpl.V(426586436);
        if ((((changed & 6) == 0 ? (composerImpl.i(result) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            c0_2 stateHolder = result.statusState;

            composerImpl.T(5004770);
            boolean changedState = composerImpl.g(stateHolder);
            Object lambdaValue = composerImpl.H();
            if (changedState || lambdaValue == androidx.compose.runtime.k_2.a) {
                lambdaValue = v_2.o(v_2.r(new ValueLambda(result, 0)));
                composerImpl.e0(lambdaValue);
            }
            // formatArgs has exactly one slot, filled below with the value read from
            // animatedPercent before formatting.
            Object[] formatArgs = new Object[1];
            P_2 percentState = (P_2) lambdaValue;
            composerImpl.p(false);

            h1_2 animatedPercent = e0.i_2.c(percentState.getIntValue(), composerImpl, "percent");
            String percentFormat = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).percentFormat;
            formatArgs[0] = animatedPercent.getValue();
            String percentText = StringFormats.formatComposable(percentFormat, formatArgs, composerImpl);
            PhoneEvteTraColors colors = theme.colors;
            long textSize = p7.k_2.c(22);
            StyledTextFieldKt.StyledTextFieldWithLayout(percentText, colors.cardProgressText, textSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FlaggedComposable(result, changed, 3);
        }
    }

    /**
     * Outer page: a full-width card with uiConfig.rounded25, colors.pageBg and a_2.k padding 10,
     * holding TitleBar, a SizeModifiers.sizeIn gap of 15 and AdaptiveLayout(6), in that order.
     */
    public static final void MainScreen(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-162235489);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            V0.r_2 shaped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0f), uiConfig.rounded25);
            PhoneEvteTraColors colors = theme.colors;
            L_2 borderStroke = M_2.a;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(shaped, colors.pageBg, borderStroke), 10);
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int hash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            V0.r_2 appliedModifier = V0.a_2.c(padded, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 applier = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }
            v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setter = t1.j_2.g;
            boolean hashMismatch = composerImpl.O;
            int storedHash = hash;
            if (hashMismatch || !Ma.j_2.a(composerImpl.H(), storedHash)) {
                com.umeng.analytics.pro.Outlines.s(storedHash, composerImpl, storedHash, setter);
            }
            v_2.E(t1.j_2.d, composerImpl, appliedModifier);
            TitleBar(0, composerImpl);
            SizeModifiers.sizeIn(0.0f, 15, 0L, null, null, composerImpl, 48, 29);
            AdaptiveLayout(6, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IndexedAction(changed, 21);
        }
    }

    /**
     * Shows the space balance inside theme.strings.info2Format, colored itemInfo2EnableText when
     * hasEnoughSpace is true and itemInfo2DisableText otherwise. The text from
     * SizeFormatter.format(8, spaceBalance) is rebuilt only when f(sizeBytes) is true or the slot
     * is empty.
     */
    public static final void MetaRow(int changed, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.V(875150085);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource theme = (PageResource) composerImpl.k(LocalTheme);
            ItemInfo box = (ItemInfo) composerImpl.k(LocalPageState);
            long color = box.hasEnoughSpace ? theme.colors.itemInfo2EnableText : theme.colors.itemInfo2DisableText;

            composerImpl.T(5004770);
            long sizeBytes = box.spaceBalance;
            boolean changedSize = composerImpl.f(sizeBytes);
            Object sizeValue = composerImpl.H();
            if (changedSize || sizeValue == androidx.compose.runtime.k_2.a) {
                sizeValue = SizeFormatter.format(8, sizeBytes);
                composerImpl.e0(sizeValue);
            }
            Object[] formatArgs = {(String) sizeValue};
            composerImpl.p(false);

            StyledTextFieldKt.StyledTextFieldWithLayout(StringFormats.formatComposable(theme.strings.info2Format, formatArgs, composerImpl), color, p7.k_2.c(12), null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreviewActionComposable(changed, 6);
        }
    }
}
