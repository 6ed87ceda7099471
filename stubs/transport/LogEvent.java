// Stand-in for Firebase transport's log event under the alias transport.LogEvent.
package transport;

public class LogEvent {
}
