/*
 * Turns a string and an enabled flag into a composer callback. Selector 0 draws it with
 * renderDescription and v_2.H(1); any other selector draws it with ProfileScreenKt.LabelText and
 * v_2.H(49).
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.ui.profile2.ProfileScreenKt;
import xa.p_2;

// Sub-composition lambdas for renderer
public final class TextContentLambda implements Function2 {
    public final String text;
    public final boolean enabled;

    /**
     * Unlike the sibling lambdas, the selector is the second of the two leading ints, and the
     * first int is ignored. switchIndex is declared below the constructor, but as a final field it
     * is still assigned exactly once here.
     */
    public TextContentLambda(int i, int i2, String val, boolean z) {
        this.switchIndex = i2;

        this.text = val;
        this.enabled = z;
    }

    public final int switchIndex;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i;
        // The two branches differ in both the target composable and the flag value passed to
        // v_2.H, so changing a selector changes both at once.
        switch(switchIndex){
            case 0:
                ((Number) (obj2)).intValue();
                i = v_2.H(1);

                MessageContentComposables.renderDescription(text, enabled, (l_2) obj, i);
                return p_2.a;
            default:
                ((Number) (obj2)).intValue();
                i = v_2.H(49);

                ProfileScreenKt.LabelText(text, enabled, (l_2) obj, i);
                return p_2.a;
        }
    }
}
