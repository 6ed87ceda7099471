// Stand-in for Compose animation's Transition.TransitionAnimationState under the alias anim.ChildAnimation.
package anim;

public class ChildAnimation {
}
