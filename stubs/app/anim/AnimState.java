// Stand-in for Compose animation's AnimationState under the alias app.anim.AnimState.
package app.anim;

public final class AnimState {
}
