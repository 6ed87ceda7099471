// Stand-in for a Compose UI/foundation class under its minified name TextAlignmentLine, with the members the callers use.
package measure;

public class TextAlignmentLine {
}
