package app.bgs.state;

/**
 * 连接状态基类
 */
public abstract class ConnectionState {

    public final boolean terminal;

    public ConnectionState(boolean terminal) {
        this.terminal = terminal;
    }
}
