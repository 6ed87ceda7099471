/*
 * Three typing modes, in ordinal order DYNAMIC, STATIC, DEFAULT_TYPING.
 */
package app.annotations;

public enum TypingMode {
    DYNAMIC,
    STATIC,
    DEFAULT_TYPING
}
