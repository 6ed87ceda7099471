// Stand-in for a Compose UI/foundation class under its minified name x_2, with the members the callers use.
package t1;

public interface x_2 {
}
