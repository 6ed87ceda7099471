// Stand-in for Material's state-list animator listener under the alias app.anim.StateAnimatorListener.
package app.anim;

import android.animation.AnimatorListenerAdapter;

public class StateAnimatorListener extends AnimatorListenerAdapter {
    public StateAnimatorListener(Object owner, int kind) {
    }
}
