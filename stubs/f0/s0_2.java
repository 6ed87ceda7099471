// Stand-in for a Compose UI/foundation class under its minified name s0_2, with the members the callers use.
package f0;

public class s0_2 {
    public static final f0.s0_2 Default = new s0_2();
}
