// Stand-in for androidx.constraintlayout.compose.Visibility under its minified name w_2: b visible, c invisible, d gone; its alias names are its supertypes.
package b2;

public final class w_2 extends constraint.VisibilityMode {
    public static final w_2 b = new w_2("visible");
    public static final w_2 c = new w_2("invisible");
    public static final w_2 d = new w_2("gone");

    public final String name;

    private w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
