package app.proxy.node;

/**
 * A proxy node as the node list shows it, known by its id.
 */
public final class ProxyNodeInfo implements ProxyNode {
    public final String id;

    public ProxyNodeInfo(String id) {
        this.id = id;
    }
}
