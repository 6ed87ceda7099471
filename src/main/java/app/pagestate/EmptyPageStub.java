/*
 * Empty class used as PageResource's colors; it overrides nothing, so equality is by identity.
 */
package app.pagestate;

public final class EmptyPageStub {
}
