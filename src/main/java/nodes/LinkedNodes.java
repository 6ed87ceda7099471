package nodes;

/**
 * A doubly linked list of nodes, kept by its two ends.
 */
public final class LinkedNodes {
    public Node head;
    public Node tail;

    public boolean contains(Node node) {
        for (Node current = head; current != null; current = current.next) {
            if (current == node) {
                return true;
            }
        }
        return false;
    }
}
