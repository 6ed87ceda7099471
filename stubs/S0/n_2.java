// Stand-in for the Compose default saver (autoSaver) under its minified name n_2.
package S0;

public final class n_2 {
    public static final J3.r_2 a = new J3.r_2((scope, value) -> value, value -> value, 0);

    private n_2() {
    }
}
