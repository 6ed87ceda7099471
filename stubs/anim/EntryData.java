// Stand-in for Compose animation's Transition.DeferredAnimation data under the alias anim.EntryData: the animation it drives.
package anim;

public class EntryData {
    public ChildAnimation animation;
}
