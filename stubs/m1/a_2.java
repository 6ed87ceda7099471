// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name a_2.
package m1;

public interface a_2 extends input.ScrollConnection {
}
