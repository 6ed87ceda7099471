// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name TextMeasureStyle: hands on to I1.t_2.
package text;

public interface TextMeasureStyle {
    I1.t_2 emphasized = I1.t_2.f;
}
