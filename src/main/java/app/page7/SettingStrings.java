/*
 * Holds the fixed text of the settings screen: the top-bar title, the row labels, the logout
 * button label, the footer registration line and the logout confirmation's title and message.
 * SettingsScreens reads it through PageResource.strings. Every field is final and has a constant
 * initializer, so any two instances hold the same values and compare equal. toString, hashCode and
 * equals each cover all eleven fields in declaration order.
 */
package app.page7;

import app.pipeline.HashUtils;

import lang.Equality;

public final class SettingStrings {
    public final String title = "设置";

    public final String lineProfile = "编辑资料";
    public final String lineOrder = "订单管理";
    public final String lineVersion = "软件版本";
    public final String lineUser = "用户协议";
    public final String linePrivacy = "隐私政策";
    public final String lineCancel = "注销账号";
    public final String logout = "退出登录";

    /**
     * IcpFooter renders this as the footer text, next to a tinted icon.
     */
    public final String icp = "津ICP备00000000号-1A";

    public final String logoutTitle = "退出登录";
    public final String logoutMsg = "是否确认退出登录";

    @Override
    public String toString() {
        return "SettingStrings(title=" + this.title + ", lineProfile=" + this.lineProfile + ", lineOrder=" + this.lineOrder + ", lineVersion=" + this.lineVersion + ", lineUser=" + this.lineUser + ", linePrivacy=" + this.linePrivacy + ", lineCancel=" + this.lineCancel + ", logout=" + this.logout + ", icp=" + this.icp + ", logoutTitle=" + this.logoutTitle + ", logoutMsg=" + this.logoutMsg + ")";
    }

    @Override
    public int hashCode() {
        // Starts from title's hash times 31, then folds lineProfile through logoutTitle in
        // declaration order with HashUtils.mix and a factor of 31. logoutMsg's hash is added at
        // the end rather than mixed.
        int combined = HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(this.title.hashCode() * 31, 31, this.lineProfile), 31, this.lineOrder), 31, this.lineVersion), 31, this.lineUser), 31, this.linePrivacy), 31, this.lineCancel), 31, this.logout), 31, this.icp), 31, this.logoutTitle);
        return this.logoutMsg.hashCode() + combined;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance always equals itself without any field checks.
        if (this == other) {
            return true;
        }
        // Any other type, including a subclass-free null, fails the instanceof test and returns
        // false before the cast below.
        if (!(other instanceof SettingStrings)) {
            return false;
        }
        SettingStrings other2 = (SettingStrings) other;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. The last field's result is returned directly.
        if (!Equality.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Equality.areEqual(this.lineProfile, other2.lineProfile)) {
            return false;
        }
        if (!Equality.areEqual(this.lineOrder, other2.lineOrder)) {
            return false;
        }
        if (!Equality.areEqual(this.lineVersion, other2.lineVersion)) {
            return false;
        }
        if (!Equality.areEqual(this.lineUser, other2.lineUser)) {
            return false;
        }
        if (!Equality.areEqual(this.linePrivacy, other2.linePrivacy)) {
            return false;
        }
        if (!Equality.areEqual(this.lineCancel, other2.lineCancel)) {
            return false;
        }
        if (!Equality.areEqual(this.logout, other2.logout)) {
            return false;
        }
        if (!Equality.areEqual(this.icp, other2.icp)) {
            return false;
        }
        if (!Equality.areEqual(this.logoutTitle, other2.logoutTitle)) {
            return false;
        }
        return Equality.areEqual(this.logoutMsg, other2.logoutMsg);
    }
}
