// Stand-in for Compose animation's Transition under the alias anim.AnimationNode: its child transitions and animations.
package anim;

import java.util.ArrayList;
import java.util.List;

public class AnimationNode {
    public final List children = new ArrayList();
    public final List animations = new ArrayList();
}
