/*
 * Draws one of twelve Compose bodies, picked by an integer selector fixed at construction, from
 * three stored arguments. invoke receives a composer and an integer flag value, casts the stored
 * arguments to the types the chosen case needs, and passes them to the app's component functions.
 * Cases 1 through 10 and the default first run the same skip check. Every case returns Unit except
 * selector 0, which returns the t0_2 produced by PageScreens.PageStateLocal. The fields never
 * change after construction, so a given instance always draws the same body from the same inputs.
 */
package app.report.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.lambdas.ComposeLambda;
import app.ui.lambdas.MultiActionLambda;

import app.ui.bridge.LogAppender;

import I1.t_2;

import Ma.x_2;

import app.modifier.ClickableModifier;

import V0.o;
import V0.r_2;

import app.ui.tab.CommonTab1Config;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;

import app.userdetail.PageActionLambda;
import app.auth.base.TabList;
import app.userdetail.UserDetailColors;
import app.compose.ComposeGroups;
import app.components.ItemListKt;
import app.util2.DialogComposables;
import app.theme.UIConfig;
import app.ui4.WelfareGetColors;
import app.ui4.DetailScreens;
import app.fade.ComposableSingletons;
import app.fade.LambdaHolder;
import cropper.CropperState;
import cropper.CropConfig;
import cropper.CropperLocals;
import app.game.ui2.GameScreenKt;
import app.report.ui.PageScreens;
import app.game.ui2.ScopeBuilderAction;
import script.phone.ui.GroupItemInfo;
import app.post.strings.ActionLambda;
import units.Density;
import app.loading.LoadingIndicator;
import app.reply2.ReplyTopItem;
import ui.BackgroundModifier;
import ui.LoadingBtnTextStyle;
import welfare2.WelfareRenewalItem;
import app.ui.providers.AppProviders;
import app.state4.PhoneRenewalScreenKt;
import app.gardalia.ui.PhoneInfoComponents;
import app.zennorio.endpage.ZennoRioEndColors;
import app.zennorio.endpage.PageResource;
import app.swap.PairStateLambda;
import app.theme.colors.ColorProviderFactory;
import app.theme.colors.ThemeProviderFactory;
import app.widgets.MediaImageKt;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

import c1.L_2;
import c1.M_2;

import java.util.ArrayList;
import java.util.List;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;

import nbe.someone.code.data.entity.common.media.MediaInfo;

import app.util2.z2_2;

import r1.H_2;

import xa.p_2;

// Several composable lambdas share this class; selector chooses which body invoke runs.
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 10 pick a named case; any other value, negatives included, runs the default
     * crop-toolbar body.
     */
    public final int selector;
    /**
     * Read as obj3 inside invoke. Its type depends on the selector: for example a UIConfig for
     * selector 2, a c0_2 for selector 7, a GroupItemInfo for selector 10.
     */
    public final Object firstArg;
    /**
     * Read as slotCache inside invoke. For selector 7 it is the item List; for selector 8 it is
     * the Function2 drawn inside the provider stack.
     */
    public final Object secondArg;
    /**
     * Read as slotHelper inside invoke. For selector 8 it must be a Function2[] whose entries are
     * appended after the theme and colour layers; for selector 4 it is the ReplyTopItem whose
     * media are listed.
     */
    public final Object thirdArg;

    /**
     * Fixes selector 1. The two h1_2 values and the Function1 later reach
     * PhoneInfoComponents.phoneList in the same order.
     */
    public ScreenContentLambda(h1_2 firstArg, h1_2 secondArg, Function1 thirdArg) {
        this.selector = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes selector 7. The parameter order differs from the field order, so the c0_2 given last
     * becomes firstArg and is handed to ItemList as its list state.
     */
    public ScreenContentLambda(List secondArg, Function1 thirdArg, c0_2 firstArg) {
        this.selector = 7;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * General form. The first parameter lands in thirdArg, the second in firstArg and the third in
     * secondArg. A selector 9 caller therefore passes the h1_2, then the BackgroundModifier, then
     * the LoadingBtnTextStyle.
     */
    public ScreenContentLambda(Object thirdArg, Object firstArg, Object secondArg, int selector) {
        this.selector = selector;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Each case casts its arguments without checks, so a selector paired with arguments of other
     * types fails here with ClassCastException rather than at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // o.a is the starting modifier that every layout case chains from. k_2.a is the marker
        // that slot reads are compared against before a lambda is rebuilt.
        o cmdLine = o.a;
        Y_2 empty = androidx.compose.runtime.k_2.a;
        kotlin.Unit unit = p_2.a;
        // The locals rename the fields: obj3 is firstArg, slotCache is secondArg and slotHelper is
        // thirdArg, so keep this mapping in mind when reading the casts below.
        Object obj3 = this.firstArg;
        Object slotCache = this.secondArg;
        Object slotHelper = this.thirdArg;
        switch (this.selector) {
            case 0:
                // The flag value is unboxed but never tested here, so this case has no skip check.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.T(740810364);
                A_2 testCaseInfo = PageScreens.PageStateLocal;
                Object logContent = ComposeGroups.startAndRemember(composer2, -269330600, 1849434622);
                // The PageState is built only when the slot read still holds the marker. Later
                // passes reuse the stored PageState, so new arguments in this instance are not
                // picked up while the slot holds one.
                if (logContent == empty) {
                    TabList authDesc = (TabList) slotCache;
                    Function1 snackbar = (Function1) slotHelper;
                    c0_2 aiCountInfo = (c0_2) obj3;
                    // Argument order is Function1 (thirdArg), c0_2 (firstArg), TabList
                    // (secondArg), which differs from the field order.
                    logContent = new PageState(snackbar, aiCountInfo, authDesc);
                    composer2.e0(logContent);
                }
                PageState pageState = (PageState) logContent;
                // Three p(false) calls follow one T call plus the two keys passed to
                // startAndRemember; keep this sequence exactly as is on every pass.
                composer2.p(false);
                composer2.p(false);
                // The remembered PageState is handed to PageStateLocal.a, and its result is what
                // this case returns in place of Unit.
                t0_2 providedPageState = testCaseInfo.a(pageState);
                composer2.p(false);
                return providedPageState;
            case 1:
                Composer composer4 = (Composer) obj;
                // The skip check looks at the low two bits of the flag value. With flags 6, 6 & 3
                // is 2, so if x() returns true the case calls N() and returns Unit without
                // drawing. With flags 3 or 1 the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer4;
                    if (composer5.x()) {
                        composer5.N();
                        return unit;
                    }
                }
                Function1 onScroll = (Function1) slotHelper;
                // The two h1_2 values come from firstArg and secondArg, and the callback from
                // thirdArg; the trailing 0 is passed as the flag argument.
                PhoneInfoComponents.phoneList((h1_2) obj3, (h1_2) slotCache, onScroll, composer4, 0);
                return unit;
            case 2:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer7 = (ComposerImpl) composer6;
                    if (composer7.x()) {
                        composer7.N();
                        return unit;
                    }
                }
                // The tab list is read from the fileselect PageState on every pass, so TabLayout
                // always sees that state's current tabList field.
                app.chat.fileselect.PageState pageState2 = (app.chat.fileselect.PageState) slotHelper;
                TabList tabList = pageState2.tabList;
                // The chain is d_2.d with 1.0, then d_2.e with 44, then a_2.m with the UIConfig
                // horizontal padding, 0.0 and 2.
                r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(cmdLine,
                        1.0F), 44), ((UIConfig) obj3).horizontalPadding, 0.0F, 2);
                ComposerImpl composer8 = (ComposerImpl) composer6;
                composer8.T(5004770);
                // A new LambdaBlock (index 8) is built only when i(pageState2) is true or the slot
                // read gives the marker. Otherwise the earlier instance is reused, and TabLayout
                // receives the same Function1.
                boolean changed = composer8.i(pageState2);
                Object logContent2 = composer8.H();
                if (changed || logContent2 == empty) {
                    logContent2 = new compose.modifier.LambdaBlock(pageState2, 8);
                    composer8.e0(logContent2);
                }
                Function1 onTabClick = (Function1) logContent2;
                composer8.p(false);
                // The CommonTab1Config comes from secondArg; flag 8 is passed through unchanged.
                app.script.util.TabLayoutHelper.TabLayout(tabList, modifier, (CommonTab1Config) slotCache, onTabClick, composer8, 8);
                return unit;
            case 3:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer10 = (ComposerImpl) composer9;
                    if (composer10.x()) {
                        composer10.N();
                        return unit;
                    }
                }
                // The row starts from cmdLine scaled by d_2.d with 1.0, then a_2.m with 10, 0.0
                // and 2.
                r_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(cmdLine, 1.0F),
                        10, 0.0F, 2);
                V0.i_2 verticalAlignment = V0.c_2.k;
                // The row policy combines n0.k_2.a with the c_2.k vertical alignment, using flag
                // 48.
                k0_2 rowPolicy = i0_2.a(n0.k_2.a, verticalAlignment, composer9, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer9;
                // The key hash, local map and composed modifier are all read before X(). Then
                // l(applier) runs when O is set, or h0() otherwise. The four t1.j_2 setters then
                // receive the measure policy, the locals, the key hash and the modifier. Each X()
                // in this class is later matched by one p(true).
                int keyHash = composerImpl.P;
                p0_2 localMap = composerImpl.m();
                r_2 composedModifier = V0.a_2.c(modifier2, composer9);
                t1.k_2.M0.getClass();
                t1.i_2 applier = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(applier);
                } else {
                    composerImpl.h0();
                }
                v_2.E(t1.j_2.f, composer9, rowPolicy);
                v_2.E(t1.j_2.e, composer9, localMap);
                t1.h_2 setCompositeKeyHash = t1.j_2.g;
                // The key-hash setter runs only when O is set or H() no longer equals keyHash, so
                // an unchanged hash is not written again.
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), keyHash)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                v_2.E(t1.j_2.d, composer9, composedModifier);
                // Both texts take their colours from the same ZennoRioEndColors, read from the
                // PageResource in firstArg.
                ZennoRioEndColors pageColors = ((PageResource) obj3).colors;
                long color = p7.k_2.c(13);
                t_2 fontWeightStyle = t_2.e;
                // The first text is the thirdArg string in btnText colour at p7.k_2.c(13) with
                // weight t_2.e; the large last number is the default mask for the unused
                // parameters.
                StyledTextFieldKt.StyledTextFieldWithLayout((String) slotHelper, pageColors.btnText, color, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false,
                        null, false, composer9, 24960, 0, 0, 2097128);
                // A 23-unit gap separates the first text from the weighted space.
                SizeModifiers.sizeIn(23, 0.0F, 0L, null, null, composer9, 6, 30);
                // The guard compares the constant 1.0 with zero, so the message call is never
                // reached here.
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight-1 element fills the width left over in the row, so the tip text is
                // placed after all the free space.
                n0.d_2.d(new LayoutWeightElement(1.0F, true), composer9);
                long color2 = p7.k_2.c(12);
                t_2 fontWeightStyle2 = t_2.f;
                // The second text is the secondArg string in btnTip colour at p7.k_2.c(12) with
                // weight t_2.f.
                StyledTextFieldKt.StyledTextFieldWithLayout((String) slotCache, pageColors.btnTip, color2, null, fontWeightStyle2, null, 0L, null, null, 0L, false, null, false, false, false,
                        null, false, composer9, 24960, 0, 0, 2097128);
                // Matches the single X() of this row.
                composerImpl.p(true);
                return unit;
            case 4:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer12 = (ComposerImpl) composer11;
                    if (composer12.x()) {
                        composer12.N();
                        return unit;
                    }
                }
                ReplyTopItem replyTopItem2 = (ReplyTopItem) slotHelper;
                // Draws one MediaImage per entry in mediaList; an empty list draws nothing and
                // still returns Unit.
                for (MediaInfo mediaInfo : (List<MediaInfo>) replyTopItem2.mediaList) {
                    // Each image gets a full-width square area from a_2.d with ratio 1.0, clipped
                    // by the UIConfig rounded8 shape.
                    r_2 clipped = z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(cmdLine,
                            1.0F), 1.0F, false), ((UIConfig) obj3).rounded8);
                    ComposerImpl composer13 = (ComposerImpl) composer11;
                    // T and p(false) run once per item, so each iteration keeps its own group
                    // around the click lambda.
                    composer13.T(-1746271574);
                    app.post.reply.PageState mediaActions = (app.post.reply.PageState) slotCache;
                    // The non-short-circuit | makes all three i() calls run on every pass, so none
                    // is skipped just because an earlier one returned true.
                    boolean changed2 = composer13.i(mediaActions) | composer13.i(mediaInfo) | composer13.i(replyTopItem2);
                    Object logContent3 = composer13.H();
                    if (changed2 || logContent3 == empty) {
                        // MultiActionLambda with index 4 captures the PageState, this MediaInfo
                        // and the ReplyTopItem, and is rebuilt whenever any of the three changes.
                        logContent3 = new MultiActionLambda(mediaActions, mediaInfo, replyTopItem2, 4);
                        composer13.e0(logContent3);
                    }
                    Function0 onMediaClick = (Function0) logContent3;
                    composer13.p(false);
                    // The click lambda is attached on top of the clipped modifier; the final 16380
                    // marks the unused parameters as defaulted.
                    MediaImageKt.MediaImage(mediaInfo, ClickableModifier.clickable(clipped, onMediaClick), null, null, null, null, null, null, 0, null, composer13, 0, 16380);
                }
                return unit;
            case 5:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer15 = (ComposerImpl) composer14;
                    if (composer15.x()) {
                        composer15.N();
                        return unit;
                    }
                }
                // The button area starts from c_2.c with 1.0, clipped by the rounded10 shape of
                // the UIConfig in thirdArg.
                r_2 modifier3 = z2_2.a(androidx.compose.foundation.layout.d_2.c(cmdLine, 1.0F), ((UIConfig) slotHelper).rounded10);
                app.userdetail.PageResource buttonState = (app.userdetail.PageResource) obj3;
                UserDetailColors buttonColors = buttonState.colors;
                L_2 rectangleShape = M_2.a;
                // The background uses followBtnBg from the firstArg PageResource with the M_2.a
                // shape.
                r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier3, buttonColors.followBtnBg, rectangleShape);
                ComposerImpl composer16 = (ComposerImpl) composer14;
                composer16.T(5004770);
                app.userdetail.PageState buttonHandler = (app.userdetail.PageState) slotCache;
                boolean changed3 = composer16.i(buttonHandler);
                Object logContent4 = composer16.H();
                if (changed3 || logContent4 == empty) {
                    // PageActionLambda with index 5 is rebuilt only when i(buttonHandler) reports
                    // true or the slot holds the marker.
                    logContent4 = new PageActionLambda(buttonHandler, 5);
                    composer16.e0(logContent4);
                }
                Function0 onButtonClick = (Function0) logContent4;
                composer16.p(false);
                r_2 modifier4 = ClickableModifier.clickable(backgroundModifier, onButtonClick);
                // The box policy is built from V0.c_2.e without propagating the minimum
                // constraints.
                H_2 gravityHelper = q_2.d(V0.c_2.e, false);
                int keyHash2 = composer16.P;
                p0_2 localMap2 = composer16.m();
                r_2 modifier5 = V0.a_2.c(modifier4, composer16);
                t1.k_2.M0.getClass();
                t1.i_2 applier2 = t1.j_2.b;
                composer16.X();
                if (composer16.O) {
                    composer16.l(applier2);
                } else {
                    composer16.h0();
                }
                v_2.E(t1.j_2.f, composer16, gravityHelper);
                v_2.E(t1.j_2.e, composer16, localMap2);
                t1.h_2 setCompositeKeyHash2 = t1.j_2.g;
                if (composer16.O || !Ma.j_2.a(composer16.H(), keyHash2)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash2, composer16, keyHash2, setCompositeKeyHash2);
                }
                v_2.E(t1.j_2.d, composer16, modifier5);
                // The label string is the enabledColor field of the ComposeHelper read through
                // k(FallbackLocal.localFallback), not any of the stored arguments.
                String str = ((app.theme.colors.ComposeHelper) composer16.k(app.theme.colors.FallbackLocal.localFallback)).enabledColor;
                UserDetailColors buttonColors2 = buttonState.colors;
                long color3 = p7.k_2.c(13);
                // The label is drawn in followBtnText colour at p7.k_2.c(13); 384 is its flag
                // value.
                StyledTextFieldKt.StyledTextFieldWithLayout(str, buttonColors2.followBtnText, color3, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null,
                        false, composer16, 384, 0, 0, 2097144);
                // Matches the single X() of this box.
                composer16.p(true);
                return unit;
            case 6:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer18 = (ComposerImpl) composer17;
                    if (composer18.x()) {
                        composer18.N();
                        return unit;
                    }
                }
                // The label text and both bar colours come from the PageResource in thirdArg.
                app.ui4.PageResource detailResource = (app.ui4.PageResource) slotHelper;
                WelfareGetColors detailColors = detailResource.colors;
                String text = detailResource.strings.renewalBtnText;
                ComposerImpl composerImpl4 = (ComposerImpl) composer17;
                composerImpl4.T(-1633490746);
                app.ui4.PageState detailState = (app.ui4.PageState) obj3;
                // The state is compared with g and the target with i; the | joins them so both
                // calls always run.
                boolean changed4 = composerImpl4.g(detailState);
                WelfareRenewalItem detailTarget = (WelfareRenewalItem) slotCache;
                boolean changed5 = changed4 | composerImpl4.i(detailTarget);
                Object logContent5 = composerImpl4.H();
                if (changed5 || logContent5 == empty) {
                    // ActionLambda index 26 captures the PageState and the WelfareRenewalItem.
                    logContent5 = new ActionLambda(detailState, detailTarget, 26);
                    composerImpl4.e0(logContent5);
                }
                Function0 onDetailClick = (Function0) logContent5;
                composerImpl4.p(false);
                long contentColor = detailColors.renewalBtnBgEnd;
                // Argument order is flags 0, start colour, end colour, click, composer, then the
                // label text.
                DetailScreens.ColorBarWithLabel(0, detailColors.renewalBtnBgStart, contentColor, onDetailClick, composerImpl4, text);
                return unit;
            case 7:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer20 = (ComposerImpl) composer19;
                    if (composer20.x()) {
                        composer20.N();
                        return unit;
                    }
                }
                c0_2 listState = (c0_2) obj3;
                List list = (List) slotCache;
                // Argument order is flags 0, the item callback from thirdArg, composer, the c0_2
                // list state, then the List.
                ItemListKt.ItemList(0, (Function1) slotHelper, composer19, listState, list);
                return unit;
            case 8:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer22 = (ComposerImpl) composer21;
                    if (composer22.x()) {
                        composer22.N();
                        return unit;
                    }
                }
                // The outer collector receives the host-content layer first, then the 31 theme and
                // colour layers, then the caller's layers.
                x_2 slotHelper2 = new x_2(3);
                Density hostContent = (Density) obj3;
                // ComposeLambda index 12 wraps the Density held in firstArg.
                slotHelper2.a(new ComposeLambda(hostContent, 12));
                ComposerImpl composerImpl5 = (ComposerImpl) composer21;
                composerImpl5.T(221070989);
                // The two colour layers are inserted between the sixth and seventh theme layers,
                // giving 31 entries in total.
                x_2 slotListProvider = new x_2(30);
                // CommonColors first: the tab, theme and weight layers and the first colour layer
                // read it, and its local has no default.
                slotListProvider.a(ThemeProviderFactory.variant24);
                slotListProvider.a(ThemeProviderFactory.variant0);
                slotListProvider.a(ThemeProviderFactory.variant1);
                slotListProvider.a(ThemeProviderFactory.variant2);
                slotListProvider.a(ThemeProviderFactory.variant3);
                slotListProvider.a(ThemeProviderFactory.variant4);
                slotListProvider.a(ThemeProviderFactory.variant5);
                composerImpl5.T(1722489575);
                Function2[] combinerArray = {ColorProviderFactory.variant0, ColorProviderFactory.variant1};
                composerImpl5.p(false);
                slotListProvider.b(combinerArray);
                slotListProvider.a(ThemeProviderFactory.variant6);
                slotListProvider.a(ThemeProviderFactory.variant7);
                slotListProvider.a(ThemeProviderFactory.variant8);
                slotListProvider.a(ThemeProviderFactory.variant9);
                slotListProvider.a(ThemeProviderFactory.variant10);
                slotListProvider.a(ThemeProviderFactory.variant11);
                slotListProvider.a(ThemeProviderFactory.variant12);
                slotListProvider.a(ThemeProviderFactory.variant13);
                slotListProvider.a(ThemeProviderFactory.variant14);
                slotListProvider.a(ThemeProviderFactory.variant15);
                slotListProvider.a(ThemeProviderFactory.variant16);
                slotListProvider.a(ThemeProviderFactory.variant17);
                slotListProvider.a(ThemeProviderFactory.variant18);
                slotListProvider.a(ThemeProviderFactory.variant19);
                slotListProvider.a(ThemeProviderFactory.variant20);
                slotListProvider.a(ThemeProviderFactory.variant21);
                slotListProvider.a(ThemeProviderFactory.variant22);
                slotListProvider.a(ThemeProviderFactory.variant23);
                slotListProvider.a(ThemeProviderFactory.variant25);
                slotListProvider.a(ThemeProviderFactory.variant26);
                slotListProvider.a(ThemeProviderFactory.variant27);
                slotListProvider.a(ThemeProviderFactory.variant28);
                ArrayList innerList = slotListProvider.a;
                // The array is sized from the list, so it holds exactly the 31 entries added
                // above.
                Function2[] combinerArrayToArray = (Function2[]) innerList.toArray(new Function2[innerList.size()]);
                composerImpl5.p(false);
                // Layer order is kept as added. With two caller entries in thirdArg, the outer
                // array holds 1 + 31 + 2 = 34 providers.
                slotHelper2.b(combinerArrayToArray);
                slotHelper2.b((Function2[]) slotHelper);
                ArrayList outerList = slotHelper2.a;
                Function2[] combinerArrayToArray2 = (Function2[]) outerList.toArray(new Function2[outerList.size()]);
                // The secondArg Function2 becomes the content drawn inside all of the provider
                // layers.
                Function2 combiner = (Function2) slotCache;
                // The content is wrapped by R0.e_2.e under key -1905344924 with ComposeLambda
                // index 13; 432 is the flag value.
                AppProviders.ProvideNestedContent(combinerArrayToArray2, 0, R0.e_2.e(-1905344924, new ComposeLambda(combiner, 13), composer21), composer21, 432);
                return unit;
            case 9:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer24 = (ComposerImpl) composer23;
                    if (composer24.x()) {
                        composer24.N();
                        return unit;
                    }
                }
                BackgroundModifier backgroundModifier2 = (BackgroundModifier) obj3;
                LoadingBtnTextStyle loadingTextStyle = (LoadingBtnTextStyle) slotCache;
                // The h1_2 from thirdArg goes first, then the BackgroundModifier and
                // LoadingBtnTextStyle; flags are 0.
                LoadingIndicator.ShowLoadingIndicator((h1_2) slotHelper, backgroundModifier2, loadingTextStyle, composer23, 0);
                return unit;
            case 10:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer26 = (ComposerImpl) composer25;
                    if (composer26.x()) {
                        composer26.N();
                        return unit;
                    }
                }
                // Three layouts are nested here: an outer column, a clickable row, then a box.
                // Each one has its own X() and its own p(true).
                r_2 modifier6 = androidx.compose.foundation.layout.d_2.d(cmdLine, 1.0F);
                V0.h_2 center = V0.c_2.o;
                // The column policy is built from n0.k_2.c with the c_2.o alignment, using flag
                // 48.
                app.compose.layout.x_2 measurePolicy = w_2.a(n0.k_2.c, center, composer25, 48);
                ComposerImpl composerImpl6 = (ComposerImpl) composer25;
                int keyHash3 = composerImpl6.P;
                p0_2 localMap3 = composerImpl6.m();
                r_2 modifier7 = V0.a_2.c(modifier6, composer25);
                t1.k_2.M0.getClass();
                t1.i_2 applier3 = t1.j_2.b;
                composerImpl6.X();
                if (composerImpl6.O) {
                    composerImpl6.l(applier3);
                } else {
                    composerImpl6.h0();
                }
                // The setters are held in locals so the row and the box below reuse the same four
                // entries.
                t1.h_2 setMeasurePolicy = t1.j_2.f;
                v_2.E(setMeasurePolicy, composer25, measurePolicy);
                t1.h_2 setLocalMap = t1.j_2.e;
                v_2.E(setLocalMap, composer25, localMap3);
                t1.h_2 setCompositeKeyHash3 = t1.j_2.g;
                if (composerImpl6.O || !Ma.j_2.a(composerImpl6.H(), keyHash3)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash3, composerImpl6, keyHash3, setCompositeKeyHash3);
                }
                t1.h_2 setModifier = t1.j_2.d;
                v_2.E(setModifier, composer25, modifier7);
                // The row spans the full width, takes the click lambda, then gets a_2.l padding
                // from the UIConfig horizontal padding and 10.
                r_2 modifier8 = androidx.compose.foundation.layout.d_2.d(cmdLine, 1.0F);
                composerImpl6.T(-1633490746);
                app.game.ui2.PageState groupState = (app.game.ui2.PageState) slotHelper;
                // The PageState from thirdArg and the GroupItemInfo from firstArg are both
                // compared with g; ScopeBuilderAction index 1 is rebuilt if either changed.
                boolean changed6 = composerImpl6.g(groupState);
                GroupItemInfo groupItemInfo = (GroupItemInfo) obj3;
                boolean changed7 = changed6 | composerImpl6.g(groupItemInfo);
                Object logContent6 = composerImpl6.H();
                if (changed7 || logContent6 == empty) {
                    logContent6 = new ScopeBuilderAction(groupState, groupItemInfo, 1);
                    composerImpl6.e0(logContent6);
                }
                Function0 onGroupClick = (Function0) logContent6;
                composerImpl6.p(false);
                r_2 modifier9 = androidx.compose.foundation.layout.a_2.l(ClickableModifier.clickable(modifier8, onGroupClick), ((UIConfig) slotCache).horizontalPadding, 10);
                V0.i_2 verticalAlignment2 = V0.c_2.k;
                k0_2 rowPolicy2 = i0_2.a(n0.k_2.a, verticalAlignment2, composer25, 48);
                int keyHash4 = composerImpl6.P;
                p0_2 localMap4 = composerImpl6.m();
                r_2 modifier10 = V0.a_2.c(modifier9, composer25);
                composerImpl6.X();
                if (composerImpl6.O) {
                    // The applier read for the column is passed again here, so the row uses the
                    // same applier.
                    composerImpl6.l(applier3);
                } else {
                    composerImpl6.h0();
                }
                v_2.E(setMeasurePolicy, composer25, rowPolicy2);
                v_2.E(setLocalMap, composer25, localMap4);
                if (composerImpl6.O || !Ma.j_2.a(composerImpl6.H(), keyHash4)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash4, composerImpl6, keyHash4, setCompositeKeyHash3);
                }
                v_2.E(setModifier, composer25, modifier10);
                // Row children, in order: ErrorOrContent, a 6-unit gap, Title, weighted space,
                // TitleCount, a 7-unit gap, ExpandArrow, then CloseButton.
                GameScreenKt.ErrorOrContent(0, composer25);
                SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, composer25, 6, 30);
                GameScreenKt.Title(0, composer25);
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight-1 element takes the leftover width, so TitleCount and the controls
                // after it sit after Title and the free space.
                SizeModifiers.widthIn(0.0F, 0, 14, 0L, new LayoutWeightElement(1.0F, true), null, composer25);
                GameScreenKt.TitleCount(0, composer25);
                SizeModifiers.sizeIn(7, 0.0F, 0L, null, null, composer25, 6, 30);
                GameScreenKt.ExpandArrow(0, composer25);
                GameScreenKt.CloseButton(0, composer25);
                // Matches the row's X(); the box that follows is a sibling of the row, not a
                // child.
                composerImpl6.p(true);
                r_2 modifier11 = androidx.compose.foundation.layout.d_2.d(cmdLine, 1.0F);
                // The box policy uses alignment c_2.a without propagating the minimum constraints.
                H_2 gravityHelper2 = q_2.d(V0.c_2.a, false);
                int keyHash5 = composerImpl6.P;
                p0_2 localMap5 = composerImpl6.m();
                r_2 modifier12 = V0.a_2.c(modifier11, composer25);
                composerImpl6.X();
                if (composerImpl6.O) {
                    composerImpl6.l(applier3);
                } else {
                    composerImpl6.h0();
                }
                v_2.E(setMeasurePolicy, composer25, gravityHelper2);
                v_2.E(setLocalMap, composer25, localMap5);
                if (composerImpl6.O || !Ma.j_2.a(composerImpl6.H(), keyHash5)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash5, composerImpl6, keyHash5, setCompositeKeyHash3);
                }
                v_2.E(setModifier, composer25, modifier12);
                // The dialog state is the c0_2 read through k(PhoneRenewalScreenKt.local), not one
                // of the stored arguments.
                DialogComposables.DialogShowWithState((c0_2) composerImpl6.k(PhoneRenewalScreenKt.local), new Z1.x_2(14), V0.c_2.c, app.game.ui2.PageStyles.infoColumn, composer25, 25008, 8);
                // The first p(true) matches the box and the second matches the outer column; keep
                // both, in this order.
                composerImpl6.p(true);
                composerImpl6.p(true);
                return unit;
            default:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer28 = (ComposerImpl) composer27;
                    if (composer28.x()) {
                        composer28.N();
                        return unit;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer27;
                composerImpl8.T(-1206602778);
                // In this body thirdArg is the CropperState, and firstArg and secondArg are two
                // c0_2 states.
                CropperState fadeController = (CropperState) slotHelper;
                // Only the CropperState is compared here. A new firstState or secondState alone
                // does not rebuild the lambda, so the stored lambda keeps the states it was built
                // with.
                boolean changed8 = composerImpl8.g(fadeController);
                Object logContent7 = composerImpl8.H();
                c0_2 secondState = (c0_2) slotCache;
                c0_2 firstState = (c0_2) obj3;
                if (changed8 || logContent7 == empty) {
                    // LambdaHolder indexes 0 to 3 give the four buttons, drawn with the
                    // rotate-left, rotate-right, flip-horizontal and flip-vertical icons in that
                    // order.
                    logContent7 = new LambdaHolder(fadeController, firstState, secondState, 0);
                    composerImpl8.e0(logContent7);
                }
                Function0 firstAction = (Function0) logContent7;
                composerImpl8.p(false);
                // 196608 is the flag value for the four toolbar buttons; both box buttons below
                // pass 196614.
                LogAppender.ActionButton(firstAction, null, false, null, ComposableSingletons.rotateLeftIconLambda, composerImpl8, 196608, 30);
                composerImpl8.T(-1206593881);
                boolean changed9 = composerImpl8.g(fadeController);
                Object logContent8 = composerImpl8.H();
                if (changed9 || logContent8 == empty) {
                    logContent8 = new LambdaHolder(fadeController, firstState, secondState, 1);
                    composerImpl8.e0(logContent8);
                }
                Function0 secondAction = (Function0) logContent8;
                composerImpl8.p(false);
                LogAppender.ActionButton(secondAction, null, false, null, ComposableSingletons.rotateRightIconLambda, composerImpl8, 196608, 30);
                composerImpl8.T(-1206584918);
                boolean changed10 = composerImpl8.g(fadeController);
                Object logContent9 = composerImpl8.H();
                if (changed10 || logContent9 == empty) {
                    logContent9 = new LambdaHolder(fadeController, firstState, secondState, 2);
                    composerImpl8.e0(logContent9);
                }
                Function0 thirdAction = (Function0) logContent9;
                composerImpl8.p(false);
                LogAppender.ActionButton(thirdAction, null, false, null, ComposableSingletons.flipHorizontalIconLambda, composerImpl8, 196608, 30);
                composerImpl8.T(-1206575768);
                boolean changed11 = composerImpl8.g(fadeController);
                Object logContent10 = composerImpl8.H();
                if (changed11 || logContent10 == empty) {
                    logContent10 = new LambdaHolder(fadeController, firstState, secondState, 3);
                    composerImpl8.e0(logContent10);
                }
                Function0 fourthAction = (Function0) logContent10;
                composerImpl8.p(false);
                LogAppender.ActionButton(fourthAction, null, false, null, ComposableSingletons.flipVerticalIconLambda, composerImpl8, 196608, 30);
                V0.j_2 topStart = V0.c_2.a;
                // The aspect-ratio button sits in its own box, built with alignment c_2.a from
                // plain cmdLine.
                H_2 boxPolicy = q_2.d(topStart, false);
                int keyHash6 = composerImpl8.P;
                p0_2 localMap6 = composerImpl8.m();
                r_2 modifier13 = V0.a_2.c(cmdLine, composerImpl8);
                t1.k_2.M0.getClass();
                t1.i_2 applier4 = t1.j_2.b;
                composerImpl8.X();
                if (composerImpl8.O) {
                    composerImpl8.l(applier4);
                } else {
                    composerImpl8.h0();
                }
                t1.h_2 setMeasurePolicy2 = t1.j_2.f;
                v_2.E(setMeasurePolicy2, composerImpl8, boxPolicy);
                t1.h_2 setLocalMap2 = t1.j_2.e;
                v_2.E(setLocalMap2, composerImpl8, localMap6);
                t1.h_2 setCompositeKeyHash4 = t1.j_2.g;
                if (composerImpl8.O || !Ma.j_2.a(composerImpl8.H(), keyHash6)) {
                    com.umeng.analytics.pro.Outlines.s(keyHash6, composerImpl8, keyHash6, setCompositeKeyHash4);
                }
                t1.h_2 setModifier2 = t1.j_2.d;
                v_2.E(setModifier2, composerImpl8, modifier13);
                composerImpl8.T(322839037);
                // This lambda is built only while the slot holds the marker and is never compared
                // with its inputs, so it keeps the first pair of states it captured.
                Object logContent11 = composerImpl8.H();
                if (logContent11 == empty) {
                    logContent11 = new PairStateLambda(firstState, secondState, 2);
                    composerImpl8.e0(logContent11);
                }
                Function0 fifthAction = (Function0) logContent11;
                composerImpl8.p(false);
                LogAppender.ActionButton(fifthAction, null, false, null, ComposableSingletons.aspectRatioIconLambda, composerImpl8, 196614, 30);
                composerImpl8.p(true);
                // Items come from the CropConfig read through k(CropperLocals.localCropConfig). A
                // null or empty list becomes null here, so the second box and its star button are
                // skipped.
                List list2 = ((CropConfig) composerImpl8.k(CropperLocals.localCropConfig)).items;
                if (list2 == null || list2.isEmpty()) {
                    list2 = null;
                }
                if (list2 != null) {
                    H_2 boxPolicy2 = q_2.d(topStart, false);
                    int keyHash7 = composerImpl8.P;
                    p0_2 localMap7 = composerImpl8.m();
                    r_2 modifier14 = V0.a_2.c(cmdLine, composerImpl8);
                    composerImpl8.X();
                    if (composerImpl8.O) {
                        composerImpl8.l(applier4);
                    } else {
                        composerImpl8.h0();
                    }
                    v_2.E(setMeasurePolicy2, composerImpl8, boxPolicy2);
                    v_2.E(setLocalMap2, composerImpl8, localMap7);
                    if (composerImpl8.O || !Ma.j_2.a(composerImpl8.H(), keyHash7)) {
                        com.umeng.analytics.pro.Outlines.s(keyHash7, composerImpl8, keyHash7, setCompositeKeyHash4);
                    }
                    v_2.E(setModifier2, composerImpl8, modifier14);
                    composerImpl8.T(-452302233);
                    Object logContent12 = composerImpl8.H();
                    if (logContent12 == empty) {
                        // The states are passed in swapped order, secondState then firstState,
                        // unlike the aspect-ratio lambda, with index 3.
                        logContent12 = new PairStateLambda(secondState, firstState, 3);
                        composerImpl8.e0(logContent12);
                    }
                    Function0 sixthAction = (Function0) logContent12;
                    composerImpl8.p(false);
                    LogAppender.ActionButton(sixthAction, null, false, null, ComposableSingletons.starIconLambda, composerImpl8, 196614, 30);
                    // Matches the X() of the star button's box; the earlier p(true) matched the
                    // aspect-ratio box.
                    composerImpl8.p(true);
                }
                return unit;
        }
    }
}
