// Stand-in for FlowMVI's IntentModule under its minified name AA.c_2: where a store puts the intents it receives.
package AA;

public interface c_2 {
    void J(Vf.e_2 intent);
}
