package sqip.internal.verification.server;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;

import sqip.internal.verification.models.SdkInfo;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015"},
   d2 = {"Lsqip/internal/verification/server/ThreeDsAuthenticateRequestJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateRequest;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "options", "Lcom/squareup/moshi/JsonReader$Options;", "sdkInfoAdapter", "Lsqip/internal/verification/models/SdkInfo;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"},
   xi = 48
)
public final class ThreeDsAuthenticateRequestJsonAdapter extends JsonAdapter<ThreeDsAuthenticateRequest> {
   private final Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<SdkInfo> sdkInfoAdapter;

   public ThreeDsAuthenticateRequestJsonAdapter(@NotNull Moshi moshi) {
      super();
      Options readerOptions = Options.of(new String[]{"client_id", "token", "sdk_info"});
      this.options = readerOptions;
      JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "client_id");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(SdkInfo.class, SetsKt.emptySet(), "sdk_info");
      this.sdkInfoAdapter = adapter;
   }

   @NotNull
   public String toString() {
      byte capacity = 48;
      StringBuilder builder = new StringBuilder(capacity);
      builder.append("GeneratedJsonAdapter(");
      builder.append("ThreeDsAuthenticateRequest");
      builder.append(')');
      String result = builder.toString();
      return result;
   }

   @NotNull
   public ThreeDsAuthenticateRequest fromJson(@NotNull JsonReader reader) throws IOException {
      reader.beginObject();
      String clientId = null;
      String token = null;
      SdkInfo sdkInfo = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            clientId = this.stringAdapter.fromJson(reader);
            if (clientId == null) {
               throw Util.unexpectedNull("client_id", "client_id", reader);
            }
            break;
         case 1:
            token = this.stringAdapter.fromJson(reader);
            if (token == null) {
               throw Util.unexpectedNull("token", "token", reader);
            }
            break;
         case 2:
            sdkInfo = this.sdkInfoAdapter.fromJson(reader);
            if (sdkInfo == null) {
               throw Util.unexpectedNull("sdk_info", "sdk_info", reader);
            }
         }
      }

      reader.endObject();
      if (clientId == null) {
         throw Util.missingProperty("client_id", "client_id", reader);
      } else if (token == null) {
         throw Util.missingProperty("token", "token", reader);
      } else if (sdkInfo == null) {
         throw Util.missingProperty("sdk_info", "sdk_info", reader);
      } else {
         return new ThreeDsAuthenticateRequest(clientId, token, sdkInfo);
      }
   }

   public void toJson(@NotNull JsonWriter writer, ThreeDsAuthenticateRequest value_) throws IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("client_id");
         this.stringAdapter.toJson(writer, value_.getClient_id());
         writer.name("token");
         this.stringAdapter.toJson(writer, value_.getToken());
         writer.name("sdk_info");
         this.sdkInfoAdapter.toJson(writer, value_.getSdk_info());
         writer.endObject();
      }
   }
}
