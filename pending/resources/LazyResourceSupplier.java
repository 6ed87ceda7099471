/*
 * Supplies values for lazy fields and resource loads through one Function0 class: each shared
 * instance fixes kind, and invoke switches on it. Kinds 0 to 5 build or hand out placeholder
 * images, several by reading ImageResourcesKt's lazy fields, so they chain. For example, kind 4
 * returns emptyVectorLoader, which kind 2 builds by wrapping the defaultVectorLoader value that
 * kind 0 creates. Kinds 6 and 7 return fixed defaults, and kind 8 or any other number returns the
 * Android asset manager.
 */
package resources;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class LazyResourceSupplier extends Ma.k_2 implements Function0 {
    public static final LazyResourceSupplier defaultVectorFactory = new LazyResourceSupplier(0, 0);
    public static final LazyResourceSupplier drawableFactory = new LazyResourceSupplier(0, 1);
    public static final LazyResourceSupplier emptyVectorFactory = new LazyResourceSupplier(0, 2);
    public static final LazyResourceSupplier xmlVectorFactory = new LazyResourceSupplier(0, 3);
    public static final LazyResourceSupplier svgPainterFactory = new LazyResourceSupplier(0, 4);
    public static final LazyResourceSupplier xmlVectorLoader = new LazyResourceSupplier(0, 5);
    public static final LazyResourceSupplier pageComposablesFactory = new LazyResourceSupplier(0, 6);
    public static final LazyResourceSupplier constraintPairFactory = new LazyResourceSupplier(0, 7);
    public static final LazyResourceSupplier assetManagerFactory = new LazyResourceSupplier(0, 8);
    /**
     * Set at construction; 0 to 7 each have their own case, and every other value reaches the
     * asset-manager default.
     */
    public final int kind;

    /**
     * Every shared instance passes 0 as arity, matching invoke taking no arguments.
     */
    public LazyResourceSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c1.M_2.g(1, 1, 0, 28);
            case 1:
                float size = 1;
                // This object is what drawableLoader holds, and kind 5 returns that same object.
                return new h1.e_2("emptyImageVector", size, size, 1.0f, 1.0f, 0L, 0, false, 224).e();
            case 2:
                return new g1.a_2((c1.z_2) ImageResourcesKt.defaultVectorLoader.getValue());
            case 3:
                return (c1.z_2) ImageResourcesKt.defaultVectorLoader.getValue();
            case 4:
                return (g1.c_2) ImageResourcesKt.emptyVectorLoader.getValue();
            case 5:
                return (h1.f) ImageResourcesKt.drawableLoader.getValue();
            case 6:
                return PageComposables.defaultProvider;
            case 7:
                return ConstraintPair.defaultValue;
            default:
                // AndroidContextProvider.a must be set beforehand, for example by
                // SetupPreviewContext in a preview; while it is null this throws
                // IllegalStateException instead of returning.
                Context context = AndroidContextProvider.a;
                if (context != null) {
                    return context.getAssets();
                }
                throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
        }
    }
}
