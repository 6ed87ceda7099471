// Stand-in for appcompat's Toolbar.OnMenuItemClickListener under its minified name k1_2.
package androidx.appcompat.widget;

public interface k1_2 {
}
