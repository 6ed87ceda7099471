/*
 * Unchecked file type failure with no cause or message of its own.
 */
package app.media2;

public final class EmptyInputException extends FileTypeException {

}
