// Stand-in for FlowMVI's ActionShareBehavior under its minified name tA.e_2: how a store hands actions to subscribers.
package tA;

public abstract class e_2 {
}
