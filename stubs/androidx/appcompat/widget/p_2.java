// Stand-in for appcompat's ActionMenuView.OnMenuItemClickListener under its minified name p_2.
package androidx.appcompat.widget;

public interface p_2 {
}
