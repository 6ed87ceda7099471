// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name K2.f (the Arrangement stand-in implements it).
package K2;

public interface f {
}
