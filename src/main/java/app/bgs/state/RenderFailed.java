/*
 * A ConnectionState for a failed render, built with a false flag.
 */
package app.bgs.state;

/**
 * 渲染失败
 */
public final class RenderFailed extends ConnectionState {

    public RenderFailed() {
        super(false);
    }
}
