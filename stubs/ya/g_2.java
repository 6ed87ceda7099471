// Stand-in for kotlin.collections.AbstractMutableList under its minified name ya.g_2: named as a type only.
package ya;

public abstract class g_2 {
}
