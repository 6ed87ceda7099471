// Stand-in for Compose animation's Transition.DeferredAnimation under the alias anim.DeferredEntry: its data, once created.
package anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

public class DeferredEntry {
    public final MutableState dataState = v_2.A(null);
}
