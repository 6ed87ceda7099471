// Stand-in for Compose's generic font family under its minified name v_2: its family name.
package I1;

public class v_2 {
    // the family name (e.g. "sans-serif")
    public String f;
}
