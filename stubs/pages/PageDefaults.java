// Stand-in for Compose UI's HapticFeedback under the name PageDefaults: there is no vibrator here, so a feedback does nothing.
package pages;

public class PageDefaults {
    public static void update(PageDefaults feedback) {
    }
}
