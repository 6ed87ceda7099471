// Stand-in for a Compose UI/foundation class under its minified name TextLayoutStyle, with the members the callers use.
package P1;

public class TextLayoutStyle {
}
