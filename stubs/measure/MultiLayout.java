// Stand-in for a Compose UI/foundation class under its minified name MultiLayout, with the members the callers use.
package measure;

public class MultiLayout {
}
