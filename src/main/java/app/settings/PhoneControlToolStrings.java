/*
 * Holds the text labels for the phone control toolbar and page as a value object. The no-argument
 * constructor fills every field with a fixed Chinese label. equals, hashCode and toString all
 * cover the same seventeen fields in the same order, so two instances with equal labels compare
 * equal and hash alike.
 */
package app.settings;

import Ma.Intrinsics;

public final class PhoneControlToolStrings {
	public final String btnAudio;
	public final String btnUpload;
	public final String btnBackup;
	public final String btnChange;
	public final String btnClipboard;
	public final String btnReboot;
	public final String btnReset;
	public final String btnLock;
	public final String btnExit;
	public final String btnShareControl;
	public final String btnShareScreen;
	public final String btnHelpdesk;
	public final String btnRestore;
	public final String btnInstall;
	public final String phoneTitle;
	public final String phoneGradeFormat;
	public final String help;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The class is final, so this type test also rules out subclasses with extra state.
		if (!(other instanceof PhoneControlToolStrings)) {
			return false;
		}
		PhoneControlToolStrings $this$equals = (PhoneControlToolStrings) other;
		// Fields are compared in declaration order, and the chain stops at the first differing
		// label.
		return Intrinsics.areEqual(this.btnAudio, $this$equals.btnAudio)
			&&
			Intrinsics.areEqual(this.btnUpload, $this$equals.btnUpload) &&
			Intrinsics.areEqual(this.btnBackup, $this$equals.btnBackup) &&
			Intrinsics.areEqual(this.btnChange, $this$equals.btnChange) &&
			Intrinsics.areEqual(this.btnClipboard,
				$this$equals.btnClipboard) && Intrinsics.areEqual(
				this.btnReboot, $this$equals.btnReboot) &&
			Intrinsics.areEqual(this.btnReset, $this$equals.btnReset) &&
			Intrinsics.areEqual(this.btnLock, $this$equals.btnLock) &&
			Intrinsics.areEqual(this.btnExit, $this$equals.btnExit) &&
			Intrinsics.areEqual(this.btnShareControl, $this$equals.btnShareControl) &&
			Intrinsics.areEqual(this.btnShareScreen, $this$equals.btnShareScreen) &&
			Intrinsics.areEqual(this.btnHelpdesk, $this$equals.btnHelpdesk) &&
			Intrinsics.areEqual(this.btnRestore, $this$equals.btnRestore) &&
			Intrinsics.areEqual(this.btnInstall, $this$equals.btnInstall) &&
			Intrinsics.areEqual(this.phoneTitle, $this$equals.phoneTitle) &&
			Intrinsics.areEqual(this.phoneGradeFormat, $this$equals.phoneGradeFormat) &&
			Intrinsics.areEqual(this.help, $this$equals.help);
	}

	@Override
	public final int hashCode() {
		// hashCode is called directly on each field with no null check. The only constructor
		// assigns a literal to every field, so none can be null.
		int result = this.btnAudio.hashCode();
		// Each step multiplies the running total by 31 before adding the next field's hash. With
		// seventeen fields, the first field's hash ends up weighted by 31 to the 16th power, and
		// int overflow wraps silently.
		result = result * 31 + this.btnUpload.hashCode();
		result = result * 31 + this.btnBackup.hashCode();
		result = result * 31 + this.btnChange.hashCode();
		result = result * 31 + this.btnClipboard.hashCode();
		result = result * 31 + this.btnReboot.hashCode();
		result = result * 31 + this.btnReset.hashCode();
		result = result * 31 + this.btnLock.hashCode();
		result = result * 31 + this.btnExit.hashCode();
		result = result * 31 + this.btnShareControl.hashCode();
		result = result * 31 + this.btnShareScreen.hashCode();
		result = result * 31 + this.btnHelpdesk.hashCode();
		result = result * 31 + this.btnRestore.hashCode();
		result = result * 31 + this.btnInstall.hashCode();
		result = result * 31 + this.phoneTitle.hashCode();
		result = result * 31 + this.phoneGradeFormat.hashCode();
		return result * 31 + this.help.hashCode();
	}

	@Override
	public final String toString() {
		// The output has the form PhoneControlToolStrings(btnAudio=…, …, help=…), listing each
		// field name once in declaration order.
		final StringBuilder append = new StringBuilder().append(
			"PhoneControlToolStrings(btnAudio=").append(this.btnAudio)
			.append(", btnUpload=");
		append.append(this.btnUpload).append(", btnBackup=").append(
			this.btnBackup).append(", btnChange=");
		append.append(this.btnChange).append(", btnClipboard=").append(
			this.btnClipboard).append(", btnReboot=");
		append.append(this.btnReboot).append(", btnReset=").append(
			this.btnReset).append(", btnLock=");
		append.append(this.btnLock).append(", btnExit=").append(
			this.btnExit).append(", btnShareControl=");
		append.append(this.btnShareControl).append(", btnShareScreen=").append(
			this.btnShareScreen).append(", btnHelpdesk=");
		append.append(this.btnHelpdesk).append(", btnRestore=").append(
			this.btnRestore).append(", btnInstall=");
		append.append(this.btnInstall).append(", phoneTitle=").append(
			this.phoneTitle).append(", phoneGradeFormat=");
		return append.append(this.phoneGradeFormat).append(", help=").append(
			this.help).append(')').toString();
	}

	public PhoneControlToolStrings() {
		super();
		this.btnAudio = "静音";
		this.btnUpload = "上传";
		this.btnBackup = "备份";
		this.btnChange = "一键换机";
		this.btnClipboard = "粘贴板";
		this.btnReboot = "重启";
		this.btnReset = "重置";
		this.btnLock = "锁定";
		this.btnExit = "退出";
		this.btnShareControl = "手机授权";
		this.btnShareScreen = "屏幕分享";
		this.btnHelpdesk = "客服";
		this.btnRestore = "还原";
		this.btnInstall = "游戏部署";
		this.phoneTitle = "我的设备";
		// The %s placeholder takes one argument, to be filled by whatever formats this string.
		this.phoneGradeFormat = "%s云手机";
		this.help = "帮助中心";
	}
}
