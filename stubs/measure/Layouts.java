// Stand-in for a Compose UI/foundation class under its minified name Layouts, with the members the callers use.
package measure;

public class Layouts {
}
