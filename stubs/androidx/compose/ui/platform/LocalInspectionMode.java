// Stand-in for androidx.compose.ui.platform.InspectionModeKt's LocalInspectionMode under its minified name LocalInspectionMode: false outside a preview.
package androidx.compose.ui.platform;

import androidx.compose.runtime.i1_2;

public class LocalInspectionMode {
    public static final i1_2 local = new i1_2(() -> Boolean.FALSE);
}
