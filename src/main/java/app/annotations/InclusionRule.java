/*
 * Five named inclusion modes, in ordinal order from ALWAYS to DEFAULT_INCLUSION.
 */
package app.annotations;

public enum InclusionRule {
    ALWAYS,
    NON_NULL,
    NON_DEFAULT,
    NON_EMPTY,
    DEFAULT_INCLUSION
}
