// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the alias name PlatformStyle.
package text;

public class PlatformStyle {
}
