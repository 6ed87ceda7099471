/*
 * Immutable pair of permission flags mapped to the JSON keys can_delete and can_edit. equals,
 * hashCode and toString are value-based, and copy builds a new instance.
 */
package nbe.someone.code.data.network.impl.entity.detail.posts;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespPostsPermissionInfo {
	public final boolean canDelete;
	public final boolean canEdit;

	public RespPostsPermissionInfo(
		@Json(name = "can_delete") boolean canDelete,
		@Json(name = "can_edit") boolean canEdit
	) {
		this.canDelete = canDelete;
		this.canEdit = canEdit;
	}

	/**
	 * Both arguments are required, so copy never reads this object's fields and only forwards the
	 * two given flags to the constructor.
	 */
	public final RespPostsPermissionInfo copy(
		@Json(name = "can_delete") boolean canDelete,
		@Json(name = "can_edit") boolean canEdit
	) {
		return new RespPostsPermissionInfo(canDelete, canEdit);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof RespPostsPermissionInfo)) {
			return false;
		}

		// Both fields are primitive booleans, so != compares values directly.
		if (this.canDelete != ((RespPostsPermissionInfo) other).canDelete) {
			return false;
		}

		if (this.canEdit != ((RespPostsPermissionInfo) other).canEdit) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// For canDelete true and canEdit false this gives 1231 * 31 + 1237 = 39398. Swapping the
		// flags gives 1237 * 31 + 1231 = 39578, so the order of the fields matters.
		return (Boolean.hashCode(this.canDelete) * 0x1F + Boolean.hashCode(this.canEdit));
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("RespPostsPermissionInfo(canDelete=");
		builder.append(this.canDelete);
		builder.append(", canEdit=");
		builder.append(this.canEdit);
		builder.append(')');
		return builder.toString();
	}
}
