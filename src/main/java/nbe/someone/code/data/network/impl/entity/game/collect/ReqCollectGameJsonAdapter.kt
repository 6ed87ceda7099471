/*
 * Converts ReqCollectGame to and from JSON with Moshi. fromJson reads the keys into local nullable
 * variables and records in _mask whether type appeared. It then builds the object with the primary
 * constructor or, when type is absent, with the cached synthetic defaults constructor. toJson
 * writes all three keys in a fixed order through the same delegate adapters.
 */
package nbe.someone.code.data.network.impl.entity.game.collect

import app.network.anno.BooleanToStringAnnotation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReqCollectGameJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReqCollectGame>() {

    /**
     * selectName returns the position of a name in this list: 0 is originId, 1 is state and 2 is
     * type, so the when branches depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("originId", "state", "type")

    private val stringAdapter:
            JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "gameId"

    )

    /**
     * Because it is requested with the BooleanToStringAnnotation qualifier, Moshi supplies the
     * Boolean adapter registered for that qualifier. That adapter both reads and writes state.
     */
    private val booleanAdapter:
    JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(
            Boolean::class.java,
            setOf(BooleanToStringAnnotation(0)),
            "isCollected"
        )

    /**
     * The reflective constructor lookup runs on the first read that needs defaults, and the result
     * is cached here. Threads that race may each look it up, and whichever stores last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<ReqCollectGame>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ReqCollectGame)"

    override fun fromJson(reader: JsonReader): ReqCollectGame {
        var gameId: String? = null
        var isCollected: Boolean? = null
        var type: String? = null


        reader.beginObject()
        // All bits start set, and a set bit tells the synthetic constructor to use that
        // parameter's default. Only bit 2, for type (the third parameter), is ever cleared.
        var _mask = -1


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull at once, while an absent key is
                // reported later by missingProperty. If a key repeats, the later value overwrites
                // the earlier one.
                0 -> gameId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "gameId",
                    "originId",
                    reader
                )

                1 -> isCollected = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "isCollected",
                    "state",
                    reader
                )

                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type",
                        "type",
                        reader
                    )
                    // This clears bit 2, so -1 and 0xfffffffb gives 0xfffffffb, marking type as
                    // supplied.
                    _mask = _mask and 0xfffffffb.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()


        // With type present, _mask equals 0xfffffffb and the primary constructor runs; the cast of
        // type cannot fail because the bit is cleared only after a non-null assignment. Without
        // type, _mask stays -1 and the else branch runs.
        if (_mask == 0xfffffffb.toInt()) {
            // All parameters with defaults are present.
            if (gameId == null) throw Util.missingProperty(
                "gameId",
                "originId",
                reader
            )

            if (isCollected == null) throw Util.missingProperty(
                "isCollected",
                "state",
                reader
            )

            return ReqCollectGame(
                gameId = gameId,
                isCollected = isCollected,
                type = type as String
            )
        } else {
            // At least one parameter has a default value, use the synthetic defaults constructor.
            val localConstructor: Constructor<ReqCollectGame> = this.constructorRef
                ?: ReqCollectGame::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            if (gameId == null) throw Util.missingProperty(
                "gameId",
                "originId",
                reader
            )

            if (isCollected == null) throw Util.missingProperty(
                "isCollected",
                "state",
                reader
            )

            // A _mask of -1 makes the constructor substitute game_collection for the null type.
            // The final null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
            return localConstructor.newInstance(
                gameId,
                isCollected,
                type,
                _mask,
                null
            )
        }

    }

    override fun toJson(writer: JsonWriter, value_: ReqCollectGame?) {
        // This adapter rejects null values, so callers that need null output must wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! " +
                        "Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()

        writer.name("originId")
        stringAdapter.toJson(writer, value_.gameId)

        writer.name("state")
        booleanAdapter.toJson(writer, value_.isCollected)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.endObject()

    }
}
