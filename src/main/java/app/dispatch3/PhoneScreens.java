/*
 * Renders a phone selection screen as a tree of static composable functions that share two
 * composition locals, one holding a PageState and one a PageResource. showScreen builds a rounded
 * column with a page background and picks showLandscapeLayout or showPortraitLayout from
 * TabContentKt.isLandscape. Both layouts stack a title, a section headed by showSectionTag, a list
 * headed by showSectionTitle and the action row from showBalanceCard; they differ in which list
 * functions they call and in their spacing. Phone lists and row states come from PageState through
 * StateLambda objects, which are rebuilt only when rc.g(pageState) is true or rc.H() returns the
 * k_2.a sentinel. Each function opens with rc.V and ends by assigning a lambda that carries its
 * own arguments to the d field of the rc.r() result when that result is non-null.
 */
package app.dispatch3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.backup.select.PairLambda;
import app.di.compose.DiLocals;
import org.koin.core.scope.Scope;
import app.talnotro.ui.RestoreDialogLambda;
import app.kt.internal.Checks;
import app.kt.internal.ClassRefs;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.list.state.FontWeightStyle;
import app.login3.KoinDefinitionDispatcher;
import qg.InstallPhoneInfo;
import qg.SupportPhoneInfo;
import upload3.UploadTaskFactory;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;
import app.ui.core.Alignments;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlign;
import app.ui.core.ModifierMaterializer;
import app.ui.core.UiModifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.SurfaceShape;
import app.ui.graphics.SurfaceShapes;
import app.ui.factory2.ComposableFactory;
import app.ui.lambdas.LazyListLambda;
import app.compose.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.compose.layout.ColumnLayouts;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.ContentPadding;
import app.ui.layout.SpacedArrangement;
import app.ui.measure.LayoutPolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNodeSetters;
import app.ui.padding.PaddingModifiers;
import app.util.ComposeUtils;
import app.util.ExtrasHelper;
import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;
import app.util.TabContentKt;
import app.util.ViewModelFactory;
import app.util2.PhoneComposables;
import app.util2.ShapeModifierKt;
import app.util2.TextSizes;
import app.util2.ViewModelState;
import app.ui.providers.AppProviders;
import app.vm.extras.VmExtras;
import owners.LocalOwners;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo2;
import java.util.Arrays;
import java.util.List;

public abstract class PhoneScreens {

    /**
     * Read with rc.k and cast to PageState by every function that needs phone lists or row state;
     * the A_2 is built from MissingValueSupplier.instanceForPageState.
     */
    public static final A_2 defaultLocalTheme = new A_2(MissingValueSupplier.instanceForPageState);

    /**
     * Read with rc.k and cast to PageResource; it supplies the strings and BackupColors used for
     * the title, tag, section title, page background and action row label.
     */
    public static final A_2 defaultLocalStrings = new A_2(MissingValueSupplier.instanceForPageResource);


    /**
     * Shared horizontal spacing: showScreen passes it to a_2.m, and the content-pane lists use it
     * as content padding and pass twice its value (40) to PaddingModifiers.padding.
     */
    public static final float itemSpacing = 20;
    public static final float maxContentHeight = 240;


    /**
     * Emits a SizeModifiers.sizeIn call with topSpacing, then PhoneComposables.ActionRow with
     * height 36 and vSpacing as its third argument, or nothing when the restore state is true.
     * Both layouts pass 54, and 54 & 19 = 18, so the body is skipped only when rc.x() also returns
     * true.
     */
    public static final void showBalanceCard(float topSpacing, float vSpacing, int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(529981897);
        if ((safe___$changed1 & 19) != 18 || !rc.x()) {
            PageState pageState = (PageState) rc.k(defaultLocalTheme);
            PageResource stringRes = (PageResource) rc.k(defaultLocalStrings);

            rc.T(5004770);
            boolean changed87 = rc.g(pageState);
            Object callFun72057 = rc.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // StateLambda variant 4 is wrapped by v_2.r and stored through rc.e0, so the h1_2 is
            // rebuilt only when pageState changes per rc.g or nothing but the sentinel was read;
            // the same keyed pattern repeats for every derived value below.
            if (changed87 || callFun72057 == empty) {
                callFun72057 = v_2.r(new StateLambda(pageState, 4));
                rc.e0(callFun72057);
            }
            h1_2 showRestore = (h1_2) callFun72057;
            rc.p(false);

            // 状态为真时整块不显示
            if ((Boolean) showRestore.getValue()) {
                // Returning here bypasses the shared tail, so this branch assigns the r() result
                // itself, using RestoreDialogLambda variant 5 instead of the tail's variant 4.
                v0_2 scopeUpdate = rc.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RestoreDialogLambda(topSpacing, vSpacing, safe___$changed1, 5);
                }
                return;
            }

            // Because this call comes after the restore check, none of the card's calls happen
            // when that state is true.
            SizeModifiers.sizeIn(0.0f, topSpacing, 0L, null, null, rc, 48, 29);

            rc.T(5004770);
            boolean changed13 = rc.g(pageState);
            Object callFun75 = rc.H();
            if (changed13 || callFun75 == empty) {
                // Variant 5 supplies the row's loading state and is keyed on pageState like
                // variant 4.
                callFun75 = v_2.r(new StateLambda(pageState, 5));
                rc.e0(callFun75);
            }
            h1_2 loading = (h1_2) callFun75;
            rc.p(false);

            UiModifier me = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f);
            float heightModifier = 36;
            // The first label comes from the FallbackLocal helper's cancelText and the second from
            // the page's nextBtn string; both are used as they stand.
            String title = ((ComposeHelper) rc.k(FallbackLocal.localFallback)).cancelText;
            String loadingTxt = stringRes.strings.nextBtn;
            long textSize = TextSizes.sp(15);

            rc.T(5004770);
            boolean fd = rc.g(pageState);
            Object callFun78 = rc.H();
            if (fd || callFun78 == empty) {
                // Variants 6 and 7 are stored as plain Function0 callbacks, not wrapped by v_2.r
                // like 4 and 5, and become the last two lambdas passed to ActionRow.
                callFun78 = new StateLambda(pageState, 6);
                rc.e0(callFun78);
            }
            Function0 dpc = (Function0) callFun78;
            rc.p(false);

            rc.T(5004770);
            boolean fsdghj = rc.g(pageState);
            Object callFun79 = rc.H();
            if (fsdghj || callFun79 == empty) {
                callFun79 = new StateLambda(pageState, 7);
                rc.e0(callFun79);
            }
            Function0 mnbh = (Function0) callFun79;
            rc.p(false);

            // loading is handed over as the h1_2 object itself, so its value is not read in this
            // function.
            PhoneComposables.ActionRow((app.util.atomic.Modifier2) me, heightModifier, vSpacing, title, loadingTxt, textSize, null, loading, dpc, mnbh, rc, 1769910);
        } else {
            rc.N();
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestoreDialogLambda(topSpacing, vSpacing, safe___$changed1, 4);
        }
    }

    /**
     * Renders one InstallPhoneInfo as PhoneComposables.PhoneInstallRow with its isCur and
     * isInstallState values. The flag adds 4 when rc.i(phoneWithSelection) is true and 2
     * otherwise; with i = 48 that gives 52 & 19 = 16, which always runs the body, or 50 & 19 = 18,
     * which lets rc.x() skip it.
     */
    public static final void showPhoneItem(InstallPhoneInfo phoneWithSelection, UiModifier modifier, Composer ic, int i) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(64807231);
        if ((((rc.i(phoneWithSelection) ? 4 : 2) | i) & 19) != 18 || !rc.x()) {
            PageState pageState = (PageState) rc.k(defaultLocalTheme);
            SimplePhoneInfo2 connectedPhone = phoneWithSelection.phoneInfo;

            rc.T(-1633490746);
            // The click handler, app.telribex.ActionLambda variant 21, is keyed on both pageState
            // and the item, so a different item instance gets a new handler.
            boolean changedModel = rc.g(pageState) | rc.i(phoneWithSelection);
            Object fdnj = rc.H();
            if (changedModel || fdnj == androidx.compose.runtime.k_2.a) {
                fdnj = new app.telribex.ActionLambda(pageState, phoneWithSelection, 21);
                rc.e0(fdnj);
            }
            Function0 onClick = (Function0) fdnj;
            rc.p(false);

            PhoneComposables.PhoneInstallRow(connectedPhone, (app.util.atomic.Modifier2) modifier, phoneWithSelection.isCur,
                    phoneWithSelection.isInstallState, onClick, rc, 48);
        } else {
            rc.N();
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            // PairLambda variant 5 captures the item, the modifier and the flag;
            // showIntentPhoneItem uses variant 6 in the same role.
            scopeUpdate.d = new PairLambda(phoneWithSelection, modifier, i, 5);
        }
    }

    /**
     * Shows the installTitle string at 14sp in the subTitleText color with LABEL weight, aligned
     * through a HorizontalAlignElement built from Alignments.itemsAlign. Both callers pass 6, and
     * 6 & 3 = 2, so the body is skipped whenever rc.x() returns true.
     */
    public static final void showSectionTitle(int changed, Composer ic) {

        ComposerImpl rc = (ComposerImpl) ic;

        rc.V(-637707846);

        if ((changed & 3) == 2 && rc.x()) {
            rc.N();
        } else {

            PageResource stringRes0f = (PageResource) rc.k(defaultLocalStrings);

            String text = stringRes0f.strings.installTitle;
            BackupColors colors = stringRes0f.colors;
            long f7 = TextSizes.sp(14);

            FontWeightStyle fontWeightStyle = FontWeightStyle.LABEL;

            HorizontalAlign align = Alignments.itemsAlign;

            HorizontalAlignElement helper = new HorizontalAlignElement(align);

            StyledTextFieldKt.StyledTextFieldWithLayout(text, colors.subTitleText,
                    f7, helper, fontWeightStyle, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, rc, 24960, 0, 0, 2097120);
        }

        v0_2 scopeUpdate = rc.r();

        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(changed, 6);
        }
    }

    /**
     * Portrait list of install phones: reads the list from StateLambda variant 3 and emits nothing
     * when it is empty. Otherwise it emits a sizeIn of 10, the section title, a sizeIn of 12 and
     * an outlined content pane whose items come from LazyListLambda variant 11.
     */
    public static final void showPhoneList(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;

        rc.V(-669242647);
        if ((safe___$changed1 & 3) != 2 || !rc.x()) {

            PageState pageState = (PageState) rc.k(defaultLocalTheme);

            rc.T(5004770);
            boolean changed35 = rc.g(pageState);
            Object idval = rc.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed35 || idval == empty) {
                idval = v_2.r(new StateLambda(pageState, 3));
                rc.e0(idval);
            }
            h1_2 phonesState = (h1_2) idval;
            rc.p(false);

            List phoneList = (List) phonesState.getValue();
            // The empty branch returns before the tail and registers ActionLambda variant 2 rather
            // than the tail's variant 3.
            if (phoneList.isEmpty()) {
                v0_2 scopeUpdate = rc.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ActionLambda(safe___$changed1, 2);
                }
                return;
            }
            // 10 is used both for the sizeIn before the title and as the item gap passed to
            // Arrangements.spacedBy.
            float f = 10;
            SizeModifiers.sizeIn(0.0f, f, 0L, null, null, rc, 48, 29);
            showSectionTitle(6, rc);
            SizeModifiers.sizeIn(0.0f, 12, 0L, null, null, rc, 48, 29);
            float spacing = itemSpacing;
            // Fill-width modifier over a padding of 2 * 20 = 40, while the pane's own content
            // padding uses the plain 20.
            UiModifier m5 = androidx.compose.foundation.layout.d_2.d(
                    PaddingModifiers.padding(EmptyModifier.INSTANCE, 2 * spacing, 0.0f, 2), 1.0f);

            SpacedArrangement columnArrangement = Arrangements.spacedBy(f);

            ContentPadding lazyListContentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0f, 2);

            rc.T(5004770);
            // The item lambda is keyed on the list object through rc.i rather than on pageState,
            // so it follows the list instance returned by the state.
            boolean changed9 = rc.i(phoneList);
            Object idval2 = rc.H();
            if (changed9 || idval2 == empty) {
                idval2 = new LazyListLambda(phoneList, 11);
                rc.e0(idval2);
            }
            Function1 contentInner = (Function1) idval2;
            rc.p(false);

            int dair = 24960;
            ComposeUtils.ContentPaneOutlined(m5, null, lazyListContentPadding, columnArrangement, null, null,
                    false, null, contentInner, rc, dair, 490);
        } else {
            rc.N();
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(safe___$changed1, 3);
        }
    }

    /**
     * Same structure as showPhoneList, but it reads StateLambda variant 0, places showSectionTag
     * between two sizeIn calls of 10 and builds items with LazyListLambda variant 10. Unlike the
     * mask checks elsewhere, any nonzero flag runs the body; portrait passes 0, so the body runs
     * only when rc.x() is false.
     */
    public static final void showPhoneSection(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(711740845);
        if ((safe___$changed1 != 0) || !rc.x()) {
            PageState pageState = (PageState) rc.k(defaultLocalTheme);

            rc.T(5004770);
            boolean changed98 = rc.g(pageState);
            Object phones = rc.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changed98 || phones == empty) {
                phones = v_2.r(new StateLambda(pageState, 0));
                rc.e0(phones);
            }
            h1_2 phonesState = (h1_2) phones;
            rc.p(false);

            List phoneList = (List) phonesState.getValue();
            // Empty list: returns early with KoinDefinitionDispatcher variant 25, while the shared
            // tail uses 26.
            if (phoneList.isEmpty()) {
                v0_2 scopeUpdate = rc.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new KoinDefinitionDispatcher(safe___$changed1, 25);
                }
                return;
            }
            float f = 10;
            SizeModifiers.sizeIn(0.0f, f, 0L, null, null, rc, 48, 29);
            showSectionTag(0, rc);
            SizeModifiers.sizeIn(0.0f, f, 0L, null, null, rc, 48, 29);
            float spacing = itemSpacing;
            UiModifier h = androidx.compose.foundation.layout.d_2.d(
                    PaddingModifiers.padding(EmptyModifier.INSTANCE, 2 * spacing, 0.0f, 2), 1.0f);

            SpacedArrangement columnArrangement = Arrangements.spacedBy(f);

            ContentPadding lazyListContentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0f, 2);

            rc.T(5004770);
            boolean changed81 = rc.i(phoneList);
            Object idval = rc.H();
            if (changed81 || idval == empty) {
                idval = new LazyListLambda(phoneList, 10);
                rc.e0(idval);
            }
            Function1 contentInner = (Function1) idval;
            rc.p(false);
            ComposeUtils.ContentPaneOutlined(h, null, lazyListContentPadding, columnArrangement, null, null, false, null, contentInner, rc, 24960, 490);

        } else {
            rc.N();
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KoinDefinitionDispatcher(safe___$changed1, 26);
        }
    }

    /**
     * Builds the root column: fill width, clipped to shapes.rounded25, filled with colors.pageBg,
     * then given itemSpacing through a_2.m, and measured with Arrangements.defaultVertical and
     * Alignments.screenAlign. A zero flag together with rc.x() returning true skips all of it.
     */
    public static final void showScreen(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(1596416673);
        if (safe___$changed1 == 0 && rc.x()) {
            rc.N();
        } else {
            UIConfig shapes = (UIConfig) rc.k(ShapeLocals.defaultShape);
            PageResource phoneListStyle = (PageResource) rc.k(defaultLocalStrings);
            UiModifier ml = ShapeModifierKt.clipToShape(
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), shapes.rounded25);
            BackupColors colors = phoneListStyle.colors;
            SurfaceShape shape = SurfaceShapes.DEFAULT;
            UiModifier me = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(ml, colors.pageBg, shape), itemSpacing, 0.0f, 2);

            HorizontalAlign align = Alignments.screenAlign;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.defaultVertical, align, rc, 48);
            // Node setup keeps a fixed order: the key hash rc.P and the locals from rc.m() are
            // captured and the modifier materialized before rc.X(); then rc.l(factory) or rc.h0()
            // is chosen by rc.O; then the measure policy, local map, key hash and modifier setters
            // run. rc.p(true) at the end follows the children.
            int i6 = rc.P;
            p0_2 compose = rc.m();
            UiModifier colModifier = ModifierMaterializer.materialize(me, rc);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            rc.X();
            if (rc.O) {
                rc.l(factory);
            } else {
                rc.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, rc, columnPolicy);
            v_2.E(UiNodeSetters.setLocalMap, rc, compose);

            NodeSetter composeNodeSetter = UiNodeSetters.setKeyHash;
            // The key-hash setter runs only when rc.O is true or Checks.sameValue(rc.H(), i6) is
            // false.
            if (rc.O || !Checks.sameValue(rc.H(), i6)) {
                com.umeng.analytics.pro.Outlines.s(i6, rc, i6, composeNodeSetter);
            }
            v_2.E(UiNodeSetters.setModifier, rc, colModifier);

            // 横屏时使用横向布局
            if (TabContentKt.isLandscape(rc)) {
                rc.T(1693400381);
                showLandscapeLayout(6, rc);
                rc.p(false);
            } else {
                rc.T(1693451996);
                showPortraitLayout(6, rc);
                rc.p(false);
            }
            rc.p(true);
        }
        v0_2 scopeUpdate_r = rc.r();
        if (scopeUpdate_r != null) {
            scopeUpdate_r.d = new ActionLambda(safe___$changed1, 0);
        }
    }

    // 纵向布局
    public static final void showPortraitLayout(int safe___$changed1, Composer ic) {
        // Portrait order: a sizeIn of 17, the title, showPhoneSection, showPhoneList, then the
        // action row with topSpacing 15 and vSpacing 40, and a closing sizeIn of 15.
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(-610747991);
        if ((safe___$changed1 & 3) != 2 || !rc.x()) {
            SizeModifiers.sizeIn(0.0f, 17, 0L, null, null, rc, 48, 29);
            showTitle(0, rc);
            showPhoneSection(0, rc);
            showPhoneList(6, rc);
            float f22 = 15;
            showBalanceCard(f22, 40, 54, rc);
            SizeModifiers.sizeIn(0.0f, f22, 0L, null, null, rc, 48, 29);
        } else {
            rc.N();
        }
        v0_2 scopeUpdate_r = rc.r();
        if (scopeUpdate_r != null) {
            scopeUpdate_r.d = new ActionLambda(safe___$changed1, 7);
        }
    }

    // 横向布局
    public static final void showLandscapeLayout(int safe___$changed1, Composer ic) {
        // Same order as portrait, but it uses the column-based showPhoneListWithIntents and
        // showPhoneListWithActions, calls showBalanceCard with 31 and 10, and ends with a sizeIn
        // of 20 instead of 15.
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(1025992893);
        if ((safe___$changed1 & 3) != 2 || !rc.x()) {

            SizeModifiers.sizeIn(0.0f, 17, 0L, null, null, rc, 48, 29);
            showTitle(0, rc);
            showPhoneListWithIntents(0, rc);
            showPhoneListWithActions(6, rc);
            float fvas = 20;
            showBalanceCard(31, 10, 54, rc);
            SizeModifiers.sizeIn(0.0f, fvas, 0L, null, null, rc, 48, 29);
        } else {
            rc.N();
        }
        v0_2 scope_r = rc.r();
        if (scope_r != null) {
            scope_r.d = new ActionLambda(safe___$changed1, 5);
        }
    }

    /**
     * Shows strings.title at 16sp in the titleText color with TITLE weight; both layouts pass 0,
     * so the body runs only when rc.x() is false.
     */
    public static final void showTitle(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(-10114688);
        if ((safe___$changed1 != 0) || !rc.x()) {
            PageResource stringRes2xc3 = (PageResource) rc.k(defaultLocalStrings);

            StyledTextFieldKt.StyledTextFieldWithLayout(stringRes2xc3.strings.title, stringRes2xc3.colors.titleText, TextSizes.sp(16), null, FontWeightStyle.TITLE, null, 0L, null, null, 0L, false, null, false, false, false, null, false, rc, 24960, 0, 0, 2097128);
        } else {
            rc.N();
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(safe___$changed1, 8);
        }
    }

    /**
     * Landscape counterpart of showPhoneList: it uses the same empty check (StateLambda variant 2)
     * and title spacing, but emits each item directly into a column spaced by 10 and aligned by
     * itemsAlign instead of using a content pane.
     */
    public static final void showPhoneListWithActions(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(-1513581037);
        if ((safe___$changed1 & 3) != 2 || !rc.x()) {
            PageState pageState1 = (PageState) rc.k(defaultLocalTheme);

            rc.T(5004770);
            boolean changedModel = rc.g(pageState1);
            Object pg = rc.H();
            if (changedModel || pg == androidx.compose.runtime.k_2.a) {
                pg = v_2.r(new StateLambda(pageState1, 2));
                rc.e0(pg);
            }
            h1_2 phonesState = (h1_2) pg;
            rc.p(false);

            List phoneList = (List) phonesState.getValue();

            // Empty list returns with KoinDefinitionDispatcher variant 29, while the tail uses
            // ActionLambda variant 1.
            if (phoneList.isEmpty()) {
                v0_2 scopeUpdate = rc.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new KoinDefinitionDispatcher(safe___$changed1, 29);
                }
                return;
            }
            float f = 10;
            SizeModifiers.sizeIn(0.0f, f, 0L, null, null, rc, 48, 29);
            showSectionTitle(6, rc);
            SizeModifiers.sizeIn(0.0f, 12, 0L, null, null, rc, 48, 29);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier h = androidx.compose.foundation.layout.d_2.d(base, 1.0f);

            ColumnPolicy columnLayout = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(f), Alignments.itemsAlign, rc, 6);

            int id2 = rc.P;
            p0_2 r2 = rc.m();
            UiModifier gru = ModifierMaterializer.materialize(h, rc);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            rc.X();
            if (rc.O) {
                rc.l(factory);
            } else {
                rc.h0();
            }

            v_2.E(UiNodeSetters.setMeasurePolicy, rc, columnLayout);
            v_2.E(UiNodeSetters.setLocalMap, rc, r2);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (rc.O || !Checks.sameValue(rc.H(), id2)) {
                com.umeng.analytics.pro.Outlines.s(id2, rc, id2, setCompositeKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, rc, gru);
            {
                rc.T(-73855024);
                // The list is cast to InstallPhoneInfo elements without a check. Each item sits
                // between rc.R and rc.p(false) and gets its own fill-width modifier; after the
                // loop, rc.p(false) pairs with rc.T and rc.p(true) follows the column node.
                for (InstallPhoneInfo value : (List<InstallPhoneInfo>) phoneList) {
                    // 以手机 id 作为可移动分组的 key
                    rc.R(-73853484, value.phoneInfo.getPhoneId());
                    UiModifier m18 = androidx.compose.foundation.layout.d_2.d(base, 1.0f);

                    showPhoneItem(value, m18, rc, 48);
                    rc.p(false);
                }
                rc.p(false);
            }
            rc.p(true);
        } else {
            rc.N();
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(safe___$changed1, 1);
        }
    }

    /**
     * Landscape counterpart of showPhoneSection: it reads SupportPhoneInfo items from StateLambda
     * variant 1, places showSectionTag between two sizeIn calls of 10, and lays each item out with
     * showIntentPhoneItem in a column spaced by 10. The body is skipped only when the flag is 0
     * and rc.x() is true.
     */
    public static final void showPhoneListWithIntents(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;

        rc.V(-1034036297);
        if ((safe___$changed1 == 0) && rc.x()) {
            rc.N();
        } else {
            PageState v19 = (PageState) rc.k(defaultLocalTheme);
            rc.T(5004770);
            boolean changed_l = rc.g(v19);
            Object origin = rc.H();
            if (changed_l || origin == androidx.compose.runtime.k_2.a) {
                origin = v_2.r(new StateLambda(v19, 1));
                rc.e0(origin);
            }

            h1_2 v9 = (h1_2) origin;
            rc.p(false);
            List phones = (List) v9.getValue();
            // Empty list: returns early with KoinDefinitionDispatcher variant 27; the tail
            // registers 28.
            if (phones.isEmpty()) {
                v0_2 w = rc.r();
                if (w != null) {
                    w.d = new KoinDefinitionDispatcher(safe___$changed1, 27);
                }
                return;
            }
            float f11 = 10;
            SizeModifiers.sizeIn(0.0f, f11, 0L, null, null, rc, 48, 29);

            showSectionTag(0, rc);

            SizeModifiers.sizeIn(0.0f, f11, 0L, null, null, rc, 48, 29);

            EmptyModifier kjone = EmptyModifier.INSTANCE;
            UiModifier h = androidx.compose.foundation.layout.d_2.d(kjone, 1.0f);

            ColumnPolicy co = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(f11), Alignments.itemsAlign, rc, 6);
            int id2 = rc.P;
            p0_2 r2 = rc.m();
            UiModifier gru = ModifierMaterializer.materialize(h, rc);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            rc.X();
            if (rc.O) {
                rc.l(factory);
            } else {
                rc.h0();
            }

            v_2.E(UiNodeSetters.setMeasurePolicy, rc, co);
            v_2.E(UiNodeSetters.setLocalMap, rc, r2);

            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (rc.O || !Checks.sameValue(rc.H(), id2)) {
                com.umeng.analytics.pro.Outlines.s(id2, rc, id2, setCompositeKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, rc, gru);
            rc.T(1783627124);
            for (SupportPhoneInfo value : (List<SupportPhoneInfo>) phones) {
                // Each item is bracketed by rc.R with its phone id, as in
                // showPhoneListWithActions. The two closing calls after the loop are rc.p(false)
                // for the rc.T group and rc.p(true) for the column.
                rc.R(1783628664, value.phoneInfo.getPhoneId());

                UiModifier m18 = androidx.compose.foundation.layout.d_2.d(kjone, 1.0f);

                showIntentPhoneItem(value, m18, rc, 48);
                rc.p(false);
            }
            rc.p(false);
            rc.p(true);
        }

        v0_2 wu = rc.r();
        if (wu != null) {
            wu.d = new KoinDefinitionDispatcher(safe___$changed1, 28);
        }
    }

    /**
     * Renders one SupportPhoneInfo as PhoneComposables.PhoneItem, passing isCur, the
     * isSelectedState c0_2 and false, with click handler variant 22 keyed on pageState and the
     * item. The flag arithmetic matches showPhoneItem: with i = 48 the body always runs when rc.i
     * is true (result 16) and may be skipped otherwise (result 18).
     */
    public static final void showIntentPhoneItem(SupportPhoneInfo phoneWithSelection, UiModifier modifier, Composer ic, int i) {
        ComposerImpl l_22 = (ComposerImpl) ic;
        l_22.V(-2125905217);
        if ((((l_22.i(phoneWithSelection) ? 4 : 2) | i) & 19) != 18 || !l_22.x()) {

            PageState pageState = (PageState) l_22.k(defaultLocalTheme);

            SimplePhoneInfo2 connectedPhone = phoneWithSelection.phoneInfo;

            l_22.T(-1633490746);
            boolean changedModel75 = l_22.g(pageState) | l_22.i(phoneWithSelection);
            Object fdnj = l_22.H();

            if (changedModel75 || fdnj == androidx.compose.runtime.k_2.a) {
                fdnj = new app.telribex.ActionLambda(pageState, phoneWithSelection, 22);
                l_22.e0(fdnj);
            }

            Function0 onClick = (Function0) fdnj;
            l_22.p(false);

            c0_2 _98g2 = phoneWithSelection.isSelectedState;

            PhoneComposables.PhoneItem(connectedPhone, modifier, phoneWithSelection.isCur, _98g2,
                    false, onClick, l_22, 48, 16);

        } else {
            l_22.N();
        }
        v0_2 scopeUpdate = l_22.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairLambda(phoneWithSelection, modifier, i, 6);
        }
    }

    /**
     * Draws the tip label: a fill-width box clipped to shapes.rounded10, filled with colors.tipBg
     * and given a_2.l values 10 and 7. The box is measured by boxMeasurePolicy with
     * boxContentAlign and holds the tip string at 12sp in the tipText color.
     */
    public static final void showSectionTag(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(-214014375);
        if (safe___$changed1 == 0 && rc.x()) {
            rc.N();
        } else {
            UIConfig shapes = (UIConfig) rc.k(ShapeLocals.defaultShape);
            PageResource tagStyle = (PageResource) rc.k(defaultLocalStrings);
            UiModifier clipped = ShapeModifierKt.clipToShape(
                    androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0f), shapes.rounded10);
            BackupColors colors = tagStyle.colors;
            SurfaceShape shape = SurfaceShapes.DEFAULT;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, colors.tipBg, shape), 10, 7);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxContentAlign, false);
            // Node setup follows the same order as in showScreen; rc.p(true) after the text
            // follows the box's single child.
            int keyHash = rc.P;
            p0_2 locals = rc.m();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, rc);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            rc.X();
            if (rc.O) {
                rc.l(factory);
            } else {
                rc.h0();
            }
            v_2.E(UiNodeSetters.setMeasurePolicy, rc, boxPolicy);
            v_2.E(UiNodeSetters.setLocalMap, rc, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (rc.O || !Checks.sameValue(rc.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, rc, keyHash, setCompositeKeyHash);
            }
            v_2.E(UiNodeSetters.setModifier, rc, materialized);
            String label = tagStyle.strings.tip;
            BackupColors textColors = tagStyle.colors;
            long textSize = TextSizes.sp(12);
            FontWeightStyle fontWeightStyle = FontWeightStyle.LABEL;
            StyledTextFieldKt.StyledTextFieldWithLayout(label, textColors.tipText, textSize, null, fontWeightStyle, null, 0L, null, null, 0L, false, null, false, false, false, null, false, rc,
                    24960, 0, 0, 2097128);
            rc.p(true);
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(safe___$changed1, 4);
        }
    }

    /**
     * Resolves an UploadTaskFactory view model from the current ViewModelStoreOwner and DI scope,
     * collects its state into uiState, and passes two cached function references plus content
     * lambdas to AppProviders.ProvideIntentHandler. The body is skipped only when the flag is 0
     * and rc.x() is true.
     */
    public static final void showViewModelScreen(int safe___$changed1, Composer ic) {
        ComposerImpl rc = (ComposerImpl) ic;
        rc.V(41298800);
        if (safe___$changed1 == 0 && rc.x()) {
            rc.N();
        } else {
            rc.U(-1614864554);
            ViewModelStoreOwner owner = LocalOwners.current(rc);
            // A missing owner throws IllegalStateException before any view model lookup happens.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            VmExtras extras = ExtrasHelper.defaultExtras(owner);
            Scope scope = DiLocals.currentScope(rc);
            rc.U(-924953623);
            // ViewModelFactory.resolve receives the class reference, the owner's store, the
            // default extras and the scope, and its result is cast to UploadTaskFactory.
            ViewModel resolved = ViewModelFactory.resolve(ClassRefs.classOf(UploadTaskFactory.class), owner.getViewModelStore(), null, extras, scope, null);
            rc.p(false);
            rc.p(false);
            UploadTaskFactory viewModel = (UploadTaskFactory) resolved;
            c0_2 uiState = ViewModelState.collectState(viewModel, null, rc, 7);

            rc.T(5004770);
            // Both references are keyed on the view model through rc.i, so a new instance yields
            // new references. By their JVM descriptors, intentCommon takes one CommonIntent and
            // intent takes a VMIntent array.
            boolean changedVm = rc.i(viewModel);
            Object commonValue = rc.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (changedVm || commonValue == empty) {
                ListenerLambda commonRef = new ListenerLambda(1, viewModel, UploadTaskFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 0);
                rc.e0(commonRef);
                commonValue = commonRef;
            }
            FunctionReferenceImpl commonFunction = (FunctionReferenceImpl) commonValue;
            rc.p(false);
            Function1 onCommonIntent = (Function1) commonFunction;

            rc.T(5004770);
            boolean changedVm2 = rc.i(viewModel);
            Object intentValue = rc.H();
            if (changedVm2 || intentValue == empty) {
                ArrayDispatchFunction intentRef = new ArrayDispatchFunction(1, viewModel, UploadTaskFactory.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 0);
                rc.e0(intentRef);
                intentValue = intentRef;
            }
            Function1 onIntent = (Function1) intentValue;
            rc.p(false);

            rc.T(1237557623);
            // ComposableFactory variant 20 closes over onIntent and uiState, while
            // ContentLambda.PlainContent goes to ProvideIntentHandler as a separate argument.
            ComposableFactory stateContent = new ComposableFactory(onIntent, uiState, 20);
            Function2[] contents = {ContentLambda.ThemedContent, stateContent};
            rc.p(false);
            // The array passed is a new two-element copy, with ContentLambda.ThemedContent first and
            // stateContent second.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(contents, 2), ContentLambda.PlainContent, rc, 384);
        }
        v0_2 scopeUpdate = rc.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new KoinDefinitionDispatcher(safe___$changed1, 24);
        }
    }

}
