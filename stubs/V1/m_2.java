// Stand-in for a Compose UI/foundation class under its minified name m_2, with the members the callers use.
package V1;

public class m_2 {
    public static final V1.m_2 Ltr = new m_2();
}
