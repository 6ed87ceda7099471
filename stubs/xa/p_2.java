// Stand-in for kotlin.Unit under its alias name xa.p_2: holds the real kotlin.Unit instance.
package xa;

public final class p_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
