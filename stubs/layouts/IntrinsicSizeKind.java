// Stand-in for a Compose UI/foundation class under its minified name IntrinsicSizeKind, with the members the callers use.
package layouts;

public class IntrinsicSizeKind {
    public static final layouts.IntrinsicSizeKind Min = new IntrinsicSizeKind();
}
