// Stand-in for Compose UI's internal pointer event under the alias debug.DebugRecord: the layout node it is routed through.
package debug;

public final class DebugRecord {
    public Object action;
}
