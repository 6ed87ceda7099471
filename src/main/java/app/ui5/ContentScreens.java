/*
 * Jetpack Compose UI functions that draw an item card, a footer area and a screen built around
 * SquareViewModel. Every function takes a changed flag and a Composer, casts it to ComposerImpl,
 * and runs the same sequence: a t.V marker, an optional skip branch, the body, and finally storing
 * a DispatchLambda on t.r() when that is non-null. Page state, page resources and the current
 * ItemInfo are not passed as arguments; they are read from the three static fields below through
 * t.k. showPreview supplies an ItemInfo through LocalItemInfo before running
 * HomeCloudLambdas.headerLambda. Layout functions emit a node and then call their child functions
 * in a fixed order.
 */
package app.ui5;

import nbe.someone.code.R;

import app.chat.ui.GameFlowSuspendLambda;

import app.list.state.FontWeightStyle;

import app.modifier.ClickableModifier;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.graphics.GradientBrush;
import app.graphics.GraphicsShape;

import app.image.ImageLoader;

import java.util.Arrays;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnLayoutHelper;
import app.foundation.ColumnPolicy;
import layouts.PaddingInsets;
import app.compose.layout.RowLayoutHelper;
import app.foundation.RowPolicy;
import app.foundation.SizeModifiers;
import app.foundation.SpacedArrangement;

import app.util.list.ListHelper;

import app.util.ImageComponents;
import app.util.ShowTagButton;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import app.util.LazyUtils;

import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.PagingContentKt;
import app.compose.TextUnits;

import app.layout.LayoutPolicy;

import kotlin.Pair;
import app.base.UnitValue;

import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.home.cloud.ItemInfo;
import app.ui.dispatch.ActionRunner;
import app.telribex.ActionLambda;
import app.group2.ArrayWrapperFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.backup6.DispatchLambda;
import app.screens.ScreenSwitchContent;
import app.ui.providers.AppProviders;
import app.state4.FragmentManagerLocal;
import app.feed.sync.SquareViewModel;
import app.dispatch.DispatchFunction;
import app.mivavel.IntentHandler;
import app.compose.defaults.IosSwitchDefaults;
import Ma.Callback;
import Ma.ClassRef;
import app.lang.Equality;
import app.check.Preconditions;
import app.node.ComposeNodeKt;
import app.node.ComposerApplier;
import app.node.ComposeNodeSetter;
import app.loading.LoadingIndicator;
import owners.LocalOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import app.pulltorefresh.PullRefreshState;

public abstract class ContentScreens {

    /**
     * Read with t.k and cast to PageState by showContent, showRecentItems, showActionButton,
     * showStatsRow and showIconButton; the cast fails if an object of another type is found.
     */
    public static final A_2 LocalPageState;
    /**
     * Read and cast to PageResource wherever colors or strings are needed: showContent,
     * showRecentItems, showSubtitle, showDetailLabel, showActionButton and showGradientBackground.
     */
    public static final A_2 LocalPageResource;
    /**
     * Holds the ItemInfo that the card functions read. showPreview is the only function here that
     * supplies a value for it, through LocalItemInfo.a(item).
     */
    public static final A_2 LocalItemInfo;

    static {
        // Each A_2 is constructed with its matching MissingValueProvider constant, in declaration
        // order. All three are set before any function in the class can read them.
        MissingValueProvider pageStateDefault = MissingValueProvider.missingPageState;
        LocalPageState = new A_2(pageStateDefault);
        MissingValueProvider pageResourceDefault = MissingValueProvider.missingPageResource;
        LocalPageResource = new A_2(pageResourceDefault);
        MissingValueProvider itemInfoDefault = MissingValueProvider.missingItemInfo;
        LocalItemInfo = new A_2(itemInfoDefault);
    }

    /**
     * Draws R.drawable.bg_og_logo through resourceImageWithColorFilter with a d_2.d(…, 1.0F)
     * modifier. Its body depends on nothing except the changed flag.
     */
    public static final void showLogo(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-1075668137);
        // Shared skip rule: the body is built only when changed is non-zero or t.x() returns
        // false. With changed 0 and t.x() true, the only call is t.N(). Callers in this class pass
        // 0 for most children, so t.x() makes that choice for them.
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(R.drawable.bg_og_logo, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), null, null, null, 0.0F, false, t, 48, 252);
        }
        // Runs after both branches. When t.r() returns non-null, its d field gets a DispatchLambda
        // made from the incoming changed value and a number. Each function uses a different
        // number: 14 here, and 19, 17, 10, 15, 8 or 9, 13, 11, 12, 16, 5, 18, 6 and 7 in the
        // others.
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 14);
        }
    }

    /**
     * Builds a single row with the icon, the name and the action button, separated by fixed gaps.
     * showContent places this row below the banner.
     */
    public static final void showHeaderSection(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-128992348);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            Modifier2 m2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Row measuring with Arrangements.start and centerVertically, so children are placed
            // from the start edge and centred across the row's height.
            RowPolicy q = RowLayoutHelper.rowMeasure(Arrangements.start, verticalAlignment, t, 48);
            // The node sequence repeated in every layout function: first read t.P and t.m() and
            // materialize the modifier, then call t.X(). After that, call t.l(factory) when t.O is
            // true and t.h0() otherwise, run the four setters, emit the children and end with
            // t.p(true). The children must stay between the setters and t.p(true).
            int keyHash = t.P;
            p0_2 localMap = t.m();
            Modifier2 m3 = ColumnLayoutKt.materializeModifier(m2, t);
            ComposerApplier factory = ComposeNodeKt.constructor;
            t.X();
            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, t, q);
            v_2.E(ComposeNodeKt.setLocalMap, t, localMap);
            ComposeNodeSetter q2 = ComposeNodeKt.setKeyHash;
            // The key hash setter runs only when t.O is true or the stored value t.H() differs
            // from keyHash. If keyHash is unchanged, the write is skipped.
            if (t.O || !Equality.areEqual(t.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, t, keyHash, q2);
            }
            v_2.E(ComposeNodeKt.setModifier, t, m3);
            // Child order is the visual order in the row: title icon, a gap of 10, the weighted
            // name label, another gap of 10, then the action button.
            showTitle(0, t);
            float spacing = 10;
            app.util.SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, t, 6, 30);
            // Passing 6 gives 6 & 3 == 2, which meets the skip test that showDetailLabel uses. The
            // other children get 0 and use the changed == 0 test.
            showDetailLabel(6, t);
            app.util.SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, t, 6, 30);
            showActionButton(0, t);
            t.p(true);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 19);
        }
    }

    /**
     * Draws the cover area: a box sized from the item's cover dimensions, clipped to rounded10,
     * holding the cover image and the recent-items overlay.
     */
    public static final void showBannerSection(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(1743233492);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            UIConfig uIConfig = (UIConfig) t.k(ShapeLocals.defaultShape);
            ItemInfo item = (ItemInfo) t.k(LocalItemInfo);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Width and height come from item.coverInfo, passed with 20 to SizeModifiers.sizeOf.
            // The result is then clipped to the UIConfig rounded10 shape read from
            // ShapeLocals.defaultShape.
            Modifier2 m2 = ShapeModifierKt.clipToShape(SizeModifiers.sizeOf(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), item.coverInfo.getWidth(),
                    item.coverInfo.getHeight(), 20), uIConfig.rounded10);
            // Box measuring with topCenter alignment and false as the second argument.
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasure(AlignmentCompanion.topCenter, false);
            int keyHash = t.P;
            p0_2 localMap = t.m();
            Modifier2 m3 = ColumnLayoutKt.materializeModifier(m2, t);
            ComposerApplier factory = ComposeNodeKt.constructor;
            t.X();
            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, t, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, t, localMap);
            ComposeNodeSetter q = ComposeNodeKt.setKeyHash;
            if (t.O || !Equality.areEqual(t.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, t, keyHash, q);
            }
            v_2.E(ComposeNodeKt.setModifier, t, m3);
            // The cover image is loaded into a d_2.c(…, 1.0F) modifier, and showRecentItems is
            // emitted after it inside the same box.
            Modifier2 mod1 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            AsyncImage.load(item.coverInfo, mod1, null, null, null, null, null, null, 0, null, t, 48, 16380);
            showRecentItems(0, t);
            t.p(true);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 17);
        }
    }

    /**
     * Loads item.iconInfo as a 35-unit icon passed through a_2.d with 1.0F and false, then clipped
     * to rounded5. No node is created here, so the image sits directly in the caller's row.
     */
    public static final void showTitle(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(1465889266);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            ItemInfo item = (ItemInfo) t.k(LocalItemInfo);
            UIConfig uIConfig = (UIConfig) t.k(ShapeLocals.defaultShape);
            AsyncImage.load(item.iconInfo,
                    ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 35),
                    1.0F, false), uIConfig.rounded5), null, null, null, null, null, null, 0, null, t, 0, 16380);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 10);
        }
    }

    /**
     * Builds the whole item card and reads all three locals plus the shared UIConfig. The card is
     * a clickable column containing the banner, a gap of 10 and the header row.
     */
    public static final void showContent(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-54238055);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            PageState pageState = (PageState) t.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) t.k(ShapeLocals.defaultShape);
            PageResource pageResource = (PageResource) t.k(LocalPageResource);
            ItemInfo item = (ItemInfo) t.k(LocalItemInfo);
            // Modifier order: fill via d_2.d, clip to rounded10, then a background of
            // colors.itemBg with AlignmentDefaults.shape. The clickable and a_2.l(…, 8, 10) are
            // added after these.
            Modifier2 eventKey = ShapeModifierKt.clipToShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), uIConfig.rounded10);
            HomeCloudColors colors = pageResource.colors;
            GraphicsShape shape = AlignmentDefaults.shape;
            Modifier2 background = androidx.compose.foundation.a_2.b(eventKey, colors.itemBg, shape);
            // HomeCloudAction(pageState, item, 1) is rebuilt only when t.g(pageState) or t.i(item)
            // reports a change, or when the stored object equals k_2.a. Otherwise the earlier
            // instance is reused. Both checks use the non-short-circuit | so both always run. The
            // button in showActionButton uses variant 0 with the same inputs.
            t.T(-1633490746);
            boolean invalid = t.g(pageState) | t.i(item);
            Object cached = t.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeCloudAction(pageState, item, 1);
                t.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            t.p(false);
            // The click handler wraps the clipped, coloured modifier, and a_2.l(…, 8, 10) is
            // applied after it.
            Modifier2 eventKey2 = ClickableModifier.clickable(background, onClick);
            float spacing = 10;
            Modifier2 m2 = androidx.compose.foundation.layout.a_2.l(eventKey2, 8, spacing);
            ColumnPolicy mPolicy3 = ColumnLayoutHelper.columnPolicy(Arrangements.top, AlignmentCompanion.start, t, 0);
            int keyHash = t.P;
            p0_2 localMap = t.m();
            Modifier2 m3 = ColumnLayoutKt.materializeModifier(m2, t);
            ComposerApplier factory = ComposeNodeKt.constructor;
            t.X();
            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, t, mPolicy3);
            v_2.E(ComposeNodeKt.setLocalMap, t, localMap);
            ComposeNodeSetter q2 = ComposeNodeKt.setKeyHash;
            if (t.O || !Equality.areEqual(t.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, t, keyHash, q2);
            }
            v_2.E(ComposeNodeKt.setModifier, t, m3);
            // Column children in top-to-bottom order: banner, a sizeIn gap whose second argument
            // is 10 (the row uses the first), then the header row.
            showBannerSection(0, t);
            app.util.SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, t, 48, 29);
            showHeaderSection(0, t);
            t.p(true);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 15);
        }
    }

    /**
     * Shows a small overlay with the item's last-time text, but only while a derived flag is true.
     * While visible it also starts a LoadEffect keyed on the item.
     */
    public static final void showRecentItems(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-18121092);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            ItemInfo item = (ItemInfo) t.k(LocalItemInfo);
            T0_2 lastSecondState = item.lastSecondState;
            // The flag is a v_2.r value built from ActionRunner(item, 12). It is rebuilt only when
            // t.g(item.lastSecondState) reports a change or the stored object equals k_2.a.
            t.T(5004770);
            boolean stateChanged = t.g(lastSecondState);
            Object cached = t.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = v_2.r(new ActionRunner(item, 12));
                t.e0(cached);
            }
            h1_2 visible = (h1_2) cached;
            t.p(false);
            // Nothing is drawn while the derived flag is false
            if (!(Boolean) visible.getValue()) {
                // Early exit: d gets DispatchLambda(changed, 8) rather than the 9 stored at the
                // normal end. The method returns whether or not t.r() is null, so neither
                // LoadEffect nor the overlay node is created while hidden.
                v0_2 l = t.r();
                if (l != null) {
                    l.d = new DispatchLambda(changed, 8);
                    return;
                }
                return;
            }
            PageState pageState = (PageState) t.k(LocalPageState);
            PageResource pageResource = (PageResource) t.k(LocalPageResource);
            // LoadEffect(pageState, item, null) is rebuilt when pageState or item changes. It is
            // handed to v_2.g with item as the key, so this call is reached only while the flag is
            // true.
            t.T(-1633490746);
            boolean invalid = t.g(pageState) | t.i(item);
            Object cachedEffect = t.H();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new LoadEffect(pageState, item, null);
                t.e0(cachedEffect);
            }
            Function2 start = (Function2) cachedEffect;
            t.p(false);
            v_2.g(start, t, item);
            Modifier2 m2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
            HomeCloudColors colors = pageResource.colors;
            GraphicsShape shape = AlignmentDefaults.shape;
            // The full-width overlay gets colors.itemLastTimeBg as its background and is then
            // passed to a_2.l with 9 and 5.
            Modifier2 m3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(m2, colors.itemLastTimeBg, shape), 9, 5);
            // Box measuring with topStart alignment. showSubtitle is its only child.
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasure(AlignmentCompanion.topStart, false);
            int keyHash = t.P;
            p0_2 localMap = t.m();
            Modifier2 m4 = ColumnLayoutKt.materializeModifier(m3, t);
            ComposerApplier factory = ComposeNodeKt.constructor;
            t.X();
            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, t, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, t, localMap);
            ComposeNodeSetter q = ComposeNodeKt.setKeyHash;
            if (t.O || !Equality.areEqual(t.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, t, keyHash, q);
            }
            v_2.E(ComposeNodeKt.setModifier, t, m4);
            showSubtitle(0, t);
            t.p(true);
        }
        v0_2 l2 = t.r();
        if (l2 != null) {
            l2.d = new DispatchLambda(changed, 9);
        }
    }

    /**
     * Draws the last-time label as 11 sp text in colors.itemLastTimeText with
     * FontWeightStyle.subtitleWeight.
     */
    public static final void showSubtitle(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-617571141);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            PageResource pageResource = (PageResource) t.k(LocalPageResource);
            ItemInfo item = (ItemInfo) t.k(LocalItemInfo);
            T0_2 lastSecondState = item.lastSecondState;
            // The text is a v_2.r value from ActionLambda(pageResource, item, 2). Only a change
            // reported by t.g(lastSecondState), or the k_2.a marker, rebuilds it. The pageResource
            // and item captured at that time stay in the lambda until then.
            t.T(5004770);
            boolean stateChanged = t.g(lastSecondState);
            Object cached = t.H();
            if (stateChanged || cached == androidx.compose.runtime.k_2.a) {
                cached = v_2.r(new ActionLambda(pageResource, item, 2));
                t.e0(cached);
            }
            h1_2 text = (h1_2) cached;
            t.p(false);
            HomeCloudColors colors = pageResource.colors;
            long fontSize = TextUnits.sp(11);
            FontWeightStyle style = FontWeightStyle.subtitleWeight;
            LazyUtils.sizeStyled(text, colors.itemLastTimeText, fontSize, null, style, 0L, null, 0L, false, null, false, false, false, null, false, t, 24960, 0,
                    2097128);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 13);
        }
    }

    /**
     * Shows item.gameName in 16 sp, colors.itemNameText and labelWeight, weighted to take the
     * row's remaining width.
     */
    public static final void showDetailLabel(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-508048164);
        // Skip test on the low two bits only. For the caller's 6, 6 & 3 = 2, so t.x() decides. An
        // input of 1 or 3 always rebuilds.
        if ((changed & 3) == 2 && t.x()) {
            t.N();
        } else {
            PageResource pageResource = (PageResource) t.k(LocalPageResource);
            String gameName = ((ItemInfo) t.k(LocalItemInfo)).gameName;
            HomeCloudColors colors = pageResource.colors;
            long fontSize = TextUnits.sp(16);
            FontWeightStyle style = FontWeightStyle.labelWeight;
            // The weight is the constant 1.0. The check 1.0 > 0 passes, and the clamp to
            // Float.MAX_VALUE leaves 1.0. The element is created with true as its second argument.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            StyledTextFieldKt.StyledTextFieldWithLayout(gameName, colors.itemNameText, fontSize, element, style, null, 0L, null, null, 0L, false, null, true, false, false, null, false,
                    t, 24960, 1572864, 0, 2031584);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 11);
        }
    }

    /**
     * Draws a 56 by 26 button labelled pageResource.strings.itemNextBtn in 14 sp text. It also
     * receives item.loadingState, and its click runs HomeCloudAction variant 0.
     */
    public static final void showActionButton(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(1319469719);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            PageState pageState = (PageState) t.k(LocalPageState);
            PageResource pageResource = (PageResource) t.k(LocalPageResource);
            ItemInfo item = (ItemInfo) t.k(LocalItemInfo);
            c0_2 loadingState = item.loadingState;
            // Width 56 through d_2.l, then height 26 through d_2.e, on a fresh modifier.
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 56), 26);
            // Rebuilt under the same rule as the card click in showContent: a change in pageState
            // or item, or the k_2.a marker. Here the variant is 0 instead of 1.
            t.T(-1633490746);
            boolean invalid = t.g(pageState) | t.i(item);
            Object cached = t.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                cached = new HomeCloudAction(pageState, item, 0);
                t.e0(cached);
            }
            Function0 p = (Function0) cached;
            t.p(false);
            LoadingIndicator.ShowStyledText(loadingState, modifier2, p, pageResource.strings.itemNextBtn, com.fasterxml.jackson.databind.ButtonStyles.k(null, null, t, 384, 3),
                    ImageLoader.textStyle(TextUnits.sp(14), null, null, t, 3078, 6), null, t, 48, 64);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 12);
        }
    }

    /**
     * Stacks three layers in a box built with d_2.c(…, 1.0F) and topStart alignment.
     */
    public static final void showFooterLayout(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-775654196);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            Modifier2 m2 = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            LayoutPolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasure(AlignmentCompanion.topStart, false);
            int keyHash = t.P;
            p0_2 localMap = t.m();
            Modifier2 m3 = ColumnLayoutKt.materializeModifier(m2, t);
            ComposerApplier factory = ComposeNodeKt.constructor;
            t.X();
            if (t.O) {
                t.l(factory);
            } else {
                t.h0();
            }
            v_2.E(ComposeNodeKt.setMeasurePolicy, t, boxMeasurePolicy);
            v_2.E(ComposeNodeKt.setLocalMap, t, localMap);
            ComposeNodeSetter q = ComposeNodeKt.setKeyHash;
            if (t.O || !Equality.areEqual(t.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, t, keyHash, q);
            }
            v_2.E(ComposeNodeKt.setModifier, t, m3);
            // Emit order sets the stacking: gradient first, paged list next, and the icon button
            // last, aligned topEnd by itself. showIconButton gets 6 so its bit test (6 & 3 == 2)
            // can skip.
            showGradientBackground(0, t);
            showStatsRow(0, t);
            showIconButton(6, t);
            t.p(true);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 16);
        }
    }

    /**
     * Builds the paged list through PagingContentKt.listWithItemsState, feeding it four
     * HomeCloudSlot values taken from pageState.
     */
    public static final void showStatsRow(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(2138539835);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            PageState pageState = (PageState) t.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) t.k(ShapeLocals.defaultShape);
            // Slots 0, 1 and 2 are each wrapped in v_2.r, and each is rebuilt when t.g(pageState)
            // reports a change or the k_2.a marker is found. The three blocks must stay in this
            // order because each one performs its own t.H() read.
            t.T(5004770);
            boolean firstChanged = t.g(pageState);
            Object firstCached = t.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (firstChanged || firstCached == empty) {
                firstCached = v_2.r(new HomeCloudSlot(pageState, 0));
                t.e0(firstCached);
            }
            h1_2 firstState = (h1_2) firstCached;
            t.p(false);
            t.T(5004770);
            boolean itemsChanged = t.g(pageState);
            Object itemsCached = t.H();
            if (itemsChanged || itemsCached == empty) {
                itemsCached = v_2.r(new HomeCloudSlot(pageState, 1));
                t.e0(itemsCached);
            }
            h1_2 itemsState = (h1_2) itemsCached;
            t.p(false);
            // Only slot 1 is read right away, as a PullRefreshState value. Slots 0 and 2 are
            // passed on as State objects.
            PullRefreshState value = (PullRefreshState) itemsState.getValue();
            t.T(5004770);
            boolean lastChanged = t.g(pageState);
            Object lastCached = t.H();
            if (lastChanged || lastCached == empty) {
                lastCached = v_2.r(new HomeCloudSlot(pageState, 2));
                t.e0(lastCached);
            }
            h1_2 lastState = (h1_2) lastCached;
            t.p(false);
            Modifier2 m2 = SizeModifiers.wrapContent(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F));
            // Slot 3 is not wrapped in v_2.r. The HomeCloudSlot itself is used as the Function0
            // handler.
            t.T(5004770);
            boolean actionChanged = t.g(pageState);
            Object actionCached = t.H();
            if (actionChanged || actionCached == empty) {
                actionCached = new HomeCloudSlot(pageState, 3);
                t.e0(actionCached);
            }
            Function0 p = (Function0) actionCached;
            t.p(false);
            // Content padding uses uIConfig.horizontalPadding on both sides and 10 at the top and
            // bottom. Items are spaced 10 apart through spacedBy.
            float horizontal = uIConfig.horizontalPadding;
            float vertical = 10;
            PaddingInsets padding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
            SpacedArrangement arrangement = Arrangements.spacedBy(vertical);
            // Built only when the stored object equals k_2.a; it has no change key.
            // DispatchLambda(4) is created once and then reused on every rebuild.
            t.T(1849434622);
            Object contentCached = t.H();
            if (contentCached == empty) {
                contentCached = new DispatchLambda(4);
                t.e0(contentCached);
            }
            Function2 start = (Function2) contentCached;
            t.p(false);
            PagingContentKt.listWithItemsState(m2, (androidx.compose.runtime.State) firstState, value, p, (androidx.compose.runtime.State) lastState, null, null, null, null, padding, arrangement, start, t, 0, 24960, 11232);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 5);
        }
    }

    /**
     * Draws the header gradient as a spacer whose background is a brush made from three page
     * colors.
     */
    public static final void showGradientBackground(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-274088420);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            PageResource pageResource = (PageResource) t.k(LocalPageResource);
            // The stop list is rebuilt only when t.g(pageResource) reports a change or the k_2.a
            // marker is found. New colors in an unchanged pageResource keep the old brush.
            t.T(5004770);
            boolean resourceChanged = t.g(pageResource);
            Object cached = t.H();
            if (resourceChanged || cached == androidx.compose.runtime.k_2.a) {
                // Color stops at 0, 0.42 and 1
                Pair[] stops = new Pair[3];
                Float startStop = 0.0F;
                HomeCloudColors colors = pageResource.colors;
                ColorUtils startColor = new ColorUtils(colors.topBgTop);
                stops[0] = new Pair(startStop, startColor);
                Float middleStop = 0.42F;
                HomeCloudColors colors2 = pageResource.colors;
                ColorUtils middleColor = new ColorUtils(colors2.topBgCenter);
                stops[1] = new Pair(middleStop, middleColor);
                Float endStop = 1.0F;
                ColorUtils endColor = new ColorUtils(colors2.topBgBottom);
                stops[2] = new Pair(endStop, endColor);
                // The list made by ListHelper.of(stops) is stored and then cast to GradientBrush,
                // so ListHelper.of must return that type.
                cached = ListHelper.of(stops);
                t.e0(cached);
            }
            GradientBrush brush = (GradientBrush) cached;
            t.p(false);
            // Modifier chain: gradient background via a_2.a, then d_2.d(…, 1.0F), then a_2.d with
            // 1.171875F and false. SizeModifiers.spacer emits the result.
            SizeModifiers.spacer(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE,
                    brush, null, 6), 1.0F), 1.171875F, false), t);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 18);
        }
    }

    /**
     * Places a 32-unit tag button in the top-end corner of the footer box. Its icon and click come
     * from HomeCloudSlot variants 4 and 5.
     */
    public static final void showIconButton(int changed, Composer composer) {
        // boxScope.a with topEnd is applied to the modifier. This aligns the button inside the box
        // emitted by showFooterLayout, which is its only caller here.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl t = (ComposerImpl) composer;
        t.V(843070129);
        // Skip test on the low two bits, as in showDetailLabel. The caller's 6 satisfies it.
        if ((changed & 3) == 2 && t.x()) {
            t.N();
        } else {
            PageState pageState = (PageState) t.k(LocalPageState);
            UIConfig uIConfig = (UIConfig) t.k(ShapeLocals.defaultShape);
            // Slot 4 becomes a v_2.r state for the icon, and slot 5 is used directly as the click
            // handler. Each is rebuilt when pageState changes or the k_2.a marker is found.
            t.T(5004770);
            boolean stateChanged = t.g(pageState);
            Object cached = t.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (stateChanged || cached == empty) {
                cached = v_2.r(new HomeCloudSlot(pageState, 4));
                t.e0(cached);
            }
            h1_2 iconState = (h1_2) cached;
            t.p(false);
            float size = 32;
            t.T(5004770);
            boolean actionChanged = t.g(pageState);
            Object actionCached = t.H();
            if (actionChanged || actionCached == empty) {
                actionCached = new HomeCloudSlot(pageState, 5);
                t.e0(actionCached);
            }
            Function0 p = (Function0) actionCached;
            t.p(false);
            // The position modifier is passed to a_2.n with 0, 4, horizontalPadding, 0 and 9,
            // after wrapContent and the topEnd alignment.
            ShowTagButton.ShowTagButtonContent(size, p, iconState,
                    androidx.compose.foundation.layout.a_2.n(SizeModifiers.wrapContent(boxScope.a(ModifierCompanion.INSTANCE, AlignmentCompanion.topEnd)), 0.0F, 4, uIConfig.horizontalPadding, 0.0F, 9),
                    t, 6, 0);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 6);
        }
    }

    /**
     * Creates SquareViewModel and collects its state. It binds the host activity, then provides
     * two intent handlers to the content built from ComposeLambda.TWO and ScreenSwitchContent.
     */
    public static final void showIntentScreen(int changed, Composer composer) {
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-195104076);
        if (changed == 0 && t.x()) {
            t.N();
        } else {
            // A ViewModelStoreOwner is required. Without one, this throws IllegalStateException
            // before any model is created.
            t.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(t);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The model comes from ViewModelFactory.create. It uses the owner's ViewModelStore,
            // default CreationExtras and the scope returned by resolveKoinScope. The result is
            // cast to SquareViewModel.
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = IosSwitchDefaults.resolveKoinScope(t);
            t.U(-924953623);
            ViewModel viewModel = ViewModelFactory.create(ClassRef.of(SquareViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            t.p(false);
            t.p(false);
            SquareViewModel vm = (SquareViewModel) viewModel;
            // The value read from FragmentManagerLocal.local is cast to FragmentActivity, and any
            // other type fails here. GameFlowSuspendLambda(host, null, 12) is rebuilt when
            // t.i(host) reports a change.
            androidx.fragment.app.FragmentActivity host = (androidx.fragment.app.FragmentActivity) t.k(FragmentManagerLocal.local);
            t.T(5004770);
            boolean hostChanged = t.i(host);
            Object cached = t.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (hostChanged || cached == empty) {
                cached = new GameFlowSuspendLambda(host, null, 12);
                t.e0(cached);
            }
            Function3 p = (Function3) cached;
            t.p(false);
            // ViewModelState.collectState receives the model and the host-bound lambda. The
            // resulting state is passed to ScreenSwitchContent below.
            c0_2 state = ViewModelState.collectState(vm, p, t, 3);
            // The effect key is the constant UnitValue.INSTANCE, so the key never changes.
            // DispatchFunction(host, vm, 27) is rebuilt only when vm or host changes.
            kotlin.Unit key1 = UnitValue.INSTANCE;
            t.T(-1633490746);
            boolean invalid = t.i(vm) | t.i(host);
            Object effectCached = t.H();
            if (invalid || effectCached == empty) {
                effectCached = new DispatchFunction(host, vm, 27);
                t.e0(effectCached);
            }
            Function1 effect = (Function1) effectCached;
            t.p(false);
            v_2.c(key1, effect, t);
            // Two bound references to vm, each rebuilt when vm changes. The first targets
            // intentCommon and is handed directly to ProvideIntentHandler. The second targets
            // intent and feeds ScreenSwitchContent.
            t.T(5004770);
            boolean vmChanged = t.i(vm);
            Object commonCached = t.H();
            if (vmChanged || commonCached == empty) {
                commonCached = new IntentHandler(1, vm, SquareViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 2);
                t.e0(commonCached);
            }
            Callback callback = (Callback) commonCached;
            t.p(false);
            Function1 p3 = (Function1) callback;
            t.T(5004770);
            boolean vmChanged2 = t.i(vm);
            Object intentCached = t.H();
            if (vmChanged2 || intentCached == empty) {
                ArrayWrapperFunction intentFunction = new ArrayWrapperFunction(1, vm, SquareViewModel.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 5);
                t.e0(intentFunction);
                intentCached = intentFunction;
            }
            Function1 p1 = (Function1) intentCached;
            t.p(false);
            t.T(-680148446);
            // The two content lambdas are used in array order, ComposeLambda.TWO and then c12.
            // Arrays.copyOf with length 2 passes a copy of the array.
            // HomeCloudLambdas.footerLambda goes in as the last argument.
            ScreenSwitchContent c12 = new ScreenSwitchContent(p1, state, 25);
            Function2[] composeLambdaArr = {ComposeLambda.TWO, c12};
            t.p(false);
            AppProviders.ProvideIntentHandler(p3, Arrays.copyOf(composeLambdaArr, 2), HomeCloudLambdas.footerLambda, t, 384);
        }
        v0_2 l = t.r();
        if (l != null) {
            l.d = new DispatchLambda(changed, 7);
        }
    }

    /**
     * Runs HomeCloudLambdas.headerLambda with item supplied through LocalItemInfo.a(item). This is
     * how the card functions reading LocalItemInfo get a value.
     */
    public static final void showPreview(ItemInfo item, Composer composer, int changed) {
        R0.d_2 composable = HomeCloudLambdas.headerLambda;
        ComposerImpl t = (ComposerImpl) composer;
        t.V(-1933777428);
        // Example: if t.i(item) is false, 2 | 16 = 18 and 18 & 19 = 18, so t.x() decides whether
        // to skip. If t.i(item) is true, 4 | 16 = 20 and 20 & 19 = 16, so the body always runs.
        if ((((t.i(item) ? 4 : 2) | changed) & 19) == 18 && t.x()) {
            t.N();
        } else {
            v_2.a(LocalItemInfo.a(item), composable, t, 56);
        }
        v0_2 l = t.r();
        if (l != null) {
            // Unlike the other functions, this stores a ComposeLambda2 built from item and changed
            // rather than a DispatchLambda.
            l.d = new ComposeLambda2(item, changed);
        }
    }
}
