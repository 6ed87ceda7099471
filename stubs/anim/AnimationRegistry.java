// Stand-in for Compose animation's InfiniteTransition under the alias anim.AnimationRegistry: its running animations.
package anim;

import java.util.ArrayList;
import java.util.List;

public class AnimationRegistry {
    public final List entries = new ArrayList();
}
