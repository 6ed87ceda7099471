/*
 * Empty type with no fields, so instances compare by identity only.
 */
package app.chatfile;

public final class JalriNorItemStrings {
}
