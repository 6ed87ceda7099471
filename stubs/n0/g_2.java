// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name g_2 (the Arrangement stand-in and the alias K2.f are of this type).
package n0;

public interface g_2 {
}
