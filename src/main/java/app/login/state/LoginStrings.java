/*
 * Holds fourteen fixed display strings for a login screen: a title, a help button label, a tip,
 * two input hints, button labels for an SMS-code mode and a history-device mode, and an agreement
 * sentence split into five pieces. Instances are immutable value objects. Their equals, hashCode
 * and toString cover every field in declaration order.
 */
package app.login.state;

import Ma.j_2;

public final class LoginStrings {
	public final String title;
	public final String helpdeskBtn;
	public final String historyTip;
	public final String phoneHint;
	public final String smsCodeHint;
	public final String loginBtnSmsCode;
	public final String loginBtnHistory;
	public final String modeBtnSmsCode;
	public final String modeBtnHistory;
	public final String agreement1;
	public final String agreement2;
	public final String agreement3;
	public final String agreement4;
	public final String agreement5;

	/**
	 * Takes no arguments and assigns only literals, so any two instances compare equal and share
	 * one hash code. loginBtnHistory and modeBtnSmsCode hold the same text, as do title and
	 * loginBtnSmsCode. Changing one of these labels leaves its twin unchanged.
	 */
	public LoginStrings() {
		title = "登录";
		helpdeskBtn = "客服";
		historyTip = "当前设备登录过此手机号，可快捷登录";
		phoneHint = "请输入手机号";
		smsCodeHint = "请输入验证码";
		loginBtnSmsCode = "登录";
		loginBtnHistory = "历史设备一键登录";
		modeBtnSmsCode = "历史设备一键登录";
		modeBtnHistory = "切换其他手机号";
		agreement1 = "登录即同意";
		agreement2 = "《用户协议》";
		agreement3 = "及";
		agreement4 = "《隐私政策》";
		agreement5 = "并使用本机号码登录";
	}

	@Override
	public final boolean equals(Object obj) {
		// Checks identity first, then does a type check that also rejects null. It then compares
		// field by field through j_2.a and returns false at the first mismatch.
		if (this == obj) {
			return true;
		} else if (!(obj instanceof LoginStrings)) {
			return false;
		}
		LoginStrings lo = (LoginStrings) obj;
		if (!j_2.a(title, lo.title)) {
			return false;
		} else if (!j_2.a(helpdeskBtn, lo.helpdeskBtn)) {
			return false;
		} else if (!j_2.a(historyTip, lo.historyTip)) {
			return false;
		} else if (!j_2.a(phoneHint, lo.phoneHint)) {
			return false;
		} else if (!j_2.a(smsCodeHint, lo.smsCodeHint)) {
			return false;
		} else if (!j_2.a(loginBtnSmsCode, lo.loginBtnSmsCode)) {
			return false;
		} else if (!j_2.a(loginBtnHistory, lo.loginBtnHistory)) {
			return false;
		} else if (!j_2.a(modeBtnSmsCode, lo.modeBtnSmsCode)) {
			return false;
		} else if (!j_2.a(modeBtnHistory, lo.modeBtnHistory)) {
			return false;
		} else if (!j_2.a(agreement1, lo.agreement1)) {
			return false;
		} else if (!j_2.a(agreement2, lo.agreement2)) {
			return false;
		} else if (!j_2.a(agreement3, lo.agreement3)) {
			return false;
		} else if (!j_2.a(agreement4, lo.agreement4)) {
			return false;
		} else if (!j_2.a(agreement5, lo.agreement5)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-based fold over the fields in declaration order, and int overflow
		// wraps silently. For three fields hashing to 1, 2 and 3 it gives (1*31+2)*31+3 = 1026.
		int agreement5Hash = ((((((((((((title.hashCode() * 31 + helpdeskBtn.hashCode()) * 31
				+ historyTip.hashCode()) * 31 + phoneHint.hashCode()) * 31 + smsCodeHint.hashCode()) * 31
				+ loginBtnSmsCode.hashCode()) * 31 + loginBtnHistory.hashCode()) * 31 + modeBtnSmsCode.hashCode()) * 31
				+ modeBtnHistory.hashCode()) * 31 + agreement1.hashCode()) * 31 + agreement2.hashCode()) * 31
				+ agreement3.hashCode()) * 31 + agreement4.hashCode()) * 31;
		// Adding agreement5's hash after the last multiply completes the fold, so reordering the
		// fields changes the result.
		return agreement5.hashCode() + agreement5Hash;
	}

	@Override
	public String toString() {
		// Produces LoginStrings(title=..., helpdeskBtn=..., ...) with the fields in the same order
		// as equals.
		StringBuilder phone1 = new StringBuilder("LoginStrings(title=");
		phone1.append(title);
		phone1.append(", helpdeskBtn=");
		phone1.append(helpdeskBtn);
		phone1.append(", historyTip=");
		phone1.append(historyTip);
		phone1.append(", phoneHint=");
		phone1.append(phoneHint);
		phone1.append(", smsCodeHint=");
		phone1.append(smsCodeHint);
		phone1.append(", loginBtnSmsCode=");
		phone1.append(loginBtnSmsCode);
		phone1.append(", loginBtnHistory=");
		phone1.append(loginBtnHistory);
		phone1.append(", modeBtnSmsCode=");
		phone1.append(modeBtnSmsCode);
		phone1.append(", modeBtnHistory=");
		phone1.append(modeBtnHistory);
		phone1.append(", agreement1=");
		phone1.append(agreement1);
		phone1.append(", agreement2=");
		phone1.append(agreement2);
		phone1.append(", agreement3=");
		phone1.append(agreement3);
		phone1.append(", agreement4=");
		phone1.append(agreement4);
		phone1.append(", agreement5=");
		phone1.append(agreement5);
		phone1.append(")");
		return phone1.toString();
	}
}
