package sqip.internal.verification.models;

import java.io.IOException;
import java.lang.reflect.Type;

import o.Intrinsics;
import o.Annotations;
import o.Metadata;
import o.JsonDataException;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import o.Util;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\tH\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lsqip/internal/verification/models/ThreeDsVerificationJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/ThreeDsVerification;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "threeDsVerificationStatusAdapter",
        "Lsqip/internal/verification/models/ThreeDsVerificationStatus;", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_",
        "toString", "buyer-verification_release"}, xi = 48, k = 1, mv = {1,
    9, 0})
public final class ThreeDsVerificationJsonAdapter extends JsonAdapter<ThreeDsVerification> {
    private final JsonReader.Options options;

    private final JsonAdapter<ThreeDsVerificationStatus> threeDsVerificationStatusAdapter;

    private final JsonAdapter<String> stringAdapter;

    public ThreeDsVerificationJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options options2 = JsonReader.Options.of("status", "three_ds_server_transaction_id", "directory_server_id", "message_version");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        this.options = options2;
        JsonAdapter<ThreeDsVerificationStatus> adapter = moshi.adapter((Type)ThreeDsVerificationStatus.class, Annotations.none(), "status");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.threeDsVerificationStatusAdapter = adapter;
        JsonAdapter<String> adapter1 = moshi.adapter((Type)String.class, Annotations.none(), "three_ds_server_transaction_id");
        Intrinsics.checkNotNullExpressionValue(adapter1, "");
        this.stringAdapter = adapter1;
    }

    @Override
    public String toString() {
        String sb = new StringBuilder(41).append("GeneratedJsonAdapter(ThreeDsVerification)").toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    @Override
    public ThreeDsVerification fromJson(com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "");
            reader.beginObject();
            ThreeDsVerificationStatus threeDsVerificationStatus = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        threeDsVerificationStatus = this.threeDsVerificationStatusAdapter.fromJson(reader);
                        if (threeDsVerificationStatus == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("status", "status", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                            throw unexpectedNull;
                        } else {
                            continue;
                        }
                    case 1:
                        str = this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("three_ds_server_transaction_id", "three_ds_server_transaction_id", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "");
                            throw unexpectedNull2;
                        } else {
                            continue;
                        }
                    case 2:
                        str2 = this.stringAdapter.fromJson(reader);
                        if (str2 == null) {
                            JsonDataException unexpectedNull3 = Util.unexpectedNull("directory_server_id", "directory_server_id", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull3, "");
                            throw unexpectedNull3;
                        } else {
                            continue;
                        }
                    case 3:
                        str3 = this.stringAdapter.fromJson(reader);
                        if (str3 == null) {
                            JsonDataException unexpectedNull4 = Util.unexpectedNull("message_version", "message_version", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull4, "");
                            throw unexpectedNull4;
                        } else {
                            continue;
                        }
                }
            }
            reader.endObject();
            if (threeDsVerificationStatus == null) {
                JsonDataException missingProperty = Util.missingProperty("status", "status", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            } else if (str == null) {
                JsonDataException missingProperty2 = Util.missingProperty("three_ds_server_transaction_id", "three_ds_server_transaction_id", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty2, "");
                throw missingProperty2;
            } else if (str2 == null) {
                JsonDataException missingProperty3 = Util.missingProperty("directory_server_id", "directory_server_id", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty3, "");
                throw missingProperty3;
            } else if (str3 == null) {
                JsonDataException missingProperty4 = Util.missingProperty("message_version", "message_version", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty4, "");
                throw missingProperty4;
            } else {
                return new ThreeDsVerification(threeDsVerificationStatus, str, str2, str3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, ThreeDsVerification value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "");
        if (value_ != null) {
            writer.beginObject();
            writer.name("status");
            this.threeDsVerificationStatusAdapter.toJson(writer, value_.getStatus());
            writer.name("three_ds_server_transaction_id");
            this.stringAdapter.toJson(writer, value_.getThree_ds_server_transaction_id());
            writer.name("directory_server_id");
            this.stringAdapter.toJson(writer, value_.getDirectory_server_id());
            writer.name("message_version");
            this.stringAdapter.toJson(writer, value_.getMessage_version());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
