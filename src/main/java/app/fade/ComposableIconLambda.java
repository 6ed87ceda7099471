/*
 * Supplies ten fixed composable icon bodies from one Function2 class, where the integer kind picks
 * the branch that invoke runs, and the static singletons give each kind one shared instance. Each
 * branch takes a Composer and a changed mask, first offers to skip the group, then draws at most
 * one icon. Kinds 0 and 2 to 5 paint drawable resources tinted ColorUtils.black. Kinds 1, 6, 8 and
 * 9 build an ImageVector on first use, store it in a static holder field and reuse it on later
 * calls. Kind 7 draws nothing. ComposableSingletons wraps each of these instances in a
 * ComposableLambdaHolder.
 */
package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.BackHolder;
import common.RefreshHolder;
import app.util.SharedHolder;
import common.StarHolder;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconKt;

import path.PathNodeBuilder;

import res.Drawables;

import resources.DrawableResource;
import resources.ImageResourcesKt;

import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalLineToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorDefaults;
import vector.VerticalLineToNode;

/**
 * Implements the raw two-argument Function2, so both arguments arrive as Object and are cast
 * inside invoke; a wrong argument type fails with ClassCastException at the cast.
 */
public final class ComposableIconLambda implements Function2 {
    public static final ComposableIconLambda rotateLeftIcon;
    public static final ComposableIconLambda doneIcon;
    public static final ComposableIconLambda rotateRightIcon;
    public static final ComposableIconLambda aspectRatioIcon;
    public static final ComposableIconLambda flipHorizontalIcon;
    public static final ComposableIconLambda flipVerticalIcon;
    public static final ComposableIconLambda starIcon;
    public static final ComposableIconLambda emptyContent;
    public static final ComposableIconLambda backIcon;
    public static final ComposableIconLambda refreshIcon;
    /**
     * Branch selector fixed at construction: 0 rotate left, 1 done, 2 rotate right, 3 aspect
     * ratio, 4 flip horizontal, 5 flip vertical, 6 star, 7 empty and 8 back. 9 or any other value
     * gets refresh, because unmatched kinds fall to the default branch.
     */
    public final int kind;

    static {
        // Each singleton is created with its own kind value, so the instances differ only in which
        // branch of invoke runs.
        rotateLeftIcon = new ComposableIconLambda(0);
        doneIcon = new ComposableIconLambda(1);
        rotateRightIcon = new ComposableIconLambda(2);
        aspectRatioIcon = new ComposableIconLambda(3);
        flipHorizontalIcon = new ComposableIconLambda(4);
        flipVerticalIcon = new ComposableIconLambda(5);
        starIcon = new ComposableIconLambda(6);
        emptyContent = new ComposableIconLambda(7);
        backIcon = new ComposableIconLambda(8);
        refreshIcon = new ComposableIconLambda(9);
    }

    /**
     * Stores the selector as given with no range check, so any int is accepted; values outside 0
     * to 8 end up in the refresh branch.
     */
    public ComposableIconLambda(int i8) {
        this.kind = i8;
    }

    /**
     * obj is the Composer and obj2 a Number holding the changed mask; every branch returns
     * Unit.INSTANCE, whether it drew, skipped or did nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip check repeated in each branch: when the low two bits of the mask equal
                    // 2 and the composer is currently skipping, skipToGroupEnd is called and the
                    // branch returns without drawing. A mask of 2 or 6 gives 2 and may skip; a
                    // mask of 0, 1 or 3 never skips here.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Resolves the drawable through painterResource on each composition and draws
                    // it with a null content description, tinted ColorUtils.black; cases 2 to 5
                    // repeat this with their own drawables.
                    IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource) Drawables.rotateLeft.getValue(), composer), null, ColorUtils.black, composer, 3120, 4);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Lazy cache: the first composition that finds SharedHolder.instance null
                    // builds the vector, and later compositions reuse the stored one.
                    ImageVector vector = SharedHolder.instance;
                    if (vector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        // Nodes are listed by hand into an ArrayList of capacity 32 instead of
                        // through PathNodeBuilder, and addPath receives the list as built.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traces a check mark. It goes from (9, 16.2) to (4.8, 12), takes a
                        // relative step to (3.4, 13.4), goes to (9, 19), then up to (21, 7). A
                        // relative step reaches (19.6, 5.6), a line returns to (9, 16.2), and
                        // CloseNode ends the outline.
                        arrayList.add(new MoveToNode(9.0f, 16.2f));
                        arrayList.add(new LineToNode(4.8f, 12.0f));
                        arrayList.add(new RelativeLineToNode(-1.4f, 1.4f));
                        arrayList.add(new LineToNode(9.0f, 19.0f));
                        arrayList.add(new LineToNode(21.0f, 7.0f));
                        arrayList.add(new RelativeLineToNode(-1.4f, -1.4f));
                        arrayList.add(new LineToNode(9.0f, 16.2f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        vector = imageVectorBuilder.build();
                        // Assigned only after build returns, so the holder field is either null or
                        // a finished vector.
                        SharedHolder.instance = vector;
                    }
                    // Passes 0L as the color argument with flags 48 and 12, unlike the star
                    // branch, which passes ColorUtils.black with 3120 and 4; the back and refresh
                    // branches make the same call as this one.
                    IconKt.Icon(vector, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource) Drawables.rotateRight.getValue(), composer), null, ColorUtils.black, composer, 3120, 4);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource) Drawables.aspectRatio.getValue(), composer), null, ColorUtils.black, composer, 3120, 4);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource) Drawables.flipHorizontal.getValue(), composer), null, ColorUtils.black, composer, 3120, 4);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconKt.Icon(ImageResourcesKt.painterResource((DrawableResource) Drawables.flipVertical.getValue(), composer), null, ColorUtils.black, composer, 3120, 4);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same lazy pattern as the done icon, cached in StarHolder.icon.
                    ImageVector vector = StarHolder.icon;
                    if (vector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        // The builder collects its nodes in path.nodes, which is the list addPath
                        // receives below.
                        PathNodeBuilder path = new PathNodeBuilder(4);
                        // Ten-point star outline: the absolute points (12, 17.27), (18.18, 21),
                        // (22, 9.24), (12, 2), (9.19, 8.63), (2, 9.24) and (5.82, 21) alternate
                        // with relative steps. For example, (18.18, 21) plus (-1.64, -7.03) lands
                        // at (16.54, 13.97).
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        vector = imageVectorBuilder.build();
                        StarHolder.icon = vector;
                    }
                    // Draws the cached star tinted ColorUtils.black with no content description.
                    IconKt.Icon(vector, null, ColorUtils.black, composer, 3120, 4);
                    return unit;
                }
            // Empty content: after the same skip check it emits nothing. Unlike the other
            // branches, the skip path has no early return, but both paths reach the same return.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Back arrow, cached in BackHolder.icon on first build.
                    ImageVector vector = BackHolder.icon;
                    if (vector == null) {
                        // The only builder here given true for its eighth argument, alongside the
                        // AutoMirrored prefix in its name; the trailing 96 is the same in every
                        // builder call.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        PathNodeBuilder path = new PathNodeBuilder(4);
                        // Arrow traced from (20, 11): left to x 7.83, relative up to (13.42,
                        // 5.41), to (12, 4), relative to the tip at (4, 12), relative down to (12,
                        // 20), then to (13.41, 18.59) and (7.83, 13), right to x 20, and up 2 back
                        // to y 11.
                        path.moveTo(20.0f, 11.0f);
                        // Horizontal line nodes are appended straight to path.nodes, the same list
                        // passed to addPath, so they sit in sequence between the builder calls
                        // around them.
                        ArrayList nodes = path.nodes;
                        nodes.add(new HorizontalLineToNode(7.83f));
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        nodes.add(new HorizontalLineToNode(20.0f));
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        vector = imageVectorBuilder.build();
                        BackHolder.icon = vector;
                    }
                    IconKt.Icon(vector, null, 0L, composer, 48, 12);
                    return unit;
                }
            // Handles kind 9 and any kind outside 0 to 8, drawing the refresh icon cached in
            // RefreshHolder.icon.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector vector = RefreshHolder.icon;
                    if (vector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorUtils.black);
                        PathNodeBuilder path = new PathNodeBuilder(4);
                        path.moveTo(17.65f, 6.35f);
                        ArrayList nodes = path.nodes;
                        // Circular arrow built from absolute and relative cubic curves, where each
                        // reflective curve mirrors the previous control point so the arc stays
                        // smooth. The outline ends with the arrowhead: from (13, 11) right 7 to
                        // (20, 11), up to y 4, then a relative step back to the start point
                        // (17.65, 6.35).
                        nodes.add(new CurveToNode(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        nodes.add(new VerticalLineToNode(4.0f));
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                        vector = imageVectorBuilder.build();
                        RefreshHolder.icon = vector;
                    }
                    IconKt.Icon(vector, null, 0L, composer, 48, 12);
                    return unit;
                }
        }
    }
}
