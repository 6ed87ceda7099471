// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias name FontWeight: hands on to I1.t_2.
package I1;

public interface FontWeight {
    I1.t_2 h = I1.t_2.h;
}
