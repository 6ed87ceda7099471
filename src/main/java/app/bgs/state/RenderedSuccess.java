package app.bgs.state;

/**
 * 渲染成功
 */
public final class RenderedSuccess extends ConnectionState {
    public static final RenderedSuccess INSTANCE = new RenderedSuccess(true);

    public RenderedSuccess(boolean terminal) {
        super(terminal);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RenderedSuccess;
    }

    @Override
    public final int hashCode() {
        return 216978952;
    }

    @Override
    public final String toString() {
        return "RenderedSuccess";
    }
}
