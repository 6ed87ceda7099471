// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the alias name app.compose.scroll.FlingConfig.
package app.compose.scroll;

public interface FlingConfig {
}
