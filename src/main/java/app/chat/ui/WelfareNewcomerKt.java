/*
 * Builds a Compose screen for a newcomer welfare page from a view model and a set of composition
 * locals. NewcomerScreen resolves WelfareNewcomerViewModel through the view-model store and a Koin
 * scope, turns it into a page-state holder, and passes two view-model method references plus a
 * provider array to AppProviders.ProvideIntentHandler. The other composables read four shared
 * locals (page state, style resources, the current day, the current welfare item); DayRow binds
 * the day local per entry and ItemIcon binds the item local per entry. MainColumn stacks title,
 * daily card and entry list in one column, while pieces such as TitleText, the star icons and
 * ContentColumn carry string layout tags instead. Each void composable finishes by storing, when a
 * scope comes back from the composer, an object built from its original arguments.
 */
package app.chat.ui;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.IndexOfAnyLambda;

import E1.N;

import app.compose.clickable.ClickableModifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;
import c1.Q_2;

import app.image.ImageLoader;

import java.util.Arrays;
import java.util.List;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;

import nbe.someone.code.ui.impl.dialog.welfare.newcomer.WelfareNewcomerArgs;

import app.util.AsyncImage;
import app.util.FormatHelpersKt;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.SizeModifiers;
import app.util.ShapeHelper;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.A2_2;
import app.util2.I2_2;
import app.util2.z2_2;

import r1.H_2;

import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

import app.state4.FragmentActivityLocal;

import app.welfare4.ContentState;
import app.welfare4.EmptyResult;
import app.welfare4.ErrorState;
import app.welfare4.LoadState;

import app.welfare2.WelfareUIItem;

import welfare.DailyWelfareItemInfo;

import app.welfare.WelfareNewcomerViewModel;
import ui.popup.PopupInfo;

import app.post.detail.ActionInvoker;

import app.startup.StartupArgs;

import app.account.dialog.PageSlot;

import app.pagestate.ContentFactory;
import app.pagestate.IntentActionRef;

import app.intent.IntentFunctionRef;

import app.ui.providers.AppProviders;

import app.store2.CacheStore;

import app.util.text.StringFormatter;

import app.loading.LoadingIndicator;

import app.welfare.action.StartSuspendWorkHandler;

import app.collect.ComposeLambda;

import action.ScreenConfigurator;

import app.phonecontrol.PhoneControlAction;
import ui.tab.ConsumerAction;
import app.phonecontrol.ComposableLambda;
import app.phonecontrol.WebPageSections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract and made only of static members, so it groups the locals and composables and is not
 * instantiated itself.
 */
public abstract class WelfareNewcomerKt {

    /**
     * Every reader here casts this local's value to PageState. That instance is the input key for
     * each PageStateReader-derived value and each ActionInvoker click handler, so providing a
     * different PageState causes those to be rebuilt on the next pass.
     */
    public static final A_2 LocalNewcomerStore;
    /**
     * Cast to PageResource by its readers; its colors field (WelfareNewcomerColors) and strings
     * field supply every colour and text format used on the page, so a missing provider yields the
     * MissingValueProvider default for all of them.
     */
    public static final A_2 LocalNewcomerStyles;
    /**
     * Cast to DailyWelfareItemInfo. DayRow binds it once per day entry, and DayItem, DayText,
     * HourLabel, RedPoint, TopBackground and DayBottomBackground read it, so those only see real
     * day data when composed under that binding.
     */
    public static final A_2 LocalNewcomerState;
    /**
     * Cast to WelfareUIItem. ItemIcon binds it per item; SummaryCard, ItemRow, SubtitleText and
     * ActionButton read it, and they dereference its fields without a null check.
     */
    public static final A_2 LocalNewcomerPresenter;

    static {
        // Each local starts from a value in MissingValueProvider. A composable that reads a local outside
        // the matching provider gets that default, not the page's data.
        LocalNewcomerStore = new A_2(MissingValueProvider.indexZero);
        LocalNewcomerStyles = new A_2(MissingValueProvider.indexOne);
        LocalNewcomerState = new A_2(MissingValueProvider.indexTwo);
        LocalNewcomerPresenter = new A_2(MissingValueProvider.indexThree);
    }

    /**
     * Picks the page content from a boolean supplied by TabContentKt.isLandscape and hands it,
     * wrapped in ConditionalComposable, to ContentSurface. Any nonzero changed value forces the
     * body; with changed 0 the body still runs unless impl.x() returns true, in which case
     * impl.N() is called instead.
     */
    public static final void FlaggedSection(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1116139607);
        if (changed != 0 || !impl.x()) {
            boolean isLandscape = TabContentKt.isLandscape(impl);
            // The flag is read on every run of the body and baked into a new
            // ConditionalComposable, so a change in the boolean reaches the wrapped content
            // through this argument rather than through a local.
            ContentSurface(R0.e_2.e(1441008110, new ConditionalComposable(isLandscape), impl), impl, 6);
        } else {
            impl.N();
        }

        // Stored after both branches, so the restart object is registered whether the body ran or
        // was skipped; it captures the caller's changed value together with the number 17.
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 17);
        }
    }

    /**
     * Builds the single-column page: a full-width column padded by UIConfig.horizontalPadding,
     * centred horizontally, holding spacer 23, TitleBlock, spacer 20, BodySection, spacer 10 and
     * EntryList in that order. ContentColumn is the variant with start alignment, equal 10 spacers
     * and ExtraEntryList in place of TitleBlock and EntryList.
     */
    public static final void MainColumn(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-939626165);
        if (changed != 0 || !impl.x()) {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            // The padding call passes 0.0F for the second value and 2 as the mask argument, so
            // only the horizontal padding from UIConfig is applied here; the result is then
            // wrapped by x3.a_2.d with a value obtained from the composer.
            V0.r_2 scrolled = x3.a_2.d(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F), config.horizontalPadding, 0.0F, 2),
                    x3.a_2.c(impl), true);
            V0.h_2 centerHorizontally = V0.c_2.n;
            // Column policy built from the arrangement n0.k_2.c and the centre-horizontal
            // alignment; the 48 is the flag value handed to that builder.
            x_2 columnPolicy = w_2.a(n0.k_2.c, centerHorizontally, impl, 48);
            // The hash and the local map are captured before the node is opened, because both are
            // written into that node in the steps that follow.
            int currentCompositeKeyHash = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 composed = V0.a_2.c(scrolled, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;

            // Node setup sequence shared by every layout in this file: open the node, create it
            // through the factory t1.j_2.b when impl.O is true or reuse it otherwise, then write
            // policy, local map, key hash and modifier in that order. The children emitted
            // afterwards belong to this node until the matching impl.p(true).
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            // Policy and local map are written through androidx.compose.runtime.v_2.E with their
            // setters from t1.j_2; the modifier setter comes last, after the hash step below.
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // Store the composite key hash on a new or moved node.
            if (impl.O || !Intrinsics.areEqual(impl.H(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, composed);

            VerticalSpace(23, impl, 6);
            TitleBlock(0, impl);
            VerticalSpace(20, impl, 6);
            BodySection(0, impl);
            VerticalSpace(10, impl, 6);
            EntryList(0, impl);
            // Closes the column node opened above; dropping this call would leave later siblings
            // nested inside the column.
            impl.p(true);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 26);
        }
    }

    /**
     * Shows the list returned by a PageStateReader over the page state, built with the number 2,
     * as an ItemsColumn followed by a 10 spacer. An empty list renders nothing at all, not even
     * the spacer.
     */
    public static final void EntryList(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1712457661);
        if (changed != 0 || !impl.x()) {
            PageState storeValue = (PageState) impl.k(LocalNewcomerStore);

            // The derived state is cached in a slot keyed on the PageState instance: it is
            // recreated when impl.g reports the store changed or the slot still holds
            // androidx.compose.runtime.k_2.a, otherwise the cached object is reused.
            impl.T(5004770);
            boolean storeChanged = impl.g(storeValue);
            Object rememberedValue = impl.H();
            if (storeChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = androidx.compose.runtime.v_2.r(new PageStateReader(storeValue, 2));
                impl.e0(rememberedValue);
            }
            h1_2 itemsState = (h1_2) rememberedValue;
            impl.p(false);

            List items = (List) itemsState.getValue();
            // Early exit for an empty list: the restart object is still stored, but built with 3
            // instead of the 4 used on the normal path, and the method returns before ItemsColumn,
            // so no spacer is added either.
            if (items.isEmpty()) {
                v0_2 scopeUpdate = impl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewScreens(changed, 3);
                    return;
                }
                return;
            }

            ItemsColumn(items, impl, 0);
            VerticalSpace(10, impl, 6);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate2 = impl.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new PreviewScreens(changed, 4);
        }
    }

    /**
     * Horizontal title row with spacing 9: a default Icon, the count text from CountLabel, then a
     * second default Icon. Both icons are called with changed 0 and defaultsMask 1, so each falls
     * back to the plain modifier inside Icon.
     */
    public static final void TitleBlock(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-614401248);
        if (changed != 0 || !impl.x()) {

            // n0.k_2.g(9) yields the row arrangement; the 54 passed to i0_2.a is the flag value
            // for the arrangement and alignment arguments.
            n0.h_2 rowArrangement = n0.k_2.g(9);
            V0.i_2 rowAlignment = V0.c_2.j;
            V0.o emptyModifier = V0.o.a;

            k0_2 rowPolicy = i0_2.a(rowArrangement, rowAlignment, impl, 54);
            int currentCompositeKeyHash = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 composed = V0.a_2.c(emptyModifier, impl);

            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;

            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }

            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, composed);

            // Icon(0, 1, null) passes defaultsMask 1; inside Icon that sets its flags to 6 and
            // replaces the null modifier with V0.o.a before sizing it.
            Icon(0, 1, null, impl);
            CountLabel(0, impl);
            Icon(0, 1, null, impl);
            impl.p(true);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 9);
        }
    }

    /**
     * Draws resource image 2131231471, sized by d_2.l with 11 and tinted with the style colour
     * titleText. defaultsMask bit 0 means the caller left modifierParam at its default; e.g.
     * Icon(0, 1, null) gives composeFlags = 0 | 6 = 6, while Icon(6, 0, tagged) keeps 6 because
     * changed & 6 is already nonzero.
     */
    public static final void Icon(int changed, int defaultsMask, V0.r_2 modifierParam, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-902086075);

        int defaultModifier = defaultsMask & 1;
        // When the caller passed neither default nor known bits (changed & 6 == 0), the modifier
        // is checked with impl.g and contributes 4 if it changed or 2 if not; e.g. changed 0 with
        // an unchanged modifier gives 2.
        int composeFlags = defaultModifier != 0 ? changed | 6
                : (changed & 6) == 0 ? (impl.g(modifierParam) ? 4 : 2) | changed : changed;

        // Skipping is only possible when the low two bits equal 2; for the value 6 produced above
        // 6 & 3 = 2, so the body is skipped exactly when impl.x() returns true.
        if ((composeFlags & 3) != 2 || !impl.x()) {

            // The replacement happens only inside the body, so on a skipped pass modifierParam
            // stays null and that null is what the restart object captures.
            if (defaultModifier != 0) {
                modifierParam = V0.o.a;
            }

            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            V0.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifierParam, 11);
            WelfareNewcomerColors colors = resources.colors;
            ImageComponents.resourceImageWithColorFilter(2131231471, sized, new c1.r_2(colors.titleText), null, null, 0.0F, false, impl, 0, 248);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // Stores modifierParam after the default substitution, plus the caller's changed and
            // defaultsMask, so the restart path recomputes the same flags.
            scopeUpdate.d = new PageSlot(modifierParam, changed, defaultsMask, 1);
        }
    }

    /**
     * Formats the page's count into resources.strings.portraitTitleFormat and draws it at size 18
     * in titleText with a single-family font list built from resource 2131296258. The count comes
     * from a PageStateReader built with 5 over the page state.
     */
    public static final void CountLabel(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;

        impl.V(1097154551);
        if (changed != 0 || !impl.x()) {

            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);

            impl.T(5004770);
            boolean countChanged = impl.g(pageState);
            Object rememberedCount = impl.H();
            if (countChanged || rememberedCount == androidx.compose.runtime.k_2.a) {
                // The derived value is passed through androidx.compose.runtime.v_2.o before
                // caching and then cast to P_2, whose getIntValue supplies the number; both layers
                // are rebuilt only when the PageState instance changes.
                rememberedCount = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new PageStateReader(pageState, 5)));
                impl.e0(rememberedCount);
            }
            Object[] formatArgs = new Object[1];
            P_2 countState = (P_2) rememberedCount;
            impl.p(false);

            String countFormat = resources.strings.portraitTitleFormat;
            formatArgs[0] = countState.getIntValue();
            // CacheStore.rememberFormat receives the format and the one-element argument array;
            // e.g. a count of 3 becomes formatArgs = {3} and fills the single placeholder of
            // portraitTitleFormat.
            String formattedCount = CacheStore.rememberFormat(countFormat, formatArgs, impl);

            WelfareNewcomerColors colors = resources.colors;
            long textSize = p7.k_2.c(18);

            // This font list is rebuilt on every run of the body, unlike rememberNewcomerFont,
            // which creates the same single-resource list once and keeps it in a slot.
            I1.A_2[] fontFamilies = {FormatHelpersKt.createBuffer(2131296258)};
            I1.l_2 fontFamilyList = new I1.l_2(ya.l_2.c(fontFamilies));

            StyledTextFieldKt.StyledTextFieldWithLayout(formattedCount, colors.titleText, textSize, null, null, fontFamilyList, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 384, 0, 0, 2097080);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 19);
        }
    }

    /**
     * Draws a width-by-height button whose background style, text colour and label all follow the
     * LoadState held in loadState: EmptyResult uses the transparent colour and statusReceived,
     * ContentState uses the WaitReceive colours and text, ErrorState the WaitFinish ones.
     * buttonState and action are passed straight to LoadingIndicator.ShowStyledText.
     */
    public static final void StatusButton(float width, float height, c0_2 buttonState, c0_2 loadState, Function0 action, androidx.compose.runtime.l_2 composer, int changed) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;

        impl.V(1944311111);

        // Each argument check adds its high bit when the value changed and its low bit when not:
        // 256/128 for buttonState, 2048/1024 for loadState, 16384/8192 for action. width and
        // height contribute nothing here, so their bits come only from changed.
        int flags = changed | (impl.g(buttonState) ? 256 : 128)
                | (impl.g(loadState) ? 2048 : 1024)
                | (impl.i(action) ? 16384 : 8192);

        // 0x2493 is 9363, covering bits 0, 1, 4, 7, 10 and 13. With SummaryCard's changed 54, 54 &
        // 9363 = 18; adding the three "unchanged" bits 128 + 1024 + 8192 gives 9362, so skipping
        // is possible only when none of the three arguments changed. If, say, buttonState changed,
        // bit 7 is missing, the sum is 9234 and the body runs.
        if ((flags & 0x2493) != 9362 || !impl.x()) {

            LoadState currentState = (LoadState) loadState.getValue();
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);

            EmptyResult emptyResult = EmptyResult.INSTANCE;
            boolean isEmpty = Intrinsics.areEqual(currentState, emptyResult);
            ErrorState errorState = ErrorState.INSTANCE;
            ContentState contentState = ContentState.INSTANCE;
            style.ModifierStyle iconPainter;

            // Three-way choice on the current state; a fourth LoadState value reaches the final
            // else and throws through Outlines.i, so the three comparisons must cover every value
            // the view model can store.
            if (isEmpty) {
                impl.T(1043675045);
                WelfareNewcomerColors colors = resources.colors;
                iconPainter = com.fasterxml.jackson.databind.ButtonStyles.l(new c1.r_2(colors.transparent), null, null, impl, 3072, 6);
                impl.p(false);
            } else if (Intrinsics.areEqual(currentState, contentState)) {
                impl.T(1043799200);
                WelfareNewcomerColors colors2 = resources.colors;
                iconPainter = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors2.statusBtnBgWaitReceive), null, impl, 384, 2);
                impl.p(false);
            } else {
                if (!Intrinsics.areEqual(currentState, errorState)) {
                    throw com.umeng.analytics.pro.Outlines.i(172212983, impl, false);
                }
                impl.T(1043927137);
                WelfareNewcomerColors colors3 = resources.colors;
                iconPainter = com.fasterxml.jackson.databind.ButtonStyles.k(new c1.r_2(colors3.statusBtnBgWaitFinish), null, impl, 384, 2);
                impl.p(false);
            }

            // Same three-way split, repeated for the text colour; an unknown state throws
            // NoWhenBranchMatchedException here, although the painter chain above would already
            // have thrown first.
            long buttonColor;
            if (Intrinsics.areEqual(currentState, emptyResult)) {
                buttonColor = resources.colors.statusBtnReceived;
            } else if (Intrinsics.areEqual(currentState, contentState)) {
                buttonColor = resources.colors.statusBtnTextWaitReceive;
            } else {
                if (!Intrinsics.areEqual(currentState, errorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                buttonColor = resources.colors.statusBtnTextWaitFinish;
            }

            String buttonText;
            if (Intrinsics.areEqual(currentState, emptyResult)) {
                buttonText = resources.strings.statusReceived;
            } else if (Intrinsics.areEqual(currentState, contentState)) {
                buttonText = resources.strings.statusWaitReceive;
            } else {
                if (!Intrinsics.areEqual(currentState, errorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                buttonText = resources.strings.statusWaitFinish;
            }

            // Width is applied by d_2.l and height by d_2.e on the plain modifier, so the button
            // size is fixed by the caller (74 by 28 in SummaryCard) and does not depend on the
            // text.
            V0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(V0.o.a, width), height);

            long textSize = p7.k_2.c(14);
            I1.t_2 fontWeight = I1.t_2.f;

            // flags >> 6 & 0x38E moves the argument bits down for the callee: with all three
            // arguments changed and changed 54, flags = 54 | 256 | 2048 | 16384, shifted gives
            // 292, masked gives 4 + 256 = 260. The loadState bit (32 after the shift) is outside
            // the mask and is not forwarded.
            LoadingIndicator.ShowStyledText(buttonState, sizedModifier, action, buttonText, iconPainter,
                    ImageLoader.textStyle(textSize, new c1.r_2(buttonColor), fontWeight, impl, 3462, 0), null, impl,
                    flags >> 6 & 0x38E, 64);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // Captures width, height, both state holders, the action and the caller's changed
            // value, not the widened flags, so the bit checks are redone on restart.
            scopeUpdate.d = new PageSection(width, height, buttonState, loadState, action, changed);
        }
    }

    /**
     * Emits a spacer whose height is size, through d_2.e on the plain modifier. Callers pass 6, so
     * changed & 3 = 2 and the body is skipped exactly when impl.x() returns true.
     */
    public static final void VerticalSpace(float size, androidx.compose.runtime.l_2 composer, int changed) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(344171801);
        if ((changed & 3) != 2 || !impl.x()) {
            n0.d_2.d(androidx.compose.foundation.layout.d_2.e(V0.o.a, size), impl);
        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // The restart object keeps size, so a skipped spacer can be rerun with its original
            // height.
            scopeUpdate.d = new SwitchComposable(size, changed, 0);
        }
    }

    /**
     * Card row for the item bound to LocalNewcomerPresenter: full width, height 61, clipped to
     * UIConfig.rounded10 and filled with moreItemBg, holding the item's icon image, an ItemRow and
     * a 74 by 28 StatusButton. The button click is an ActionInvoker over the page state and the
     * item, built with 15.
     */
    public static final void SummaryCard(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(73480620);

        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            PageResource resource = (PageResource) impl.k(LocalNewcomerStyles);
            Q_2 rounded10 = (Q_2) ((UIConfig) impl.k(ShapeLocals.defaultShape)).rounded10;
            WelfareUIItem item = (WelfareUIItem) impl.k(LocalNewcomerPresenter);

            V0.o emptyModifier = V0.o.a;
            // Width fill comes first and height 61 second, then z2_2.a clips to the rounded shape,
            // so the background drawn next is confined to that shape.
            V0.r_2 clippedShape = z2_2.a(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 61), rounded10);
            WelfareNewcomerColors colors = resource.colors;
            L_2 rectangleShape = M_2.a;
            V0.r_2 cardBackground = androidx.compose.foundation.a_2.b(clippedShape, colors.moreItemBg, rectangleShape);
            float padVertical = 10;
            // Padding of 8 and 10 is applied after the background, so the coloured area includes
            // the padding and the row content sits inside it.
            V0.r_2 sidePadded = androidx.compose.foundation.layout.a_2.l(cardBackground, 8, padVertical);

            // The same value 10 serves as padding and as the row's spacing between image, text
            // column and button.
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(padVertical), V0.c_2.k, impl, 54);
            int hash = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(sidePadded, impl);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;

            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 reconciler = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, impl, hash, reconciler);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);

            // The icon is loaded from item.iconInfo and clipped with the same rounded10 shape as
            // the card; its modifier fills the height and passes 1.0F to a_2.d before clipping.
            AsyncImage.load(item.iconInfo,
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F),
                    1.0F, false), rounded10), null, null, null, null, null, null, 0, null, impl, 0, 16380);

            // 6 tells ItemRow its low bits are 2, so ItemRow may skip when the composer allows it;
            // ItemRow reads the item from the local itself rather than taking it as an argument.
            ItemRow(6, impl);

            float buttonWidth = 74;
            float buttonHeight = 28;

            impl.T(-1633490746);
            // The click action is rebuilt when the page state changes per impl.g or the item per
            // impl.i; without these keys the cached action would keep calling into an old item.
            boolean clickChanged = impl.g(pageState) | impl.i(item);
            Object clickAction = impl.H();
            if (clickChanged || clickAction == androidx.compose.runtime.k_2.a) {
                clickAction = new ActionInvoker(pageState, item, 15);
                impl.e0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            impl.p(false);

            c0_2 loadState = item.loadingState;
            // Note the argument order: item.loadingState becomes StatusButton's buttonState and
            // item.statusState its loadState, so statusState drives the button's colours and
            // label. The 54 marks width and height as known-unchanged.
            StatusButton(buttonWidth, buttonHeight, loadState, item.statusState, onClick, impl, 54);
            impl.p(true);
        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 15);
        }
    }

    /**
     * Binds a single WelfareUIItem to LocalNewcomerPresenter and renders
     * PageLambdas.themeComposable under that binding, passing the item's welfareId alongside the
     * fixed number -443868144. A null item renders nothing; Footer relies on this when
     * loginWelfare or phoneUseWelfare is absent.
     */
    public static final void ItemIcon(WelfareUIItem item, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(446464993);
        // Only the item is checked; changed usually arrives as 0, so the result is 4 for a changed
        // item or 2 for an unchanged one, and only 2 allows a skip.
        int bitmaskChanged = (impl.i(item) ? 4 : 2) | changed;
        if ((bitmaskChanged & 3) != 2 || !impl.x()) {
            // Null exit: the restart object is built with 0 instead of the 1 used at the end, and
            // returns before any group is opened, so no impl.p(false) is needed on this path.
            if (item == null) {
                v0_2 scopeUpdate = impl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SimpleComposable(item, changed, 0);
                    return;
                }
                return;
            }
            impl.R(-443868144, item.welfareId);
            // androidx.compose.runtime.v_2.a receives LocalNewcomerPresenter.a(item) and the
            // content lambda, so everything inside themeComposable that reads the presenter local
            // gets this item.
            androidx.compose.runtime.v_2.a(LocalNewcomerPresenter.a(item), PageLambdas.themeComposable, impl, 56);
            impl.p(false);
        } else {
            impl.N();
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SimpleComposable(item, changed, 1);
        }
    }

    /**
     * Text column of a welfare card, taking weight 1 in its parent row and filling the height. Its
     * first child is a row with the item title (weight 1, moreItemTitleText, size 14), a 7 gap and
     * an ActionIcon for item.popupInfo; SubtitleText and ActionButton follow below that row.
     */
    public static final void ItemRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1345236703);
        if ((changed & 3) != 2 || !impl.x()) {
            WelfareUIItem item = (WelfareUIItem) impl.k(LocalNewcomerPresenter);
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            V0.o emptyModifier = V0.o.a;

            V0.r_2 fillHeight = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
            // Layout weights must be positive; the constant 1.0 passes, and since it is not above
            // Float.MAX_VALUE it is used unchanged in LayoutWeightElement with fill set to true.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            V0.r_2 weighted = fillHeight.q(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));

            x_2 columnPolicy = w_2.a(n0.k_2.h, V0.c_2.m, impl, 6);

            int compositeKey = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 composedModifier = V0.a_2.c(weighted, impl);
            t1.k_2.M0.getClass();
            // The node factory, policy setter, local-map setter, key setter and modifier setter
            // are fetched once and reused for the nested row, so both nodes follow the same setup
            // order.
            t1.i_2 applier = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }

            t1.h_2 setPolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setPolicy, impl, columnPolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocalMap, impl, compositionLocalMap);
            t1.h_2 setKey = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, setKey);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, impl, composedModifier);

            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            V0.i_2 centerVertical = V0.c_2.k;
            // Nested row node, opened inside the column before it is closed; the first
            // impl.p(true) after ActionIcon closes this row, the second closes the column.
            k0_2 rowPolicy = i0_2.a(n0.k_2.a, centerVertical, impl, 48);

            int rowKey = impl.P;
            p0_2 rowLocalMap = impl.m();
            V0.r_2 rowModifier = V0.a_2.c(fillWidth, impl);
            impl.X();
            if (impl.O) {
                impl.l(applier);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(setPolicy, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(setLocalMap, impl, rowLocalMap);
            if (impl.O || !Intrinsics.areEqual(impl.H(), rowKey)) {
                com.umeng.analytics.pro.Outlines.s(rowKey, impl, rowKey, setKey);
            }
            androidx.compose.runtime.v_2.E(setModifier, impl, rowModifier);

            String label = item.title;
            WelfareNewcomerColors colors = resources.colors;
            long fontSize = p7.k_2.c(14);
            I1.t_2 fontWeight = I1.t_2.f;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets LayoutWeightElement(1.0F, false), so it takes the remaining width
            // without being forced to fill it, leaving room for the gap and icon after it.
            LayoutWeightElement labelModifier = new LayoutWeightElement(1.0F, false);
            StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.moreItemTitleText, fontSize, labelModifier, fontWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl, 24960, 1572864, 0, 2031584);

            SizeModifiers.sizeIn(7, 0.0F, 0L, null, null, impl, 6, 30);
            WelfareNewcomerColors colors2 = resources.colors;
            // ActionIcon gets size 12 and the flag 384; with that flag its skip check depends only
            // on whether popupInfo and the tint changed.
            ActionIcon(item.popupInfo, colors2.moreItemTitleText, 12, impl, 384);
            impl.p(true);

            SubtitleText(0, impl);
            ActionButton(0, impl);
            impl.p(true);
        } else {
            impl.N();
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // Unlike most composables here, the restart object comes from StartSuspendWorkHandler,
            // built with 28 and the caller's changed value.
            scopeUpdate.d = new StartSuspendWorkHandler(changed, 28);
        }
    }

    /**
     * Shows item.desc in moreItemDescText at size 12, but only while item.enabledState holds
     * false; when it holds true nothing is drawn and ActionButton shows its text instead, so
     * exactly one of the two appears for a given item.
     */
    public static final void SubtitleText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1434812233);
        if (changed != 0 || !impl.x()) {
            WelfareUIItem item = (WelfareUIItem) impl.k(LocalNewcomerPresenter);
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            boolean isHidden = (Boolean) item.enabledState.getValue();
            // Early return on true; the restart object is built with 1 here and with 2 on the
            // normal path, both capturing the caller's changed value.
            if (isHidden) {
                v0_2 scopeUpdate = impl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewScreens(changed, 1);
                    return;
                }
                return;
            }
            WelfareNewcomerColors colors = resources.colors;
            long fontSize = p7.k_2.c(12);
            I1.t_2 fontWeight = I1.t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(item.desc, colors.moreItemDescText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl, 24960, 1572864, 0, 2031592);
        } else {
            impl.N();
        }
        v0_2 scopeUpdate2 = impl.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new PreviewScreens(changed, 2);
        }
    }

    /**
     * Counterpart of SubtitleText: draws text only while item.enabledState holds true, using a
     * derived state from StatusProvider(item, 0) rendered through LazyUtils.textFromState in
     * moreItemDescText at size 12.
     */
    public static final void ActionButton(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1500091347);
        if (changed != 0 || !impl.x()) {
            WelfareUIItem item = (WelfareUIItem) impl.k(LocalNewcomerPresenter);
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            if (!(Boolean) item.enabledState.getValue()) {
                v0_2 scopeUpdate = impl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewScreens(changed, 12);
                    return;
                }
                return;
            }
            impl.T(-1633490746);
            // The derived text is keyed on the doneNumState holder and the int totalNum; a new
            // holder or a different total recreates it, while changes of the value inside the same
            // holder are left to the derived state.
            boolean timerChanged = impl.g(item.doneNumState) | impl.e(item.totalNum);
            Object titleState = impl.H();
            if (timerChanged || titleState == androidx.compose.runtime.k_2.a) {
                titleState = androidx.compose.runtime.v_2.r(new StatusProvider(item, 0));
                impl.e0(titleState);
            }
            h1_2 displayText = (h1_2) titleState;
            impl.p(false);
            WelfareNewcomerColors colors = resources.colors;
            long fontSize = p7.k_2.c(12);
            I1.t_2 fontWeight = I1.t_2.e;
            // The derived state object itself is passed, not its current string, so the text
            // composable reads the value and follows its updates.
            LazyUtils.textFromState(displayText, colors.moreItemDescText, fontSize, null, fontWeight, 0L, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 2097128);
        } else {
            impl.N();
        }
        v0_2 scopeUpdate2 = impl.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new PreviewScreens(changed, 13);
        }
    }

    /**
     * Entry composable: builds the WelfareNewcomerViewModel from args, derives a page-state holder
     * from it and wraps PageLambdas.contentComposable in AppProviders.ProvideIntentHandler with
     * two method references and two providers. Throws IllegalStateException when no
     * ViewModelStoreOwner is available.
     */
    public static final void NewcomerScreen(WelfareNewcomerArgs args, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1806562790);
        int bits;
        // When the caller gives no known bits for args, bit 8 of changed selects the check: impl.g
        // without it, impl.i with it. E.g. changed 0 and an unchanged args yields bits = 2, which
        // allows a skip.
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? impl.g(args) : impl.i(args)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((bits & 3) != 2 || !impl.x()) {

            impl.T(5004770);
            // Decides whether the parameter factory must be rebuilt: bits & 14 == 4 means args was
            // reported changed; with bit 8 set a fresh impl.i check is made instead. E.g. changed
            // 0 and a changed args gives bits 4, so keyChanged is true.
            boolean keyChanged = (bits & 14) == 4 || ((bits & 8) != 0 && impl.i(args));
            Object factory = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (keyChanged || factory == empty) {
                // StartupArgs wraps args as the Function0 that ViewModelFactory.viewModel receives
                // as its parameter source.
                factory = new StartupArgs(args, 15);
                impl.e0(factory);
            }
            Function0 vmParameters = (Function0) factory;
            impl.p(false);

            // Resolve the view model from the current store owner.
            impl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(impl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The creation extras come from the same store owner whose view-model store is passed
            // below, so lookup and creation use one owner.
            androidx.lifecycle.viewmodel.CreationExtras params = ViewModelStoreHelper.createParams(storeOwner);
            org.koin.core.scope.Scope scope = Xz.b_2.b(impl);
            impl.U(-924953623);

            // The Kotlin class, the owner's store, a null fourth argument, the extras, the Koin
            // scope and the parameter factory are passed together; the result is cast to
            // WelfareNewcomerViewModel below.
            ViewModel vm = ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(WelfareNewcomerViewModel.class), storeOwner.getViewModelStore(), null, params, scope, vmParameters);
            impl.p(false);
            impl.p(false);

            WelfareNewcomerViewModel newcomerVm = (WelfareNewcomerViewModel) vm;

            // The value provided by FragmentActivityLocal is cast to a Fragment; a value of
            // another type fails here with ClassCastException.
            androidx.fragment.app.Fragment activity = (androidx.fragment.app.Fragment) impl.k(FragmentActivityLocal.local);

            impl.T(5004770);
            boolean activityChanged = impl.i(activity);
            Object collectorFactory = impl.H();
            if (activityChanged || collectorFactory == empty) {
                // The collector is a Function3 built around that fragment and is recreated when
                // the fragment instance changes, so it never holds a fragment other than the
                // current one.
                collectorFactory = new GameFlowSuspendLambda(activity, null, 0);
                impl.e0(collectorFactory);
            }

            Function3 effectCollector = (Function3) collectorFactory;
            impl.p(false);

            // I2_2.a takes the view model and the collector and returns the state holder that
            // ContentFactory later receives.
            c0_2 pageStateHolder = I2_2.a(newcomerVm, effectCollector, impl, 3);

            impl.T(5004770);
            boolean intentChanged = impl.i(newcomerVm);
            Object intentHandler = impl.H();
            if (intentChanged || intentHandler == empty) {
                // Method reference to the view model's intentCommon, cached per view-model
                // instance; it becomes actionInvoker, the first argument of ProvideIntentHandler.
                IntentActionRef commonIntentRef = new IntentActionRef(1, newcomerVm, WelfareNewcomerViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 10);
                impl.e0(commonIntentRef);
                intentHandler = commonIntentRef;
            }
            Ma.h_2 actionMethod = (Ma.h_2) intentHandler;
            impl.p(false);

            Function1 actionInvoker = (Function1) actionMethod;
            impl.T(5004770);
            boolean vmChanged = impl.i(newcomerVm);
            Object intentChannel = impl.H();
            if (vmChanged || intentChannel == empty) {
                // Method reference to the view model's intent, cached per view-model instance; it
                // becomes actionCallback and is handed to ContentFactory together with the state
                // holder.
                IntentFunctionRef intentRef = new IntentFunctionRef(1, newcomerVm, WelfareNewcomerViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 15);
                impl.e0(intentRef);
                intentChannel = intentRef;
            }
            Function1 actionCallback = (Function1) intentChannel;
            impl.p(false);

            impl.T(757280557);
            ContentFactory contentFactory = new ContentFactory(actionCallback, pageStateHolder, 10);
            // Two providers in a fixed order: PageLambda.themeLambda, then the ContentFactory.
            // Arrays.copyOf with length 2 copies both, so the varargs array is separate from this
            // local one.
            Function2[] providers = {PageLambda.themeLambda, contentFactory};
            impl.p(false);
            AppProviders.ProvideIntentHandler(actionInvoker, Arrays.copyOf(providers, 2), PageLambdas.contentComposable, impl, 384);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(args, changed, 1);
        }
    }

    /**
     * Returns the header text style: titleText colour, size 25 and a font family list built from
     * resource 2131296258. The colour is read from the styles local on every call, while the font
     * list is created once, when its slot is still empty, and then reused.
     */
    public static final N rememberNewcomerFont(androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.T(433996186);

        WelfareNewcomerColors colors = ((PageResource) impl.k(LocalNewcomerStyles)).colors;

        long headerSize = p7.k_2.c(25);

        // This slot has no key, so the font list survives style changes; only the colour and size
        // part of the style follow PageResource.
        impl.T(1849434622);
        Object fontCache = impl.H();
        if (fontCache == androidx.compose.runtime.k_2.a) {
            I1.A_2[] families = {FormatHelpersKt.createBuffer(2131296258)};
            I1.l_2 newList = new I1.l_2(ya.l_2.c(families));
            impl.e0(newList);
            fontCache = newList;
        }
        I1.i_2 fontFamily = (I1.i_2) fontCache;
        impl.p(false);

        N headerStyle = ViewModelFactory.textStyle(colors.titleText, headerSize, null, fontFamily, impl, 3120, 20);
        impl.p(false);

        return headerStyle;
    }

    /**
     * Wraps content in ImageComponents.asyncStateContent with full-size layout. The visibility
     * state and the dismiss callback both come from PageStateReader over the page state, built
     * with 0 and 1, and both are recreated when the PageState instance changes.
     */
    public static final void ContentSurface(R0.d_2 content, androidx.compose.runtime.l_2 composer, int changed) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(2070276021);
        if ((changed & 3) != 2 || !impl.x()) {

            PageState sheetState = (PageState) impl.k(LocalNewcomerStore);

            impl.T(5004770);
            boolean visibleChanged = impl.g(sheetState);
            Object visibleValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (visibleChanged || visibleValue == empty) {
                visibleValue = androidx.compose.runtime.v_2.r(new PageStateReader(sheetState, 0));
                impl.e0(visibleValue);
            }

            h1_2 visibleState = (h1_2) visibleValue;
            impl.p(false);

            impl.T(5004770);
            boolean dismissChanged = impl.g(sheetState);
            Object dismissValue = impl.H();
            if (dismissChanged || dismissValue == empty) {
                // The same PageStateReader class serves here directly as the Function0 callback,
                // while with 0 above it feeds a derived state; the number decides which role each
                // instance plays.
                dismissValue = new PageStateReader(sheetState, 1);
                impl.e0(dismissValue);
            }

            Function0 onDismiss = (Function0) dismissValue;
            impl.p(false);

            // The caller's content is not passed directly but wrapped in ClickableAction(content,
            // 0), and that wrapper is what asyncStateContent receives.
            ImageComponents.asyncStateContent(visibleState, onDismiss, androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F), null, null,
                    R0.e_2.e(1436850637, new ClickableAction(content, 0), impl), impl, 196992);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreen(content, changed, 0);
        }
    }

    /**
     * Daily welfare card: full width, clipped to UIConfig.rounded10, filled with dailyCardBg and
     * padded by 10, holding section icon 2131231497, a 10 gap, DayRow and Footer in a
     * start-aligned column. The skip test is the inverse form of the one used above: skip only
     * when changed is 0 and impl.x() is true.
     */
    public static final void BodySection(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;

        impl.V(-204267786);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            UIConfig config = (UIConfig) impl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);

            V0.r_2 clipped = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), config.rounded10);
            WelfareNewcomerColors colors = resources.colors;
            L_2 rectangleShape = M_2.a;
            V0.r_2 background = androidx.compose.foundation.a_2.b(clipped, colors.dailyCardBg, rectangleShape);
            float space = 10;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, space);

            V0.h_2 startAlignment = V0.c_2.m;
            x_2 policy = w_2.a(n0.k_2.c, startAlignment, impl, 48);
            int compositeKeyHash = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 composed = V0.a_2.c(padded, impl);

            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();

            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }

            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, policy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 applyHash = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, applyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, composed);

            SectionIcon(2131231497, impl, 0);
            // A gap of height 10 between the section icon and the day row; the first size argument
            // is 0.
            SizeModifiers.sizeIn(0.0F, space, 0L, null, null, impl, 48, 29);
            DayRow(0, impl);
            Footer(0, impl);
            impl.p(true);
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 14);
        }
    }

    /**
     * Bottom part of the daily card. A PageStateReader built with 6 supplies a
     * DailyWelfareItemInfo, which gives the login welfare item, the phone-use welfare item and the
     * status label, stacked in a column with spacing 10 over dailyCardItemListBg.
     */
    public static final void Footer(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(819608392);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            PageResource styles = (PageResource) impl.k(LocalNewcomerStyles);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object dayValue = impl.H();
            if (stateChanged || dayValue == androidx.compose.runtime.k_2.a) {
                dayValue = androidx.compose.runtime.v_2.r(new PageStateReader(pageState, 6));
                impl.e0(dayValue);
            }
            h1_2 dayState = (h1_2) dayValue;
            impl.p(false);
            // The derived value is dereferenced immediately for both welfare fields, so a null
            // result fails here; the two fields themselves may be null because ItemIcon tolerates
            // that.
            DailyWelfareItemInfo dailyState = (DailyWelfareItemInfo) dayState.getValue();

            float dayPadding = 10;
            // ShapeHelper.rounded gets 0 and 10 with mask 1, and the same 10 serves as the padding
            // and column spacing below.
            u0.d_2 bottomShape = ShapeHelper.rounded(0.0F, dayPadding, 1);
            V0.r_2 modifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), bottomShape);
            WelfareNewcomerColors colorSet = styles.colors;
            L_2 rectangleShape = M_2.a;

            V0.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(modifier, colorSet.dailyCardItemListBg, rectangleShape), 8, dayPadding);
            x_2 policy = w_2.a(n0.k_2.g(dayPadding), V0.c_2.m, impl, 6);

            int compositeKey = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 resultModifier = V0.a_2.c(padded, impl);

            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, policy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 applyKey = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, applyKey);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, resultModifier);

            ItemIcon(dailyState.loginWelfare, impl, 0);
            ItemIcon(dailyState.phoneUseWelfare, impl, 0);
            StatusLabel(dailyState, impl, 0);
            impl.p(true);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 20);
        }
    }

    /**
     * Small text under the daily items. It stays a single space except when loginWelfare's state
     * is EmptyResult and phoneUseWelfare's state is not, in which case phoneUseTipFormat is filled
     * with target.useTimeSecond through StringFormatter.format. A space rather than an empty
     * string presumably keeps the line height; the code shows only that the label is always drawn.
     */
    public static final void StatusLabel(DailyWelfareItemInfo target, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1090307541);
        int flags = (impl.i(target) ? 4 : 2) | changed;

        if ((flags & 3) != 2 || !impl.x()) {
            PageResource styles = (PageResource) impl.k(LocalNewcomerStyles);
            WelfareUIItem primary = target.loginWelfare;

            LoadState altLoad = null;
            h1_2 primaryState;
            LoadState primaryLoad;
            // Null-safe read: a missing item or missing statusState gives a null load state, and
            // areEqual(null, EmptyResult) is false, so a missing login item keeps the blank
            // message.
            if (primary != null && (primaryState = primary.statusState) != null) {
                primaryLoad = (LoadState) primaryState.getValue();
            } else {
                primaryLoad = null;
            }

            WelfareUIItem alt = target.phoneUseWelfare;
            if (alt != null) {
                h1_2 altState = alt.statusState;
                if (altState != null) {
                    altLoad = (LoadState) altState.getValue();
                }
            }

            impl.T(-186462443);
            EmptyResult emptyResult = EmptyResult.INSTANCE;
            boolean primaryEmpty = Intrinsics.areEqual(primaryLoad, emptyResult);
            String message = " ";

            // Only the first item finished: show the remaining time for the second one.
            if (primaryEmpty && !Intrinsics.areEqual(altLoad, emptyResult)) {
                String fallbackRes = styles.strings.phoneUseTipFormat;
                impl.T(-123145713);
                ComposeHelper fallbackColorSet = (ComposeHelper) impl.k(FallbackLocal.localFallback);

                impl.T(-1224400529);
                int countdown = target.useTimeSecond;
                // The formatted string is cached on the seconds value, the fallback helper, the
                // format string and the constant Integer.MAX_VALUE; e.g. useTimeSecond going from
                // 120 to 60 forces a new StringFormatter.format call.
                boolean inputsChanged = impl.e(countdown) | impl.g(fallbackColorSet) | impl.g(fallbackRes) | impl.e(Integer.MAX_VALUE);
                Object formatted = impl.H();
                if (inputsChanged || formatted == androidx.compose.runtime.k_2.a) {
                    formatted = StringFormatter.format(countdown, fallbackColorSet, fallbackRes);
                    impl.e0(formatted);
                }
                message = (String) formatted;
                impl.p(false);
                impl.p(false);
            }
            impl.p(false);

            WelfareNewcomerColors colorSet = styles.colors;
            long labelSize = p7.k_2.c(11);
            I1.t_2 fontWeight = I1.t_2.e;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, colorSet.dailyCardUseTimeText, labelSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 24960, 0, 0, 2097128);
        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(target, changed, 13);
        }
    }

    /**
     * One day tile: a constraint layout described by ScreenConfigurator(27), sized 51 and
     * clickable through ActionInvoker over the page state and the current day, built with 17. The
     * measurer decides between a scaled path and a direct path, each with its own content lambda.
     */
    public static final void DayItem(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1880061199);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            DailyWelfareItemInfo dayInfo = (DailyWelfareItemInfo) impl.k(LocalNewcomerState);
            // The constraint set is rebuilt on each body run; the cached policy below is keyed on
            // it through impl.g, so the comparison decides whether the policy is recreated.
            ScreenConfigurator constraintDescription = new ScreenConfigurator(27);
            b2.q_2 constraintSet = new b2.q_2(constraintDescription);
            V0.o emptyModifier = V0.o.a;
            V0.r_2 sized = androidx.compose.foundation.layout.d_2.i(emptyModifier, 51);
            impl.T(-1633490746);
            // Keyed on both the page state and the day object, so each tile's handler targets the
            // day it is drawn for.
            boolean clickChanged = impl.g(pageState) | impl.i(dayInfo);
            Object clickValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (clickChanged || clickValue == empty) {
                clickValue = new ActionInvoker(pageState, dayInfo, 17);
                impl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            impl.p(false);
            V0.r_2 clickable = ClickableModifier.clickable(sized, onClick);
            impl.T(-1998673515);
            Object remeasureValue = impl.H();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.v_2.y(0L);
                impl.e0(remeasureValue);
            }
            V0_2 remeasureRequester = (V0_2) remeasureValue;
            Object contentTrackerValue = impl.H();
            if (contentTrackerValue == empty) {
                // A Unit-valued state created with Y_2.c, cached once; the direct path's
                // PhoneControlAction receives it cast to MutableState.
                contentTrackerValue = androidx.compose.runtime.v_2.z(Unit.INSTANCE, Y_2.c);
                impl.e0(contentTrackerValue);
            }
            c0_2 contentTracker = (c0_2) contentTrackerValue;
            V1.c_2 density = (V1.c_2) impl.k(u1.e0_2.h);
            Object measurerValue = impl.H();
            // When the slot is still empty the measurer is produced by Outlines.k from the current
            // density; otherwise the cached instance is reused.
            b2.t_2 measurer = (b2.t_2) (measurerValue == empty ? com.umeng.analytics.pro.Outlines.k(density, impl) : measurerValue);
            // The policy is recreated when the measurer instance, the constraint set or the
            // constant 257 changes; it combines the tracker, measurer and constraint set with the
            // number 2.
            boolean policyChanged = impl.i(measurer) | impl.g(constraintSet) | impl.e(257);
            Object policyValue = impl.H();
            if (policyChanged || policyValue == empty) {
                policyValue = new Au.q_2(contentTracker, measurer, constraintSet, 2);
                impl.e0(policyValue);
            }
            H_2 measurePolicy = (H_2) policyValue;
            measurer.getClass();
            // Scale the content when the measurer forces a scale factor.
            if (!Float.isNaN(measurer.h)) {
                impl.T(-1997256040);
                // A2_2.a applies measurer.h to the clickable modifier, and the result goes into
                // the semantics wrapper below, so the click area follows that value.
                V0.r_2 scaled = A2_2.a(clickable, measurer.h);
                H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
                int compositeKey = impl.P;
                p0_2 compositionLocalMap = impl.m();
                V0.r_2 boxModifier = V0.a_2.c(emptyModifier, impl);
                t1.k_2.M0.getClass();
                t1.i_2 constructor = t1.j_2.b;
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                androidx.compose.runtime.v_2.E(t1.j_2.f, impl, boxPolicy);
                androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
                t1.h_2 applyKey = t1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                    com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, applyKey);
                }
                androidx.compose.runtime.v_2.E(t1.j_2.d, impl, boxModifier);
                boolean measurerChanged = impl.i(measurer);
                Object semanticsValue = impl.H();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new ConsumerAction(measurer, 4);
                    impl.e0(semanticsValue);
                }
                // Scaled path: the constraint content (WebPageSections(2, 2)) sits inside an extra
                // box node, closed by the following impl.p(true); ConsumerAction(measurer, 4) is
                // the semantics callback.
                r1.c0_2.a(B1.k_2.a(scaled, false, (Function1) semanticsValue), R0.e_2.e(1131308473, new WebPageSections(2, 2), impl), measurePolicy, impl, 48);
                impl.p(true);
                impl.p(false);
            } else {
                impl.T(-1996827620);
                boolean measurerChanged = impl.i(measurer);
                Object semanticsValue = impl.H();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new ConsumerAction(measurer, 5);
                    impl.e0(semanticsValue);
                }
                // Direct path: no box node, and ConsumerAction uses 5; the content lambda gets the
                // tracker state instead of fixed numbers.
                r1.c0_2.a(B1.k_2.a(clickable, false, (Function1) semanticsValue), R0.e_2.e(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) contentTracker, 2), impl), measurePolicy, impl, 48);
                impl.p(false);
            }
            impl.p(false);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 23);
        }
    }

    /**
     * Draws a coloured block tagged with layoutId, using a rounded shape from
     * ShapeHelper.rounded(10, 0, 2) that is created once and cached without a key. Only the colour
     * is checked for changes; layoutId is not.
     */
    public static final void DayBackground(int changed, long color, androidx.compose.runtime.l_2 composer, String layoutId) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1387697862);
        int flags = (impl.f(color) ? 4 : 2) | changed;
        // 0x13 is 19. With callers' changed 48, 48 & 19 = 16; an unchanged colour adds 2 for 18,
        // allowing a skip, while a changed colour adds 4 for 16 and forces the body.
        if ((flags & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            impl.T(1849434622);
            Object shapeValue = impl.H();
            if (shapeValue == androidx.compose.runtime.k_2.a) {
                shapeValue = ShapeHelper.rounded(10, 0.0F, 2);
                impl.e0(shapeValue);
            }
            u0.d_2 shape = (u0.d_2) shapeValue;
            impl.p(false);
            // flags << 6 & 0x380 moves the colour bit into the callee's third slot, where colour
            // sits: flags 50 gives 128, flags 52 gives 256, each or'ed with 0xC00.
            SizeModifiers.sizeIn(0.0F, 0.0F, color, shape, androidx.compose.ui.layout.a_2.c(V0.o.a, layoutId), impl, flags << 6 & 0x380 | 0xc00, 3);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // Captures layoutId, the caller's changed value and the colour, with 0 as the third
            // argument.
            scopeUpdate.d = new KeyedComposable(layoutId, changed, 0, color);
        }
    }

    /**
     * Lower background of a day tile, tagged "bottomBg": dailyCardTabBgSelected2 while the day's
     * isSelectedState holds true, dailyCardTabBgNormal otherwise. TopBackground is the same with
     * Selected1 and "topBg".
     */
    public static final void DayBottomBackground(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(478428671);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            DayBackground(48, ((Boolean) ((DailyWelfareItemInfo) impl.k(LocalNewcomerState)).isSelectedState.getValue()).booleanValue()
                    ? resources.colors.dailyCardTabBgSelected2 : resources.colors.dailyCardTabBgNormal, impl, "bottomBg");
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 25);
        }
    }

    /**
     * Day label tagged "dayText": the day's dayText at size 10 with weight e, coloured by
     * DayLabelText from the day's isSelectedState.
     */
    public static final void DayText(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(734417194);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            DailyWelfareItemInfo dayInfo = (DailyWelfareItemInfo) impl.k(LocalNewcomerState);
            String dayText = dayInfo.dayText;
            long textSize = p7.k_2.c(10);
            I1.t_2 fontWeight = I1.t_2.e;
            DayLabelText(dayText, dayInfo.isSelectedState, textSize, fontWeight, "dayText", impl, 28032);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 0);
        }
    }

    /**
     * Label tagged "hourText": the day's freeTimeText at size 13 with weight g, using the same
     * selection colouring as DayText.
     */
    public static final void HourLabel(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1676551136);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            DailyWelfareItemInfo dayInfo = (DailyWelfareItemInfo) impl.k(LocalNewcomerState);
            String hourText = dayInfo.freeTimeText;
            long textSize = p7.k_2.c(13);
            I1.t_2 fontWeight = I1.t_2.g;
            DayLabelText(hourText, dayInfo.isSelectedState, textSize, fontWeight, "hourText", impl, 28032);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StartSuspendWorkHandler(changed, 27);
        }
    }

    /**
     * Dot tagged "redPoint": dailyCardTabPot when the day's canReceive is true, otherwise
     * dailyCardTabBgNormal, the same colour as an unselected tab background. Unlike
     * isSelectedState, canReceive is a plain field.
     */
    public static final void RedPoint(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1024651498);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            long color = ((DailyWelfareItemInfo) impl.k(LocalNewcomerState)).canReceive
                    ? resources.colors.dailyCardTabPot : resources.colors.dailyCardTabBgNormal;
            V0.r_2 tagged = androidx.compose.ui.layout.a_2.c(V0.o.a, "redPoint");
            SizeModifiers.sizeIn(0.0F, 0.0F, color, u0.e_2.a, tagged, impl, 24576, 3);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 24);
        }
    }

    /**
     * Row of day tiles, filling the width. The day list comes from a PageStateReader built with 4;
     * each entry is bound to LocalNewcomerState and rendered by NewcomerComposables.day, so every
     * day composable reads its own entry.
     */
    public static final void DayRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-998529765);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            impl.T(5004770);
            boolean stateChanged = impl.g(pageState);
            Object daysValue = impl.H();
            if (stateChanged || daysValue == androidx.compose.runtime.k_2.a) {
                daysValue = androidx.compose.runtime.v_2.r(new PageStateReader(pageState, 4));
                impl.e0(daysValue);
            }
            h1_2 daysState = (h1_2) daysValue;
            impl.p(false);
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g, V0.c_2.j, impl, 6);
            int compositeKey = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 composed = V0.a_2.c(fillWidth, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, rowPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 applyKey = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, applyKey);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, composed);
            impl.T(590438391);
            // The list is walked in its stored order; each entry's lazyValue is read and cast to
            // String and passed, with the fixed number 590440365, before the binding, so it must
            // hold a String or the cast fails.
            for (DailyWelfareItemInfo dayInfo : (List<DailyWelfareItemInfo>) daysState.getValue()) {
                impl.R(590440365, (String) dayInfo.lazyValue.getValue());
                androidx.compose.runtime.v_2.a(LocalNewcomerState.a(dayInfo), NewcomerComposables.day, impl, 56);
                impl.p(false);
            }
            impl.p(false);
            impl.p(true);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 18);
        }
    }

    /**
     * Emits a spacer tagged "divider" with no size of its own, so its extent depends entirely on
     * the layout that places it.
     */
    public static final void Divider(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-587878885);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            n0.d_2.d(androidx.compose.ui.layout.a_2.c(V0.o.a, "divider"), impl);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StartSuspendWorkHandler(changed, 25);
        }
    }

    /**
     * Shared text for day labels: dailyCardTabTextSelected while active holds true, else
     * dailyCardTabTextNormal, tagged with layoutId. Only text and active are checked for changes;
     * fontSize, fontWeight and layoutId rely on the caller's bits.
     */
    public static final void DayLabelText(String text, c0_2 active, long fontSize, I1.t_2 fontWeight, String layoutId, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1704344627);
        int flags = changed | (impl.g(text) ? 4 : 2) | (impl.g(active) ? 32 : 16);
        // Callers pass 28032, whose bits under 0x2493 sum to 8192 + 1024 + 128 = 9344; unchanged
        // text (+2) and unchanged state holder (+16) reach 9362, the only value that allows a
        // skip.
        if ((flags & 0x2493) == 9362 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            // Forwarded flags keep the text bits and the size slot: with changed 28032 and changed
            // text, flags & 0x38E = 4 + 384, or'ed with 0x6000 that gives 24964, versus 24962 for
            // unchanged text; other callers pass the fixed 24960.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, ((Boolean) active.getValue()).booleanValue() ? resources.colors.dailyCardTabTextSelected : resources.colors.dailyCardTabTextNormal, fontSize,
                    androidx.compose.ui.layout.a_2.c(V0.o.a, layoutId), fontWeight, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, impl, flags & 0x38e | 0x6000, 0, 0, 2097120);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WelfareHeaderContent(text, active, fontSize, fontWeight, layoutId, changed);
        }
    }

    /**
     * Upper background of a day tile, tagged "topBg", using dailyCardTabBgSelected1 when the day
     * is selected and the normal tab colour otherwise.
     */
    public static final void TopBackground(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-258051717);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);
            DayBackground(48, ((Boolean) ((DailyWelfareItemInfo) impl.k(LocalNewcomerState)).isSelectedState.getValue()).booleanValue()
                    ? resources.colors.dailyCardTabBgSelected1 : resources.colors.dailyCardTabBgNormal, impl, "topBg");
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StartSuspendWorkHandler(changed, 29);
        }
    }

    /**
     * Tinted image 2131231119 of the given size that runs ActionInvoker(pageState, action, 16) on
     * click. A null action draws nothing; ItemRow passes item.popupInfo, which may be absent.
     */
    public static final void ActionIcon(PopupInfo action, long tint, float size, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-913251423);
        int flags = (impl.i(action) ? 4 : 2) | changed | (impl.f(tint) ? 32 : 16);
        // 0x93 is 147. The caller's 384 masks to 128; an unchanged action adds 2 and an unchanged
        // tint adds 16, reaching 146; any change leaves the value short and the body runs.
        if ((flags & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            // Null exit after the check: the restart object is built with 0, versus 1 at the end,
            // and captures the same action, tint and size.
            if (action == null) {
                v0_2 scopeUpdate = impl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SizedComposable(action, tint, size, changed, 0);
                    return;
                }
                return;
            }
            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            V0.r_2 sized = androidx.compose.foundation.layout.d_2.i(V0.o.a, size);
            impl.T(-1633490746);
            boolean clickChanged = impl.g(pageState) | impl.i(action);
            Object clickValue = impl.H();
            if (clickChanged || clickValue == androidx.compose.runtime.k_2.a) {
                clickValue = new ActionInvoker(pageState, action, 16);
                impl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            impl.p(false);
            // flags << 3 & 0x380 passes only the tint bit, into the third slot where the colour
            // filter sits: an unchanged tint (16) becomes 128, a changed one (32) becomes 256. The
            // bits from 384 shift out of the mask.
            ImageComponents.resourceImageWithColorFilter(2131231119, ClickableModifier.clickable(sized, onClick), new c1.r_2(tint), null, null, 0.0F, false, impl, flags << 3 & 0x380, 248);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SizedComposable(action, tint, size, changed, 1);
        }
    }

    /**
     * Draws the given drawable resource with height 24 and no tint; BodySection and ItemsColumn
     * use it for their section headers.
     */
    public static final void SectionIcon(int iconRes, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1738473724);
        int flags = (impl.e(iconRes) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(iconRes, androidx.compose.foundation.layout.d_2.e(V0.o.a, 24), null, null, null, 0.0F, false, impl,
                    flags & 0xe | 0x30, 252);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambda(iconRes, changed, 27);
        }
    }

    /**
     * Full image 2131230888 tagged "bg", drawn with the content-scale value r1.i_2.a and the fixed
     * flag 196656.
     */
    public static final void BackgroundImage(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(189862093);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(2131230888, androidx.compose.ui.layout.a_2.c(V0.o.a, "bg"), null, null, r1.i_2.a, 0.0F, false, impl,
                    196656, 220);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 11);
        }
    }

    /**
     * Constraint layout filling the whole area, described by ScreenConfigurator(28). It repeats
     * DayItem's structure without a click handler, using 3 for the cached policy and 6 or 7 for
     * the semantics callback depending on whether measurer.h is a number.
     */
    public static final void ActionRow(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(812585921);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            ScreenConfigurator constraintDescription = new ScreenConfigurator(28);
            b2.q_2 constraintSet = new b2.q_2(constraintDescription);
            V0.o emptyModifier = V0.o.a;
            V0.r_2 fillSize = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            impl.T(-1998673515);
            Object remeasureValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.v_2.y(0L);
                impl.e0(remeasureValue);
            }
            V0_2 remeasureRequester = (V0_2) remeasureValue;
            Object contentTrackerValue = impl.H();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.v_2.z(Unit.INSTANCE, Y_2.c);
                impl.e0(contentTrackerValue);
            }
            c0_2 contentTracker = (c0_2) contentTrackerValue;
            V1.c_2 density = (V1.c_2) impl.k(u1.e0_2.h);
            Object measurerValue = impl.H();
            b2.t_2 measurer = (b2.t_2) (measurerValue == empty ? com.umeng.analytics.pro.Outlines.k(density, impl) : measurerValue);
            boolean policyChanged = impl.i(measurer) | impl.g(constraintSet) | impl.e(257);
            Object policyValue = impl.H();
            if (policyChanged || policyValue == empty) {
                policyValue = new Au.q_2(contentTracker, measurer, constraintSet, 3);
                impl.e0(policyValue);
            }
            H_2 measurePolicy = (H_2) policyValue;
            measurer.getClass();
            // Scale the content when the measurer forces a scale factor.
            if (!Float.isNaN(measurer.h)) {
                impl.T(-1997256040);
                V0.r_2 scaled = A2_2.a(fillSize, measurer.h);
                H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
                int compositeKey = impl.P;
                p0_2 compositionLocalMap = impl.m();
                V0.r_2 boxModifier = V0.a_2.c(emptyModifier, impl);
                t1.k_2.M0.getClass();
                t1.i_2 constructor = t1.j_2.b;
                impl.X();
                if (impl.O) {
                    impl.l(constructor);
                } else {
                    impl.h0();
                }
                androidx.compose.runtime.v_2.E(t1.j_2.f, impl, boxPolicy);
                androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
                t1.h_2 applyKey = t1.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                    com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, applyKey);
                }
                androidx.compose.runtime.v_2.E(t1.j_2.d, impl, boxModifier);
                boolean measurerChanged = impl.i(measurer);
                Object semanticsValue = impl.H();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new ConsumerAction(measurer, 6);
                    impl.e0(semanticsValue);
                }
                r1.c0_2.a(B1.k_2.a(scaled, false, (Function1) semanticsValue), R0.e_2.e(1131308473, new WebPageSections(2, 3), impl), measurePolicy, impl, 48);
                impl.p(true);
                impl.p(false);
            } else {
                impl.T(-1996827620);
                boolean measurerChanged = impl.i(measurer);
                Object semanticsValue = impl.H();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new ConsumerAction(measurer, 7);
                    impl.e0(semanticsValue);
                }
                r1.c0_2.a(B1.k_2.a(fillSize, false, (Function1) semanticsValue), R0.e_2.e(-207512644, new PhoneControlAction((androidx.compose.runtime.MutableState) contentTracker, 3), impl), measurePolicy, impl, 48);
                impl.p(false);
            }
            impl.p(false);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StartSuspendWorkHandler(changed, 26);
        }
    }

    /**
     * Image 2131231496 tagged "image", drawn with default scaling and no tint.
     */
    public static final void HeaderImage(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1613489163);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            ImageComponents.resourceImageWithColorFilter(2131231496, androidx.compose.ui.layout.a_2.c(V0.o.a, "image"), null, null, null, 0.0F, false, impl, 48,
                    252);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 16);
        }
    }

    /**
     * Same logic as EntryList but with a PageStateReader built with 7 and a changed == 0 &&
     * impl.x() skip test; an empty list draws nothing, and otherwise the items appear in an
     * ItemsColumn followed by a 10 spacer.
     */
    public static final void ExtraEntryList(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1066509453);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState storeValue = (PageState) impl.k(LocalNewcomerStore);
            impl.T(5004770);
            boolean storeChanged = impl.g(storeValue);
            Object rememberedValue = impl.H();
            if (storeChanged || rememberedValue == androidx.compose.runtime.k_2.a) {
                rememberedValue = androidx.compose.runtime.v_2.r(new PageStateReader(storeValue, 7));
                impl.e0(rememberedValue);
            }
            h1_2 itemsState = (h1_2) rememberedValue;
            impl.p(false);
            List items = (List) itemsState.getValue();
            if (items.isEmpty()) {
                v0_2 scopeUpdate = impl.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewScreens(changed, 21);
                    return;
                }
                return;
            }
            ItemsColumn(items, impl, 0);
            VerticalSpace(10, impl, 6);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 22);
        }
    }

    /**
     * Column tagged "content", start-aligned, holding the daily card and the extra entry list with
     * a gap of 10 before, between and after. The modifier is also wrapped by x3.a_2.d with a value
     * from the composer.
     */
    public static final void ContentColumn(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(881232709);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            V0.r_2 scrolled = x3.a_2.d(androidx.compose.ui.layout.a_2.c(V0.o.a, "content"), x3.a_2.c(impl), true);
            x_2 columnPolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compositeKey = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 composed = V0.a_2.c(scrolled, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 applyKey = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, applyKey);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, composed);
            float space = 10;
            VerticalSpace(space, impl, 6);
            BodySection(0, impl);
            VerticalSpace(space, impl, 6);
            ExtraEntryList(0, impl);
            VerticalSpace(space, impl, 6);
            impl.p(true);
        }
        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 5);
        }
    }

    /**
     * Default Icon tagged "star1". Passing changed 6 with defaultsMask 0 keeps the given modifier,
     * and its flag value 6 allows a skip when impl.x() is true.
     */
    public static final void ScrollIndicator(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1398065561);
        if (changed != 0 || !impl.x()) {
            Icon(6, 0, androidx.compose.ui.layout.a_2.c(V0.o.a, "star1"), impl);
        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 10);
        }
    }

    /**
     * Second star, tagged "star2", built the same way as ScrollIndicator but with 7 in its restart
     * object.
     */
    public static final void StarTwo(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;

        impl.V(-1839820056);
        if (changed != 0 || !impl.x()) {
            Icon(6, 0, androidx.compose.ui.layout.a_2.c(V0.o.a, "star2"), impl);
        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 7);
        }
    }

    /**
     * Header text tagged "title" showing strings.landscapeTitle1 in the style from
     * rememberNewcomerFont.
     */
    public static final void TitleText(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;

        impl.V(618321761);
        if (changed != 0 || !impl.x()) {
            StyledTextFieldKt.StyledTextField(((PageResource) impl.k(LocalNewcomerStyles)).strings.landscapeTitle1, rememberNewcomerFont(impl),
                    androidx.compose.ui.layout.a_2.c(V0.o.a, "title"), false, null, false, null, false, impl, 384, 8184);
        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 6);
        }
    }

    /**
     * Header text tagged "title2": strings.landscapeTitle2Format filled with the count from a
     * PageStateReader built with 3, in the rememberNewcomerFont style. It differs from CountLabel
     * only in the source number, format string and style.
     */
    public static final void SecondaryTitle(int changed, androidx.compose.runtime.l_2 composer) {

        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(176567266);
        if (changed != 0 || !impl.x()) {
            PageState pageState = (PageState) impl.k(LocalNewcomerStore);
            PageResource resources = (PageResource) impl.k(LocalNewcomerStyles);

            impl.T(5004770);
            boolean changedKey = impl.g(pageState);
            Object cacheState = impl.H();
            if (changedKey || cacheState == androidx.compose.runtime.k_2.a) {
                // As in CountLabel, the derived value goes through androidx.compose.runtime.v_2.o
                // and is read as P_2 via getIntValue; it is rebuilt only when the PageState
                // instance changes.
                cacheState = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new PageStateReader(pageState, 3)));
                impl.e0(cacheState);
            }
            Object[] formatArguments = new Object[1];
            P_2 intState = (P_2) cacheState;
            impl.p(false);

            String countFormat2 = resources.strings.landscapeTitle2Format;
            formatArguments[0] = intState.getIntValue();
            StyledTextFieldKt.StyledTextField(CacheStore.rememberFormat(countFormat2, formatArguments, impl), rememberNewcomerFont(impl),
                    androidx.compose.ui.layout.a_2.c(V0.o.a, "title2"), false, null, false, null, false, impl, 384, 8184);

        } else {
            impl.N();
        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewScreens(changed, 8);
        }
    }

    /**
     * Card listing welfare items: full width, clipped to rounded10, painted with a two-colour
     * gradient from moreCardBgTop to moreCardBgBottom, padded by 10, with section icon 2131231498
     * and one ItemIcon per entry in a column spaced by 10.
     */
    public static final void ItemsColumn(List entries, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(398894474);
        // Only the list instance is checked with impl.i; a list changed in place but kept as the
        // same instance reports no change, so a skip can still happen.
        if ((((impl.i(entries) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {

            Q_2 rounded10 = (Q_2) ((UIConfig) impl.k(ShapeLocals.defaultShape)).rounded10;
            WelfareNewcomerColors pillColors = ((PageResource) impl.k(LocalNewcomerStyles)).colors;

            impl.T(5004770);
            boolean colorsChanged = impl.g(pillColors);
            Object brushValue = impl.H();
            if (colorsChanged || brushValue == androidx.compose.runtime.k_2.a) {
                // The gradient is cached on the colour object; a new WelfareNewcomerColors
                // instance rebuilds it, and the order top then bottom fixes the gradient
                // direction.
                brushValue = n7.u_2.r(ya.o.i(new c1.r_2[]{
                        new c1.r_2(pillColors.moreCardBgTop),
                        new c1.r_2(pillColors.moreCardBgBottom)
                }));
                impl.e0(brushValue);
            }
            c1.m_2 gradientBrush = (c1.m_2) brushValue;
            impl.p(false);

            V0.r_2 background = androidx.compose.foundation.a_2.a(z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F),
                    rounded10), gradientBrush, null, 6);
            float space = 10;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, space);

            V0.h_2 startAlignment = V0.c_2.m;
            x_2 columnPolicy = w_2.a(n0.k_2.g(space), startAlignment, impl, 54);
            int compositeKey = impl.P;
            p0_2 compositionLocalMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(padded, impl);

            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }

            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, compositionLocalMap);
            t1.h_2 hashSetter = t1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKey)) {
                com.umeng.analytics.pro.Outlines.s(compositeKey, impl, compositeKey, hashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);

            SectionIcon(2131231498, impl, 0);

            impl.T(2102633967);
            // Entries are drawn in list order; a null entry reaches ItemIcon and is dropped there,
            // so it leaves no gap beyond the column spacing.
            for (WelfareUIItem item : (List<WelfareUIItem>) entries) {
                ItemIcon(item, impl, 0);
            }
            impl.p(false);

            impl.p(true);

        }

        v0_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            // The restart object keeps the list itself together with the caller's changed value
            // and the number 1.
            scopeUpdate.d = new IndexOfAnyLambda(entries, changed, 1);
        }
    }
}
