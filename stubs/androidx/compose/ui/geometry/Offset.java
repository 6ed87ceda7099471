// Stand-in for androidx.compose.ui.geometry.Offset (as an object): an x and y pair that adds up.
package androidx.compose.ui.geometry;

public class Offset {
    private final float x;
    private final float y;

    public Offset() {
        this(0f, 0f);
    }

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }
}
