/*
 * Pairs up to four captured objects with a kind code, so one Function2 class can serve several
 * screen pieces and two custom layouts. For most kinds, invoke casts p1 to a composer, checks that
 * p2 is an Integer, and passes the captured objects to one screen function in a fixed per-kind
 * order. Kinds 6 and 8 instead receive a SlotMeasureScope and LayoutBounds. Kind 6 measures the
 * left, right and center slots of a top bar, sizing the center from the side widths. Kind 8
 * measures a toolbar, a body top and a body, and writes the toolbar height into a ScrollState.
 * Both hand their measured lists to a placement object through scope.layout.
 */
package app.page2;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.zennorio.endpage.ZennoRioEndPageKt;
import app.compose.slots.SlotContentLambda;
import app.composable.ComposableBlock;
import app.error.ErrorSource;
import app.group.GroupJoinState;
import app.layout.MeasurableSlot;
import app.layout.MeasuredItem;
import app.layout.SlotMeasureScope;
import app.util.SharedHolder;
import app.layout.slots.SlotMeasuring;
import app.layout.unit.LayoutBounds;
import app.list.ListScrollState;
import app.retry.ErrorRetry;
import app.runtime.UnitValue;
import app.runtime.collections.CollectionHelper;
import app.runtime.collections.ConstraintPair;
import app.runtime.errors.NoWhenBranchException;
import app.runtime.internal.Checks;
import app.ui.color.LoadingColor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.row.IconTitleRowKt;
import app.user.UserInfo;
import app.user.style.TopBarStyle;
import app.util.atomic.AlignmentRule;
import app.util.atomic.Modifier2;
import app.util2.ErrorPanelKt;
import app.welfare7.WelfareScreenKt;
import distribution.DistributionMainScreenKt;
import phonegroup.user.UserTopBarKt;
import topbar.TopBarDefaults;
import topbar.TitleStart;
import topbar.TopBarLayoutPolicy;
import ui.scroll.LayoutMeasureBlock;
import ui.scroll.ScrollState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The type and meaning of first to fourth depend on kind, so the constructor and captured values
 * must match the branch that will run. A captured object of the wrong type fails with
 * ClassCastException only when invoke is called, not at construction.
 */
public final class LayoutLambda implements Function2 {
    public final int kind;
    /**
     * All four slots are held as Object and cast inside each branch. For some kinds a slot holds a
     * lambda and for others plain data such as a String or a Modifier2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This form fits branches that cast first and fourth to ComposableBlock. Kind 6 is one: it
     * also casts second to Function2 and third to SharedHolder. Kind 3 and the default branch
     * likewise read fourth as a ComposableBlock.
     */
    public LayoutLambda(ComposableBlock first, Function2 second, Object third, ComposableBlock fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form for kinds whose captured values are not ComposableBlocks. For example, kind 4
     * captures a String, a LoadingColor, a GroupJoinState and a ListScrollState, in that order.
     */
    public LayoutLambda(Object first, Object second, Object third, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds a kind 1 instance. The two strings and the h1_2 are given first, but the
     * Function0 is stored in second. That matches kind 1, which passes first, third, fourth and
     * then second to ActionCard.
     */
    public LayoutLambda(String first, String third, h1_2 fourth, Function0 second, int i) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(1);
                    Function0 onInstall = (Function0) third;
                    Function1 onRetry = (Function1) fourth;
                    // Arguments follow field order, first to fourth. third is cast to a Function0
                    // and fourth to a Function1.
                    DetailScreenKt.DialogContent((c0_2) first, (Function0) second, onInstall, onRetry, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(1);
                    // Field order is broken here: third and fourth come before second. A Function0
                    // stored through the three-string constructor therefore reaches ActionCard as
                    // its fourth argument.
                    ZennoRioEndPageKt.ActionCard((String) first, (String) third, (h1_2) fourth, (Function0) second, (androidx.compose.runtime.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(1);
                    ErrorRetry errorRetry = (ErrorRetry) third;
                    Throwable error = (Throwable) fourth;
                    // Passes a Throwable taken from fourth together with an ErrorRetry from third.
                    // Neither is checked here before the call.
                    ErrorPanelKt.ErrorPanel((ErrorSource) first, (Modifier2) second, errorRetry, error, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // ErrorContent gets v_2.H(3073) rather than v_2.H(1). In the same way,
                    // UserTopBar gets 441 and IconTitleRow gets 3127.
                    int changed = v_2.H(3073);
                    ComposableBlock content = (ComposableBlock) fourth;
                    ErrorPanelKt.ErrorContent((ErrorSource) first, (Modifier2) second, (ErrorRetry) third, content, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(1);
                    GroupJoinState joinState = (GroupJoinState) third;
                    ListScrollState listState = (ListScrollState) fourth;
                    // The four captured values go to DistributionSection in field order, without
                    // conversion beyond the casts.
                    DistributionMainScreenKt.DistributionSection((String) first, (LoadingColor) second, joinState, listState, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(441);
                    TopBarStyle style = (TopBarStyle) third;
                    Function1 onClick = (Function1) fourth;
                    UserTopBarKt.UserTopBar((UserInfo) first, (Modifier2) second, style, onClick, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Measurement runs in a set order. Both side slots are measured first under
                    // the same constraints, then the center, whose width limit is computed from
                    // the side results. The center therefore cannot be measured before the sides.
                    SlotMeasureScope scope = (SlotMeasureScope) p1;
                    LayoutBounds bounds = (LayoutBounds) p2;
                    Checks.checkParameter(scope, "$this$SubcomposeLayout");
                    // Derived once from the incoming bounds. It is reused for both side slots and
                    // as the base the center constraints are copied from.
                    long sideConstraints = LayoutBounds.copy(bounds.value, 0, 0, 0, 0, 10);
                    List leftItems = SlotMeasuring.collectResults(scope, "left", (ComposableBlock) first, sideConstraints);
                    List rightItems = SlotMeasuring.collectResults(scope, "right", (Function2) second, sideConstraints);
                    // widest item of each side slot
                    Iterator leftIterator = ((Iterable) leftItems).iterator();
                    boolean hasNext = leftIterator.hasNext();
                    Integer maxRight = null;
                    Integer maxLeft;
                    if (!hasNext) {
                        maxLeft = null;
                    } else {
                        // The left maximum stays null when the left slot yields no items. The null
                        // check after the loop then turns that into a width of 0.
                        maxLeft = ((MeasuredItem) leftIterator.next()).width;
                        while (leftIterator.hasNext()) {
                            Integer itemWidth = ((MeasuredItem) leftIterator.next()).width;
                            if (((Comparable) maxLeft).compareTo((Object) itemWidth) < 0) {
                                maxLeft = itemWidth;
                            }
                        }
                    }
                    // rightWidth starts at 0, so an empty right slot adds no width to either
                    // center formula.
                    int rightWidth = 0;
                    int leftWidth;
                    if (maxLeft != null) {
                        leftWidth = maxLeft;
                    } else {
                        leftWidth = 0;
                    }
                    Iterator rightIterator = ((Iterable) rightItems).iterator();
                    if (rightIterator.hasNext()) {
                        maxRight = ((MeasuredItem) rightIterator.next()).width;
                        while (rightIterator.hasNext()) {
                            Integer itemWidth = ((MeasuredItem) rightIterator.next()).width;
                            if (((Comparable) maxRight).compareTo((Object) itemWidth) < 0) {
                                maxRight = itemWidth;
                            }
                        }
                    }
                    if (maxRight != null) {
                        rightWidth = maxRight;
                    }
                    // position must equal TopBarDefaults.DEFAULT or TitleStart.START. Any other
                    // value reaches the NoWhenBranchException below, so no center measuring or
                    // layout happens.
                    TopBarDefaults center = TopBarDefaults.DEFAULT;
                    SharedHolder position = (SharedHolder) third;
                    long centerConstraints;
                    if (Checks.areEqual(position, center)) {
                        // a centred title keeps the same room on both sides
                        int widest = Math.max(leftWidth, rightWidth);
                        // Worked example: with a maximum width of 360, leftWidth 48 and rightWidth
                        // 96, widest is 96. The center may then use 360 - 96 * 2 = 168.
                        centerConstraints = LayoutBounds.copy(sideConstraints, 0, LayoutBounds.maxWidth(sideConstraints) - widest * 2, 0, 0, 13);
                    } else {
                        if (!Checks.areEqual(position, TitleStart.START)) {
                            throw new NoWhenBranchException();
                        }
                        // A start-aligned title gets all the width the sides leave. With the same
                        // 360, 48 and 96, the center may use 360 - 48 - 96 = 216, which is wider
                        // than the centred case.
                        centerConstraints = LayoutBounds.copy(sideConstraints, 0, LayoutBounds.maxWidth(sideConstraints) - leftWidth - rightWidth, 0, 0, 13);
                    }
                    List centerItems = SlotMeasuring.collectResults(scope, "center", (ComposableBlock) fourth, centerConstraints);
                    long constraints = bounds.value;
                    // The layout reports the full maximum width and height of the incoming bounds
                    // as its size, not the sizes of its children.
                    int width = LayoutBounds.maxWidth(constraints);
                    int height = LayoutBounds.maxHeight(constraints);
                    // Of the computed widths, only leftWidth goes to TopBarLayoutPolicy, together
                    // with the three measured lists, the bounds and position.
                    TopBarLayoutPolicy measureResult = new TopBarLayoutPolicy(leftItems, centerItems, rightItems, bounds, position, leftWidth);
                    return scope.layout(width, height, ConstraintPair.EMPTY, measureResult);
                }
            case 7:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(1);
                    String status = (String) third;
                    String icon = (String) fourth;
                    WelfareScreenKt.CountColumn((Modifier2) first, (P_2) second, status, icon, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Order matters here. The toolbar and body top heights must both be known
                    // before the body constraints can be computed. The toolbar height is written
                    // into scrollState only after the body has been measured.
                    SlotMeasureScope scope = (SlotMeasureScope) p1;
                    LayoutBounds bounds = (LayoutBounds) p2;
                    R0.d_2 toolbar = (R0.d_2) first;
                    R0.d_2 bodyTop = (R0.d_2) second;
                    R0.d_2 body = (R0.d_2) fourth;
                    Checks.checkParameter(scope, "$this$SubcomposeLayout");
                    long constraints = bounds.value;
                    // The toolbar is measured against a copy of the constraints whose height
                    // argument is the incoming maximum height multiplied by 30.
                    long toolbarConstraints = LayoutBounds.copy(constraints, 0, 0, 0, LayoutBounds.maxHeight(constraints) * 30, 3);
                    Iterable toolbarMeasurables = (Iterable) scope.subcompose("toolbar", toolbar);
                    ArrayList toolbarItems = new ArrayList<>(CollectionHelper.sizeOrDefault(toolbarMeasurables));
                    for (MeasurableSlot measurable : (Iterable<MeasurableSlot>) toolbarMeasurables) {
                        toolbarItems.add(measurable.measure(toolbarConstraints));
                    }
                    // The tallest toolbar item gives toolbarHeight. If the slot emits nothing, the
                    // maximum stays null and the height becomes 0.
                    Iterator toolbarIterator = toolbarItems.iterator();
                    boolean hasNext = toolbarIterator.hasNext();
                    Integer positiveHeight = null;
                    Integer maxToolbar;
                    if (!hasNext) {
                        maxToolbar = null;
                    } else {
                        maxToolbar = ((MeasuredItem) toolbarIterator.next()).height;
                        while (toolbarIterator.hasNext()) {
                            Integer itemHeight = ((MeasuredItem) toolbarIterator.next()).height;
                            if (((Comparable) maxToolbar).compareTo((Object) itemHeight) < 0) {
                                maxToolbar = itemHeight;
                            }
                        }
                    }
                    int toolbarHeight;
                    if (maxToolbar != null) {
                        toolbarHeight = maxToolbar;
                    } else {
                        toolbarHeight = 0;
                    }
                    // The body top is measured with its own copy of the bounds, and its tallest
                    // item becomes bodyTopHeight, or 0 when empty.
                    long bodyTopConstraints = LayoutBounds.copy(bounds.value, 0, 0, 0, 0, 11);
                    Iterable bodyTopMeasurables = (Iterable) scope.subcompose("body top", bodyTop);
                    ArrayList bodyTopItems = new ArrayList<>(CollectionHelper.sizeOrDefault(bodyTopMeasurables));
                    for (MeasurableSlot measurable : (Iterable<MeasurableSlot>) bodyTopMeasurables) {
                        bodyTopItems.add(measurable.measure(bodyTopConstraints));
                    }
                    Iterator bodyTopIterator = bodyTopItems.iterator();
                    Integer maxBodyTop;
                    if (!bodyTopIterator.hasNext()) {
                        maxBodyTop = null;
                    } else {
                        maxBodyTop = ((MeasuredItem) bodyTopIterator.next()).height;
                        while (bodyTopIterator.hasNext()) {
                            Integer itemHeight = ((MeasuredItem) bodyTopIterator.next()).height;
                            if (((Comparable) maxBodyTop).compareTo((Object) itemHeight) < 0) {
                                maxBodyTop = itemHeight;
                            }
                        }
                    }
                    int bodyTopHeight;
                    if (maxBodyTop != null) {
                        bodyTopHeight = maxBodyTop;
                    } else {
                        bodyTopHeight = 0;
                    }
                    ScrollState scrollState = (ScrollState) third;
                    int offset = scrollState.isScrolling.getIntValue();
                    // A negative offset counts as 0, so it can never enlarge the body's maximum
                    // height.
                    int collapsedOffset = offset >= 0 ? offset : 0;
                    long layoutConstraints = bounds.value;
                    // Worked example: with a maximum height of 800, body top 100 and offset 40,
                    // the body may be at most 800 - 100 - 40 = 660.
                    int bodyMaxHeight = LayoutBounds.maxHeight(layoutConstraints) - bodyTopHeight - collapsedOffset;
                    // With a toolbar of 120 and the same values, bodyAvailable is 800 - 120 - 100
                    // = 580, which becomes the minimum. When the result is 0 or less,
                    // positiveHeight stays null and the minimum falls back to bodyMaxHeight.
                    int bodyAvailable = LayoutBounds.maxHeight(layoutConstraints) - toolbarHeight - bodyTopHeight;
                    Integer available = bodyAvailable;
                    if (bodyAvailable > 0) {
                        positiveHeight = available;
                    }
                    // the body fills the space below toolbar and body top when there is any
                    int bodyMinHeight = positiveHeight != null ? positiveHeight.intValue() : bodyMaxHeight;
                    long bodyConstraints = LayoutBounds.copy(bounds.value, 0, 0, bodyMinHeight, bodyMaxHeight, 3);
                    // The body lambda is wrapped in SlotContentLambda kind 5 and then a
                    // ComposableBlock before subcomposition. The toolbar and body top lambdas, in
                    // contrast, are passed to subcompose directly.
                    SlotContentLambda bodyContent = new SlotContentLambda(5, body);
                    Iterable bodyMeasurables = (Iterable) scope.subcompose("body", new ComposableBlock(1267401011, bodyContent, true));
                    ArrayList bodyItems = new ArrayList<>(CollectionHelper.sizeOrDefault(bodyMeasurables));
                    for (MeasurableSlot measurable : (Iterable<MeasurableSlot>) bodyMeasurables) {
                        bodyItems.add(measurable.measure(bodyConstraints));
                    }
                    // The toolbar height from this pass is stored in scrollState.flingCount, so
                    // anything reading that state afterwards sees the latest measured height.
                    scrollState.flingCount.setIntValue(toolbarHeight);
                    int width = LayoutBounds.maxWidth(layoutConstraints);
                    int height = LayoutBounds.maxHeight(layoutConstraints);
                    // LayoutMeasureBlock receives both heights and all three item lists, plus the
                    // scroll state. It does not receive the body constraints.
                    LayoutMeasureBlock measureResult = new LayoutMeasureBlock(scrollState, toolbarItems, toolbarHeight, bodyTopItems, bodyTopHeight, bodyItems);
                    return scope.layout(width, height, ConstraintPair.EMPTY, measureResult);
                }
            default:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = v_2.H(3127);
                    ComposableBlock content = (ComposableBlock) fourth;
                    // Every kind outside 0 to 8 lands here. first and second are read as two
                    // Modifier2 values, third as an AlignmentRule and fourth as the row content.
                    IconTitleRowKt.IconTitleRow((Modifier2) first, (Modifier2) second, (AlignmentRule) third, content, composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
