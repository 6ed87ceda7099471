// Stand-in for a Compose UI/foundation class under its minified name j1_2, with the members the callers use.
package j0;

public class j1_2 {
}
