// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias app.semantics.SemanticsProps: this UI keeps no semantics tree, so the properties set are not stored.
package app.semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    // contentDescription
    public static void setDescription(SemanticsReceiver receiver, String description) {
    }

    // role
    public static void setRole(SemanticsReceiver receiver, int role) {
    }
}
