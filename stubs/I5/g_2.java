// Stand-in for com.bumptech.glide.request.RequestOptions under its minified name I5.g_2.
package I5;

public class g_2 extends a_2 {
}
