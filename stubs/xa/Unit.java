// Stand-in for kotlin.Unit under its alias name xa.Unit: holds the real kotlin.Unit instance.
package xa;

public final class Unit {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
