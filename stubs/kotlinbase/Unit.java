// Stand-in for kotlin.Unit under its alias name kotlinbase.Unit: holds the real kotlin.Unit instance.
package kotlinbase;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
