// Stand-in for androidx.compose.ui.graphics.Brush under the alias name FillBrush: a brush, as the minified Brush c1.m_2.
package graphics;

public class FillBrush extends c1.m_2 {
}
