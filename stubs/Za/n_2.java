// Stand-in for kotlinx.coroutines' completable deferred job (a JobSupport) under its minified name Za.n_2: hands on to JobSupport.
package Za;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class n_2 extends JobSupport {

    public n_2(boolean active) {
        super(active);
    }

    // initParentJob(parent)
    public final void N(Job parent) {
        initParentJob(parent);
    }

    // makeCompleting(state)
    public final boolean S(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
