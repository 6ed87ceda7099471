// Stand-in for material's com.google.android.material.shape.ShapePath under the name ConstraintChain: it is one, with reset under its minified name startAt.
package app.media;

import com.google.android.material.shape.ShapePath;

public class ConstraintChain extends ShapePath {
    public void startAt(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        reset(startX, startY, shadowStartAngle, shadowSweepAngle);
    }
}
