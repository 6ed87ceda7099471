// Stand-in for OkDownload's identified task (a task known by its id) under its minified name B9.b_2.
package B9;

public class b_2 {
    public final int a;

    public b_2(int id) {
        this.a = id;
    }
}
