// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias name LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
