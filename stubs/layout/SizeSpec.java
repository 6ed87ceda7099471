// Stand-in for a Compose UI/foundation class under its minified name SizeSpec, with the members the callers use.
package layout;

public interface SizeSpec {
}
