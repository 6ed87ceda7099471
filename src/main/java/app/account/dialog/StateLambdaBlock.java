/*
 * Implements one-argument receiver lambdas for lazy lists and grids, graphics layers,
 * draw-with-cache, offsets and constraint sets, all built around the single h1_2 state; caseIndex
 * picks which body runs. Some bodies read the state's value and configure the receiver at once.
 * Others build nested StateLambdaBlock instances or helper lambdas over the same state, to run in
 * a later phase. The list and grid bodies take the current list, derive its size, key and type
 * providers and an item content lambda from it, and register them. Every branch returns Unit
 * except the draw-cache and offset branches, which return the object they build.
 */
package app.account.dialog;

import androidx.compose.foundation.lazy.layout.o0_2;
import androidx.compose.runtime.h1_2;

import action5.SuspendWorkSelector;
import cloud.melsazo.DispatchFunction;
import app.ids.UniqueIdLookup;
import app.detail3.post.PostLambdas;
import app.di2.AppModuleLambda;
import app.di2.PageComposables;
import app.game.ui2.VisibilityConstraint;
import app.home5.HomeMessageThemes;
import app.preview.SwitchLambda;
import app.talrodex.ui.ScriptItemContent;
import app.talrodex.ui.ItemUniqueIdLookup;
import kotlin.jvm.functions.Function1;
import app.util2.IntOffsets;

import actions2.PostsAction;

import constraint.ConstrainBlock;
import constraint.ConstrainedRef;
import constraint.ConstraintContainer;
import constraint.ConstraintPair;
import constraint.ConstraintSetDsl;
import constraint.DimensionSpec;

import app.phonecontrol.ConstraintBlock;

import drawcache.CacheDrawContext;

import drawing.DrawingScope;

import drawmodifier.DrawBlock;

import graphics.ColorUtils;
import graphics.GraphicsLayerProperties;

import gridkeys.GridKeyFunctions;

import Ma.Intrinsics;

import itemkeys.KeyFunctions;

import java.util.List;

import lambdas.ComposableContent;

import lang.Unit;

import lazygrid.GridContentScope;

import lazylist.ListContentScope;

import listitems.ItemKeyProvider;
import listitems.ItemTypeProvider;

import rowkeys.RowKeyFunctions;

import units.DensityScope;
import units.DpValue;
import units.PixelOffset;

/**
 * Single-argument lambdas that read a state value; {@code caseIndex} selects which body runs.
 */
public final class StateLambdaBlock implements Function1 {
    /**
     * Selects the body in invoke. Values of 29 and above, and negative values, fall through to the
     * default vertical-grid branch.
     */
    public final int caseIndex;
    /**
     * Shared with every nested StateLambdaBlock and VisibilityConstraint built here. Its getValue
     * is called each time a body runs, so bodies see the value current at that moment rather than
     * at construction.
     */
    public final h1_2 state;

    public StateLambdaBlock(h1_2 state, int index) {
        this.caseIndex = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ListContentScope lazyColumn = (ListContentScope) obj;
                Intrinsics.e(lazyColumn, "$this$LazyColumn");
                // Read once into a local so that the count and every provider refer to the same
                // list, even if the state is replaced afterwards. An empty list gives size 0 and
                // registers no items.
                final List list = (List) this.state.getValue();
                KeyFunctions keyFunctions = new KeyFunctions(22);
                int size = list.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(keyFunctions, list, 5);
                ItemTypeProvider typeProvider = new ItemTypeProvider(list, 1);
                FeedItemContent itemContent = new FeedItemContent(list, 0);
                // Count, key provider, type provider and item content all come from the same list
                // instance; the numeric constructor arguments select a variant inside each helper.
                lazyColumn.items(size, keyProvider, typeProvider, new ComposableContent(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
                // The state must hold a Number. A value of 1.5 sets a horizontal scale of 1.5;
                // case 2 has the same body.
                graphicsLayer.setScaleX(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerProperties graphicsLayer1 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer1, "$this$graphicsLayer");
                graphicsLayer1.setScaleX(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                ListContentScope lazyRow = (ListContentScope) obj;
                Intrinsics.e(lazyRow, "$this$LazyRow");
                final List list2 = (List) this.state.getValue();
                RowKeyFunctions rowKeyFunctions = new RowKeyFunctions(13);
                int size2 = list2.size();
                ItemKeyProvider keyProvider2 = new ItemKeyProvider(rowKeyFunctions, list2, 8);
                ItemTypeProvider typeProvider2 = new ItemTypeProvider(list2, 8);
                FeedItemContent itemContent2 = new FeedItemContent(list2, 3);
                lazyRow.items(size2, keyProvider2, typeProvider2, new ComposableContent(-1091073711, itemContent2, true));
                return Unit.INSTANCE;
            case 4:
                GridContentScope lazyVerticalGrid = (GridContentScope) obj;
                Intrinsics.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
                final List list3 = (List) this.state.getValue();
                GridKeyFunctions gridKeyFunctions = new GridKeyFunctions(15);
                int size3 = list3.size();
                ItemKeyProvider keyProvider3 = new ItemKeyProvider(gridKeyFunctions, list3, 11);
                ItemTypeProvider typeProvider3 = new ItemTypeProvider(list3, 11);
                FeedItemContent itemContent3 = new FeedItemContent(list3, 5);
                // Grid form of the list pattern: the same size, key, type and content steps,
                // registered on the GridContentScope.
                lazyVerticalGrid.items(size3, keyProvider3, typeProvider3, new ComposableContent(699646206, itemContent3, true));
                return Unit.INSTANCE;
            case 5:
                CacheDrawContext drawWithCache = (CacheDrawContext) obj;
                Intrinsics.e(drawWithCache, "$this$drawWithCache");
                // Defers drawing by building a case-6 instance over the same state and passing it
                // to onDrawBehind. The object that call returns becomes this lambda's result
                // instead of Unit.
                StateLambdaBlock drawBehind = new StateLambdaBlock(this.state, 6);
                return drawWithCache.onDrawBehind(new DrawBlock(1, drawBehind));
            case 6:
                DrawingScope onDrawBehind = (DrawingScope) obj;
                Intrinsics.e(onDrawBehind, "$this$onDrawBehind");
                // Fills with the ColorUtils colour held in the state, read when drawing runs
                // rather than when case 5 ran.
                DrawingScope.drawRectDefault(onDrawBehind, ((ColorUtils) this.state.getValue()).value, 0, 0, 0.0f, null, null, 126);
                return Unit.INSTANCE;
            case 7:
                ListContentScope lazyRow2 = (ListContentScope) obj;
                Intrinsics.e(lazyRow2, "$this$LazyRow");
                final List list4 = (List) this.state.getValue();
                DispatchFunction dispatchFunction = new DispatchFunction(15);
                int size4 = list4.size();
                ItemKeyProvider keyProvider4 = new ItemKeyProvider(dispatchFunction, list4, 17);
                ItemTypeProvider typeProvider4 = new ItemTypeProvider(list4, 26);
                FeedItemContent itemContent4 = new FeedItemContent(list4, 10);
                lazyRow2.items(size4, keyProvider4, typeProvider4, new ComposableContent(-632812321, itemContent4, true));
                return Unit.INSTANCE;
            case 8:
                ListContentScope lazyRow3 = (ListContentScope) obj;
                Intrinsics.e(lazyRow3, "$this$LazyRow");
                final List list5 = (List) this.state.getValue();
                int size5 = list5.size();
                ItemTypeProvider typeProvider5 = new ItemTypeProvider(list5, 27);
                FeedItemContent itemContent5 = new FeedItemContent(list5, 11);
                // Passes null where the other list cases pass a key provider; only the type
                // provider and content are derived from the list.
                lazyRow3.items(size5, null, typeProvider5, new ComposableContent(-632812321, itemContent5, true));
                return Unit.INSTANCE;
            case 9:
                ListContentScope lazyColumn2 = (ListContentScope) obj;
                Intrinsics.e(lazyColumn2, "$this$LazyColumn");
                // These two fixed entries come before the list items, so list element 0 is the
                // third entry in the column, and both are added even when the list is empty.
                lazyColumn2.item("helpdesk", "helpdesk", HomeMessageThemes.HELPDESK_TEXT);
                lazyColumn2.item("notice", "notice", HomeMessageThemes.FILTER_HINT);
                final List list6 = (List) this.state.getValue();
                int size6 = list6.size();
                UniqueIdLookup itemKeys6 = new UniqueIdLookup(list6, 1);
                UniqueIdLookup itemTypes6 = new UniqueIdLookup(list6, 2);
                FeedItemContent itemContent6 = new FeedItemContent(list6, 14);
                lazyColumn2.items(size6, itemKeys6, itemTypes6, new ComposableContent(-632812321, itemContent6, true));
                return Unit.INSTANCE;
            case 10:
                ListContentScope lazyColumn3 = (ListContentScope) obj;
                Intrinsics.e(lazyColumn3, "$this$LazyColumn");
                final List list7 = (List) this.state.getValue();
                AppModuleLambda appModuleLambda = new AppModuleLambda(0);
                int size7 = list7.size();
                ItemKeyProvider keyProvider5 = new ItemKeyProvider(appModuleLambda, list7, 21);
                UniqueIdLookup itemTypes7 = new UniqueIdLookup(list7, 4);
                FeedItemContent itemContent7 = new FeedItemContent(list7, 16);
                lazyColumn3.items(size7, keyProvider5, itemTypes7, new ComposableContent(-632812321, itemContent7, true));
                // Appended after the list items, so the bottom entry stays last and is present
                // even for an empty list.
                ListContentScope.itemDefault(lazyColumn3, "bottom", PageComposables.contentItem);
                return Unit.INSTANCE;
            case 11:
                DensityScope offset = (DensityScope) obj;
                Intrinsics.e(offset, "$this$offset");
                long high = 0;
                // Casts the pixel result to long, keeps only its low 32 bits and leaves the high
                // 32 bits zero. For example, 24 px packs to 24, while -8 px packs to 4294967288,
                // its 32-bit two's-complement pattern.
                long packedOffset = (((long) offset.dpToPx(((DpValue) this.state.getValue()).value)) & 4294967295L) | (high << 32);
                return new PixelOffset(packedOffset);
            case 12:
                DrawingScope onDrawBehind2 = (DrawingScope) obj;
                Intrinsics.e(onDrawBehind2, "$this$onDrawBehind");
                DrawingScope.drawCircleDefault(onDrawBehind2, ((ColorUtils) this.state.getValue()).value, 0.0f, 0, 126);
                return Unit.INSTANCE;
            case 13:
                CacheDrawContext drawWithCache2 = (CacheDrawContext) obj;
                Intrinsics.e(drawWithCache2, "$this$drawWithCache");
                // Same deferral as case 5, except that the nested case-12 instance draws a circle
                // in the state's colour instead of a rectangle.
                StateLambdaBlock drawBehind2 = new StateLambdaBlock(this.state, 12);
                return drawWithCache2.onDrawBehind(new DrawBlock(1, drawBehind2));
            case 14:
                ListContentScope lazyRow4 = (ListContentScope) obj;
                Intrinsics.e(lazyRow4, "$this$LazyRow");
                final List list8 = (List) this.state.getValue();
                PostLambdas postLambdas = new PostLambdas(17);
                int size8 = list8.size();
                // Keys come from an o0_2 built from the PostLambdas helper and the list, in place
                // of the ItemKeyProvider used by the earlier list cases.
                o0_2 keyProvider8 = new o0_2(postLambdas, list8, 5);
                UniqueIdLookup itemTypes8 = new UniqueIdLookup(list8, 18);
                FeedItemContent itemContent8 = new FeedItemContent(list8, 22);
                lazyRow4.items(size8, keyProvider8, itemTypes8, new ComposableContent(-632812321, itemContent8, true));
                return Unit.INSTANCE;
            case 15:
                ListContentScope lazyColumn4 = (ListContentScope) obj;
                Intrinsics.e(lazyColumn4, "$this$LazyColumn");
                final List list9 = (List) this.state.getValue();
                SuspendWorkSelector suspendWorkSelector = new SuspendWorkSelector(13);
                int size9 = list9.size();
                o0_2 keyProvider9 = new o0_2(suspendWorkSelector, list9, 19);
                UniqueIdLookup itemTypes9 = new UniqueIdLookup(list9, 29);
                FeedItemContent itemContent9 = new FeedItemContent(list9, 29);
                lazyColumn4.items(size9, keyProvider9, itemTypes9, new ComposableContent(-632812321, itemContent9, true));
                // The custom entry is appended after the list items, just as case 10 appends its
                // bottom entry.
                ListContentScope.itemDefault(lazyColumn4, "custom", app.page8.PageComposables.pageThird);
                return Unit.INSTANCE;
            case 16:
                GraphicsLayerProperties graphicsLayer2 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer2, "$this$graphicsLayer");
                // Vertical counterpart of case 1: the state's Number becomes the vertical scale.
                graphicsLayer2.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 17:
                ConstraintContainer constraintSet = (ConstraintContainer) obj;
                Intrinsics.e(constraintSet, "$this$ConstraintSet");
                final ConstrainedRef ref = new ConstrainedRef("content");
                final ConstrainedRef ref2 = new ConstrainedRef("loading");
                // Both children's blocks share this one state, so a single Boolean drives the
                // opposite visibility of content and loading.
                constraintSet.constrain(ref, new StateLambdaBlock(this.state, 18));
                constraintSet.constrain(ref2, new StateLambdaBlock(this.state, 19));
                return Unit.INSTANCE;
            case 18:
                ConstrainBlock constrainAs = (ConstrainBlock) obj;
                Intrinsics.e(constrainAs, "$this$constrain");
                ConstrainedRef ref3 = constrainAs.parent;
                // Links the child to the parent's start and end, then to its top and bottom.
                ConstrainBlock.linkToHorizontal(constrainAs, ref3.start, ref3.end, 0.0f, 0.0f, 0.0f, 124);
                ConstrainBlock.linkToVertical(constrainAs, ref3.top, ref3.bottom, 0.0f, 0.0f, 124);
                // A true state makes content INVISIBLE. A false value, or a null state, leaves it
                // VISIBLE.
                constrainAs.setVisibility(this.state != null && ((Boolean) this.state.getValue()).booleanValue() ? ConstraintPair.INVISIBLE : ConstraintPair.VISIBLE);
                return Unit.INSTANCE;
            case 19:
                ConstrainBlock constrainAs2 = (ConstrainBlock) obj;
                Intrinsics.e(constrainAs2, "$this$constrain");
                ConstrainedRef ref4 = constrainAs2.parent;
                ConstrainBlock.linkToHorizontal(constrainAs2, ref4.start, ref4.end, 0.0f, 0.0f, 0.0f, 124);
                ConstrainBlock.linkToVertical(constrainAs2, ref4.top, ref4.bottom, 0.0f, 0.0f, 124);
                constrainAs2.setWidth(new DimensionSpec(null, "spread"));
                constrainAs2.setHeight(new DimensionSpec(null, "1:1"));
                // The mirror of case 18, but using GONE instead of INVISIBLE: loading shows only
                // when the state is non-null and true. Its width is the spread between the parent
                // edges and its height is given by the ratio string 1:1.
                constrainAs2.setVisibility(this.state != null && ((Boolean) this.state.getValue()).booleanValue() ? ConstraintPair.VISIBLE : ConstraintPair.GONE);
                return Unit.INSTANCE;
            case 20:
                GraphicsLayerProperties graphicsLayer3 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer3, "$this$graphicsLayer");
                // Same alpha body as cases 22 and 24: the state's Number is used directly as the
                // opacity.
                graphicsLayer3.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 21:
                DensityScope offset2 = (DensityScope) obj;
                Intrinsics.e(offset2, "$this$offset");
                // Unlike case 11, this packs through IntOffsets.pack with 0 as the second
                // argument.
                long packedOffset2 = IntOffsets.pack(offset2.dpToPx(((DpValue) this.state.getValue()).value), 0);
                return new PixelOffset(packedOffset2);
            case 22:
                GraphicsLayerProperties graphicsLayer4 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 23:
                GraphicsLayerProperties graphicsLayer5 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer5, "$this$graphicsLayer");
                // Inverse fade: a state value of 0.25 gives alpha 0.75, and 1.0 gives 0.0.
                graphicsLayer5.setAlpha(1.0f - ((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 24:
                GraphicsLayerProperties graphicsLayer6 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 25:
                ConstraintContainer constraintSet2 = (ConstraintContainer) obj;
                Intrinsics.e(constraintSet2, "$this$ConstraintSet");
                final ConstrainedRef ref5 = new ConstrainedRef("datetime");
                final ConstrainedRef ref6 = new ConstrainedRef("gameName");
                final ConstrainedRef ref7 = new ConstrainedRef("gameIcon");
                final ConstrainedRef ref8 = new ConstrainedRef("detail");
                // datetime is constrained on its own. gameName, gameIcon and detail each receive
                // the datetime ref, and the last two also receive the shared state.
                constraintSet2.constrain(ref5, new PostsAction(4));
                constraintSet2.constrain(ref6, new ConstraintBlock(ref5, 19));
                constraintSet2.constrain(ref7, new VisibilityConstraint(ref5, this.state, 0));
                constraintSet2.constrain(ref8, new VisibilityConstraint(ref5, this.state, 1));
                return Unit.INSTANCE;
            case 26:
                GraphicsLayerProperties graphicsLayer7 = (GraphicsLayerProperties) obj;
                Intrinsics.e(graphicsLayer7, "$this$graphicsLayer");
                // The state's Number is applied as the rotation, so a value of 90 sets a rotation
                // of 90.
                graphicsLayer7.setRotation(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 27:
                ListContentScope lazyRow5 = (ListContentScope) obj;
                Intrinsics.e(lazyRow5, "$this$LazyRow");
                final List list10 = (List) this.state.getValue();
                PostsAction sharedLambdas = new PostsAction(11);
                int size10 = list10.size();
                // Script-item variant: keys come from a SwitchLambda over a PostsAction helper and
                // the list, types from ItemUniqueIdLookup, and content from ScriptItemContent.
                // Case 28 and the default follow the same pattern with different selector numbers.
                SwitchLambda switchLambda = new SwitchLambda(sharedLambdas, list10, 2);
                ItemUniqueIdLookup scriptItemTypes = new ItemUniqueIdLookup(list10, 6);
                ScriptItemContent scriptItemContent = new ScriptItemContent(list10, 4);
                lazyRow5.items(size10, switchLambda, scriptItemTypes, new ComposableContent(-632812321, scriptItemContent, true));
                return Unit.INSTANCE;
            case 28:
                ListContentScope lazyColumn5 = (ListContentScope) obj;
                Intrinsics.e(lazyColumn5, "$this$LazyColumn");
                final List list11 = (List) this.state.getValue();
                PostsAction sharedLambdas2 = new PostsAction(25);
                int size11 = list11.size();
                SwitchLambda switchLambda2 = new SwitchLambda(sharedLambdas2, list11, 8);
                ItemUniqueIdLookup scriptItemTypes2 = new ItemUniqueIdLookup(list11, 18);
                ScriptItemContent scriptItemContent2 = new ScriptItemContent(list11, 9);
                lazyColumn5.items(size11, switchLambda2, scriptItemTypes2, new ComposableContent(-632812321, scriptItemContent2, true));
                return Unit.INSTANCE;
            default:
                GridContentScope lazyVerticalGrid2 = (GridContentScope) obj;
                Intrinsics.e(lazyVerticalGrid2, "$this$LazyVerticalGrid");
                // Default branch: any caseIndex not listed above, including 29, builds a vertical
                // grid of script items from the current list.
                final List list12 = (List) this.state.getValue();
                PostsAction sharedLambdas3 = new PostsAction(26);
                int size12 = list12.size();
                SwitchLambda switchLambda3 = new SwitchLambda(sharedLambdas3, list12, 9);
                ItemUniqueIdLookup scriptItemTypes3 = new ItemUniqueIdLookup(list12, 19);
                ScriptItemContent scriptItemContent3 = new ScriptItemContent(list12, 10);
                lazyVerticalGrid2.items(size12, switchLambda3, scriptItemTypes3, new ComposableContent(699646206, scriptItemContent3, true));
                return Unit.INSTANCE;
        }
    }
}
