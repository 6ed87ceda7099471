/*
 * Declares no members, so PageResource's strings carries no text and uses Object's equality.
 */
package app.report.ui;

public final class PageStrings {
}
