/*
 * Converts ReqCreateSeltaNexOrder to and from a JSON object. fromJson gathers each recognised key
 * into a nullable local variable, then, after endObject, checks the required ones, unboxes num and
 * isIntegral and calls the constructor. toJson writes all six keys in a fixed order. The
 * isIntegral value goes through an adapter requested with a BooleanToStringAnnotation qualifier,
 * so its JSON form depends on whatever adapter Moshi has registered for that qualifier.
 */
package nbe.someone.code.data.network.impl.entity.phone.order;

import app.network.anno.BooleanToStringAnnotation;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps ReqCreateSeltaNexOrder to JSON. Four properties are required and non-null. "gameId"
 * and "cusBuyHour" may be null or absent.
 */
public final class ReqCreateSeltaNexOrderJsonAdapter extends JsonAdapter {
   /**
    * The order of names in options sets the case indexes 0 to 5 that fromJson switches on.
    */
   public final JsonReader.Options options;
   /**
    * This adapter also serves prineVoId under "packageId", both when reading and when writing.
    */
   public final JsonAdapter<String> phoneTypeIdAdapter;
   /**
    * The adapter is requested for int.class, but fromJson stores its result in a boxed Integer so
    * that an absent key can be told apart from 0.
    */
   public final JsonAdapter<Integer> purchaseNumAdapter;
   public final JsonAdapter<Boolean> useIntegralAdapter;
   public final JsonAdapter<String> gameIdAdapter;
   public final JsonAdapter<Integer> customPurchaseHourAdapter;

   public ReqCreateSeltaNexOrderJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("gradeId", "packageId", "num", "isIntegral", "gameId", "cusBuyHour");
      this.phoneTypeIdAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "phoneTypeId");
      this.purchaseNumAdapter = moshi.adapter(int.class, SetsKt.emptySet(), "purchaseNum");
      // Because of the qualifier set, Moshi looks up an adapter registered for
      // BooleanToStringAnnotation instead of the plain boolean adapter.
      Set useIntegralQualifiers = SetsKt.setOf(new BooleanToStringAnnotation(3));
      this.useIntegralAdapter = moshi.adapter(boolean.class, useIntegralQualifiers, "useIntegral");
      this.gameIdAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "gameId");
      this.customPurchaseHourAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "customPurchaseHour");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // The locals are boxed and start as null, which means "not seen yet"; this lets a missing
      // num or isIntegral be detected instead of silently defaulting to 0 or false.
      Integer purchaseNum = null;
      Boolean useIntegral = null;
      String phoneTypeId = null;
      String prineVoId = null;
      String gameId = null;
      Integer customPurchaseHour = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               phoneTypeId = this.phoneTypeIdAdapter.fromJson(reader);
               if (phoneTypeId == null) {
                  throw Util.unexpectedNull("phoneTypeId", "gradeId", reader);
               }
               break;
            case 1:
               // prineVoId reuses the String adapter created for phoneTypeId.
               prineVoId = this.phoneTypeIdAdapter.fromJson(reader);
               if (prineVoId == null) {
                  throw Util.unexpectedNull("prineVoId", "packageId", reader);
               }
               break;
            case 2:
               purchaseNum = this.purchaseNumAdapter.fromJson(reader);
               if (purchaseNum == null) {
                  throw Util.unexpectedNull("purchaseNum", "num", reader);
               }
               break;
            case 3:
               useIntegral = this.useIntegralAdapter.fromJson(reader);
               if (useIntegral == null) {
                  throw Util.unexpectedNull("useIntegral", "isIntegral", reader);
               }
               break;
            case 4:
               // There is no null check here, so an explicit JSON null and an absent key both
               // leave gameId null, which the constructor accepts; the same holds for cusBuyHour
               // below.
               gameId = this.gameIdAdapter.fromJson(reader);
               break;
            case 5:
               customPurchaseHour = this.customPurchaseHourAdapter.fromJson(reader);
               break;
            default:
               break;
         }
      }

      reader.endObject();
      // The order of these checks decides which property is reported first; for example, {"num":1}
      // fails on phoneTypeId ("gradeId") before the other missing keys are checked.
      if (phoneTypeId == null) {
         throw Util.missingProperty("phoneTypeId", "gradeId", reader);
      }

      if (prineVoId == null) {
         throw Util.missingProperty("prineVoId", "packageId", reader);
      }

      if (purchaseNum == null) {
         throw Util.missingProperty("purchaseNum", "num", reader);
      }
      // Unboxing is safe only after the null check above, since unboxing a null Integer would
      // throw a NullPointerException.
      int purchaseNumValue = purchaseNum;
      if (useIntegral == null) {
         throw Util.missingProperty("useIntegral", "isIntegral", reader);
      }
      boolean useIntegralValue = useIntegral;
      return new ReqCreateSeltaNexOrder(phoneTypeId, prineVoId, purchaseNumValue, useIntegralValue, gameId, customPurchaseHour);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      ReqCreateSeltaNexOrder value_ = (ReqCreateSeltaNexOrder) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("gradeId");
         this.phoneTypeIdAdapter.toJson(writer, value_.phoneTypeId);
         writer.name("packageId");
         this.phoneTypeIdAdapter.toJson(writer, value_.prineVoId);
         writer.name("num");
         // The primitive purchaseNum is autoboxed to fit the Integer adapter.
         this.purchaseNumAdapter.toJson(writer, value_.purchaseNum);
         writer.name("isIntegral");
         this.useIntegralAdapter.toJson(writer, value_.useIntegral);
         writer.name("gameId");
         // The key is always named here, and for a null value the adapter and the writer's
         // serializeNulls setting decide what is emitted.
         this.gameIdAdapter.toJson(writer, value_.gameId);
         writer.name("cusBuyHour");
         this.customPurchaseHourAdapter.toJson(writer, value_.customPurchaseHour);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(ReqCreateSeltaNexOrder)";
   }
}
