// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its minified name O6.b_2.
package O6;

public interface b_2 {
    Object execute();
}
