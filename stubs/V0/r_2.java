// Stand-in for androidx.compose.ui.Modifier under its minified name r_2; the modifiers made here are of this type, so they fit every alias of Modifier.
package V0;

public interface r_2 extends androidx.compose.ui.Modifier, V0.Modifier2, app.layout.UiModifier, app.ui.core.UiModifier, app.ui.flow.Modifier, app.ui.flow.ModifierChain, app.ui.flow.UiModifier, app.util.atomic.Modifier, app.util.atomic.Modifier2, app.util.atomic.UiModifier, modifier.Modifier, modifiers.UiModifier, uicore.UiModifier, uimodifier.UiModifier {
}
