/*
 * Produces the constraint sets for one account card from its AccountInfo. Mode 0 places the action
 * elements on the rows of the date-time and icon references. Mode 1 puts them below the icon and
 * ends the layout with a bottom barrier. The default branch positions a single small element at
 * the parent's top-end corner and shows or hides it according to the account status. The layout
 * branches take their references from GameCardUi.buildActionTags and buildItemTags, then delegate
 * each placement to ConstrainAction and BarrierConstraint by fixed mode numbers, so changing a
 * mode there changes the layout here.
 */
package app.game.card;

import app.account.ui.AccountInfo;
import Ma.Intrinsics;
import app.constraint.Anchors;
import app.constraint.AnchorScope;
import constraints.ConstraintsScope;
import app.constraint.DimensionSpec;
import constraints.HelperRef;
import app.constraint.HorizontalAnchor;
import constraints.LayoutRef;
import constraints.RefBase;
import app.constraint.VerticalAnchor;
import constraints.ViewVisibility;
import errors.NoWhenBranchException;
import kotlin.jvm.functions.Function1;
import json.JsonArray;
import json.JsonContainer;
import json.JsonString;
import lang.Unit;
import gardalia.account.SharingStatus;
import constraint.VisibilityMode;
import gardalia.account.IdleStatus;
import units.DpValue;

/**
 * Builds the account card layout. Modes 0 and 1 take a ConstraintsScope and lay out the whole
 * card. Any other mode takes a single AnchorScope. Passing the wrong receiver type fails at the
 * cast.
 */
public final class ConstraintSetBuilder implements Function1 {
    public final int mode;
    public final AccountInfo state;

    public ConstraintSetBuilder(AccountInfo state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result;
        switch (this.mode) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                // buildActionTags is called twice. The button refs are read from the first result,
                // and only sharingTipRef and bottomSpacerRef are read from the second.
                AccountItemRefs actionRefs = GameCardUi.buildActionTags(scope);
                AccountItemRefs extraRefs = GameCardUi.buildActionTags(scope);
                // The state and the number 43 are passed to buildItemTags; mode 1 passes 36
                // instead.
                AccountDateIconRefs itemRefs = GameCardUi.buildItemTags(scope, this.state, 43);
                LayoutRef itemFirst = itemRefs.dateTimeRef;
                ConstrainAction firstConstraint = new ConstrainAction(itemFirst, this.state, 0);
                LayoutRef actionFirst = actionRefs.cancelShareBtnRef;
                // Through ConstrainAction mode 0, cancelShare is centred on the date-time row at
                // the parent's end.
                scope.constrain(actionFirst, firstConstraint);
                LayoutRef actionThird = actionRefs.restoreBtnRef;
                LayoutRef itemSecond = itemRefs.imgIconRef;
                BarrierConstraint secondConstraint = new BarrierConstraint(actionThird, itemSecond, this.state, 0);
                // Through BarrierConstraint mode 0, share's end is linked to restore's start on
                // the icon row. Restore is then pinned to the parent's end by ConstrainAction mode
                // 1, so the two form an end-aligned pair.
                scope.constrain(actionRefs.shareBtnRef, secondConstraint);
                scope.constrain(actionThird, new ConstrainAction(itemSecond, this.state, 1));
                BarrierConstraint fourthConstraint = new BarrierConstraint(actionFirst, itemSecond, this.state, 1);
                // Through BarrierConstraint mode 1, the sharing tip shares cancelShare's end edge
                // and is centred on the icon row.
                scope.constrain(extraRefs.sharingTipRef, fourthConstraint);
                LayoutRef extraFifth = extraRefs.bottomSpacerRef;
                // The spacer is not given to constrain. Its top is linked below the icon's bottom
                // directly, through a new AnchorScope over its element.
                Anchors.linkToHorizontal(new AnchorScope(extraFifth.refId, scope.elementFor(extraFifth)).top, itemSecond.bottom, 10, 4);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                ConstraintsScope scope = (ConstraintsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                AccountItemRefs actionRefs = GameCardUi.buildActionTags(scope);
                AccountItemRefs extraRefs = GameCardUi.buildActionTags(scope);
                LayoutRef itemSecond = GameCardUi.buildItemTags(scope, this.state, 36).imgIconRef;
                LayoutRef extraFourth = extraRefs.sharingTipRef;
                // The sharing tip is constrained inline rather than through a helper class: start
                // aligned with the icon's start, top below the icon's bottom, and the inverse
                // visibility helper.
                AnchorScope fourthBlock = new AnchorScope(extraFourth.refId, scope.elementFor(extraFourth));
                Anchors.linkToVertical(fourthBlock.start, itemSecond.start, 0.0F, 6);
                HorizontalAnchor itemBottom = itemSecond.bottom;
                Anchors.linkToHorizontal(fourthBlock.top, itemBottom, 10, 4);
                GameCardUi.applyInverseVisibility(fourthBlock, this.state);
                ConstrainAction firstConstraint = new ConstrainAction(extraFourth, this.state, 2);
                // cancelShare is centred on the tip at the parent's end. Share goes below the icon
                // at its start, and restore sits at the parent's end on share's top line.
                scope.constrain(actionRefs.cancelShareBtnRef, firstConstraint);
                ConstrainAction secondConstraint = new ConstrainAction(itemSecond, this.state, 3);
                LayoutRef actionSecond = actionRefs.shareBtnRef;
                scope.constrain(actionSecond, secondConstraint);
                ConstrainAction thirdConstraint = new ConstrainAction(actionSecond, this.state, 4);
                scope.constrain(actionRefs.restoreBtnRef, thirdConstraint);

                // bottom barrier over the second action and the fourth extra reference
                RefBase[] barrierRefs = {actionSecond, extraFourth};
                float margin = 0;
                // The post-increment uses the current helperCount as this barrier's id and
                // advances the counter, so the next helper gets a different id.
                Integer helperId = scope.helperCount++;
                RefBase barrier = new HelperRef(helperId);
                char[] content = new char[0];
                // The contains array receives the string ids of the two refs in array order.
                JsonContainer contains = new JsonArray(content);

                for (int i = 0; i < 2; i++) {
                    contains.add(JsonString.of(barrierRefs[i].getId().toString()));
                }

                // The barrier's element records its type, direction, zero margin and the ids it
                // contains.
                JsonContainer barrierElement = scope.elementFor(barrier);
                barrierElement.putString("type", "barrier");
                barrierElement.putString("direction", "bottom");
                barrierElement.putNumber("margin", margin);
                barrierElement.put("contains", contains);
                // The scope hash takes 15, then each ref's hashCode in the same order as contains,
                // then the margin's hash. Reordering these calls changes the resulting hash.
                scope.addHash(15);

                for (int i = 0; i < 2; i++) {
                    scope.addHash(barrierRefs[i].hashCode());
                }

                scope.addHash(Float.hashCode(margin));
                Object barrierId = barrier.id;
                // A horizontal anchor on the barrier gives the spacer an edge that follows the
                // lower of share and the sharing tip, rather than a fixed element.
                HorizontalAnchor barrierEdge = new HorizontalAnchor(barrierId, 0, barrier);
                LayoutRef extraFifth = extraRefs.bottomSpacerRef;
                Anchors.linkToHorizontal(new AnchorScope(extraFifth.refId, scope.elementFor(extraFifth)).top, barrierEdge, 10, 4);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                AnchorScope block = (AnchorScope) obj;
                Intrinsics.checkNotNullParameter(block, "$this$constrain");
                // Corner placement: top to the parent's top, end to the parent's end, with a fixed
                // size of 24 by 21.
                LayoutRef parent = block.parent;
                HorizontalAnchor parentTop = parent.top;
                Anchors.linkToHorizontal(block.top, parentTop, 0.0F, 6);
                VerticalAnchor parentEnd = parent.end;
                Anchors.linkToVertical(block.end, parentEnd, 0.0F, 6);
                DpValue width = new DpValue(24);
                block.setWidth(new DimensionSpec(width, null));
                DpValue height = new DpValue(21);
                block.setHeight(new DimensionSpec(height, null));
                // Visibility follows the current status: IdleStatus shows the element and
                // SharingStatus hides it. Any other status throws NoWhenBranchException, so a new
                // status value needs its own branch here.
                gardalia.account.AccountStatus displayMode = (gardalia.account.AccountStatus) this.state.statusState.getValue();
                ViewVisibility visibility;
                if (Intrinsics.areEqual(displayMode, IdleStatus.instance)) {
                    visibility = ViewVisibility.SHOWN;
                } else {
                    if (!Intrinsics.areEqual(displayMode, SharingStatus.instance)) {
                        throw new NoWhenBranchException();
                    }

                    visibility = ViewVisibility.HIDDEN;
                }

                block.setVisibility(visibility);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
