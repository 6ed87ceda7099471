// Stand-in for the anchor linkTo helpers of androidx.constraintlayout.compose under the alias app.constraint.Anchors: links an own anchor to a target anchor.
package app.constraint;

public final class Anchors {
    private Anchors() {
    }

    public static void linkVerticalAnchor(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, margin);
    }

    public static void linkHorizontalAnchor(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, margin);
    }

    public static void linkToVertical(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, margin);
    }

    public static void linkToHorizontal(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, margin);
    }
}
