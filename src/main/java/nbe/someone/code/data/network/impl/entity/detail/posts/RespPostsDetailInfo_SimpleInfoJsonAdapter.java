/*
 * Converts a post's summary JSON object into RespPostsDetailInfo.SimpleInfo and back. The
 * constructor requests every delegate adapter from the Moshi instance once, and both directions
 * reuse them. fromJson reads keys in any order and holds each value in a nullable local. After the
 * closing brace it checks that each required key arrived, then calls the 13-argument constructor.
 * title, summary and thumb_list are the only keys that may be missing or null. toJson writes all
 * 13 keys in the same order the options list gives.
 */
package nbe.someone.code.data.network.impl.entity.detail.posts;

import app.post.detail.ShortTimeAnnotation;
import app.post.detail.JsonStrHandlerImpl;

import Ma.Intrinsics;

import com.squareup.moshi.Moshi;
import ga.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import ha.Util;

import java.util.List;

import k2.StringBuilderExt;

import nbe.someone.code.data.network.impl.entity.simple.user.RespSimpleUserInfo4;

import app.page.core.PageUtils;

import ya.A_2;
import ya.x_2;

public final class RespPostsDetailInfo_SimpleInfoJsonAdapter extends JsonAdapter {

	/**
	 * api 中对应的字段
	 */
	public final JsonReader.Options options = JsonReader.Options.of(
		"id",
		"created_at",
		"title",
		"summary",
		"comment_count",
		"thumb_list",
		"like_count",
		"view_count",
		"last_ip_area",
		"favorite_count",
		"is_favorite",
		"is_like",
		"user"
	);

	/**
	 * Plain String adapter used for two keys: fromJson and toJson use it for id and also for
	 * last_ip_area. title and summary each get their own adapter instead.
	 */
	public final JsonAdapter postsIdAdapter;
	public final JsonAdapter createTimeAdapter;
	public final JsonAdapter titleAdapter;
	public final JsonAdapter descAdapter;
	/**
	 * One Integer adapter shared by comment_count, like_count, view_count and favorite_count,
	 * although it was requested under the name replyNum only.
	 */
	public final JsonAdapter intAdapter;
	public final JsonAdapter thumbListAdapter;
	/**
	 * Shared by is_favorite and is_like.
	 */
	public final JsonAdapter booleanAdapter;
	public final JsonAdapter authorInfoAdapter;


	/**
	 * Doing every moshi.adapter lookup here keeps fromJson and toJson free of per-call lookups.
	 * The third argument of each request is the property name Moshi attaches to that adapter.
	 */
	public RespPostsDetailInfo_SimpleInfoJsonAdapter(Moshi moshi) {
		Intrinsics.e(moshi, "moshi");

		Class<String> stringCls = String.class;
		this.postsIdAdapter = moshi.adapter(stringCls, x_2.a, "postsId");
		// created_at is read as a primitive long through an adapter requested with a
		// ShortTimeAnnotation, not through a plain Long adapter.
		this.createTimeAdapter = moshi.adapter(
			Long.TYPE,
			A_2.d(new ShortTimeAnnotation(0)),
			"createTime"
		);
		// title and summary are requested separately with different JsonStrHandlerImpl arguments,
		// so neither can be swapped for the plain String adapter without changing how those fields
		// are handled.
		this.titleAdapter = moshi.adapter(
			String.class,
			A_2.d(new JsonStrHandlerImpl(new String[0], false, false, -1)),
			"title"
		);

		this.descAdapter = moshi.adapter(
			String.class,
			A_2.d(new JsonStrHandlerImpl(new String[0], true, true, 50)),
			"desc"
		);
		this.intAdapter = moshi.adapter(
			Integer.TYPE,
			x_2.a,
			"replyNum"
		);

		Class<String> stringClass = String.class;
		// The list is requested through a type built from String. The result is stored and passed
		// on as a raw List.
		this.thumbListAdapter = moshi.adapter(
			Types.f(stringClass),
			x_2.a,
			"thumbList"
		);
		this.booleanAdapter = moshi.adapter(
			Boolean.TYPE,
			x_2.a,
			"hasCollected"
		);
		this.authorInfoAdapter = moshi.adapter(
			RespSimpleUserInfo4.class,
			x_2.a,
			"authorInfo"
		);

	}

	@Override
	public final Object fromJson(JsonReader reader) throws IOException {

		Intrinsics.e(reader, "reader");
		// The opening brace must be consumed before the key loop.
		reader.beginObject();

		Integer replyNum;
		Long createTime;
		Integer likedNum;
		Integer collectedNum;
		String title;
		String desc;
		List thumbList;
		Boolean hasCollected;
		Boolean hasLiked;
		String ipArea;
		RespSimpleUserInfo4 authorInfo;
		// Every local starts as null, so after the loop a null means the key never appeared.
		// Primitive fields are kept boxed for this reason.
		String postsIdStr = null;
		replyNum = null;
		createTime = null;
		likedNum = null;
		collectedNum = null;
		Integer watchNum = null;
		title = null;
		desc = null;
		thumbList = null;
		hasCollected = null;
		hasLiked = null;
		ipArea = null;
		authorInfo = null;

		while (reader.hasNext()) {
			// selectName returns the key's position in options, or -1 for an unknown key. The case
			// numbers therefore depend on that order, and reordering or inserting a key means
			// renumbering these cases.
			switch (reader.selectName(this.options)) {
				case 0: {
					postsIdStr = (String) this.postsIdAdapter.fromJson(reader);
					// An explicit JSON null for a required key throws at once, before the
					// remaining keys are read. The checks after the loop only catch keys that
					// never appeared at all.
					if (postsIdStr == null) {
						throw Util.j("postsId", "id", reader);
					}
					continue;
				}
				case 1: {
					createTime = (Long) this.createTimeAdapter.fromJson(reader);
					if (createTime == null) {
						throw Util.j("createTime", "created_at", reader);
					}
					continue;
				}
				// No null check: title may be null or missing and is passed on as it is. The same
				// holds for desc and thumbList.
				case 2: {
					title = (String) this.titleAdapter.fromJson(reader);
					continue;
				}
				case 3: {
					desc = (String) this.descAdapter.fromJson(reader);
					continue;
				}
				case 4: {
					replyNum = (Integer) this.intAdapter.fromJson(reader);
					if (replyNum == null) {
						throw Util.j("replyNum", "comment_count", reader);
					}
					continue;
				}
				case 5: {
					thumbList = (List) this.thumbListAdapter.fromJson(reader);
					continue;
				}
				case 6: {
					likedNum = (Integer) this.intAdapter.fromJson(reader);
					if (likedNum == null) {
						throw Util.j("likedNum", "like_count", reader);
					}
					continue;
				}
				case 7: {
					watchNum = (Integer) this.intAdapter.fromJson(reader);
					if (watchNum == null) {
						throw Util.j("watchNum", "view_count", reader);
					}
					continue;
				}
				case 8: {
					// last_ip_area reuses the id adapter, not the title or summary adapters.
					ipArea = (String) this.postsIdAdapter.fromJson(reader);
					if (ipArea == null) {
						throw Util.j("ipArea", "last_ip_area", reader);
					}
					continue;
				}
				case 9: {
					collectedNum = (Integer) this.intAdapter.fromJson(reader);
					if (collectedNum == null) {
						throw Util.j("collectedNum", "favorite_count", reader);
					}
					continue;
				}
				case 10: {
					hasCollected = (Boolean) this.booleanAdapter.fromJson(reader);
					if (hasCollected == null) {
						throw Util.j("hasCollected", "is_favorite", reader);
					}
					continue;
				}
				case 11: {
					hasLiked = (Boolean) this.booleanAdapter.fromJson(reader);
					if (hasLiked == null) {
						throw Util.j("hasLiked", "is_like", reader);
					}
					continue;
				}
				case 12: {
					authorInfo = (RespSimpleUserInfo4) this.authorInfoAdapter.fromJson(reader);
					if (authorInfo == null) {
						throw Util.j("authorInfo", "user", reader);
					}
					continue;
				}
				// For an unknown key, the name and value are skipped, then execution falls into
				// default, which continues the loop. A repeated known key simply overwrites the
				// earlier value.
				case -1: {
					reader.skipName();
					reader.skipValue();
				}
				default: {
					continue;
				}
			}
		}

		// The object is closed first, so the missing-key checks below run on a fully consumed
		// object. The first absent required key, in options order, is the one that throws.
		reader.endObject();
		if (postsIdStr == null) {
			throw Util.e("postsId", "id", reader);
		}

		if (createTime == null) {
			throw Util.e("createTime", "created_at", reader);
		}

		// Unboxing happens only after the null check; unboxing a null Long would throw
		// NullPointerException instead of the thrown error above.
		long createTimeValue = createTime;

		if (replyNum == null) {
			throw Util.e("replyNum", "comment_count", reader);
		}

		int replyNumValue = replyNum;
		if (likedNum == null) {
			throw Util.e("likedNum", "like_count", reader);
		}

		int likedNumValue = likedNum;
		if (watchNum == null) {
			throw Util.e("watchNum", "view_count", reader);
		}

		int watchNumValue = watchNum;
		if (ipArea == null) {
			throw Util.e("ipArea", "last_ip_area", reader);
		}

		if (collectedNum == null) {
			throw Util.e("collectedNum", "favorite_count", reader);
		}

		int collectedNumValue = collectedNum;
		if (hasCollected == null) {
			throw Util.e("hasCollected", "is_favorite", reader);
		}

		boolean hasCollectedValue = hasCollected;
		if (hasLiked == null) {
			throw Util.e("hasLiked", "is_like", reader);
		}

		boolean hasLikedValue = hasLiked;
		if (authorInfo == null) {
			throw Util.e("authorInfo", "user", reader);
		}

		// title, desc and thumbList may be null here. Every other argument has passed a null check
		// or been unboxed.
		return new RespPostsDetailInfo.SimpleInfo(
			postsIdStr,
			createTimeValue,
			title,
			desc,
			replyNumValue,
			thumbList,
			likedNumValue,
			watchNumValue,
			ipArea,
			collectedNumValue,
			hasCollectedValue,
			hasLikedValue,
			authorInfo
		);
	}

	@Override
	public final void toJson(
		JsonWriter writer,
		Object value_
	) throws IOException {
		RespPostsDetailInfo.SimpleInfo value = (RespPostsDetailInfo.SimpleInfo) value_;
		Intrinsics.e(writer, "writer");
		// No JSON null is ever written for the whole object; a null value stops here before
		// anything is written.
		if (value == null) {
			throw new NullPointerException(
				"value_ was null! Wrap in .nullSafe() to write nullable values."
			);
		}

		writer.beginObject();
		writer.name("id");
		this.postsIdAdapter.toJson(writer, value.postsId);
		writer.name("created_at");
		this.createTimeAdapter.toJson(writer, value.createTime);
		writer.name("title");
		this.titleAdapter.toJson(writer, value.title);
		writer.name("summary");
		this.descAdapter.toJson(writer, value.desc);
		writer.name("comment_count");

		// The shared int adapter writes comment_count here and the other counts further down.
		this.intAdapter.toJson(writer, value.replyNum);
		writer.name("thumb_list");
		this.thumbListAdapter.toJson(writer, value.thumbList);
		writer.name("like_count");
		// writes the value, then the name of the next field
		PageUtils.writeValueAndName(value.likedNum, this.intAdapter, writer, "view_count");
		// Same pattern as above: the view_count value, then the last_ip_area name, whose value
		// comes from the plain String adapter on the next line.
		PageUtils.writeValueAndName(value.watchNum, this.intAdapter, writer, "last_ip_area");
		this.postsIdAdapter.toJson(writer, value.ipArea);
		writer.name("favorite_count");
		// The favorite_count value, then the is_favorite name; the boolean adapter writes the
		// matching value next.
		PageUtils.writeValueAndName(value.collectedNum, this.intAdapter, writer, "is_favorite");
		this.booleanAdapter.toJson(writer, value.hasCollected);
		writer.name("is_like");
		this.booleanAdapter.toJson(writer, value.hasLiked);
		writer.name("user");
		this.authorInfoAdapter.toJson(writer, value.authorInfo);
		writer.endObject();
	}

	@Override
	public final String toString() {
		// The returned label names the type this adapter converts.
		return StringBuilderExt.build(52, "GeneratedJsonAdapter(RespPostsDetailInfo.SimpleInfo)");
	}

}
