// Stand-in for a Compose UI/foundation class under its minified name i0_2, with the members the callers use.
package t1;

public interface i0_2 {
}
