// Stand-in for a Compose UI/foundation class under its minified name X_2, with the members the callers use.
package r1;

public class X_2 {
    public static final int b = 0;
    public static final int a = 0;
}
