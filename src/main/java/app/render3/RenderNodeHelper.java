/*
 * Static wrappers that forward single calls to android.graphics.RenderNode and View, so callers
 * reach these APIs through one class; the class is abstract and never instantiated.
 */
package app.render3;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeHelper {

    public static RenderNode createRenderNode() {
        // The string is the node's debug name, not a lookup key.
        return new RenderNode("Compose");
    }

    public static void setViewTransitionVisibility(int visibility, View owner) {
        owner.setTransitionVisibility(visibility);
    }

    public static void offsetNodeTopAndBottom(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static boolean setOverlappingRendering(RenderNode renderNode) {
        // Always passes true; the returned boolean is the platform's report of whether the value
        // changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void offsetNodeLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }
}
