/*
 * It declares no methods, so implementing it adds only a type tag.
 */
package app.control.marker;

public interface PhoneControlAction {
}
