// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name e0_2; the paddings made by the layout helpers are of this type, so they fit every alias.
package n0;

public class e0_2 extends app.ui.layout.ContentPadding {
    public e0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    // PaddingValues(horizontal, vertical) and its defaults mask
    public static e0_2 of(float horizontal, float vertical) {
        return new e0_2(horizontal, vertical, horizontal, vertical);
    }
}
