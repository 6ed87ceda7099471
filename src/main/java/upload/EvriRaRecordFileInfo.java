package upload;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

public final class EvriRaRecordFileInfo {
	
	public final String remotePath;
	public final String fileMd5;
	public final long fileSize;
	public final String fileName;
	
	public EvriRaRecordFileInfo(String remotePath, String fileMd5, long fileSize, String fileName) {
		Intrinsics.checkNotNullParameter(remotePath, "remotePath");
		this.remotePath = remotePath;
		this.fileMd5 = fileMd5;
		this.fileSize = fileSize;
		this.fileName = fileName;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof EvriRaRecordFileInfo)) {
			return false;
		}
		
		EvriRaRecordFileInfo that = (EvriRaRecordFileInfo) o;
		
		if (!Intrinsics.areEqual(this.remotePath, that.remotePath)) return false;
		if (!Intrinsics.areEqual(this.fileMd5, that.fileMd5)) return false;
		if (this.fileSize != that.fileSize) return false;
		return Intrinsics.areEqual(this.fileName, that.fileName);
	}
	
	@Override
	public int hashCode() {
		int result = this.remotePath.hashCode() * 31;
		result = HashUtils.combineString(result, 31, this.fileMd5);
		result = BuildUtils.combineLong(result, this.fileSize, 31);
		return this.fileName.hashCode() + result;
	}
	
	@Override
	public String toString() {
		return HashUtils.buildWithString(new StringBuilder("EvriRaRecordFileInfo(remotePath=").append(this.remotePath).append(", fileMd5=").append(this.fileMd5)
			.append(", fileSize=").append(this.fileSize).append(", fileName="), this.fileName, ")");
	}
}
