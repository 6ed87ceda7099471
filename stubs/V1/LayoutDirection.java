// Stand-in for a Compose UI/foundation class under its minified name LayoutDirection, with the members the callers use.
package V1;

public class LayoutDirection {
}
