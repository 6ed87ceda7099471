// Stand-in for FlowMVI's StateModule under its minified name AA.l_2: the store's state holder, kept with its mutex while an intent updates the state.
package AA;

public interface l_2 {
}
