// Stand-in for Compose's platform text input session context under the alias app.state3.StateContext.
package app.state3;

public class StateContext {
}
