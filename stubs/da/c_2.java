// Stand-in for landscapist-glide's GlideImageState.Failure under its minified name da.c_2 (the state the failure slot gets); none of its members is called.
package da;

public class c_2 extends app.imageload.ImageResult {
}
