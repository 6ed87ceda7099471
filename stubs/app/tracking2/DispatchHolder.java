// Stand-in for the Sensors Analytics SDK's visual-properties event type under the alias app.tracking2.DispatchHolder: the click type its matcher checks.
package app.tracking2;

public enum DispatchHolder {
    APP_CLICK
}
