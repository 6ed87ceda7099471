/*
 * Converts ReqStartScriptDload to and from JSON with Moshi, mapping userInstanceId, scriptIdList,
 * repeatNameOp and fromWay onto the four properties. fromJson gathers the values into nullable
 * locals and tracks in _mask whether fromWay was present. When fromWay is absent, it uses a cached
 * synthetic constructor so that type keeps its declared default. toJson writes every property,
 * including type.
 */
package nbe.someone.code.data.network.impl.entity.script.dload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReqStartScriptDloadJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReqStartScriptDload>() {

  /**
   * The when branches in fromJson depend on this order, where index 3 is fromWay.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("userInstanceId", "scriptIdList", "repeatNameOp", "fromWay")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "phoneId")

  /**
   * Built from the parameterized List<String> type, so Moshi resolves element adapters for String
   * rather than treating the value as a raw list.
   */
  private val listAdapter: JsonAdapter<List<String>> =
          moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
          String::class.java), emptySet(), "fileIdList")

  @Volatile
  private var constructorRef: Constructor<ReqStartScriptDload>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ReqStartScriptDload)"

  override fun fromJson(reader: JsonReader): ReqStartScriptDload {
    var phoneId: String? = null
    var fileIdList: List<String>? = null
    var conflictStrategy: String? = null
    var type: String? = null
    reader.beginObject()
    // Bit 3 stands for type, the fourth constructor parameter. It stays set, which means "use the
    // default", unless fromWay is read.
    var _mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value throws here. phoneId, fileIdList and conflictStrategy have no defaults,
          // so if their keys are absent the later missingProperty checks throw.
          phoneId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneId",
              "userInstanceId", reader)
        }
        1 -> {
          fileIdList = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileIdList",
              "scriptIdList", reader)
        }
        2 -> {
          conflictStrategy = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("conflictStrategy", "repeatNameOp", reader)
        }
        3 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "fromWay",
              reader)
          // This clears bit 3, so -1 and 0xfffffff7 gives 0xfffffff7.
          _mask = _mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"userInstanceId":"p","scriptIdList":["a"],"repeatNameOp":"x"} leaves _mask at
    // -1. That input skips this branch, and type becomes SCRIPT_DOWN_FROM_SHARE through the
    // defaults constructor.
    if (_mask == 0xfffffff7.toInt()) {
      // All parameters with defaults are present.
      if (phoneId == null) {
        throw Util.missingProperty("phoneId", "userInstanceId", reader)
      }
      if (fileIdList == null) {
        throw Util.missingProperty("fileIdList", "scriptIdList", reader)
      }
      if (conflictStrategy == null) {
        throw Util.missingProperty("conflictStrategy", "repeatNameOp", reader)
      }
      return ReqStartScriptDload(
          phoneId = phoneId,
          fileIdList = fileIdList,
          conflictStrategy = conflictStrategy,
          type = type as String
      )
    } else {
      // At least one parameter has a default value, use the synthetic defaults constructor.
      val localConstructor: Constructor<ReqStartScriptDload> = this.constructorRef ?:
          ReqStartScriptDload::class.java.getDeclaredConstructor(String::class.java,List::class.java,String::class.java,String::class.java,Int::class.javaPrimitiveType,Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      if (phoneId == null) {
        throw Util.missingProperty("phoneId", "userInstanceId", reader)
      }
      if (fileIdList == null) {
        throw Util.missingProperty("fileIdList", "scriptIdList", reader)
      }
      if (conflictStrategy == null) {
        throw Util.missingProperty("conflictStrategy", "repeatNameOp", reader)
      }
      // The trailing _mask selects which parameters take defaults. The final null occupies the
      // DEFAULT_CONSTRUCTOR_MARKER slot.
      return localConstructor.newInstance(
          phoneId,
          fileIdList,
          conflictStrategy,
          type,
          _mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ReqStartScriptDload?) {
    if (value_ == null) {
      // A null value is rejected here rather than written as JSON null, so callers must use
      // nullSafe() to write nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userInstanceId")
    stringAdapter.toJson(writer, value_.phoneId)
    writer.name("scriptIdList")
    listAdapter.toJson(writer, value_.fileIdList)
    writer.name("repeatNameOp")
    stringAdapter.toJson(writer, value_.conflictStrategy)
    // fromWay is always written, even when it holds the default, so output read back takes the
    // primary-constructor path.
    writer.name("fromWay")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
