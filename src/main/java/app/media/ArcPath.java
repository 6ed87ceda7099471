/*
 * Traces a pointed cap: it starts left of center, rises to an apex above the baseline at center
 * and falls back symmetrically, sized from a radius just under the one passed in.
 */
package app.media;

public final class ArcPath extends PlatformHelper {
    public final float radius;

    public ArcPath(float f) {
        super(0);
        this.radius = f - 0.001f;
    }

    @Override
    public final void appendShape(float length, float center, float progress, ConstraintChain constraintChain) {
        double r = this.radius;
        float side = (float) ((Math.sqrt(2.0d) * r) / 2.0d);
        // offset equals side, since r² − r²/2 = r²/2. With r = 10 both are about 7.07, the apex
        // sits at y ≈ −4.14 and both ends at y ≈ 2.93.
        float offset = (float) Math.sqrt(Math.pow(r, 2.0d) - Math.pow(side, 2.0d));
        constraintChain.startAt(center - side, ((float) (-((Math.sqrt(2.0d) * r) - r))) + offset, 270.0f, 0.0f);
        constraintChain.lineTo(center, (float) (-((Math.sqrt(2.0d) * r) - r)));
        constraintChain.lineTo(center + side, ((float) (-((Math.sqrt(2.0d) * r) - r))) + offset);
    }
}
