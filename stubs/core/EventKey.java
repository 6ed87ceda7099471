// Stand-in for ML Kit's aggregation key of an on-device detection event under the alias core.EventKey.
package core;

public final class EventKey {
}
