// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name t_2: a weight from 1 to 1000.
package I1;

public class t_2 implements Comparable<t_2>, I1.FontWeight, app.list.state.FontWeightStyle, font.FontWeight, font.TextWeight, text.TextWeight, text.TextMeasureStyle {
    public static final t_2 b = new t_2(100);
    public static final t_2 c = new t_2(300);
    public static final t_2 d = new t_2(600);
    // Normal, Medium, SemiBold, Bold
    public static final t_2 e = new t_2(400);
    public static final t_2 f = new t_2(500);
    public static final t_2 g = d;
    public static final t_2 h = new t_2(700);
    public static final t_2 i = new t_2(800);
    public static final t_2 j = new t_2(900);

    public final int a;

    /**
     * Any int is accepted here, while Compose's FontWeight throws IllegalArgumentException for a
     * weight outside 1 to 1000.
     */
    public t_2(int weight) {
        this.a = weight;
    }

    // compareTo
    public int a(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
