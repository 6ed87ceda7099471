/*
 * Checked exception with a message and a mutable integer code that starts at 0.
 */
package app.apk.error;

public final class ApkFormatException extends Exception {
    public int code;

    public ApkFormatException(String str) {
        super(str);
    }
}
