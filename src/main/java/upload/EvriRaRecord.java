package upload;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import app.upload.state.UploadState;

import com.umeng.analytics.pro.BuildUtils;

import java.io.File;

public final class EvriRaRecord {
	
	public final String recordId;
	public final String phoneId;
	public final String gradeStr;
	public final String displayCode;
	public final File appIconFile;
	public final long versionCode;
	public final String versionName;
	public final String pkgName;
	public final String appName;
	public final long curSize;
	public final long totalSize;
	public final long timestamp;
	public final UploadState uploadStatus;
	
	public EvriRaRecord(String recordId, String phoneId, String gradeStr, String displayCode, File appIconFile, long versionCode, String versionName, String pkgName, String appName, long curSize, long totalSize, long timestamp, UploadState uploadStatus) {
		Intrinsics.checkNotNullParameter(recordId, "recordId");
		Intrinsics.checkNotNullParameter(phoneId, "phoneId");
		Intrinsics.checkNotNullParameter(gradeStr, "gradeStr");
		Intrinsics.checkNotNullParameter(displayCode, "displayCode");
		Intrinsics.checkNotNullParameter(versionName, "versionName");
		Intrinsics.checkNotNullParameter(pkgName, "pkgName");
		Intrinsics.checkNotNullParameter(appName, "appName");
		this.recordId = recordId;
		this.phoneId = phoneId;
		this.gradeStr = gradeStr;
		this.displayCode = displayCode;
		this.appIconFile = appIconFile;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.pkgName = pkgName;
		this.appName = appName;
		this.curSize = curSize;
		this.totalSize = totalSize;
		this.timestamp = timestamp;
		this.uploadStatus = uploadStatus;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof EvriRaRecord)) {
			return false;
		}
		
		EvriRaRecord that = (EvriRaRecord) o;
		
		if (!Intrinsics.areEqual(this.recordId, that.recordId)) return false;
		if (!Intrinsics.areEqual(this.phoneId, that.phoneId)) return false;
		if (!Intrinsics.areEqual(this.gradeStr, that.gradeStr)) return false;
		if (!Intrinsics.areEqual(this.displayCode, that.displayCode)) return false;
		if (!Intrinsics.areEqual(this.appIconFile, that.appIconFile)) return false;
		if (this.versionCode != that.versionCode) return false;
		if (!Intrinsics.areEqual(this.versionName, that.versionName)) return false;
		if (!Intrinsics.areEqual(this.pkgName, that.pkgName)) return false;
		if (!Intrinsics.areEqual(this.appName, that.appName)) return false;
		if (this.curSize != that.curSize) return false;
		if (this.totalSize != that.totalSize) return false;
		if (this.timestamp != that.timestamp) return false;
		return Intrinsics.areEqual(this.uploadStatus, that.uploadStatus);
	}
	
	@Override
	public int hashCode() {
		int result = this.recordId.hashCode() * 31;
		result = HashUtils.combineString(result, 31, this.phoneId);
		result = HashUtils.combineString(result, 31, this.gradeStr);
		result = HashUtils.combineString(result, 31, this.displayCode);
		result = BuildUtils.combineLong(((this.appIconFile == null ? 0 : this.appIconFile.hashCode()) + result) * 31, this.versionCode, 31);
		result = HashUtils.combineString(result, 31, this.versionName);
		result = HashUtils.combineString(result, 31, this.pkgName);
		result = HashUtils.combineString(result, 31, this.appName);
		result = BuildUtils.combineLong(result, this.curSize, 31);
		result = BuildUtils.combineLong(result, this.totalSize, 31);
		result = BuildUtils.combineLong(result, this.timestamp, 31);
		return (this.uploadStatus == null ? 0 : this.uploadStatus.hashCode()) + result;
	}
	
	@Override
	public String toString() {
		return "EvriRaRecord(recordId=" + this.recordId + ", phoneId=" + this.phoneId +
			", gradeStr=" + this.gradeStr + ", displayCode=" + this.displayCode +
			", appIconFile=" + this.appIconFile + ", versionCode=" + this.versionCode +
			", versionName=" + this.versionName + ", pkgName=" + this.pkgName +
			", appName=" + this.appName + ", curSize=" + this.curSize +
			", totalSize=" + this.totalSize + ", timestamp=" + this.timestamp +
			", uploadStatus=" + this.uploadStatus + ')';
	}
}
