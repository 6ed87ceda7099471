// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the alias decay.DecaySpec; nothing is animated here.
package decay;

public class DecaySpec {
}
