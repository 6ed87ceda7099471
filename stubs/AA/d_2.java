// Stand-in for FlowMVI's no-op IntentModule under its minified name AA.d_2: used when the plugin has no intent hook, so intents are dropped.
package AA;

public final class d_2 implements c_2 {
    @Override
    public void J(Vf.e_2 intent) {
    }
}
