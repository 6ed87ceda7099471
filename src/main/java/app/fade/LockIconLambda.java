/*
 * Draws a lock icon for a toggle, tinted enabledColor when enabled is true and disabledColor
 * otherwise. The vector is built by the first composition that finds LockHolder.icon null, stored
 * there and reused afterwards. The skip check can bypass drawing entirely.
 */
package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import common.LockHolder;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconKt;

import path.PathNodeBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveToNode;
import vector.VectorDefaults;

public final class LockIconLambda implements Function2 {
    public final boolean enabled;
    public final long enabledColor;
    public final long disabledColor;

    /**
     * Argument order differs from field order: the two colors come first and the flag last, so new
     * LockIconLambda(accent, black, locked) tints the icon accent when locked is true.
     */
    public LockIconLambda(long j, long j2, boolean z) {
        this.enabled = z;
        this.enabledColor = j;
        this.disabledColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the shared cache; the build below runs only while it is still null.
            ImageVector iconValue = LockHolder.icon;
            if (iconValue == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorUtils.black);
                PathNodeBuilder path = new PathNodeBuilder(4);
                // Three closed subpaths in one path. The first is the outer outline from (18, 8).
                // The second is a circle of radius 2 centred on (12, 15). The third is an inner
                // outline from (15.1, 8) down to y 6 and over an arc.
                path.moveTo(18.0f, 8.0f);
                path.horizontalLineToRelative(-1.0f);
                path.lineTo(17.0f, 6.0f);
                path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                ArrayList nodes = path.nodes;
                // nodes is path.nodes, the list later handed to addPath, so this absolute
                // reflective curve to (7, 6) sits between the preceding relative curve and the
                // following vertical line.
                nodes.add(new ReflectiveCurveToNode(7.0f, 3.24f, 7.0f, 6.0f));
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 8.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(10.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 10.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // moveTo after close starts the next subpath within the same path.
                path.moveTo(12.0f, 17.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                path.moveTo(15.1f, 8.0f);
                path.lineTo(8.9f, 8.0f);
                path.lineTo(8.9f, 6.0f);
                path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // All three subpaths go in as one path with a single SolidColor fill of
                // ColorUtils.black.
                ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
                iconValue = imageVectorBuilder.build();
                LockHolder.icon = iconValue;
            }
            // Passes flags 48 and 4 with the chosen color and a null content description.
            IconKt.Icon(iconValue, null, this.enabled ? this.enabledColor : this.disabledColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
