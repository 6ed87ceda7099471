// Stand-in for the analytics SDK's visual log collector under the alias visuallog.LogCollector: the lock its log is read under.
package visuallog;

public final class LogCollector {
    public Object lock;
}
