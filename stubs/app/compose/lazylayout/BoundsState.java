// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState of a lazy list under the alias app.compose.lazylayout.BoundsState.
package app.compose.lazylayout;

public final class BoundsState {
    public final p0.C_2 state;

    public BoundsState(p0.C_2 state) {
        this.state = state;
    }
}
