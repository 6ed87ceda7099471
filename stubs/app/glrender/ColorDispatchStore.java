// Stand-in for GSYVideoPlayer's GL renderer with a shader effect under the alias app.glrender.ColorDispatchStore: the effect it draws with.
package app.glrender;

public class ColorDispatchStore extends DispatchStore {
    public app.glview.PageColors colors;
}
