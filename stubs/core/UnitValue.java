// Stand-in for kotlin.Unit under its alias name core.UnitValue: holds the real kotlin.Unit instance.
package core;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
