// Stand-in for kotlin.Unit under its alias name stdlib.Unit: holds the real kotlin.Unit instance.
package stdlib;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
