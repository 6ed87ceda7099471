package nodes;

/**
 * A queue of nodes; a node taken out of it is released, so it no longer links to its neighbours.
 */
public class NodeQueue {
    public final LinkedNodes nodes = new LinkedNodes();

    public void release(Node node) {
        node.previous = null;
        node.next = null;
    }
}
