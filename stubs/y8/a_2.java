// Stand-in for a library component under its minified name y8.a_2; only looked up here.
package y8;

public class a_2 {
}
