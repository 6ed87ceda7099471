// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent's interval under its minified name m_2: the page content.
package s0;

public class m_2 {
    public final R0.d_2 b;

    public m_2(R0.d_2 item) {
        this.b = item;
    }
}
