// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name c_2.
package n0;

public interface c_2 {
}
