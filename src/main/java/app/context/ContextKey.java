/*
 * Key type with one shared INSTANCE and no members of its own.
 */
package app.context;

public final class ContextKey implements ElementKey {
    public static final ContextKey INSTANCE = new ContextKey();
}
