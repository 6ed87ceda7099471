// Stand-in for androidx.compose.ui.graphics.Color under the alias name ColorBox: hands on to c1.r_2.
package app.graphics;

public class ColorBox extends c1.r_2 {

    public ColorBox(long value) {
        super(value);
    }

}
