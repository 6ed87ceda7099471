// Stand-in for kotlin.Unit under its alias name common.Unit: holds the real kotlin.Unit instance.
package common;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
