// Stand-in for kotlin.Unit under its alias name app.lang.UnitValue: holds the real kotlin.Unit instance.
package app.lang;

public final class UnitValue {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
