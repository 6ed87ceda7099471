// Stand-in for a datatransport no-op task under its minified name M6.a_2.
package M6;

public class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
