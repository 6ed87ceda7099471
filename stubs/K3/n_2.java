// Stand-in for WorkManager's setForeground block under its minified name K3.n_2: no foreground service is started here.
package K3;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return null;
    }
}
