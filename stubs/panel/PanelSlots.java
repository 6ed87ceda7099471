// Stand-in for the lazy list's remembered layout slots under the alias panel.PanelSlots; nothing is measured here.
package panel;

public class PanelSlots {
}
