// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias app.unit.Direction.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
