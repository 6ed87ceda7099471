package app.proxy.param;

import app.util.ScoreCalculator;

/**
 * The shown mark of a proxy node: one key per node id, so each node keeps its own mark.
 */
public final class ProxyParam extends ScoreCalculator {
    public final String nodeId;

    public ProxyParam(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public String getClassName() {
        return super.getClassName() + ":" + this.nodeId;
    }
}
