// Stand-in for kotlin.Unit under its alias name types.Unit: holds the real kotlin.Unit instance.
package types;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
