package app.paneldata;

/** The actions a panel hands its clicks to. */
public interface PanelCallbacks {
}
