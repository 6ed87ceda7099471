// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the alias drawcache.CacheDrawContext: keeps the draw block, draws nothing.
package drawcache;

public class CacheDrawContext {
    public Object drawBlock;

    /** Returns the draw result: the block that would run behind the content. */
    public Object onDrawBehind(Object block) {
        this.drawBlock = block;
        return block;
    }
}
