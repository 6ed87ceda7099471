// Stand-in for Compose foundation's PagerScopeImpl under its minified name x_2 (a pager's page receiver, also named ConstraintTarget and PagerScope).
package s0;

public class x_2 implements app.pager.PagerScope {
    public static final s0.x_2 a = new x_2();
}
