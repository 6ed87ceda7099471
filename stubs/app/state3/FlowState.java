// Stand-in for a Compose UI/foundation class under its minified name FlowState, with the members the callers use.
package app.state3;

public class FlowState {
}
