// Stand-in for a Compose foundation state under its minified name L0_2: two int states (a and d) its readers divide.
package f0;

import androidx.compose.runtime.P_2;

public class L0_2 {
    public final P_2 a;
    public final P_2 d;

    public L0_2(P_2 a, P_2 d) {
        this.a = a;
        this.d = d;
    }
}
