package scan;

/**
 * What a scanned QR code turned out to be: a login code for another device, or a code the app
 * does not handle.
 */
public abstract class ScanCodeType {
}
