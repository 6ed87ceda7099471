// Stand-in for a Room connection holder under its minified name E.d_2: g = the opened SupportSQLiteDatabase (q3.a_2).
package E;

public final class d_2 {
    public q3.a_2 g;
}
