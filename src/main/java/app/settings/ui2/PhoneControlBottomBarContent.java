/*
 * Function2 that stores every argument of one BarItem call and repeats that call each time it is
 * invoked; only the first argument comes fresh from the caller. The flag passed on is rebuilt from
 * the stored f$5, not taken from the second invoke argument.
 */
package app.settings.ui2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import V0.r_2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import xa.p_2;

/**
 * Re-invokes BarItem with the captured arguments. Both id branches make the identical call,
 * so the id does not change behaviour.
 */
public final /* synthetic */ class PhoneControlBottomBarContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ r_2 f$1;
    public final /* synthetic */ Function3 f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ int f$5;
    public final /* synthetic */ h1_2 f$6;
    public final /* synthetic */ int f$7;
    public final /* synthetic */ int f$8;

    /**
     * Parameters are stored out of order: i goes to f$8 and becomes BarItem's first argument, i2
     * goes to f$5, i3 goes to f$7 (BarItem's last argument), and i4 goes to $r8$classId.
     */
    public /* synthetic */ PhoneControlBottomBarContent(int i, String str, r_2 modifier, Function3 content, boolean z, h1_2 state, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.f$8 = i;
        this.f$0 = str;
        this.f$1 = modifier;
        this.f$2 = content;
        this.f$3 = z;
        this.f$6 = state;
        this.f$5 = i2;
        this.f$7 = i3;
    }

    @Override  // La.e_2
    public final Object invoke(Object composer, Object $changed) {
        switch (this.$r8$classId) {
            case 0: {
                l_2 composer2 = (l_2) composer;
                ((Integer) $changed).getClass();
                // Sets bit 0 of the stored flags before the v_2.H call: f$5 = 6 becomes 7, and 7
                // stays 7.
                int $changed2 = v_2.H(this.f$5 | 1);
                SettingsComposablesKt.BarItem(this.f$8, this.f$0, this.f$1, this.f$2, this.f$3, this.f$6, composer2, $changed2, this.f$7);
                return p_2.a;
            }
            default: {
                l_2 composer2 = (l_2) composer;
                ((Integer) $changed).getClass();
                int $changed2 = v_2.H(this.f$5 | 1);
                SettingsComposablesKt.BarItem(this.f$8, this.f$0, this.f$1, this.f$2, this.f$3, this.f$6, composer2, $changed2, this.f$7);
                return p_2.a;
            }
        }
    }
}
