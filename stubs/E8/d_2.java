// Stand-in for a library component under its minified name E8.d_2; only looked up here.
package E8;

public class d_2 {
}
