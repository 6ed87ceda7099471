// Stand-in for the pull-refresh indicator's default shape (CircleShape) under the alias app.shapes.RoundShapes: hands on to u0.e_2.
package app.shapes;

public final class RoundShapes {
    public static final RoundShape DEFAULT = u0.e_2.a;

    private RoundShapes() {
    }
}
