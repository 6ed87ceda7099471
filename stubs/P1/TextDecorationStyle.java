// Stand-in for a Compose UI/foundation class under its minified name TextDecorationStyle, with the members the callers use.
package P1;

public class TextDecorationStyle {
}
