// Stand-in for androidx.compose.foundation.gestures.Orientation under the alias app.compose.scroll.Axis.
package app.compose.scroll;

public enum Axis {
    Vertical,
    Horizontal
}
