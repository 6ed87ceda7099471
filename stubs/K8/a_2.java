// Stand-in for xCrash's xcrash.XCrash.InitParameters under its minified name K8.a_2: the settings the app fills in.
package K8;

public class a_2 {
    public int a;
    public int b;
    public boolean c;
    public int d;
    public String e;
    public String f;
}
