// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its minified name c_2: the constraints of one reference, written into its description (c parent, d start, e top, f end, g bottom; methods c/e/d set height, width, visibility).
package b2;

public class c_2 {
    /** Handed to callers that read the shared defaults; the real value is not used here. */
    public static final Object k = new Object();

    public final Object id;
    public final f2.b_2 container;
    public final d_2 c;
    public final g_2 d;
    public final b2.f e;
    public final g_2 f;
    public final b2.f g;
    public p_2 width;
    public p_2 height;
    public w_2 visibility = w_2.b;
    public float horizontalBias = 0.5F;
    public float verticalBias = 0.5F;

    public c_2(Object id, f2.b_2 container) {
        this.id = id;
        this.container = container != null ? container : new f2.g_2(new char[0]);
        this.c = d_2.of("parent");
        this.d = g_2.of(id, "start");
        this.e = b2.f.of(id, "top");
        this.f = g_2.of(id, "end");
        this.g = b2.f.of(id, "bottom");
        this.d.container = this.container;
        this.e.container = this.container;
        this.f.container = this.container;
        this.g.container = this.container;
    }

    /** A new scope, of the type every alias of a constrain scope can read. */
    public static c_2 of(Object id, f2.b_2 container) {
        return new constraint.ConstrainBlock(id, container);
    }

    // linkTo(top, bottom, topMargin, bottomMargin, ...)$default; mask bits 2, 3 and 6 leave out the margins and the bias
    public static void a(c_2 scope, b2.f top, b2.f bottom, float topMargin, float bottomMargin, int mask) {
        scope.e.linkTo(top, (mask & 4) != 0 ? 0.0F : topMargin, 0.0F);
        scope.g.linkTo(bottom, (mask & 8) != 0 ? 0.0F : bottomMargin, 0.0F);
        scope.verticalBias = (mask & 64) != 0 ? 0.5F : 0.0F;
        scope.container.I("vBias", scope.verticalBias);
    }

    // linkTo(start, end, startMargin, endMargin, ..., bias)$default; mask bits 2, 3 and 6 leave out the margins and the bias
    public static void b(c_2 scope, g_2 start, g_2 end, float startMargin, float endMargin, float bias, int mask) {
        scope.d.linkTo(start, (mask & 4) != 0 ? 0.0F : startMargin, 0.0F);
        scope.f.linkTo(end, (mask & 8) != 0 ? 0.0F : endMargin, 0.0F);
        scope.horizontalBias = (mask & 64) != 0 ? 0.5F : bias;
        scope.container.I("hBias", scope.horizontalBias);
    }

    // setHeight
    public void c(p_2 height) {
        this.height = height;
        container.J("height", String.valueOf(height));
    }

    // setVisibility
    public void d(w_2 visibility) {
        this.visibility = visibility;
        container.J("visibility", visibility.name);
    }

    // setWidth
    public void e(p_2 width) {
        this.width = width;
        container.J("width", String.valueOf(width));
    }
}
