// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name K2.f (the Arrangement stand-in implements it; its arrangements are also read as n0.g_2).
package K2;

public interface f extends n0.g_2 {
}
