// Stand-in for androidx.compose.ui.unit.Density under its real name: hands on to V1.c_2, its minified name.
package androidx.compose.ui.unit;

public interface Density extends V1.c_2 {
}
