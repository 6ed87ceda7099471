// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the alias gestures.DecayFling: keeps its decay; nothing flings here.
package gestures;

public class DecayFling {
    public final decay.DecaySpec decay;

    public DecayFling(decay.DecaySpec decay) {
        this.decay = decay;
    }
}
