package nodes;

/**
 * One link of a LinkedNodes list.
 */
public class Node {
    public Node previous;
    public Node next;
}
