// Stand-in for Firebase transport's log-event builder under the alias transport.LogBuilder.
package transport;

public class LogBuilder {
}
