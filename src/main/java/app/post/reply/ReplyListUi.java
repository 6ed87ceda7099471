/*
 * Builds the post reply list screen from Compose functions that read their data back with
 * composer.k from three static values: the page state, the page resource with its colors and
 * strings, and the current reply. Screen stacks a title Row, a Separator and the paged Listing in
 * a rounded column, and Row centers the title and adds Header's clickable icon. Avatar, Nickname,
 * DateTime, Content, Picture and Divider each draw one piece of a reply, each tagged with a string
 * name, and Body lays a reply out from a constraint set. Host resolves the view model and installs
 * the intent handlers and providers.
 */
package app.post.reply;

import app.base.UnitValue;
import app.clickable.ClickableModifiers;
import app.compose.keys.PlatformLocals;
import app.compose.lambda.LambdaHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.ConstraintPair;
import app.compose.layout.ConstraintTarget;
import app.compose.measure.ComposableLambdaSupport;
import app.compose.layout.MeasurePolicy2;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.NodeConstructor;
import app.compose.node.UiNodeCompanion;
import app.compose.unit.ScreenDensity;
import app.constraint.ConstraintSetHolder;
import app.constraint.PhoneControlAction;
import app.coroutine2.DrasaRelListViewModel;
import app.di.ScopeLocator;
import org.koin.core.scope.Scope;
import app.dispatch.DispatchFunction;
import app.graphics.BorderStroke;
import app.graphics.ColorFilterWrapper;
import app.ui.grid.MediaGridKt;
import app.home3.ListenerAdapter;
import Ma.Callback;
import Ma.ClassRef;
import app.lang.Equality;
import app.list.state.FontWeightStyle;
import app.notice.suspend.DispatchAction;
import app.notice2.ArrayDispatchFunction;
import app.pageui.ListPreviewLambda;
import ui.paging.PagingState;
import androidx.compose.runtime.MutableState;
import Au.q_2;
import ui.tab.ConsumerAction;
import app.phonecontrol.WebPageSections;
import app.pulltorefresh.PullRefreshState;
import app.refresh.RefreshStates;
import app.post.reply.DrasaRelCompositionLocals;
import app.reply2.ReplyTopItem;
import app.report.ui.ScreenContentLambda;
import app.semantics.SemanticsSupport;
import app.shape.RoundShapes;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.time2.AppTimeUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.util.AsyncImage;
import app.util.CornerShapes;
import app.util.DividerComponents;
import app.util.ImageComponents;
import app.util.StyledTextFieldKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.util2.PagingContentKt;
import app.util2.ScaleModifier;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;
import app.viewmodel.compose.ViewModelStoreHelperKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

/**
 * Composables of the post reply list.
 */
public abstract class ReplyListUi {

    /**
     * Read back as PageState by Header, Picture and Listing; its default comes from
     * MissingProviderFactory.forPageState.
     */
    public static final A_2 LocalListState;
    /**
     * Read back as PageResource, whose colors and strings fields supply the colors and the title
     * text used in this file.
     */
    public static final A_2 LocalTheme;
    /**
     * Read back as ReplyTopItem by Avatar, Body, DateTime, Picture, Nickname and Content, so all
     * of them show the same reply.
     */
    public static final A_2 LocalReply;

    // Composition locals for the list state, the theme resources and the current reply.
    static {
        MissingProviderFactory stateDefault = MissingProviderFactory.forPageState;
        LocalListState = new A_2(stateDefault);
        MissingProviderFactory resourceDefault = MissingProviderFactory.forPageResource;
        LocalTheme = new A_2(resourceDefault);
        MissingProviderFactory replyDefault = MissingProviderFactory.forReplyTopItem;
        LocalReply = new A_2(replyDefault);
    }

    /**
     * Draws the close icon at the end of the title row and makes it clickable, with
     * DispatchAction(state, 28) as the click action.
     */
    public static final void Header(int changed, Composer helper) {

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(646021374);
        // changed is masked with 3, and Row passes 6, so 6 & 3 = 2 and the content branch is
        // bypassed only when composer.x() is also true.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalListState);
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composer.k(LocalTheme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The box alignment puts the icon at CENTER_END, and of the four floats only the
            // third, config.horizontalPadding, is non-zero.
            Modifier2 aligned = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, AlignmentCompanion.CENTER_END), 0.0F, 0.0F, config.horizontalPadding, 0.0F, 11);
            composer.T(5004770);
            boolean stateChanged = composer.i(state);
            Object remembered = composer.H();
            // Rebuilt only when composer.i(state) reports true or the slot equals k_2.a, so the
            // same DispatchAction object reaches clickable across runs while state stays the same.
            if (stateChanged || remembered == k_2.a) {
                remembered = new DispatchAction(state, 28);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Modifier2 clickable = androidx.compose.foundation.layout.a_2.k(ClickableModifiers.clickable(aligned, onClick), 10);
            MeasurePolicy2 policy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            // hash and locals are captured before the node is opened and are written into it below
            // through SET_KEY_HASH and SET_LOCALS.
            int hash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickable, composer);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.X();
            // Whichever branch runs, the four setters that follow are applied in the same order:
            // measure policy, locals, key hash, then modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            v_2.E(UiNodeCompanion.SET_LOCALS, composer, locals);
            ComposeNodeSetter setHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash setter runs only when composer.O is set or the value from composer.H()
            // differs from hash, so an unchanged hash is not written again.
            if (composer.O || !Equality.areEqual(composer.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composer, hash, setHash);
            }
            v_2.E(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, 13);
            DrasaRelListColors colors = resource.colors;
            // The drawable is given by its resource id literal and tinted with colors.closeIcon
            // wrapped in ColorUtils.
            ImageComponents.resourceImageWithColorFilter(2131231103, (V0.r_2) iconModifier, new app.graphics.ColorUtils(colors.closeIcon), null, null, 0.0F, false, composer, 48, 248);
            // Closes the node opened by composer.X(); throughout this file each X is paired with a
            // later composer.p(true), and each T or U with a later composer.p(false).
            composer.p(true);
        }
        // When composer.r() returns a scope, it stores a ListPreviewLambda built from the same
        // changed value; the second argument, 14 here, is different in each function of this file
        // that uses ListPreviewLambda.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 14);
        }
    }

    /**
     * Draws the author's avatar from the current reply's authorInfo, clipped to RoundShapes.CIRCLE
     * and tagged with the string "avatar", as the other reply pieces are tagged with "nick",
     * "datetime", "content", "image" and "divider".
     */
    public static final void Avatar(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(1801861279);
        // With no parameter besides changed, the test here and in the other parameterless
        // functions is changed == 0 rather than a bit mask, so any non-zero changed always reaches
        // the else branch.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // reply.authorInfo is dereferenced directly, so the reply read from LocalReply must
            // carry author info.
            AsyncImage.avatar(((ReplyTopItem) composer.k(LocalReply)).authorInfo.getAvatarInfo(), ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "avatar"), 32), RoundShapes.CIRCLE), null, null, null, null, null, null, 0, null, composer, 0, 16380);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 10);
        }
    }

    /**
     * Lays out one reply with a constraint set built from the UI config and the current reply,
     * either inside a box whose inner layout gets ScaleModifier.aspect or directly with fillWidth,
     * chosen by whether measurer.ratio is NaN.
     */
    public static final void Body(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(-781011237);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            ReplyTopItem reply = (ReplyTopItem) composer.k(ReplyListUi.LocalReply);
            // The DispatchFunction with tag 12 captures config and reply, and the
            // ConstraintSetHolder around it is built anew on every run and is one of the three
            // inputs checked before the policy is reused.
            DispatchFunction constraints = new DispatchFunction(config, reply, 12);
            ConstraintSetHolder constraintSet = new ConstraintSetHolder(constraints);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.T(-1998673515);
            Object remembered = composer.H();
            Y_2 empty = k_2.a;
            // Created once, when the slot equals k_2.a, from v_2.y(0L); with no keys, later runs
            // reuse it.
            if (remembered == empty) {
                remembered = v_2.y(0L);
                composer.e0(remembered);
            }
            V0_2 counter = (V0_2) remembered;
            Object rememberedInvalidation = composer.H();
            // Also created once, and shared by the measure policy and the fallback content lambda,
            // which receives it cast to MutableState.
            if (rememberedInvalidation == empty) {
                rememberedInvalidation = v_2.z(UnitValue.INSTANCE, Y_2.c);
                composer.e0(rememberedInvalidation);
            }
            c0_2 invalidation = (c0_2) rememberedInvalidation;
            ScreenDensity density = (ScreenDensity) composer.k(PlatformLocals.LOCAL_DENSITY);
            Object rememberedMeasurer = composer.H();
            // When the slot equals k_2.a the measurer comes from Outlines.k(density, composer);
            // unlike the other slots, no composer.e0 call follows here.
            PhoneControlAction measurer = (PhoneControlAction) (rememberedMeasurer == empty ? com.umeng.analytics.pro.Outlines.k(density, composer) : rememberedMeasurer);
            // The non-short-circuit | makes all three composer checks run on every pass, even
            // after an earlier one is already true.
            boolean inputsChanged = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object rememberedPolicy = composer.H();
            // The q_2 policy holds invalidation, measurer and constraintSet and is rebuilt when
            // any of the three checks reports true or the slot equals k_2.a.
            if (inputsChanged || rememberedPolicy == empty) {
                rememberedPolicy = new Au.q_2(invalidation, measurer, constraintSet, 6);
                composer.e0(rememberedPolicy);
            }
            MeasurePolicy2 policy = (MeasurePolicy2) rememberedPolicy;
            // Only a NaN ratio selects the fallback branch; any other value, such as 1.5, zero or
            // a negative number, takes the aspect branch.
            if (!Float.isNaN(measurer.ratio)) {
                composer.T(-1997256040);
                // The aspect modifier goes on the inner layout, while the surrounding box below
                // materializes the bare ModifierCompanion, not fillWidth.
                Modifier2 ratioModifier = ScaleModifier.aspect(fillWidth, measurer.ratio);
                MeasurePolicy2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                int hash = composer.P;
                p0_2 locals = composer.m();
                Modifier2 materialized = ColumnLayoutKt.materialize(modifier, composer);
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                v_2.E(UiNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                v_2.E(UiNodeCompanion.SET_LOCALS, composer, locals);
                ComposeNodeSetter setHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.O || !Equality.areEqual(composer.H(), hash)) {
                    com.umeng.analytics.pro.Outlines.s(hash, composer, hash, setHash);
                }
                v_2.E(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.H();
                // The semantics block is ConsumerAction(measurer, 12) here and
                // ConsumerAction(measurer, 13) in the fallback branch, each kept until
                // composer.i(measurer) reports true.
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 12);
                    composer.e0(rememberedSemantics);
                }
                // Both branches pass the same remembered policy and differ in the modifier and in
                // the content lambda: WebPageSections(2, 6) here, a PhoneControlAction over
                // invalidation in the other, each under its own key.
                ComposableLambdaSupport.layout(SemanticsSupport.semantics(ratioModifier, false, (Function1) rememberedSemantics), LambdaHelper.composableLambda(1131308473, new WebPageSections(2, 6), composer), policy, composer, 48);
                composer.p(true);
                // p(true) closes the box node and p(false) the group opened by T(-1997256040); the
                // fallback branch opens no node, so it closes only its group.
                composer.p(false);
            } else {
                composer.T(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.H();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ConsumerAction(measurer, 13);
                    composer.e0(rememberedSemantics);
                }
                // This PhoneControlAction is the app.phonecontrol class, not the imported
                // app.constraint.PhoneControlAction used as the measurer type.
                ComposableLambdaSupport.layout(SemanticsSupport.semantics(fillWidth, false, (Function1) rememberedSemantics), LambdaHelper.composableLambda(-207512644, new app.phonecontrol.PhoneControlAction((MutableState) invalidation, 7), composer), policy, composer, 48);
                composer.p(false);
            }
            // Closes the group opened by T(-1998673515) before the remembered values, after either
            // branch has finished.
            composer.p(false);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 15);
        }
    }

    /**
     * Shows the reply's createTime formatted by AppTimeUtils.formatTime, at text size 12 with
     * REGULAR weight in colors.dateTimeText, tagged "datetime".
     */
    public static final void DateTime(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(405187741);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            ReplyTopItem reply = (ReplyTopItem) composer.k(ReplyListUi.LocalReply);
            PageResource resource = (PageResource) composer.k(LocalTheme);
            String text = AppTimeUtils.formatTime(reply.createTime, composer, 0);
            DrasaRelListColors colors = resource.colors;
            long size = CollectionUtils.textSize(12);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            Modifier2 layoutId = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "datetime");
            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.dateTimeText, size, (V0.r_2) layoutId, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 28032, 0, 0, 2097120);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 21);
        }
    }

    /**
     * Draws a Separator tagged "divider" and passes 6 as its changed, so Separator keeps 6 as
     * dirty without calling composer.g(modifier).
     */
    public static final void Divider(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(-498289605);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            Separator(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "divider"), 1.0F), composer, 6);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 12);
        }
    }

    /**
     * Draws the reply's pictures through MediaGrid, tagged "image", with each cell built by a
     * ScreenContentLambda over the reply, config and state.
     */
    public static final void Picture(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(939762704);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalListState);
            ReplyTopItem reply = (ReplyTopItem) composer.k(LocalReply);
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            MediaGridKt.MediaGrid(4, androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "image"), 10, LambdaHelper.composableLambda(1847484900, new ScreenContentLambda(reply, config, state, 4), composer), composer, 3510, 0);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 13);
        }
    }

    /**
     * Shows reply.authorInfo.getNickName() at text size 15 with EMPHASIZED weight in
     * colors.nickText, tagged "nick".
     */
    public static final void Nickname(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(296726741);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            ReplyTopItem reply = (ReplyTopItem) composer.k(ReplyListUi.LocalReply);
            PageResource resource = (PageResource) composer.k(LocalTheme);
            String nickName = reply.authorInfo.getNickName();
            DrasaRelListColors colors = resource.colors;
            long size = CollectionUtils.textSize(15);
            FontWeightStyle weight = FontWeightStyle.EMPHASIZED;
            Modifier2 layoutId = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "nick");
            // Unlike DateTime and Content, this call passes true as the thirteenth argument and
            // 1572864 and 2031584 as its second and fourth trailing ints.
            StyledTextFieldKt.StyledTextFieldWithLayout(nickName, colors.nickText, size, (V0.r_2) layoutId, weight, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composer, 28032, 1572864, 0, 2031584);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 11);
        }
    }

    /**
     * Shows reply.replyContent at text size 14 with REGULAR weight in colors.contentText, tagged
     * "content".
     */
    public static final void Content(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(-1816263477);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            ReplyTopItem reply = (ReplyTopItem) composer.k(ReplyListUi.LocalReply);
            PageResource resource = (PageResource) composer.k(LocalTheme);
            String content = reply.replyContent;
            DrasaRelListColors colors = resource.colors;
            long size = CollectionUtils.textSize(14);
            FontWeightStyle weight = FontWeightStyle.REGULAR;
            Modifier2 layoutId = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "content");
            StyledTextFieldKt.StyledTextFieldWithLayout(content, colors.contentText, size, (V0.r_2) layoutId, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 28032, 0, 0, 2097120);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 17);
        }
    }

    /**
     * Hands state.pagingState to listPagingContent together with a remembered pull-refresh state
     * and refreshing fixed at Boolean.FALSE.
     */
    public static final void Listing(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(1171976614);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageState state = (PageState) composer.k(LocalListState);
            Modifier2 listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 600);
            PagingState replies = state.pagingState;
            PullRefreshState refreshState = RefreshStates.remember(composer);
            Boolean refreshing = Boolean.FALSE;
            composer.T(1849434622);
            Object remembered = composer.H();
            // The item content is created once with the no-argument ListPreviewLambda and has no
            // keys, so the same Function2 is passed on every run.
            if (remembered == k_2.a) {
                remembered = new ListPreviewLambda();
                composer.e0(remembered);
            }
            Function2 itemContent = (Function2) remembered;
            composer.p(false);
            PagingContentKt.listPagingContent(listModifier, replies, refreshState, refreshing, null, null, null, null, null, itemContent, composer, 3078, 48, 2032);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 20);
        }
    }

    /**
     * Stacks, in call order, the title Row, a Separator inset by config.horizontalPadding and the
     * Listing inside a column clipped by CornerShapes.rounded(30, 0.0F, 2) and filled with
     * colors.pageBg.
     */
    public static final void Screen(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(729210711);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            UIConfig config = (UIConfig) composer.k(ShapeLocals.defaultShape);
            PageResource resource = (PageResource) composer.k(LocalTheme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ShapeModifierKt.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), CornerShapes.rounded(30, 0.0F, 2));
            DrasaRelListColors colors = resource.colors;
            c1.L_2 shape = BorderStroke.RECTANGLE;
            // The background is chained onto the already clipped modifier, and the result is what
            // the column node materializes below.
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, colors.pageBg, shape);
            ConstraintTarget columnPolicy = ConstraintPair.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
            int hash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(background, composer);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            v_2.E(UiNodeCompanion.SET_LOCALS, composer, locals);
            ComposeNodeSetter setHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.O || !Equality.areEqual(composer.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composer, hash, setHash);
            }
            v_2.E(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // Row and Listing get 0 as changed, so their content branch is bypassed only when
            // composer.x() is true.
            Row(0, composer);
            // This Separator gets 0, so Separator derives dirty from composer.g(modifier) instead
            // of using the caller's bits.
            Separator(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), config.horizontalPadding, 0.0F, 2), composer, 0);
            Listing(0, composer);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 16);
        }
    }

    /**
     * Draws a divider line in colors.divider with the given modifier; as the only function here
     * with a modifier parameter, it folds that argument's check into dirty before the skip test.
     */
    public static final void Separator(V0.r_2 modifier, Composer helper, int changed) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(-1708286858);
        int dirty;
        // When the bits under mask 6 are clear, dirty becomes 4 if composer.g(modifier) is true,
        // else 2, OR-ed with changed: changed 0 gives 4 or 2, while Divider's 6 is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 4, 4 & 3 = 0 and the divider is always drawn; with dirty 2 or 6 the result is
        // 2, and it is bypassed when composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // dirty << 12 & 0xe000 moves the modifier bits up for the divider call and 0x30 is
            // OR-ed in: dirty 6 gives 0x6000 | 0x30 = 0x6030, dirty 4 gives 0x4030.
            DividerComponents.divider(0.0F, 1, ((PageResource) composer.k(LocalTheme)).colors.divider, null, modifier, composer, dirty << 12 & 0xe000 | 0x30, 9);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            // The restart wrapper keeps the original changed, not dirty, together with the same
            // modifier.
            scope.d = new ReplyComposableWrapper(modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Builds a box holding the centered title from resource.strings.title, at size 16 with
     * EMPHASIZED weight in colors.titleText, followed by Header.
     */
    public static final void Row(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(1927392173);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            PageResource resource = (PageResource) composer.k(LocalTheme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 53);
            MeasurePolicy2 policy = BoxLayoutHelper.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            // Same node sequence as in Header: capture hash and locals, open or create the node,
            // then apply the four setters in order.
            int hash = composer.P;
            p0_2 locals = composer.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(rowModifier, composer);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v_2.E(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
            v_2.E(UiNodeCompanion.SET_LOCALS, composer, locals);
            ComposeNodeSetter setHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.O || !Equality.areEqual(composer.H(), hash)) {
                com.umeng.analytics.pro.Outlines.s(hash, composer, hash, setHash);
            }
            v_2.E(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = resource.strings.title;
            DrasaRelListColors colors = resource.colors;
            long size = CollectionUtils.textSize(16);
            FontWeightStyle weight = FontWeightStyle.EMPHASIZED;
            Modifier2 centered = boxScope.a(modifier, AlignmentCompanion.CENTER);
            StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.titleText, size, (V0.r_2) centered, weight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer, 24960, 0, 0, 2097120);
            // Header runs before composer.p(true) closes this box, so its icon is a child of the
            // same box as the title.
            Header(6, composer);
            composer.p(true);
        }
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 18);
        }
    }

    /**
     * Resolves the DrasaRelListViewModel, collects its state and provides it, together with two
     * intent handlers, around ReplyListScreenContent.CONTENT.
     */
    public static final void Host(int changed, Composer helper) {

        ComposerImpl composer = (ComposerImpl) helper;
        composer.V(-590080396);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreHelperKt.current(composer);
            // Without a ViewModelStoreOwner the call stops here with IllegalStateException, before
            // any view model is resolved.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.extras(owner);
            Scope diScope = ScopeLocator.currentScope(composer);
            composer.U(-924953623);
            // The view model is resolved from the class reference, the owner's store, its creation
            // extras and the current DI scope, then cast to DrasaRelListViewModel.
            ViewModel resolved = ViewModelFactory.resolve(ClassRef.of(DrasaRelListViewModel.class), owner.getViewModelStore(), null, extras, diScope, null);
            composer.p(false);
            composer.p(false);
            DrasaRelListViewModel viewModel = (DrasaRelListViewModel) resolved;
            // uiState is not read here; it only reaches the ScreenComposable provider built below.
            c0_2 uiState = ViewModelState.collectState(viewModel, null, composer, 7);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedCommon = composer.H();
            Y_2 empty = k_2.a;
            // Rebuilt when composer.i(viewModel) reports true or the slot equals k_2.a, so a
            // different view model instance gets a handler bound to it.
            if (viewModelChanged || rememberedCommon == empty) {
                // The name and signature strings describe DrasaRelListViewModel.intentCommon.
                // Nothing here checks them against the method.
                ListenerAdapter commonHandler = new ListenerAdapter(1, viewModel, DrasaRelListViewModel.class, "intentCommon", "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 11);
                composer.e0(commonHandler);
                rememberedCommon = commonHandler;
            }
            Callback commonReference = (Callback) rememberedCommon;
            composer.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            composer.T(5004770);
            boolean viewModelChangedForIntent = composer.i(viewModel);
            Object rememberedIntent = composer.H();
            // Same keying for the second handler, which targets the vararg intent method taking a
            // VMIntent array.
            if (viewModelChangedForIntent || rememberedIntent == empty) {
                ArrayDispatchFunction intentHandler = new ArrayDispatchFunction(1, viewModel, DrasaRelListViewModel.class, "intent", "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 15);
                composer.e0(intentHandler);
                rememberedIntent = intentHandler;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            composer.p(false);
            composer.T(1133276609);
            app.page4.ScreenComposable replyLocals = new app.page4.ScreenComposable(onIntent, uiState, 9);
            // The two providers are DrasaRelLambda.themeBody first and replyLocals second, and
            // Arrays.copyOf with length 2 passes a new array holding the same two entries.
            Function2[] providers = {DrasaRelLambda.themeBody, replyLocals};
            composer.p(false);
            // onCommonIntent, the provider array and DrasaRelCompositionLocals.bodyStyle all go to
            // a single ProvideIntentHandler call.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), DrasaRelCompositionLocals.bodyStyle, composer, 384);
        }
        // As in the other functions, the restart object gets the same changed value, here with tag
        // 9.
        v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListPreviewLambda(changed, 9);
        }
    }
}
