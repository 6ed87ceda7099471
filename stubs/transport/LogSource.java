// Stand-in for Firebase transport's log-source holder under the alias transport.LogSource: keeps the shared encoder.
package transport;

public class LogSource {
    public static LogEncoder encoder;
}
