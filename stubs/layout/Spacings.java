// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name Spacings: hands on to n0.k_2.
package layout;

public class Spacings {
    public static final Object top = n0.k_2.c;
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(float p0) {
        return (T) n0.k_2.g(p0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacedBy(int p0) {
        return (T) n0.k_2.g(p0);
    }
    public static final Object spaceBetween = n0.k_2.f;
}
