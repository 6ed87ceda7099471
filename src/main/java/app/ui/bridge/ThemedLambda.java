/*
 * Re-invokes one of two composables with the arguments it captured. Kind 0 calls H0.P_2.b with
 * content, click handler, modifier, enabled flag, colors and padding. Kind 1 calls
 * androidx.compose.animation.a_2.b with enabled, modifier, enter and exit animations, label and
 * content. Each constructor fixes kind and spreads its values over the shared fields arg, state
 * and label, whose types depend on kind.
 */
package app.ui.bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ThemedLambda extends Ma.k_2 implements Function2 {
    public final int changedFlags;
    public final Object arg;
    public final R0.d_2 content;
    public final boolean enabled;
    public final Object label;
    // Selects which body invoke runs.
    public final int kind;
    public final V0.o modifier;
    public final Object state;

    /**
     * Here arg holds onClick, state the colors and label the padding, and invoke's kind-0 branch
     * casts them back in that mapping.
     */
    public ThemedLambda(R0.d_2 content, Function0 onClick, V0.o modifier, boolean enabled, H0.K_2 colors, n0.e0_2 contentPadding, int changedFlags) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.arg = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = colors;
        this.label = contentPadding;
        this.changedFlags = changedFlags;
    }

    /**
     * Here arg holds the enter animation, state the exit animation and label the String label.
     */
    public ThemedLambda(boolean enabled, V0.o modifier, animation.EnterAnim enter, animation.ExitAnim exit, String label, R0.d_2 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.arg = enter;
        this.state = exit;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // La.e_2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                // Bit 0 is set on the stored flags before v_2.H is applied. For example, stored
                // flags of 6 become 7, and flags that are already odd stay unchanged.
                int updatedFlags = androidx.compose.runtime.v_2.H(this.changedFlags | 1);
                R0.d_2 composableLambda = this.content;
                Function0 supplier = (Function0) this.arg;
                V0.o itemModifier = this.modifier;
                boolean itemEnabled = this.enabled;
                H0.K_2 colors = (H0.K_2) this.state;
                n0.e0_2 contentPadding = (n0.e0_2) this.label;
                H0.P_2.b(composableLambda, supplier, itemModifier, itemEnabled, colors, contentPadding, (androidx.compose.runtime.Composer) p1, updatedFlags);
                break;
            // Every kind other than 0 takes this branch, and only the second constructor sets up
            // fields of the types it casts to.
            default:
                ((Number) p2).intValue();
                int updatedFlags2 = androidx.compose.runtime.v_2.H(this.changedFlags | 1);
                R0.d_2 composableLambda2 = this.content;
                animation.EnterAnim enter = (animation.EnterAnim) this.arg;
                animation.ExitAnim exit = (animation.ExitAnim) this.state;
                androidx.compose.animation.a_2.b(this.enabled, this.modifier, enter, exit, (String) this.label, composableLambda2, (androidx.compose.runtime.Composer) p1, updatedFlags2);
                break;
        }
        return xa.p_2.a;
    }
}
