// Stand-in for a Compose UI/foundation class under its minified name ArrangementHorizontal, with the members the callers use.
package layout;

public class ArrangementHorizontal {
}
