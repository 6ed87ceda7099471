package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ImagePreviewContent;

import app.capture.ImageExporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewComposable implements Function2 {
    public final int $$changed;
    public final boolean $overrideCertificateMenu;
    public final boolean $overrideScale;
    public final boolean $overrideTitle;
    public final Function1 $secondImageLoader;
    public final Function1 $shareBitmapFunction;
    public final ImageExporter $thirdImageLoader;

    public ImagePreviewComposable(ImageExporter imageExporter, boolean overrideTitle, boolean overrideScale, boolean overrideCertificateMenu, Function1 secondImageLoader, Function1 shareBitmapFunction, int changed) {
        this.$thirdImageLoader = imageExporter;
        this.$overrideTitle = overrideTitle;
        this.$overrideScale = overrideScale;
        this.$overrideCertificateMenu = overrideCertificateMenu;
        this.$secondImageLoader = secondImageLoader;
        this.$shareBitmapFunction = shareBitmapFunction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ImageExporter imageExporter = this.$thirdImageLoader;
        boolean overrideTitle = this.$overrideTitle;
        boolean overrideScale = this.$overrideScale;
        boolean overrideCertificateMenu = this.$overrideCertificateMenu;
        Function1 mapper = this.$secondImageLoader;
        Function1 mapper2 = this.$shareBitmapFunction;
        ImagePreviewContent.show(imageExporter, overrideTitle, overrideScale, overrideCertificateMenu, mapper, mapper2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
