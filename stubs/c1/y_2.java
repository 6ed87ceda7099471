// Stand-in for a Compose UI/foundation class under its minified name y_2, with the members the callers use.
package c1;

public class y_2 {
    public static final long a = 0L;
}
