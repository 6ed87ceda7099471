/*
 * Chooses one of fifteen composable bodies by kind and emits it with the composer passed to
 * invoke. first and second carry that body's inputs and are cast to the types the chosen kind
 * expects, so a mismatched pair throws ClassCastException. Each branch first tests the low two
 * bits of the flags, and when they equal 2 and x() returns true it calls N() and emits nothing.
 * Bodies that need a click or draw callback build it from first or second and keep it in the
 * composer between a T(key) call and p(false). They rebuild it only when g or i reports a changed
 * input or H() yields k_2.a. Every branch returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;

import java.util.List;

import app.base.Unit;
import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.MeasurePolicy;
import app.compose.uinode.NodeFactory;
import app.compose.uinode.NodeUpdater;
import app.compose.uinode.UiNode;
import app.compose.uinode.UiNodeOps;
import app.route.cache.FailedAsync;
import app.flow2.DetailScreenKt;
import app.flow2.HomeGameRecmdColors;
import app.lang.Checks;
import app.list.state.FontWeightStyle;
import app.page6.PageStateAccessor;
import app.page6.PageStyles;
import app.page6.WebScreenKt;
import app.post.detail.ActionInvoker;
import app.purchase4.TitleInfoComposables;
import app.sync.SwitchAction;
import app.theme.UIConfig;
import app.ui.click.ClickableModifier;
import app.ui.compose3.CyvaLixColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui4.DetailScreens;
import app.ui4.StateProvider;
import app.ui4.WelfareGetColors;
import app.util.AsyncImage;
import app.util.StateContainerKt;
import app.util.StyledTextFieldKt;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.UiModifier;
import app.util.atomic.VerticalAlignment;
import app.util2.CollectionUtils;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.detail.DetailScreen;
import chat.compose.ReplyInputColors;
import home.HomeGameInfo;
import phone.transmit2.TransmitItemInfo;
import ui.home.GameItemInfo;
import ui.talvilia.SeltaNexTipComposables;

// Composable content lambdas; kind selects which content is emitted.
public final class ComposeContentDispatcher implements Function2 {
    /**
     * Selects the body in invoke: 0 to 13 each have their own case, and any other value, negatives
     * included, falls to the ErrorPanel branch.
     */
    public final int kind;
    /**
     * Input whose type depends on kind, cast inside each case. For example it is a page resource
     * in 0, 4 and 8, a String in 2, 3, 10 and 11, an h1_2 in 1, 5 and the default, and a StateFlow
     * in 13.
     */
    public final Object first;
    /**
     * Second input, also cast per kind. It is a page state in 0, 3, 4, 5 and 8, a callback in 1,
     * 10 and the default, a resource in 2 and 7, a UIConfig in 6 and 12, a FailedAsync in 9 and an
     * h1_2 in 11 and 13.
     */
    public final Object second;

    /**
     * Parameter order is first, second, kind, unlike the field declaration order.
     */
    public ComposeContentDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    // The assignment sits inside the && so skipComposer is set only when the flag
                    // test passes. With flags 2 and x() true the body is skipped; with flags 0 or
                    // 3 the test fails and the body runs without asking x().
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 0 shows the resource's titleAbout string next to an action callback
                        // built as StateAccessorLambda(state, 6).
                        String title = ((PageResource) this.first).strings.titleAbout;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(5004770);
                        PageState state = (PageState) this.second;
                        // Only the state is a cache input, so a changed resource title alone
                        // reuses the stored lambda. T(5004770) before and p(false) after enclose
                        // the H() read and the possible e0 write.
                        boolean changed = composerImpl.g(state);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new StateAccessorLambda(state, 6);
                            composerImpl.e0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composerImpl.p(false);
                        GameDetailScreenKt.TitleWithAction(title, onAction, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 1 emits one GroupItem per game in the list read from first. An
                        // empty list emits nothing, and getValue() is called again on every run
                        // that is not skipped.
                        for (GameItemInfo gameItemInfo : (List<GameItemInfo>) ((h1_2) this.first).getValue()) {
                            String gameId = gameItemInfo.gameId;
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Each iteration hands its gameId to R, balanced by the second
                            // p(false) at the end of the loop body. Inside that, T and the first
                            // p(false) enclose the per-item callback cache.
                            composerImpl.R(-689717018, gameId);
                            composerImpl.T(-1633490746);
                            Function1 onItemClick = (Function1) this.second;
                            // The non-short-circuit | calls both g(onItemClick) and
                            // i(gameItemInfo) on every item, and the callback is rebuilt when
                            // either reports true.
                            boolean changed = composerImpl.g(onItemClick) | composerImpl.i(gameItemInfo);
                            Object remembered = composerImpl.H();
                            if (changed || remembered == androidx.compose.runtime.k_2.a) {
                                // This is the ActionInvoker imported from app.post.detail, which
                                // shadows the class of the same name in this package. It is built
                                // from the click function, the item and 21.
                                remembered = new ActionInvoker(onItemClick, gameItemInfo, 21);
                                composerImpl.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.p(false);
                            DetailScreenKt.GroupItem(gameItemInfo, onClick, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 2 shows the rank title string from first at sp(16), bold, in the
                        // rankTitleText color of the resource in second. It needs no callback, so
                        // nothing is cached.
                        HomeGameRecmdColors colors = ((app.flow2.PageResource) this.second).colors;
                        long fontSize = CollectionUtils.sp(16);
                        FontWeightStyle fontWeightStyle = FontWeightStyle.BOLD;
                        StyledTextFieldKt.StyledTextFieldWithLayout((String) this.first, colors.rankTitleText, fontSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false,
                                false, null, false, composer, 24960, 0, 0, 2097128);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 3 builds a row node by hand, with a measure policy from spacedBy(9)
                        // and vertical centering, then adds a caption and a subtitle inside it.
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        SpacedArrangement spacing = Arrangements.spacedBy(9);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // keyHash, locals and the materialized modifier are all taken before X()
                        // and then applied to the node by the setter calls below.
                        int keyHash = composerImpl.P;
                        p0_2 locals = composerImpl.m();
                        UiModifier materialized = ColumnLayoutKt.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composerImpl.X();
                        // O picks between handing the factory to l and calling h0. In both paths
                        // the following v_2.E calls then pass the measure policy, locals and
                        // modifier with their setters.
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        androidx.compose.runtime.v_2.E(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                        androidx.compose.runtime.v_2.E(UiNodeOps.setLocals, composer, locals);
                        NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash goes through Outlines.s only when O is true or H() differs
                        // from keyHash. For example, an equal hash on a later pass with O false
                        // skips the call.
                        if (composerImpl.O || !Checks.areEqual(composerImpl.H(), keyHash)) {
                            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.v_2.E(UiNodeOps.setModifier, composer, materialized);
                        String str = (String) this.first;
                        // Caption and subtitle are emitted in this order, so the caption comes
                        // first in the row.
                        DetailScreen.CaptionText(0, composer, str);
                        composerImpl.T(-1633490746);
                        app.detail.PageState state = (app.detail.PageState) this.second;
                        // The subtitle's click callback captures both state and the caption
                        // string, so a change in either one rebuilds ActionInvoker(state, str,
                        // 23).
                        boolean changed = composerImpl.g(state) | composerImpl.g(str);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new ActionInvoker(state, str, 23);
                            composerImpl.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        DetailScreen.SubtitleText(onClick, composer, 0);
                        // This p(true) is the one matching the single X() opened for the row.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 4 shows the postBtn string at sp(14), medium weight, in
                        // nextBtnText, as a clickable label.
                        chat.compose.PageResource pageResource = (chat.compose.PageResource) this.first;
                        String str2 = pageResource.strings.postBtn;
                        ReplyInputColors colors = pageResource.colors;
                        long c = CollectionUtils.sp(14);
                        FontWeightStyle fontWeightStyle = FontWeightStyle.MEDIUM;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(5004770);
                        chat.compose.PageState state = (chat.compose.PageState) this.second;
                        // The cache depends on state only. PageValueAction(state, 2) is wrapped by
                        // ClickableModifier.clickable, and the result is passed as the text's
                        // modifier, cast to V0.r_2.
                        boolean changed = composerImpl.g(state);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new chat.compose.PageValueAction(state, 2);
                            composerImpl.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        UiModifier clickable = ClickableModifier.clickable(modifier, onClick);
                        StyledTextFieldKt.StyledTextFieldWithLayout(str2, colors.nextBtnText, c, (V0.r_2) clickable, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null,
                                false, composerImpl, 24960, 0, 0, 2097120);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 5 opens a column with the top arrangement and start alignment, then
                        // nests a hand-built box in it using the same factory and setters.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = AlignmentHelper.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.P;
                        p0_2 locals = composerImpl.m();
                        UiModifier materialized = ColumnLayoutKt.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        // The setters are held in locals because the box further down passes the
                        // same ones to v_2.E.
                        NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocals = UiNodeOps.setLocals;
                        androidx.compose.runtime.v_2.E(setLocals, composer, locals);
                        NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                        if (composerImpl.O || !Checks.areEqual(composerImpl.H(), keyHash)) {
                            com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.setModifier;
                        androidx.compose.runtime.v_2.E(setModifier, composer, materialized);
                        // fillWidth goes to StateContainer, and PageStyles.contentLambda supplies
                        // the content it renders.
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        R0.d_2 pageContent = PageStyles.contentLambda;
                        composerImpl.T(5004770);
                        app.page6.PageState state = (app.page6.PageState) this.second;
                        boolean changed = composerImpl.g(state);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            // The cache depends on state alone, and PageStateAccessor(state, 2)
                            // becomes the container's action callback.
                            remembered = new PageStateAccessor(state, 2);
                            composerImpl.e0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composerImpl.p(false);
                        // StateContainer receives the h1_2 from first, the d_2.d modifier, the
                        // content lambda and the cached action.
                        StateContainerKt.StateContainer((h1_2) this.first, fillWidth, null, pageContent, false, onAction, composer, 24624, 44);
                        // The box repeats the column's node steps with a topStart box policy. It
                        // reads its own key hash, locals and materialized modifier instead of
                        // reusing the column's.
                        UiModifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int boxKeyHash = composerImpl.P;
                        p0_2 boxLocals = composerImpl.m();
                        UiModifier boxMaterialized = ColumnLayoutKt.materialize(boxModifier, composer);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.h0();
                        }
                        androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, boxPolicy);
                        androidx.compose.runtime.v_2.E(setLocals, composer, boxLocals);
                        if (composerImpl.O || !Checks.areEqual(composerImpl.H(), boxKeyHash)) {
                            com.umeng.analytics.pro.Outlines.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.v_2.E(setModifier, composer, boxMaterialized);
                        // The more popup is the only child of the box, and the box follows the state
                        // container in the column.
                        WebScreenKt.WebToolbar(0, composer);
                        // These two p(true) calls match the two X() calls in this case, the inner
                        // box first and then the column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 6 shows the game's iconInfo image. The modifier is clipped to
                        // UIConfig.rounded2 before d_2.i with 32 is applied, and no callback is
                        // cached.
                        AsyncImage.Image(((HomeGameInfo) this.first).iconInfo,
                                androidx.compose.foundation.layout.d_2.i(ShapeModifierKt.clip(ModifierCompanion.INSTANCE, ((UIConfig) this.second).rounded2), 32), null,
                                null, null, null, null, null, 0, null, composer, 0, 16380);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 7 shows the game name from first at sp(12), normal weight, in
                        // allAppItemNameText from the resource in second, with an a_2.c modifier.
                        String str3 = ((HomeGameInfo) this.first).gameName;
                        CyvaLixColors colors = ((app.ui.compose3.PageResource) this.second).colors;
                        long c3 = CollectionUtils.sp(12);
                        FontWeightStyle fontWeightStyle = FontWeightStyle.NORMAL;
                        UiModifier modifier = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE);
                        StyledTextFieldKt.StyledTextFieldWithLayout(str3, colors.allAppItemNameText, c3, (V0.r_2) modifier, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null,
                                false, composer, 28032, 0, 0, 2097120);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 8 draws a bar colored from plusBtnBgStart to plusBtnBgEnd and
                        // labelled plusBtnText. Its click callback StateProvider(state, 1) is
                        // cached on state only.
                        app.ui4.PageResource pageResource2 = (app.ui4.PageResource) this.first;
                        WelfareGetColors welfareGetColors = pageResource2.colors;
                        String str4 = pageResource2.strings.plusBtnText;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.T(5004770);
                        app.ui4.PageState state = (app.ui4.PageState) this.second;
                        boolean changed = composerImpl.g(state);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new StateProvider(state, 1);
                            composerImpl.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        long endColor = welfareGetColors.plusBtnBgEnd;
                        // The label string is the last argument, after the composer.
                        DetailScreens.ColorBarWithLabel(0, welfareGetColors.plusBtnBgStart, endColor, onClick, composerImpl, str4);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 9 passes the FailedAsync's error, the composer and a boxed 0 to the
                        // R0.d_2 lambda in first. A null error is passed on as null.
                        Throwable error = ((FailedAsync) this.second).error;
                        Integer changedFlags = 0;
                        ((R0.d_2) this.first).invoke(error, composer, changedFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 10 passes the string in first and the callback in second unchanged
                        // to SeltaNexTipContent.
                        Function0 onAction = (Function0) this.second;
                        SeltaNexTipComposables.SeltaNexTipContent((String) this.first, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 11 holds the text in first and the h1_2 in second.
                        // titleInfoRowContent takes them in reverse order, after 0 and the
                        // composer.
                        String str5 = (String) this.first;
                        TitleInfoComposables.titleInfoRowContent(0, composer, (h1_2) this.second, str5);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 12 shows the app icon from appIconInfo. Its modifier chains d_2.b
                        // with 1.0F, then a_2.d with 1.0F and false, then a clip to
                        // UIConfig.rounded10, in that order.
                        AsyncImage.Image(((TransmitItemInfo) this.first).appIconInfo,
                                ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE,
                                1.0F), 1.0F, false), ((UIConfig) this.second).rounded10), null, null, null, null, null, null, 0, null,
                                composer, 0, 16380);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // Case 13 collects the StateFlow in first through v_2.D on every run that
                        // is not skipped, and the c0_2 it returns is one of the cache inputs
                        // below.
                        androidx.compose.runtime.c0_2 collected = androidx.compose.runtime.v_2.D((kotlinx.coroutines.flow.StateFlow) this.first, composer);
                        UiModifier sized = androidx.compose.foundation.layout.d_2.i(ModifierCompanion.INSTANCE, 20);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This cache uses the key -162277829 instead of the ones used by the other
                        // cases. Both collected and the h1_2 in second decide when
                        // SwitchAction(collected, stateHolder, 16) is rebuilt.
                        composerImpl.T(-162277829);
                        boolean collectedChanged = composerImpl.g(collected);
                        h1_2 stateHolder = (h1_2) this.second;
                        boolean changed = collectedChanged | composerImpl.g(stateHolder);
                        Object remembered = composerImpl.H();
                        if (changed || remembered == androidx.compose.runtime.k_2.a) {
                            remembered = new SwitchAction(collected, stateHolder, 16);
                            composerImpl.e0(remembered);
                        }
                        Function1 onDraw = (Function1) remembered;
                        composerImpl.p(false);
                        // The cached Function1 and the d_2.i modifier with 20 go to a_2.b, and the
                        // result becomes the Box's modifier.
                        BoxLayoutHelper.Box(androidx.compose.ui.draw.a_2.b(sized, onDraw), composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl skipComposer;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).x()) {
                        skipComposer.N();
                    } else {
                        // The default branch covers every kind outside 0 to 13, handing the h1_2
                        // from first and the callback from second to ErrorPanel.
                        Function0 onAction = (Function0) this.second;
                        PhoneComposables.ErrorPanel((h1_2) this.first, onAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
