// Stand-in for kotlin.Unit under its alias name app.basetypes.Unit: holds the real kotlin.Unit instance.
package app.basetypes;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
