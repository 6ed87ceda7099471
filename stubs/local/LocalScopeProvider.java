// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under the alias name local.LocalScopeProvider: hands on to animation.DecaySpecs.
package local;

public final class LocalScopeProvider {
    private LocalScopeProvider() {
    }

    public static decay.DecaySpec current(androidx.compose.runtime.l_2 composer) {
        return animation.DecaySpecs.rememberDecay(composer);
    }
}
