// Stand-in for a Compose UI/foundation class under its minified name h0_2, with the members the callers use.
package j0;

public class h0_2 {
    /** Runs a gesture block on the given continuation; with no input events here there is nothing to run. */
    public Object invoke(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
