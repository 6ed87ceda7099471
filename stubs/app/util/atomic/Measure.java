// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias name Measure: V0.j_2 (BiasAlignment) implements it.
package app.util.atomic;

public interface Measure {
}
