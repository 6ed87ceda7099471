// Stand-in for landscapist-glide's GlideImageState.Loading under its minified name da.d_2 (the state the loading slot gets); none of its members is called.
package da;

public class d_2 extends app.imageload.ImageResult {
}
