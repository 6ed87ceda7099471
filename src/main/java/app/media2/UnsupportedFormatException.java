/*
 * Unchecked file type failure, carrying no cause or message itself.
 */
package app.media2;

public final class UnsupportedFormatException extends FileTypeException {

}
