// Stand-in for a Compose UI/foundation class under its minified name G_2, with the members the callers use.
package h1;

public class G_2 {
    public static final int a = 0;
}
