/*
 * Pairs a static helper that turns an OssImageInfo path into a full image URL with an abstract
 * contract for reading audio and video settings and for producing a copy from a settings object.
 * The helper asks Koin's root scope for the configured image host only when neither the "//" check
 * nor the "http" check on the path passes, so other paths never touch the container. Subclasses
 * supply every getter, copyWith and getSelf, and the class keeps no state.
 */
package app.util;

import app.store2.AppInfoProvider;
import app.store2.AppInfoRepository;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public abstract class ImageSource2 {

    public ImageSource2() {}

    public ImageSource2(int i) {}

    public static final String buildImageUrl(OssImageInfo info, org.koin.core.Koin context) {
        String path = info.getPath();
        StringBuilder stringBuilder = new StringBuilder();
        if (Wa.p_2.o(path, "//", false)) {
            // protocol-relative path
            stringBuilder.append("https:");
            stringBuilder.append(path);
        } else {
            if (!Wa.p_2.o(path, "http", false)) {
                // The repository is resolved with a key built from AppInfoProvider.class and cast
                // to AppInfoRepository; a missing imageHost becomes an empty prefix, because
                // appending a null String would insert the text "null".
                String imageHost = ((AppInfoRepository) context.getScopeRegistry().getRootScope().get(Ma.v_2.a(AppInfoProvider.class), null, null)).store.getString("imageHost");
                stringBuilder.append(imageHost == null ? "" : imageHost);
            }
            // The "/" check runs on the original path whether or not a host was prepended.
            if (Wa.p_2.o(path, "/", false))
                stringBuilder.append(Wa.i_2.F(path, "/"));
            else
                stringBuilder.append(path);
        }
        return stringBuilder.toString();
    }

    public abstract Oz.i_2 getAudioSettingA();

    public abstract Oz.i_2 getAudioSettingH();

    public abstract Oz.i_2 getAudioSettingJ();

    public abstract Oz.i_2 getAudioSettingN();

    public abstract Oz.i_2 getAudioSettingQ();

    public abstract Oz.i_2 getAudioSettingR();

    public abstract Oz.i_2 getAudioSettingW();

    public abstract Oz.i_2 getAudioSettingY();

    public abstract Oz.g_2 getAudioSettingL();

    public abstract Oz.i_2 getVideoSettingsB();

    public abstract Oz.i_2 getVideoSettingsD();

    public abstract Oz.i_2 getVideoSettingsG();

    public abstract Oz.i_2 getVideoSettingsM();

    public abstract Oz.b_2 getAudioSettingB();

    public abstract Oz.b_2 getAudioSettingC();

    public abstract Oz.b_2 getAudioSettingD();

    public abstract Oz.b_2 getAudioSettingE();

    public abstract Oz.b_2 getAudioSettingF();

    public abstract Oz.b_2 getAudioSettingG();

    public abstract Oz.b_2 getAudioSettingI();

    public abstract Oz.b_2 getAudioSettingM();

    public abstract Oz.b_2 getAudioSettingO();

    public abstract Oz.b_2 getAudioSettingP();

    public abstract Oz.b_2 getAudioSettingS();

    public abstract Oz.b_2 getAudioSettingT();

    public abstract Oz.b_2 getAudioSettingU();

    public abstract Oz.b_2 getAudioSettingV();

    public abstract Oz.b_2 getAudioSettingX();

    public abstract Oz.b_2 getAudioSettingZ();

    public abstract Oz.b_2 getVideoSettingsA();

    public abstract Oz.b_2 getVideoSettingsC();

    public abstract Oz.b_2 getVideoSettingsE();

    public abstract Oz.b_2 getVideoSettingsF();

    public abstract Oz.b_2 getVideoSettingsJ();

    public abstract Oz.b_2 getVideoSettingsK();

    public abstract Oz.b_2 getVideoSettingsL();

    /**
     * Subclasses return an ImageSource2 for the given settings, so the result is read through the
     * same getters.
     */
    public abstract ImageSource2 copyWith(Oz.s_2 settings);

    public abstract ImageSource2 getSelf();
}
