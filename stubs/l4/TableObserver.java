// Stand-in for Room's InvalidationTracker.Observer under the alias l4.TableObserver: the owner and the tables (b) it watches.
package l4;

public class TableObserver {
    public final int kind;
    public final Object owner;
    public final Object b;
    public final boolean flag;

    public TableObserver(int kind, Object owner, Object tables, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.b = tables;
        this.flag = flag;
    }
}
