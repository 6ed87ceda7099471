// Stand-in for OkDownload's ListenerModelHandler under its minified name M9.b_2: one single-task model slot and the models by task id.
package M9;

import android.util.SparseArray;

public class b_2 {
    public a_2 a;
    public final SparseArray b = new SparseArray();
    // the model creator
    public final Object c = new Object();
}
