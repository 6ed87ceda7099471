// Stand-in for FlowMVI's default StateStrategy (tA.j_2) under the name the files use, app.store.Policy.
package app.store;

public final class Policy implements tA.j_2 {
}
