package sqip.internal.verification.server;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsTransactionStatus;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016R\u001c\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"},
   d2 = {"Lsqip/internal/verification/server/ThreeDsAuthenticateResponseJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableListOfConnectErrorAdapter", "", "Lsqip/internal/verification/models/ConnectError;", "nullableStringAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "threeDsTransactionStatusAdapter", "Lsqip/internal/verification/models/ThreeDsTransactionStatus;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"},
   xi = 48
)
public final class ThreeDsAuthenticateResponseJsonAdapter extends JsonAdapter<ThreeDsAuthenticateResponse> {
   private final Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<ThreeDsTransactionStatus> threeDsTransactionStatusAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<List<ConnectError>> nullableListOfConnectErrorAdapter;

   public ThreeDsAuthenticateResponseJsonAdapter(@NotNull Moshi moshi) {
      super();
      Options readerOptions = Options.of(new String[]{"three_ds_server_trans_id", "three_ds_trans_status", "acs_trans_id", "acs_ref_number", "acs_signed_content", "errors"});
      this.options = readerOptions;
      JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "three_ds_server_trans_id");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(ThreeDsTransactionStatus.class, SetsKt.emptySet(), "three_ds_trans_status");
      this.threeDsTransactionStatusAdapter = adapter;
      adapter = moshi.adapter(String.class, SetsKt.emptySet(), "acs_signed_content");
      this.nullableStringAdapter = adapter;
      adapter = moshi.adapter(Types.newParameterizedType(List.class, new Type[]{ConnectError.class}), SetsKt.emptySet(), "errors");
      this.nullableListOfConnectErrorAdapter = adapter;
   }

   @NotNull
   public String toString() {
      byte capacity = 49;
      StringBuilder builder = new StringBuilder(capacity);
      builder.append("GeneratedJsonAdapter(");
      builder.append("ThreeDsAuthenticateResponse");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @NotNull
   public ThreeDsAuthenticateResponse fromJson(@NotNull JsonReader reader) throws IOException {
      reader.beginObject();
      String threeDsServerTransId = null;
      ThreeDsTransactionStatus threeDsTransStatus = null;
      String acsTransId = null;
      String acsRefNumber = null;
      String acsSignedContent = null;
      List<ConnectError> errors = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            threeDsServerTransId = this.stringAdapter.fromJson(reader);
            if (threeDsServerTransId == null) {
               throw Util.unexpectedNull("three_ds_server_trans_id", "three_ds_server_trans_id", reader);
            }
            break;
         case 1:
            threeDsTransStatus = this.threeDsTransactionStatusAdapter.fromJson(reader);
            if (threeDsTransStatus == null) {
               throw Util.unexpectedNull("three_ds_trans_status", "three_ds_trans_status", reader);
            }
            break;
         case 2:
            acsTransId = this.stringAdapter.fromJson(reader);
            if (acsTransId == null) {
               throw Util.unexpectedNull("acs_trans_id", "acs_trans_id", reader);
            }
            break;
         case 3:
            acsRefNumber = this.stringAdapter.fromJson(reader);
            if (acsRefNumber == null) {
               throw Util.unexpectedNull("acs_ref_number", "acs_ref_number", reader);
            }
            break;
         case 4:
            acsSignedContent = this.nullableStringAdapter.fromJson(reader);
            break;
         case 5:
            errors = this.nullableListOfConnectErrorAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      if (threeDsServerTransId == null) {
         throw Util.missingProperty("three_ds_server_trans_id", "three_ds_server_trans_id", reader);
      } else if (threeDsTransStatus == null) {
         throw Util.missingProperty("three_ds_trans_status", "three_ds_trans_status", reader);
      } else if (acsTransId == null) {
         throw Util.missingProperty("acs_trans_id", "acs_trans_id", reader);
      } else if (acsRefNumber == null) {
         throw Util.missingProperty("acs_ref_number", "acs_ref_number", reader);
      } else {
         return new ThreeDsAuthenticateResponse(threeDsServerTransId, threeDsTransStatus, acsTransId, acsRefNumber, acsSignedContent, errors);
      }
   }

   public void toJson(@NotNull JsonWriter writer, ThreeDsAuthenticateResponse value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("three_ds_server_trans_id");
         this.stringAdapter.toJson(writer, value_.getThree_ds_server_trans_id());
         writer.name("three_ds_trans_status");
         this.threeDsTransactionStatusAdapter.toJson(writer, value_.getThree_ds_trans_status());
         writer.name("acs_trans_id");
         this.stringAdapter.toJson(writer, value_.getAcs_trans_id());
         writer.name("acs_ref_number");
         this.stringAdapter.toJson(writer, value_.getAcs_ref_number());
         writer.name("acs_signed_content");
         this.nullableStringAdapter.toJson(writer, value_.getAcs_signed_content());
         writer.name("errors");
         this.nullableListOfConnectErrorAdapter.toJson(writer, value_.getErrors());
         writer.endObject();
      }
   }
}
