// Stand-in for GSYVideoPlayer's GL render listener under the alias app.glcallback.DispatchHolder: what a render change is told to.
package app.glcallback;

public interface DispatchHolder {
}
