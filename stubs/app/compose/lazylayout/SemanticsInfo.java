// Stand-in for Compose foundation's lazy list semantic state (LazyLayoutSemanticState) under the alias app.compose.lazylayout.SemanticsInfo.
package app.compose.lazylayout;

public final class SemanticsInfo extends androidx.compose.foundation.lazy.layout.i0_2 {
    public final p0.C_2 state;
    public final boolean isVertical;
    public final int kind;

    public SemanticsInfo(p0.C_2 state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
