// Stand-in for a Compose UI/foundation class under its minified name m_2, with the members the callers use.
package E1;

public class m_2 {
    public final Object[] values;

    public m_2(Object... values) {
        this.values = values;
    }

}
