// Stand-in for Compose UI's Stroke draw style under the alias app.graphics.scope.StrokeStyle.
package app.graphics.scope;

public final class StrokeStyle {
    public final int cap;
    public final int join;
    public final float width;
    public final float miter;

    public StrokeStyle(int cap, int join, float width, float miter, int mask) {
        this.cap = cap;
        this.join = join;
        this.width = width;
        this.miter = miter;
    }
}
