// Stand-in for androidx.compose.ui.text.font.Font under the alias name FontResource.
package units;

public class FontResource {
}
