// Stand-in for the pull-refresh indicator's default shape (CircleShape) under the alias app.shapes.RoundShapes.
package app.shapes;

public final class RoundShapes {
    public static final RoundShape DEFAULT = new RoundShape("50%", "50%", "50%", "50%");

    private RoundShapes() {
    }
}
