// Stand-in for kotlin.Unit under its alias name basics.Unit: holds the real kotlin.Unit instance.
package basics;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
