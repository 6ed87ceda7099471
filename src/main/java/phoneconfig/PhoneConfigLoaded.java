/*
 * Holds the values of one loaded phone config; the constructor stores all seven unchecked, and the
 * class keeps Object's identity equality, so two loads with the same values are not equal.
 */
package phoneconfig;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * A loaded phone config: the phone, its options and the page URL of its config.
 */
public final class PhoneConfigLoaded extends PhoneConfigState {
    public final String phoneId;
    public final String phoneName;
    public final OssImageInfo cover;
    /**
     * options is a raw List, so its element type is not checked here.
     */
    public final List options;
    public final String configUrl;
    public final String remark;
    public final boolean selected;

    public PhoneConfigLoaded(String phoneId, String phoneName, OssImageInfo cover, List options, String configUrl, String remark, boolean selected) {
        this.phoneId = phoneId;
        this.phoneName = phoneName;
        this.cover = cover;
        this.options = options;
        this.configUrl = configUrl;
        this.remark = remark;
        this.selected = selected;
    }
}
