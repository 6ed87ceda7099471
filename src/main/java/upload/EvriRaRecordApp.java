package upload;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

public final class EvriRaRecordApp {
	
	public final String appName;
	public final String pkgName;
	public final long versionCode;
	public final String versionName;
	public final String iconRemotePath;
	
	public EvriRaRecordApp(String appName, String pkgName, long versionCode, String versionName, String iconRemotePath) {
		Intrinsics.checkNotNullParameter(appName, "appName");
		Intrinsics.checkNotNullParameter(pkgName, "pkgName");
		Intrinsics.checkNotNullParameter(versionName, "versionName");
		Intrinsics.checkNotNullParameter(iconRemotePath, "iconRemotePath");
		this.appName = appName;
		this.pkgName = pkgName;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.iconRemotePath = iconRemotePath;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof EvriRaRecordApp)) {
			return false;
		}
		
		EvriRaRecordApp that = (EvriRaRecordApp) o;
		
		if (!Intrinsics.areEqual(this.appName, that.appName)) return false;
		if (!Intrinsics.areEqual(this.pkgName, that.pkgName)) return false;
		if (this.versionCode != that.versionCode) return false;
		if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
		return Intrinsics.areEqual(this.iconRemotePath, that.iconRemotePath);
	}
	
	@Override
	public int hashCode() {
		int result = this.appName.hashCode() * 31;
		result = HashUtils.combineString(result, 31, this.pkgName);
		result = BuildUtils.combineLong(result, this.versionCode, 31);
		result = HashUtils.combineString(result, 31, this.versionName);
		return this.iconRemotePath.hashCode() + result;
	}
	
	@Override
	public String toString() {
		return HashUtils.buildWithString(new StringBuilder("EvriRaRecordApp(appName=").append(this.appName).append(", pkgName=").append(this.pkgName)
			.append(", versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", iconRemotePath="), this.iconRemotePath,
			")");
	}
}
