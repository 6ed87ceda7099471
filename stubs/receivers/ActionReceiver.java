// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias receivers.ActionReceiver.
package receivers;

public interface ActionReceiver {
}
