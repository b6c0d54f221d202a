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

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lsqip/internal/verification/models/SdkInfoJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/SdkInfo;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "intAdapter", "", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_",
        "toString", "buyer-verification_release"}, xi = 48, k = 1, mv = {1,
    9, 0})
public final class SdkInfoJsonAdapter extends JsonAdapter<SdkInfo> {
    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<Integer> intAdapter;

    public SdkInfoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options options2 = JsonReader.Options.of("device_data", "sdk_transaction_id", "sdk_app_id", "sdk_reference_number", "sdk_ephemeral_public_key", "sdk_max_timeout");
        Intrinsics.checkNotNullExpressionValue(options2, "");
        this.options = options2;
        JsonAdapter<String> adapter = moshi.adapter((Type)String.class, Annotations.none(), "device_data");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.stringAdapter = adapter;
        JsonAdapter<Integer> adapter1 = moshi.adapter((Type)int.class, Annotations.none(), "sdk_max_timeout");
        Intrinsics.checkNotNullExpressionValue(adapter1, "");
        this.intAdapter = adapter1;
    }

    @Override
    public String toString() {
        String sb = new StringBuilder(29).append("GeneratedJsonAdapter(SdkInfo)").toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    @Override
    public SdkInfo fromJson(com.squareup.moshi.JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "");
            reader.beginObject();
            Integer integer = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        str5 = this.stringAdapter.fromJson(reader);
                        if (str5 == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("device_data", "device_data", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                            throw unexpectedNull;
                        } else {
                            continue;
                        }
                    case 1:
                        str4 = this.stringAdapter.fromJson(reader);
                        if (str4 == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("sdk_transaction_id", "sdk_transaction_id", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull2, "");
                            throw unexpectedNull2;
                        } else {
                            continue;
                        }
                    case 2:
                        str3 = this.stringAdapter.fromJson(reader);
                        if (str3 == null) {
                            JsonDataException unexpectedNull3 = Util.unexpectedNull("sdk_app_id", "sdk_app_id", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull3, "");
                            throw unexpectedNull3;
                        } else {
                            continue;
                        }
                    case 3:
                        str2 = this.stringAdapter.fromJson(reader);
                        if (str2 == null) {
                            JsonDataException unexpectedNull4 = Util.unexpectedNull("sdk_reference_number", "sdk_reference_number", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull4, "");
                            throw unexpectedNull4;
                        } else {
                            continue;
                        }
                    case 4:
                        str = this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            JsonDataException unexpectedNull5 = Util.unexpectedNull("sdk_ephemeral_public_key", "sdk_ephemeral_public_key", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull5, "");
                            throw unexpectedNull5;
                        } else {
                            continue;
                        }
                    case 5:
                        integer = this.intAdapter.fromJson(reader);
                        if (integer == null) {
                            JsonDataException unexpectedNull6 = Util.unexpectedNull("sdk_max_timeout", "sdk_max_timeout", reader);
                            Intrinsics.checkNotNullExpressionValue(unexpectedNull6, "");
                            throw unexpectedNull6;
                        } else {
                            continue;
                        }
                }
            }
            reader.endObject();
            if (str5 == null) {
                JsonDataException missingProperty = Util.missingProperty("device_data", "device_data", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            } else if (str4 == null) {
                JsonDataException missingProperty2 = Util.missingProperty("sdk_transaction_id", "sdk_transaction_id", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty2, "");
                throw missingProperty2;
            } else if (str3 == null) {
                JsonDataException missingProperty3 = Util.missingProperty("sdk_app_id", "sdk_app_id", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty3, "");
                throw missingProperty3;
            } else if (str2 == null) {
                JsonDataException missingProperty4 = Util.missingProperty("sdk_reference_number", "sdk_reference_number", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty4, "");
                throw missingProperty4;
            } else if (str == null) {
                JsonDataException missingProperty5 = Util.missingProperty("sdk_ephemeral_public_key", "sdk_ephemeral_public_key", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty5, "");
                throw missingProperty5;
            } else if (integer == null) {
                JsonDataException missingProperty6 = Util.missingProperty("sdk_max_timeout", "sdk_max_timeout", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty6, "");
                throw missingProperty6;
            } else {
                return new SdkInfo(str5, str4, str3, str2, str, integer.intValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, SdkInfo value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "");
        if (value_ != null) {
            writer.beginObject();
            writer.name("device_data");
            this.stringAdapter.toJson(writer, value_.getDevice_data());
            writer.name("sdk_transaction_id");
            this.stringAdapter.toJson(writer, value_.getSdk_transaction_id());
            writer.name("sdk_app_id");
            this.stringAdapter.toJson(writer, value_.getSdk_app_id());
            writer.name("sdk_reference_number");
            this.stringAdapter.toJson(writer, value_.getSdk_reference_number());
            writer.name("sdk_ephemeral_public_key");
            this.stringAdapter.toJson(writer, value_.getSdk_ephemeral_public_key());
            writer.name("sdk_max_timeout");
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getSdk_max_timeout()));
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
