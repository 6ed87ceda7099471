/*
 * Converts ReqUserCollectGamePaging to and from a JSON object with the keys paginating, uid and
 * contentType. Each value goes through an adapter taken from the Moshi instance at construction.
 * In fromJson, a bit mask tracks which defaulted parameter was absent. That mask decides between a
 * direct constructor call and a reflective defaults constructor, which is looked up once and then
 * cached. toJson writes all three keys in that order.
 */
package nbe.someone.code.data.network.impl.entity.user.collect

import app.paging.network.ReqPagingParam
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReqUserCollectGamePagingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReqUserCollectGamePaging>() {
  /**
   * The order of these names sets the indices 0, 1 and 2 that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("paginating", "uid",
      "contentType")
  private val pagingParamAdapter: JsonAdapter<ReqPagingParam> =
      moshi.adapter(ReqPagingParam::class.java, emptySet(), "pagingParam")
  private val userIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "userId")
  private val filterTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "filterType")

  /**
   * Holds the constructor after the first reflective lookup. It is volatile so other threads see
   * the stored value; two threads racing only repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ReqUserCollectGamePaging>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ReqUserCollectGamePaging)"

  override fun fromJson(reader: JsonReader): ReqUserCollectGamePaging {
    var pagingParam: ReqPagingParam? = null
    var userId: String? = null
    var filterType: String? = null
    // -1 sets every bit, marking each parameter as using its default. Reading contentType clears
    // bit 2, which gives -5.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for paginating fails here, while a missing paginating key fails later
        // through missingProperty.
        0 -> pagingParam = pagingParamAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pagingParam", "paginating", reader)
        // uid is nullable, so a null value is kept without a check.
        1 -> userId = userIdAdapter.fromJson(reader)
        2 -> {
          filterType = filterTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("filterType", "contentType", reader)
          // filterType was read, so its default is not needed
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys have their value discarded so that the reader stays positioned at the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when contentType was read, so filterType is non-null and the cast succeeds.
    if (mask0 == (1 shl 2).inv()) {
      // Every parameter with a default was read, call the constructor directly
      return ReqUserCollectGamePaging(
          pagingParam = pagingParam ?: throw Util.missingProperty("pagingParam", "paginating", reader),
          userId = userId,
          filterType = filterType as String)
    }
    // Let the synthetic defaults constructor fill in the missing values
    val localConstructor: Constructor<ReqUserCollectGamePaging> = this.constructorRef
        ?: ReqUserCollectGamePaging::class.java.getDeclaredConstructor(ReqPagingParam::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // A set bit in mask0 makes the synthetic constructor use the declared default GAME for
    // filterType. The trailing null fills the marker parameter.
    return localConstructor.newInstance(
        pagingParam ?: throw Util.missingProperty("pagingParam", "paginating", reader),
        userId,
        filterType,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: ReqUserCollectGamePaging?) {
    // A null value is rejected here rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("paginating")
    pagingParamAdapter.toJson(writer, value_.pagingParam)
    writer.name("uid")
    userIdAdapter.toJson(writer, value_.userId)
    writer.name("contentType")
    filterTypeAdapter.toJson(writer, value_.filterType)
    writer.endObject()
  }
}
