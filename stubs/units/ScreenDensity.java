// Stand-in for androidx.compose.ui.unit.Density under the alias name ScreenDensity: hands on to V1.c_2.
package units;

public interface ScreenDensity extends V1.c_2 {
    // Int.toDp
    default float pxToDp(int px) {
        return j0(px);
    }
}
