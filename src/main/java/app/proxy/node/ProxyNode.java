package app.proxy.node;

/**
 * A proxy node offered in the node list.
 */
public interface ProxyNode {
}
