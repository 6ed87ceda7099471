// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the alias app.semantics.SemanticsReceiver (the alias receivers.ActionReceiver is its supertype).
package app.semantics;

public interface SemanticsReceiver extends receivers.ActionReceiver {
}
