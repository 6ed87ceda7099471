// Stand-in for the Cast SDK's remote media client listener under the alias app.session.ClientListener.
package app.session;

public interface ClientListener {
    void onSequenceReset();
}
