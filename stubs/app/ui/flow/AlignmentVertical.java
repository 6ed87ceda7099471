// Stand-in for a Compose UI/foundation class under its minified name AlignmentVertical, with the members the callers use.
package app.ui.flow;

public class AlignmentVertical {
}
