// Stand-in for Compose animation's AnimationEndReason under the alias app.anim.AnimEndReason.
package app.anim;

public enum AnimEndReason {
    BoundReached, Finished
}
