// Stand-in for androidx.compose.ui.platform.UriHandler under the alias app.compose.keys.U_2.
package app.compose.keys;

public interface U_2 {
}
