// Stand-in for ML Kit's logged event type under the alias core.RemoveBlock.
package core;

public enum RemoveBlock {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
