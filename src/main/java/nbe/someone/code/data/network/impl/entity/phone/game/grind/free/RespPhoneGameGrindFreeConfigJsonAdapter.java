/*
 * Reads and writes RespPhoneGameGrindFreeConfig as a JSON object with seven keys. The constructor
 * gets one adapter from Moshi for each value kind: the tip object, strings, booleans and the
 * supported-game list. fromJson stores each key in a nullable local, where null means the key has
 * not been seen yet. It then enforces the required keys after the object closes, unboxes the two
 * flags and calls the constructor. toJson writes all seven keys in the same order as the Options
 * table.
 */
package nbe.someone.code.data.network.impl.entity.phone.game.grind.free;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.phone.game.RespPhoneGameInfoWithDeployStatus;

import util.StringBuilderExt;

public final class RespPhoneGameGrindFreeConfigJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;

  public final JsonAdapter booleanAdapter;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter supportGameListAdapter;

  public final JsonAdapter tipInfoAdapter;

  public RespPhoneGameGrindFreeConfigJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // These positions are the indexes that the switch in fromJson handles: 0 "msg", 1 "pageUrl", 2
    // "helperGameId", 3 "hasHelper", 4 "playGameId", 5 "canUse" and 6 "supportList".
    this.options = JsonReader.Options.of("msg", "pageUrl", "helperGameId", "hasHelper",
        "playGameId", "canUse", "supportList");
    this.tipInfoAdapter = moshi.adapter(RespPhoneGameGrindFreeTipInfo.class, EmptySet.INSTANCE, "tipInfo");
    // The String adapter is shared by configUrl, helperApkId and gameId; the "configUrl" label
    // only appears in error messages.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "configUrl");
    // Boolean.TYPE requests the adapter for primitive booleans, which hasHelper and canUse both
    // use.
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasInstallApk");
    this.supportGameListAdapter = moshi.adapter(G_2.f(RespPhoneGameInfoWithDeployStatus.class), EmptySet.INSTANCE, "supportGameList");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    
    RespPhoneGameGrindFreeTipInfo tipInfo = null;
    String configUrl = null;
    String helperApkId = null;
    // The flags are kept as boxed Boolean so that null can stand for "not seen". A primitive would
    // start as false and hide a missing key.
    Boolean hasInstallApk = null;
    String gameId = null;
    Boolean canStart = null;
    List<RespPhoneGameInfoWithDeployStatus> supportGameList = null;
    while (reader.hasNext()) {
      int i = reader.selectName(options);
      switch (i) {
        // Unknown name
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        // Case nullable Object
        case 0:
          // "msg" is the only key with no null check, either here or after the loop, so an
          // explicit null and an absent key both leave tipInfo null.
          tipInfo = (RespPhoneGameGrindFreeTipInfo) tipInfoAdapter.fromJson(reader);
          break;
        // Case Non-Nullable Object
        case 1:
          configUrl = (String) stringAdapter.fromJson(reader);
          if (configUrl == null) {
            throw Util.unexpectedNull("configUrl", "pageUrl",reader);
          }
          break;
        // Case Non-Nullable Object
        case 2:
          helperApkId = (String) stringAdapter.fromJson(reader);
          if (helperApkId == null) {
            throw Util.unexpectedNull("helperApkId", "helperGameId",reader);
          }
          break;
        // Case Non-Nullable Primitive (boolean)
        case 3:
          hasInstallApk = (Boolean) booleanAdapter.fromJson(reader);
          if (hasInstallApk == null) {
            throw Util.unexpectedNull("hasInstallApk", "hasHelper",reader);
          }
          break;
        // Case Non-Nullable Object
        case 4:
          gameId = (String) stringAdapter.fromJson(reader);
          if (gameId == null) {
            throw Util.unexpectedNull("gameId", "playGameId",reader);
          }
          break;
        // Case Non-Nullable Primitive (boolean)
        case 5:
          canStart = (Boolean) booleanAdapter.fromJson(reader);
          if (canStart == null) {
            throw Util.unexpectedNull("canStart", "canUse",reader);
          }
          break;
        // Case Non-Nullable Parameterized Object
        case 6:
          // The list adapter builds every element with the element adapter for
          // RespPhoneGameInfoWithDeployStatus. An invalid entry therefore fails the whole
          // response.
          supportGameList = (List<RespPhoneGameInfoWithDeployStatus>) supportGameListAdapter.fromJson(reader);
          if (supportGameList == null) {
            throw Util.unexpectedNull("supportGameList", "supportList",reader);
          }
          break;
        // Other (invalid) case
        default:
          break;
      }
    }
    reader.endObject();

    // Constructor if ALL Non-Nullable params are not null
    if (configUrl == null) {
      // The checks follow constructor order, so only the first missing key is reported. For
      // example, a body with every key except "canUse" fails here with missingProperty("canStart",
      // "canUse").
      throw Util.missingProperty("configUrl", "pageUrl",reader);
    }
    if (helperApkId == null) {
      throw Util.missingProperty("helperApkId", "helperGameId",reader);
    }
    if (hasInstallApk == null) {
      throw Util.missingProperty("hasInstallApk", "hasHelper",reader);
    }
    // Unboxing happens only after the null check just above, so booleanValue cannot throw on a
    // missing flag.
    boolean hasInstallApkPrimitive = hasInstallApk.booleanValue();
    if (gameId == null) {
      throw Util.missingProperty("gameId", "playGameId",reader);
    }
    if (canStart == null) {
      throw Util.missingProperty("canStart", "canUse",reader);
    }
    boolean canStartPrimitive = canStart.booleanValue();
    if (supportGameList == null) {
      throw Util.missingProperty("supportGameList", "supportList",reader);
    }
    // tipInfo is passed even when it is null, which the constructor allows.
    return new RespPhoneGameGrindFreeConfig(tipInfo,configUrl,helperApkId,hasInstallApkPrimitive,gameId,canStartPrimitive,supportGameList);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    RespPhoneGameGrindFreeConfig value_ = (RespPhoneGameGrindFreeConfig) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null config is refused rather than written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();

    writer.name("msg");
    // The tip is handed to its adapter even when tipInfo is null, so how "msg" appears in that
    // case depends on that adapter.
    tipInfoAdapter.toJson(writer, value_.tipInfo);
    writer.name("pageUrl");
    stringAdapter.toJson(writer, value_.configUrl);
    writer.name("helperGameId");
    stringAdapter.toJson(writer, value_.helperApkId);
    writer.name("hasHelper");
    // The primitive flag is boxed automatically to fit the adapter's Object parameter.
    booleanAdapter.toJson(writer, value_.hasInstallApk);
    writer.name("playGameId");
    stringAdapter.toJson(writer, value_.gameId);
    writer.name("canUse");
    booleanAdapter.toJson(writer, value_.canStart);
    writer.name("supportList");
    supportGameListAdapter.toJson(writer, value_.supportGameList);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // The label is fixed; 50 is only the builder's starting capacity.
    return StringBuilderExt.withCapacity(50, "GeneratedJsonAdapter(RespPhoneGameGrindFreeConfig)");
  }
}
