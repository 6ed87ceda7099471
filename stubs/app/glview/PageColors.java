// Stand-in for GSYVideoPlayer's GL shader effect under the alias app.glview.PageColors.
package app.glview;

public class PageColors {
}
