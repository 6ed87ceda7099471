// Stand-in for a Compose UI/foundation class under its minified name m_2, with the members the callers use.
package c1;

public class m_2 {
}
