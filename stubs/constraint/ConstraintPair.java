// Stand-in for androidx.constraintlayout.compose.Visibility under the alias constraint.ConstraintPair.
package constraint;

public final class ConstraintPair {
    public static final ConstraintPair VISIBLE = new ConstraintPair("visible");
    public static final ConstraintPair INVISIBLE = new ConstraintPair("invisible");
    public static final ConstraintPair GONE = new ConstraintPair("gone");

    public final String name;

    private ConstraintPair(String name) {
        this.name = name;
    }
}
