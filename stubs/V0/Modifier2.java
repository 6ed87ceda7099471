// Stand-in for androidx.compose.ui.Modifier under the alias name Modifier2.
package V0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
