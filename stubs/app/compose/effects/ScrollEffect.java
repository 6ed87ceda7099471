// Stand-in for androidx.compose.foundation.OverscrollEffect under the alias name app.compose.effects.ScrollEffect.
package app.compose.effects;

public interface ScrollEffect {
}
