// Stand-in for androidx.compose.ui.unit.Density under the alias name Density: hands on to V1.c_2.
package unit;

public interface Density extends V1.c_2 {
    // Int.toDp
    default float toDp(int px) {
        return j0(px);
    }
}
