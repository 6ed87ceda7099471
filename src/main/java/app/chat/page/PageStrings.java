/*
 * Holds no fields, and with no equals or hashCode its instances compare by identity.
 */
package app.chat.page;

public final class PageStrings {
    public PageStrings() {
    }
}
