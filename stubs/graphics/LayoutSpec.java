// Stand-in for a Compose UI/foundation class under its minified name LayoutSpec, with the members the callers use.
package graphics;

public class LayoutSpec {
}
