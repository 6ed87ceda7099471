// Stand-in for androidx.compose.ui.unit.Density under the alias name ScreenDensity: hands on to V1.c_2.
package metrics;

public interface ScreenDensity extends V1.c_2 {
}
