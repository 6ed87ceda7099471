// Stand-in for Compose's text field value snapshot under the alias app.state3.StateSnapshot.
package app.state3;

public class StateSnapshot {
}
