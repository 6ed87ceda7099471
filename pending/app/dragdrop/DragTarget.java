/*
 * Six drag callbacks, each taking a DragEventInfo; only onDrop returns a result, a boolean.
 */
package app.dragdrop;

public interface DragTarget {
    void onMoved(DragEventInfo dragEventInfo);

    void onEnded(DragEventInfo dragEventInfo);

    void onEntered(DragEventInfo dragEventInfo);

    boolean onDrop(DragEventInfo dragEventInfo);

    void onStarted(DragEventInfo dragEventInfo);

    void onExited(DragEventInfo dragEventInfo);
}
