// Stand-in for a Compose UI/foundation class under its minified name LocalInspectionMode, with the members the callers use.
package androidx.compose.ui.platform;

public class LocalInspectionMode {
}
