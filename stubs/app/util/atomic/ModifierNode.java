// Stand-in for a Compose UI/foundation class under its minified name ModifierNode, with the members the callers use.
package app.util.atomic;

public class ModifierNode {
    public boolean active;
    public Object callback;
}
