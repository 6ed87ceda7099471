// Stand-in for AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain under the minified name g9.m_2: hands on to it.
package g9;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class m_2 {
    private m_2() {
    }

    public static AccessibilityNodeInfoCompat.CollectionItemInfoCompat c(int rowIndex, int rowSpan, int columnIndex, int columnSpan,
            boolean heading, boolean selected) {
        return AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected);
    }
}
