// Stand-in for OkDownload's DownloadDispatcher under its minified name G9.e_2: keeps the ready and running calls; nothing is downloaded here, so enqueued calls stay ready.
package G9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import H9.f;

public class e_2 {
    // ready async calls
    public final ArrayList b = new ArrayList();
    // running async calls
    public final ArrayList c = new ArrayList();
    // running sync calls
    public final ArrayList d = new ArrayList();
    // skip-process-calls counter
    public final AtomicInteger h = new AtomicInteger();

    // cancel(task or identified task): every call of that task id is canceled and dropped
    public synchronized boolean a(Object task) {
        int id = task instanceof B9.c_2 ? ((B9.c_2) task).b : ((B9.b_2) task).a;
        boolean canceled = false;
        for (ArrayList list : new ArrayList[]{this.b, this.c, this.d}) {
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                f call = (f) it.next();
                if (call.b.b == id) {
                    call.f = true;
                    it.remove();
                    canceled = true;
                }
            }
        }
        return canceled;
    }

    // processCalls()
    public synchronized void i() {
    }

    // inspectCompleted(task): no task is ever completed here
    public boolean f(B9.c_2 task) {
        return false;
    }

    // inspectForConflict(task, calls)
    public boolean g(B9.c_2 task, ArrayList calls) {
        for (Object call : calls) {
            if (!((f) call).f && ((f) call).b.equals(task)) {
                return true;
            }
        }
        return false;
    }

    // enqueueIgnorePriority(task)
    public synchronized void b(B9.c_2 task) {
        this.b.add(new f(task));
    }
}
