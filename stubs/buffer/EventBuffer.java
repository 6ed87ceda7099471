// Stand-in for CameraX's ring buffer removal listener under the alias buffer.EventBuffer; no member of it is called.
package buffer;

public final class EventBuffer {
}
