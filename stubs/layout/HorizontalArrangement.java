// Stand-in for a Compose UI/foundation class under its minified name HorizontalArrangement, with the members the callers use.
package layout;

public interface HorizontalArrangement {
}
