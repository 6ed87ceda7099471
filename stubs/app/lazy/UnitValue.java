// Stand-in for kotlin.Unit under its alias name app.lazy.UnitValue: holds the real kotlin.Unit instance.
package app.lazy;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
