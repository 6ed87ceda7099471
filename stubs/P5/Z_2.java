// Stand-in for androidx.compose.foundation.layout.WindowInsets under the minified name Z_2 (the sheet's insets); nothing is laid out here.
package P5;

public class Z_2 {
    public final int sides;

    public Z_2(int sides) {
        this.sides = sides;
    }
}
