// Stand-in for Firebase transport's event encoder under the alias transport.LogEncoder: turns a builder into an event.
package transport;

public class LogEncoder {
    public final int kind;

    public LogEncoder(int kind) {
        this.kind = kind;
    }

    public Object encode(LogBuilder logBuilder) {
        return new LogEvent();
    }
}
