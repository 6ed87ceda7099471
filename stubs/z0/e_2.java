// Stand-in for a Compose UI/foundation class under its minified name e_2, with the members the callers use.
package z0;

public class e_2 {
    public static final Object $SwitchMap$v0$L_2 = null;
}
