// Stand-in for androidx.compose.foundation.OverscrollEffect under the alias overscroll.OverscrollHandler; no overscroll is drawn here.
package overscroll;

public class OverscrollHandler {
}
