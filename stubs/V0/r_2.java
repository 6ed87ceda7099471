// Stand-in for androidx.compose.ui.Modifier under its minified name r_2; the modifiers made here are of this type, so they fit every alias of Modifier.
package V0;

public interface r_2 extends androidx.compose.ui.Modifier, app.util.atomic.Modifier2, app.ui.flow.Modifier, app.util.atomic.Modifier, app.ui.flow.UiModifier, V0.Modifier2, app.util.atomic.UiModifier, modifiers.UiModifier, app.ui.core.UiModifier, modifier.Modifier, uimodifier.UiModifier, app.layout.UiModifier, uicore.UiModifier {
}
