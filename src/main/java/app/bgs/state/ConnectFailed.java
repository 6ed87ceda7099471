package app.bgs.state;

import Ma.Intrinsics;

/**
 * 连接失败
 */
public final class ConnectFailed extends ConnectionState {
    public final int code;
    public final String message;

    public ConnectFailed(int code, String message) {
        super(false);
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectFailed)) {
            return false;
        }
        ConnectFailed other = (ConnectFailed) o;
        if (this.code != other.code) {
            return false;
        }
        return Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(code) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectFailed(code=" + code + ", message=" + message + ")";
    }
}
