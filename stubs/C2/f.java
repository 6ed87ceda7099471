// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its minified name f: hands on to the real one.
package C2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class f {
    public final AccessibilityNodeInfoCompat a;

    public f(AccessibilityNodeInfoCompat info) {
        this.a = info;
    }

    // setCollectionItemInfo
    public void k(Object collectionItemInfo) {
        a.setCollectionItemInfo((AccessibilityNodeInfoCompat.CollectionItemInfoCompat) collectionItemInfo);
    }
}
