/*
 * Function object whose variant number picks one of thirteen branches. Variants 0 to 6 build
 * layout constraints and return Unit: whole constraint sets for a game card row or a two-layer
 * background, or single element blocks. Variant 6 reuses variants 3 and 4 as the blocks for its
 * "tab" and "bottomBg" references. Variants 7 and up read one value from their argument, and any
 * number not matched, including negatives and values above 11, falls to the default, which returns
 * a package name.
 */
package app.game.card;

import app.bgs.state.LoadingToken;
import chat.fileselect.FileInfo;
import app.constraint.ConstrainScope;
import app.constraint.ConstraintEdge;
import app.constraint.ConstraintHelper;
import app.constraint.ConstraintRef;
import app.constraint.ConstraintReference;
import app.constraint.ConstraintSetBase;
import app.constraint.ConstraintSetScope;
import app.constraint.ConstraintValue;
import graphics.GraphicsLayerProperties;
import app.phone.PhoneExchangeUI;
import app.phonecontrol.ConstraintBlock;
import app.pipeline.HashUtils;
import kotlin.jvm.functions.Function1;
import app.ui.lambdas.SpreadConstraints;
import app.unit.DpValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import phonecontrol.PhoneControlUI;
import upload.EvriRaRecord;

public final class ConstraintSetBuilder2 implements Function1 {
    /**
     * Set once in the constructor, so an instance always runs the same branch.
     */
    public final int variant;

    public ConstraintSetBuilder2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ConstraintSetScope ConstraintSet = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(ConstraintSet, "$this$ConstraintSet");
                // The references held in items supply the names used by the chain and the links
                // below.
                final GameItemRefs items = GameCardUi.buildCardTags(ConstraintSet);
                GameCardUi.bindCardLayout(ConstraintSet, GameCardUi.buildCardTags(ConstraintSet), 47);

                ConstraintReference horzChain = (ConstraintReference) items.gameNameRef;
                ConstraintReference vertChain = (ConstraintReference) items.accountNumRef;

                // Name and account number are chained so that their positions are tied together
                // before each gets its own edges.
                ConstraintSet.constrainChain(new ConstraintRef[]{horzChain, vertChain}, ConstraintHelper.chainStyle);

                {
                    ConstrainScope constrain = new ConstrainScope(horzChain.id, ConstraintSet.resolve(horzChain));
                    ConstraintReference leftanchor = (ConstraintReference) items.gameIconRef;

                    float f = 10;
                    // The name starts 10 units after the icon's end and, on the next links, ends
                    // 10 units before the clear button's start, with "spread" filling the width
                    // between them.
                    ConstraintHelper.linkTo(constrain.start, leftanchor.end, f, 4);

                    ConstraintReference rightanchor = (ConstraintReference) items.clearBtnRef;
                    ConstraintHelper.linkTo(constrain.end, rightanchor.start, f, 4);
                    constrain.setDimension(new ConstraintValue(null, "spread"));
                }

                {
                    ConstrainScope constrain = new ConstrainScope(vertChain.id, ConstraintSet.resolve(vertChain));
                    // The account number uses the name's start and end as its horizontal bounds,
                    // so both lines share the same left and right edges.
                    ConstrainScope.setMargins(
                            constrain,
                            horzChain.start,
                            horzChain.end,
                            0.0f, 0.0f, 0.0f, 124);
                    HashUtils.apply(null, "spread", constrain);
                }

                return unit;
            case 1:
                ConstraintSetScope ConstraintSet2 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(ConstraintSet2, "$this$ConstraintSet");
                final GameItemRefs items2 = GameCardUi.buildCardTags(ConstraintSet2);
                GameCardUi.bindCardLayout(ConstraintSet2, GameCardUi.buildCardTags(ConstraintSet2), 38);

                // Despite the variable names, these are the icon and account references, and the
                // name reference is placed against them through SpreadConstraints.
                ConstraintReference vertChain2 = (ConstraintReference) items2.gameIconRef;

                ConstraintReference topAnchor2 = (ConstraintReference) items2.accountNumRef;

                ConstraintSet2.constrain(items2.gameNameRef, new SpreadConstraints(vertChain2, topAnchor2, 13));

                {
                    ConstrainScope constrain2 = new ConstrainScope(topAnchor2.id, ConstraintSet2.resolve(topAnchor2));
                    // The account number is bounded by the icon's top and bottom edges, and its
                    // end stays 10 units before the clear button's start.
                    ConstrainScope.setOffsets(
                            constrain2,
                            vertChain2.top,
                            vertChain2.bottom,
                            0.0f, 0.0f, 124);

                    ConstraintReference rightAnchor3 = (ConstraintReference) items2.clearBtnRef;

                    ConstraintHelper.linkTo(constrain2.end, rightAnchor3.start, 10, 4);
                }


                return unit;
            case 2:
                GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Turns the layer by 45 degrees.
                graphicsLayer.setRotation(45.0F);
                return unit;
            case 3:
                ConstrainScope constrain3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                // The block constrains the scope against the start, end and bottom edges of its
                // own reference, not those of a sibling.
                ConstraintReference constraintReference = constrain3.reference;
                ConstrainScope.setMargins(
                        constrain3,
                        constraintReference.start,
                        constraintReference.end,
                        0.0f, 0.0f, 0.0f, 124);

                ConstraintEdge constraintEdge = constraintReference.bottom;
                ConstraintHelper.linkToEdge(constrain3.bottom, constraintEdge, 0.0F, 6);
                HashUtils.apply(null, "spread", constrain3);

                return unit;
            case 4:
                ConstrainScope constrain4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                ConstraintReference constraintReference2 = constrain4.reference;
                // Uses the same horizontal bounds as variant 3 but attaches by the top edge
                // instead of the bottom, and adds a 14 dp size value.
                ConstrainScope.setMargins(constrain4, constraintReference2.start, constraintReference2.end, 0.0f, 0.0f, 0.0f, 124);
                ConstraintEdge constraintEdge2 = constraintReference2.top;
                ConstraintHelper.linkToEdge(constrain4.top, constraintEdge2, 0.0f, 6);
                HashUtils.apply(null, "spread", constrain4);
                DpValue height = new DpValue(14);
                constrain4.setAspectRatio(new ConstraintValue(height, null));
                return unit;
            case 5:
                ConstraintSetBase ConstraintSet3 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(ConstraintSet3, "$this$ConstraintSet");
                // Four references are made from string ids, and variant 6 uses the same four ids,
                // so both sets describe the same elements with different blocks.
                ConstraintReference baseConstraint = new ConstraintReference("bottomBg");
                ConstraintReference slideConstraint = new ConstraintReference("topBg");
                ConstraintReference transConstraint = new ConstraintReference("tab");
                ConstraintReference mixedConstraint = new ConstraintReference("pager");
                ConstraintSet3.constrain(transConstraint, new ConstraintBlock(baseConstraint, 24));
                ConstraintSet3.constrain(mixedConstraint, new ConstraintBlock(baseConstraint, 25));
                // The background is constrained against "tab", while "tab" and "pager" are
                // constrained against the background, so the set links them in both directions.
                ConstraintSet3.constrain(baseConstraint, new ConstraintBlock(transConstraint, 26));
                ConstraintSet3.constrain(slideConstraint, new ConstraintBlock(baseConstraint, 27));
                return unit;
            case 6:
                ConstraintSetBase ConstraintSet4 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(ConstraintSet4, "$this$ConstraintSet");
                ConstraintReference baseConstraint2 = new ConstraintReference("bottomBg");
                ConstraintReference slideConstraint2 = new ConstraintReference("topBg");
                ConstraintReference transConstraint2 = new ConstraintReference("tab");
                ConstraintReference mixedConstraint2 = new ConstraintReference("pager");
                // Variants 3 and 4 of this class serve as the blocks here, in place of the
                // ConstraintBlock variants that variant 5 uses.
                ConstraintSet4.constrain(transConstraint2, new ConstraintSetBuilder2(3));
                ConstraintSet4.constrain(mixedConstraint2, new SpreadConstraints(baseConstraint2, transConstraint2, 14));
                ConstraintSet4.constrain(baseConstraint2, new ConstraintSetBuilder2(4));
                ConstraintSet4.constrain(slideConstraint2, new ConstraintBlock(baseConstraint2, 28));
                return unit;

            case 7:
                PhoneControlUI PhoneWikiUseCase = (PhoneControlUI) obj;
                Intrinsics.checkNotNullParameter(PhoneWikiUseCase, "$this$PhoneWikiUseCase");
                // Variants 7 to 11 and the default return a field of their argument instead of
                // Unit, so they act as selectors.
                return PhoneWikiUseCase.wikiAsync;
            case 8:
                PhoneControlUI startWork = (PhoneControlUI) obj;
                Intrinsics.checkNotNullParameter(startWork, "$this$startWork");
                return startWork.connectPhoneId;
            case 9:
                // Unlike the branches around it, this one does no null check and returns the
                // result of withConnectStatus called with LoadingToken.INSTANCE.
                return ((PhoneControlUI) obj).withConnectStatus(LoadingToken.INSTANCE);
            case 10:
                PhoneExchangeUI startSuspendWork2 = (PhoneExchangeUI) obj;
                Intrinsics.checkNotNullParameter(startSuspendWork2, "$this$startSuspendWork");
                return startSuspendWork2.exchangeAsync;
            case 11:
                FileInfo it = (FileInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.uri;
            // Reached by every variant not matched above, not only by 12.
            default: {
                EvriRaRecord mapList = (EvriRaRecord) obj;
                Intrinsics.checkNotNullParameter(mapList, "$this$mapList");
                return mapList.pkgName;
            }
        }
    }
}
