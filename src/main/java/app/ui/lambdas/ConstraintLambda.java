/*
 * Builds constraint layouts for several list rows and a profile header. Index selects one of two
 * kinds of work. Cases 0, 3, 5, 6 and 8 receive a ConstraintSetScopeImpl, create string-keyed
 * references for every child, and constrain each of them. Those set-building cases hand their
 * first child to a new ConstraintLambda with the next index: 1, 4, 7, or the default branch for 8.
 * Cases 1, 2, 4, 7 and default instead receive a ConstraintScope for one child and link its
 * anchors to the parent. Other children are constrained through separate block classes that are
 * given the same spacing and neighbouring references.
 */
package app.ui.lambdas;

import Ma.Intrinsics;
import app.unit.DpValue;
import app.di2.AppModuleLambda;
import app.game.ui.PageRowConstraints;
import app.home.mine.ProfileScreen;
import app.phonecontrol.ConstraintBlock;
import app.theme.UIConfig;
import kotlin.jvm.functions.Function1;
import constraint.AnchorHelper;
import constraint.ConstraintReference;
import constraint.ConstraintScope;
import constraint.ConstraintSetScope;
import constraint.ConstraintSetScopeImpl;
import constraint.DimensionSpec;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;
import base.Unit;

public final class ConstraintLambda implements Function1 {
    /**
     * Picks the layout in invoke. The set-building cases create child lambdas with specific
     * indices, so renumbering a case also requires changing the index that its set-building case
     * passes.
     */
    public final int index;
    /**
     * Its horizontalPadding is the start margin of every first-column child. Passing the same
     * config to the child lambdas and blocks keeps a row's offsets consistent.
     */
    public final UIConfig spacing;

    public ConstraintLambda(UIConfig uIConfig, int i) {
        this.index = i;
        this.spacing = uIConfig;
    }

    @Override // app.ui.functions.Mapper
    public final Object invoke(Object obj) {
        // The cast in each case must match the receiver the caller passes. Handing a
        // ConstraintScope to a set-building index, or the reverse, ends in a ClassCastException.
        switch (this.index) {
            case 0:
                {
                    ConstraintSetScope scope = (ConstraintSetScopeImpl) obj;
                    // A null receiver throws here, reported under the receiver name, before any
                    // reference is created.
                    Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                    // All references are created before any constrain call, so each block can be
                    // given a neighbour whose own constraints are added later.
                    ConstraintReference gameIcon = new ConstraintReference("gameIcon");
                    ConstraintReference gameName = new ConstraintReference("gameName");
                    ConstraintReference gameDeveloper = new ConstraintReference("gameDeveloper");
                    ConstraintReference status = new ConstraintReference("status");
                    UIConfig spacing = this.spacing;
                    // gameIcon is laid out by case 1 with the same spacing, so the icon, name and
                    // status share one padding value.
                    scope.constrain(gameIcon, new ConstraintLambda(spacing, 1));
                    scope.constrain(gameName, new SpreadConstraints(gameIcon, status, 0));
                    scope.constrain(status, new ConstrainAlignBlock(spacing, gameIcon, 0));
                    scope.constrain(gameDeveloper, new ConstrainSpreadBlock(gameName, gameIcon, status, 0));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ConstraintScope constrain = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                    ConstraintReference parent = constrain.parent;
                    VerticalAnchor parentStart = parent.start;
                    float padding = this.spacing.horizontalPadding;
                    // The child's start is placed horizontalPadding from the parent's start. No
                    // end link is made here, so its width comes only from the width set below.
                    AnchorHelper.linkVerticalTo(constrain.start, parentStart, padding, 4);
                    // Top and bottom are both linked to the parent's edges with zero margin on
                    // each side.
                    ConstraintScope.linkVertically(constrain, parent.top, parent.bottom, 0.0F, 0.0F, 124);
                    // A fixed width of 47 combined with the "1:1" ratio as the height makes the
                    // icon a 47 by 47 square.
                    DpValue width = new DpValue(47);
                    constrain.setWidth(new DimensionSpec(width, null));
                    constrain.setHeight(new DimensionSpec(null, "1:1"));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConstraintScope constrain = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                    ConstraintReference parent = constrain.parent;
                    HorizontalAnchor parentTop = parent.top;
                    // The top sits 14 below the parent's top and the start sits at
                    // horizontalPadding. There is no bottom or end link.
                    AnchorHelper.linkHorizontalTo(constrain.top, parentTop, 14, 4);
                    float padding = this.spacing.horizontalPadding;
                    VerticalAnchor parentStart = parent.start;
                    AnchorHelper.linkVerticalTo(constrain.start, parentStart, padding, 4);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConstraintSetScope scope = (ConstraintSetScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                    ConstraintReference avatar = new ConstraintReference("avatar");
                    ConstraintReference title = new ConstraintReference("title");
                    ConstraintReference datetime = new ConstraintReference("datetime");
                    ConstraintReference msg = new ConstraintReference("msg");
                    ConstraintReference status = new ConstraintReference("status");
                    ConstraintReference divider = new ConstraintReference("divider");
                    UIConfig spacing = this.spacing;
                    // avatar goes to case 4, which places it between the parent's top and bottom
                    // edges with a margin of 13 on each.
                    scope.constrain(avatar, new ConstraintLambda(spacing, 4));
                    scope.constrain(title, new SpreadConstraints(avatar, datetime, 8));
                    scope.constrain(datetime, new ConstrainAlignBlock(title, spacing, 2));
                    // msg is placed against title, avatar and status together, so its position
                    // depends on all three of those references.
                    scope.constrain(msg, new ConstrainSpreadBlock(title, avatar, status, 3));
                    scope.constrain(status, new ConstrainAlignBlock(msg, spacing, 3));
                    scope.constrain(divider, new ConstraintBlock(title, 11));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ConstraintScope constrain = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                    ConstraintReference parent = constrain.parent;
                    HorizontalAnchor parentTop = parent.top;
                    float margin = 13;
                    // Both vertical margins are 13, so the avatar sits 13 from the parent's top
                    // and 13 from its bottom.
                    ConstraintScope.linkVertically(constrain, parentTop, parent.bottom, margin, margin, 112);
                    float padding = this.spacing.horizontalPadding;
                    VerticalAnchor parentStart = parent.start;
                    AnchorHelper.linkVerticalTo(constrain.start, parentStart, padding, 4);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConstraintSetScope scope = (ConstraintSetScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                    ConstraintReference status = new ConstraintReference("status");
                    ConstraintReference welfare = new ConstraintReference("welfare");
                    ConstraintReference scan = new ConstraintReference("scan");
                    ConstraintReference help = new ConstraintReference("help");
                    ConstraintReference setting = new ConstraintReference("setting");
                    ConstraintReference avatar = new ConstraintReference("avatar");
                    ConstraintReference info = new ConstraintReference("info");
                    ConstraintReference invite = new ConstraintReference("invite");
                    // status is the only child here that gets no spacing and no neighbour. Its
                    // block receives just the index 28.
                    scope.constrain(status, new AppModuleLambda(28));
                    UIConfig spacing = this.spacing;
                    scope.constrain(welfare, new ConstrainAlignBlock(spacing, setting, 4));
                    // setting is constrained after welfare, although welfare's block already
                    // refers to it.
                    scope.constrain(setting, new ConstrainAlignBlock(status, spacing, 5));
                    // help hangs off setting and scan hangs off help, so moving setting moves the
                    // whole chain.
                    scope.constrain(help, new ConstraintBlock(setting, 12));
                    scope.constrain(scan, new ConstraintBlock(help, 13));
                    // The avatar is constrained directly on a scope built for its reference
                    ConstraintScope avatarScope = new ConstraintScope(avatar.id, scope.getContainer(avatar));
                    // The avatar's top is placed 73 below the bottom of status, so the avatar
                    // follows status vertically.
                    AnchorHelper.linkHorizontalTo(avatarScope.top, status.bottom, 73, 4);
                    float avatarMargin = ProfileScreen.AvatarPadding;
                    // The avatar's start follows info's start by AvatarPadding. The next line then
                    // positions info against avatar, so the two references point at each other.
                    AnchorHelper.linkVerticalTo(avatarScope.start, info.start, avatarMargin, 4);
                    scope.constrain(info, new ConstrainAlignBlock(spacing, avatar, 6));
                    scope.constrain(invite, new ConstraintBlock(info, 14));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ConstraintSetScope scope = (ConstraintSetScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                    ConstraintReference gameIcon = new ConstraintReference("gameIcon");
                    ConstraintReference gameName = new ConstraintReference("gameName");
                    ConstraintReference status = new ConstraintReference("status");
                    ConstraintReference gameVersion = new ConstraintReference("gameVersion");
                    ConstraintReference divider = new ConstraintReference("divider");
                    UIConfig spacing = this.spacing;
                    // gameIcon goes to case 7, which pins it between the parent's top and bottom
                    // at a fixed margin.
                    scope.constrain(gameIcon, new ConstraintLambda(spacing, 7));
                    // gameName is spread between gameIcon and status, and gameVersion in the next
                    // line is spread between gameName and gameIcon.
                    scope.constrain(gameName, new SpreadConstraints(gameIcon, status, 9));
                    scope.constrain(gameVersion, new SpreadConstraints(gameName, gameIcon, 10));
                    scope.constrain(status, new ConstrainAlignBlock(gameIcon, spacing, 7));
                    scope.constrain(divider, new ConstrainAlignBlock(gameIcon, spacing, 8));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ConstraintScope constrain = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                    ConstraintReference parent = constrain.parent;
                    VerticalAnchor parentStart = parent.start;
                    float padding = this.spacing.horizontalPadding;
                    AnchorHelper.linkVerticalTo(constrain.start, parentStart, padding, 4);
                    // The same margin of 12 is applied to both the top and the bottom, so the icon
                    // keeps 12 of clearance from each parent edge.
                    float margin = 12;
                    HorizontalAnchor parentTop = parent.top;
                    AnchorHelper.linkHorizontalTo(constrain.top, parentTop, margin, 4);
                    HorizontalAnchor parentBottom = parent.bottom;
                    AnchorHelper.linkHorizontalTo(constrain.bottom, parentBottom, margin, 4);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ConstraintSetScope scope = (ConstraintSetScopeImpl) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                    ConstraintReference title = new ConstraintReference("title");
                    ConstraintReference datetime = new ConstraintReference("datetime");
                    ConstraintReference num = new ConstraintReference("num");
                    ConstraintReference divider = new ConstraintReference("divider");
                    UIConfig spacing = this.spacing;
                    // title is handled by the default branch: 10 below the parent's top, and
                    // horizontalPadding from its start.
                    scope.constrain(title, new ConstraintLambda(spacing, 9));
                    scope.constrain(datetime, new ConstraintBlock(title, 20));
                    // num uses a separate block that takes both title and datetime as well as the
                    // spacing config.
                    scope.constrain(num, new PageRowConstraints(title, datetime, spacing, 1));
                    scope.constrain(divider, new ConstrainSpreadBlock(datetime, title, num, 4));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ConstraintScope constrain = (ConstraintScope) obj;
                    Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                    ConstraintReference parent = constrain.parent;
                    HorizontalAnchor parentTop = parent.top;
                    // Only the top (at 10) and the start (at horizontalPadding) are linked.
                    // Anything placed after title in case 8 is positioned from these two anchors.
                    AnchorHelper.linkHorizontalTo(constrain.top, parentTop, 10, 4);
                    float padding = this.spacing.horizontalPadding;
                    VerticalAnchor parentStart = parent.start;
                    AnchorHelper.linkVerticalTo(constrain.start, parentStart, padding, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
