// Stand-in for a library object under its minified name s5.t_2; only built here.
package s5;

public class t_2 {
}
