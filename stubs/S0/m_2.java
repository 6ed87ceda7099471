// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name S0.m_2: save (d) and restore (f).
package S0;

public interface m_2<Original, Saveable> {
    Object d(b_2 scope, Original value);

    Original f(Saveable value);
}
