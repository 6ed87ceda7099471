// Stand-in for a Compose UI/foundation class under its minified name ModifierNode, with the members the callers use.
package app.util.atomic;

public class ModifierNode {
    public static final boolean active = false;
    public static final Object callback = null;
}
