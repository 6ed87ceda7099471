// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias app.interaction.MutableInteractions: no interactions are emitted here.
package app.interaction;

public class MutableInteractions {
}
