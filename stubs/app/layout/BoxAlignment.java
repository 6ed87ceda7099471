// Stand-in for androidx.compose.ui.Alignment under the alias name BoxAlignment: V0.j_2 (BiasAlignment) implements it.
package app.layout;

public interface BoxAlignment {
}
