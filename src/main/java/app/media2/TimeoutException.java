/*
 * Unchecked file type failure with no cause. It is distinct from
 * java.util.concurrent.TimeoutException, so imports must pick the right one.
 */
package app.media2;

public final class TimeoutException extends FileTypeException {

}
