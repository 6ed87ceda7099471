// Stand-in for a Glide bitmap transformation under its minified name Rp.b_2.
package Rp;

public class b_2 {
}
