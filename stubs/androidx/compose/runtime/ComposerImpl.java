// Stand-in for androidx.compose.runtime.ComposerImpl (also under o): the composer a composition runs with.
package androidx.compose.runtime;

public final class ComposerImpl extends o {
    ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
