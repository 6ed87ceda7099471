// Stand-in for a Compose UI/foundation class under its minified name AlignLines, with the members the callers use.
package measure;

public class AlignLines {
    public static final measure.AlignLine baseline = null;
}
