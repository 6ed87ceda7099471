// Stand-in for androidx.core's InputContentInfoCompat implementation under the alias app.input.ContentInfoHolder: the platform InputContentInfo it wraps.
package app.input;

public class ContentInfoHolder {
    public final Object target;

    public ContentInfoHolder(Object target) {
        this.target = target;
    }
}
