// Stand-in for kotlin.Unit under its alias name app.core.Unit: holds the real kotlin.Unit instance.
package app.core;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
