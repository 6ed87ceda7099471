// Stand-in for androidx.compose.ui.text.font.FontStyle under the alias name FontSpec: hands on to I1.i_2.
package font;

public class FontSpec extends I1.i_2 {
}
