// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name TextWeight: hands on to I1.t_2.
package font;

public interface TextWeight {
    I1.t_2 regular = I1.t_2.e;
    I1.t_2 medium = I1.t_2.f;
    I1.t_2 bold = I1.t_2.h;
}
