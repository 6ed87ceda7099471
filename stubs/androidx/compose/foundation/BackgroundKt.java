// Stand-in for the modifier functions of Compose foundation under the minified name BackgroundKt: each adds an element that keeps its values.
package androidx.compose.foundation;

public class BackgroundKt {
    private BackgroundKt() {
    }

}
