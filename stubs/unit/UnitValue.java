// Stand-in for kotlin.Unit under its alias name unit.UnitValue: holds the real kotlin.Unit instance.
package unit;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
