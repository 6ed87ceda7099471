// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the alias app.haptic.HapticHandle (extends the alias pages.PageDefaults): there is no vibrator here, so a feedback does nothing.
package app.haptic;

public class HapticHandle extends pages.PageDefaults {
}
