/*
 * An empty type carried in PhoneControlTopBarResource; with no equals of its own, two instances
 * are equal only when they are the same object.
 */
package app.phonecontrol.topbar;

public final class PhoneControlTopBarStrings {}
