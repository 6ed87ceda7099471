// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name h_2.
package n0;

public interface h_2 {
}
