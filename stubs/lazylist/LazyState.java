// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the alias name lazylist.LazyState: hands on to gestures.DecayFling.
package lazylist;

public class LazyState extends gestures.DecayFling implements app.compose.scroll.FlingConfig {
    public LazyState(decay.DecaySpec decay) {
        super(decay);
    }
}
