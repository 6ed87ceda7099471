// Stand-in for androidx.compose.foundation.gestures.Orientation under the alias foundation.Orientation.
package foundation;

public enum Orientation {
    Vertical,
    Horizontal
}
