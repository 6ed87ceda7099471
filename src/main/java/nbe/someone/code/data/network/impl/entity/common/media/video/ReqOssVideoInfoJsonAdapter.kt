package nbe.someone.code.data.network.impl.entity.common.media.video

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ha.Util
import java.lang.reflect.Constructor

/**
 * Converts ReqOssVideoInfo to and from a JSON object for Moshi, where the property coverPath
 * appears under the key "cover". fromJson reads all keys into locals and clears bit 4 of mask0
 * only when "type" is read. A cleared bit lets it call the primary constructor. Otherwise the
 * reflectively found, cached synthetic constructor fills in the default type. toJson writes all
 * five keys in a fixed order, including a defaulted type.
 */
public class ReqOssVideoInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReqOssVideoInfo>() {
  /**
   * Indexes follow this order: 0 path, 1 cover, 2 width, 3 height, 4 type. selectName gives -1 for
   * any key not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("path", "cover", "width", "height",
      "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "path")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "width")

  @Volatile
  private var cachedConstructor: Constructor<ReqOssVideoInfo>? = null

  override fun fromJson(reader: JsonReader): ReqOssVideoInfo {
    var path: String? = null
    var coverPath: String? = null
    var width: Int? = null
    var height: Int? = null
    var type: String? = null
    // Starts with every bit set, meaning "use defaults". Clearing bit 4, value 16, marks type as
    // supplied, turning -1 into 0xffffffef.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> path = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
              "path", reader)
        // The error names both the Kotlin property coverPath and the JSON key cover, so a mismatch
        // can be traced from either side.
        1 -> coverPath = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverPath",
              "cover", reader)
        2 -> width = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width",
              reader)
        3 -> height = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
              "height", reader)
        4 -> {
          type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          // If "type" appears twice, the later value wins; clearing the bit again changes nothing.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 4 can differ, because path, coverPath, width and height have no defaults. A missing
    // one of those still throws in either branch below.
    if (mask0 == 0xffffffef.toInt()) {
      // type was read, so every parameter is set and the primary constructor can be used.
      return ReqOssVideoInfo(
        path = path ?: throw Util.missingProperty("path", "path", reader),
        coverPath = coverPath ?: throw Util.missingProperty("coverPath", "cover", reader),
        width = width ?: throw Util.missingProperty("width", "width", reader),
        height = height ?: throw Util.missingProperty("height", "height", reader),
        type = type as String
      )
    }
    val localConstructor: Constructor<ReqOssVideoInfo> = this.cachedConstructor ?:
        ReqOssVideoInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it }
    // Arguments follow the synthetic constructor's layout: the five properties, then the mask,
    // then null for the marker. With bit 4 set, the passed type, which is null here, is replaced
    // by "VIDEO".
    return localConstructor.newInstance(
      path ?: throw Util.missingProperty("path", "path", reader),
      coverPath ?: throw Util.missingProperty("coverPath", "cover", reader),
      width ?: throw Util.missingProperty("width", "width", reader),
      height ?: throw Util.missingProperty("height", "height", reader),
      type,
      mask0,
      null
    )
  }

  /**
   * Example: ReqOssVideoInfo("v","c",640,480) is written as
   * {"path":"v","cover":"c","width":640,"height":480,"type":"VIDEO"}.
   */
  override fun toJson(writer: JsonWriter, value_: ReqOssVideoInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    this.stringAdapter.toJson(writer, value_.path)
    writer.name("cover")
    this.stringAdapter.toJson(writer, value_.coverPath)
    writer.name("width")
    this.intAdapter.toJson(writer, value_.width)
    writer.name("height")
    this.intAdapter.toJson(writer, value_.height)
    writer.name("type")
    this.stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  /**
   * "GeneratedJsonAdapter(ReqOssVideoInfo)" is 37 characters, so the builder never grows.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ReqOssVideoInfo").append(')') }
}
