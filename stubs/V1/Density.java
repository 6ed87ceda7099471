// Stand-in for androidx.compose.ui.unit.Density under the alias name Density: hands on to V1.c_2.
package V1;

public interface Density extends V1.c_2 {
}
