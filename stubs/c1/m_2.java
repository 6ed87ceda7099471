// Stand-in for a Compose UI/foundation class under its minified name m_2 (the Brush, read as graphics.Brush), with the members the callers use.
package c1;

public class m_2 extends graphics.Brush {
}
