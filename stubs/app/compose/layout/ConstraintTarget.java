// Stand-in for a Compose UI/foundation class under its minified name ConstraintTarget, with the members the callers use.
package app.compose.layout;

public class ConstraintTarget {
}
