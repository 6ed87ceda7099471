package app.paneldata;

/** What a panel shows. */
public final class PanelContent {
}
