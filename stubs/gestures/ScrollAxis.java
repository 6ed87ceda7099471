// Stand-in for androidx.compose.foundation.gestures.Orientation under the alias gestures.ScrollAxis.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
