// Stand-in for FlowMVI's IntentReceiver under its minified name tA.b_2: takes intents without suspending.
package tA;

public interface b_2 {
    void J(Vf.e_2 intent);
}
