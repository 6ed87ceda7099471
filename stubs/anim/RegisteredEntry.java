// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the alias anim.RegisteredEntry.
package anim;

public class RegisteredEntry {
}
