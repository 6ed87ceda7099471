// Stand-in for a Compose UI/foundation class under its minified name q_2, with the members the callers use.
package V1;

public class q_2 {
}
