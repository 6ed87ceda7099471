// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name m_2.
package V1;

public enum m_2 {
    Ltr,
    Rtl
}
