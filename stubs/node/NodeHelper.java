// Stand-in for androidx.compose.foundation.OverscrollEffect under the alias name node.NodeHelper: hands on to overscroll.OverscrollHandler.
package node;

public class NodeHelper extends overscroll.OverscrollHandler implements app.compose.effects.ScrollEffect {
}
