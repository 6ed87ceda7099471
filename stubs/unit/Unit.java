// Stand-in for kotlin.Unit under its alias name unit.Unit: holds the real kotlin.Unit instance.
package unit;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
