// Stand-in for kotlin.Unit under its alias name lang.Unit: holds the real kotlin.Unit instance.
package lang;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
