package sqip.internal.verification;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;

import sqip.BuyerVerificationResult;

@kotlin.Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0015"}, d2 = {"Lsqip/internal/verification/BuyerVerificationActivity_ParcelableErrorResultJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/BuyerVerificationActivity$ParcelableErrorResult;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "codeAdapter", "Lsqip/BuyerVerificationResult$Error$Code;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class BuyerVerificationActivity_ParcelableErrorResultJsonAdapter extends JsonAdapter<BuyerVerificationActivity.ParcelableErrorResult> {
    
    private final JsonReader.Options options;
    
    private final JsonAdapter<BuyerVerificationResult.Error.Code> codeAdapter;
    
    private final JsonAdapter<String> stringAdapter;
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        return new StringBuilder(69).append("GeneratedJsonAdapter(BuyerVerificationActivity.ParcelableErrorResult)")
                .toString();
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public BuyerVerificationActivity.ParcelableErrorResult fromJson(@org.jetbrains.annotations.NotNull()
    JsonReader reader) throws IOException {
        reader.beginObject();
        BuyerVerificationResult.Error.Code code = null;
        String message = null;
        String debugCode = null;
        String debugMessage = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    code = codeAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                    break;
                case 1:
                    message = stringAdapter.fromJson(reader);
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    break;
                case 2:
                    debugCode = stringAdapter.fromJson(reader);
                    if (debugCode == null) {
                        throw Util.unexpectedNull("debugCode", "debugCode", reader);
                    }
                    break;
                case 3:
                    debugMessage = stringAdapter.fromJson(reader);
                    if (debugMessage == null) {
                        throw Util.unexpectedNull("debugMessage", "debugMessage", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        if (debugCode == null) {
            throw Util.missingProperty("debugCode", "debugCode", reader);
        }
        if (debugMessage == null) {
            throw Util.missingProperty("debugMessage", "debugMessage", reader);
        }
        return new BuyerVerificationActivity.ParcelableErrorResult(code, message, debugCode, debugMessage);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    JsonWriter writer, @org.jetbrains.annotations.Nullable()
    BuyerVerificationActivity.ParcelableErrorResult value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        codeAdapter.toJson(writer, value_.getCode());
        writer.name("message");
        stringAdapter.toJson(writer, value_.getMessage());
        writer.name("debugCode");
        stringAdapter.toJson(writer, value_.getDebugCode());
        writer.name("debugMessage");
        stringAdapter.toJson(writer, value_.getDebugMessage());
        writer.endObject();
    }
    
    public BuyerVerificationActivity_ParcelableErrorResultJsonAdapter(@org.jetbrains.annotations.NotNull()
    Moshi moshi) {
        super();
        options = JsonReader.Options.of("code", "message", "debugCode", "debugMessage");
        codeAdapter = moshi.adapter(BuyerVerificationResult.Error.Code.class, SetsKt.emptySet(), "code");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
    }
}
