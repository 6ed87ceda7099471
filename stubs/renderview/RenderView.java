// Stand-in for GSYVideoPlayer's IGSYRenderView under the alias renderview.RenderView: a view the player renders into.
package renderview;

public interface RenderView {
}
