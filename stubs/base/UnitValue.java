// Stand-in for kotlin.Unit under its alias name base.UnitValue: holds the real kotlin.Unit instance.
package base;

public final class UnitValue {

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
