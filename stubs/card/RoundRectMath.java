// Stand-in for CardView's shadow padding math under the alias card.RoundRectMath: hands on to it (through CardViewAccess).
package card;

import androidx.cardview.widget.CardViewAccess;

public final class RoundRectMath {
    private RoundRectMath() {
    }

    public static float horizontalPadding(float padding, float radius, boolean preventCornerOverlap) {
        return CardViewAccess.horizontalPadding(padding, radius, preventCornerOverlap);
    }

    public static float verticalPadding(float padding, float radius, boolean preventCornerOverlap) {
        return CardViewAccess.verticalPadding(padding, radius, preventCornerOverlap);
    }
}
