/*
 * Keeps one default UltraSwipeRefreshConfig in a state object built by v_2.A at class load;
 * getConfig reads its current value and casts it.
 */
package swiperefresh;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

public abstract class UltraSwipeRefreshDefaults {
    public static final c0_2 configState = v_2.A(new UltraSwipeRefreshConfig());

    public static UltraSwipeRefreshConfig getConfig() {
        return (UltraSwipeRefreshConfig) configState.getValue();
    }
}
