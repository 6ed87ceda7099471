// Stand-in for kotlin.Unit under its alias name basics.UnitValue: holds the real kotlin.Unit instance.
package basics;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
