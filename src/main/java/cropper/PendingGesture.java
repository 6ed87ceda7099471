package cropper;

/**
 * A drag in progress on the crop region: the handle being moved and the region when it began.
 */
public final class PendingGesture {
    public final Object handle;
    public final b1.b_2 startRegion;

    public PendingGesture(Object handle, b1.b_2 startRegion) {
        this.handle = handle;
        this.startRegion = startRegion;
    }
}
