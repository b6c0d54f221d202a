package sqip.internal.verification.models;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004¢\u0006\u0002\u0010\u0005J\u0010\u0010\u0012\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004¢\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004¢\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000bX\u0082\u000e¢\u0006\u0002\n\0R\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0001X\u0082\u0004¢\u0006\u0002\n\0R\u0016\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000f0\u0001X\u0082\u0004¢\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004¢\u0006\u0002\n\0¨\u0006\u001c"}, d2 = {"Lsqip/internal/verification/models/VerificationChallengeJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/VerificationChallenge;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "challengeStatusAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeStatus;", "challengeTypeAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeType;", "constructorRef", "Ljava/lang/reflect/Constructor;", "nullableConnectErrorAdapter", "Lsqip/internal/verification/models/ConnectError;", "nullableThreeDsVerificationAdapter", "Lsqip/internal/verification/models/ThreeDsVerification;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"}, k = 1, mv = {1, 9, 0})
public final class VerificationChallengeJsonAdapter extends JsonAdapter<VerificationChallenge> {
    private final JsonAdapter<VerificationChallenge.ChallengeType> challengeTypeAdapter;
    private final JsonAdapter<VerificationChallenge.ChallengeStatus> challengeStatusAdapter;
    private volatile Constructor<VerificationChallenge> constructorRef;
    private final JsonAdapter<ConnectError> nullableConnectErrorAdapter;
    private final JsonAdapter<ThreeDsVerification> nullableThreeDsVerificationAdapter;
    private final JsonReader.Options options;

    public VerificationChallengeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"type", "status", "error", "square_three_ds_verification"});
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<VerificationChallenge.ChallengeType> adapter = moshi.adapter(VerificationChallenge.ChallengeType.class, Util.NO_ANNOTATIONS, "type");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.challengeTypeAdapter = adapter;
        JsonAdapter<VerificationChallenge.ChallengeStatus> adapter2 = moshi.adapter(VerificationChallenge.ChallengeStatus.class, Util.NO_ANNOTATIONS, "status");
        Intrinsics.checkNotNullExpressionValue(adapter2, "");
        this.challengeStatusAdapter = adapter2;
        JsonAdapter<ConnectError> adapter3 = moshi.adapter(ConnectError.class, Util.NO_ANNOTATIONS, "error");
        Intrinsics.checkNotNullExpressionValue(adapter3, "");
        this.nullableConnectErrorAdapter = adapter3;
        JsonAdapter<ThreeDsVerification> adapter4 = moshi.adapter(ThreeDsVerification.class, Util.NO_ANNOTATIONS, "square_three_ds_verification");
        Intrinsics.checkNotNullExpressionValue(adapter4, "");
        this.nullableThreeDsVerificationAdapter = adapter4;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(VerificationChallenge)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    @Override
    public VerificationChallenge fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        reader.beginObject();
        VerificationChallenge.ChallengeType type = null;
        VerificationChallenge.ChallengeStatus status = null;
        ConnectError error = null;
        ThreeDsVerification verification = null;
        // -1 means every defaulted parameter is missing; -9 marks "square_three_ds_verification" as present
        int mask = -1;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = this.challengeTypeAdapter.fromJson(reader);
                    if (type == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("type", "type", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    status = this.challengeStatusAdapter.fromJson(reader);
                    if (status == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("status", "status", reader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        throw unexpectedNull;
                    }
                    break;
                case 2:
                    error = this.nullableConnectErrorAdapter.fromJson(reader);
                    break;
                case 3:
                    verification = this.nullableThreeDsVerificationAdapter.fromJson(reader);
                    mask = -9;
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (mask == -9) {
            if (type == null) {
                JsonDataException missingProperty = Util.missingProperty("type", "type", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            if (status == null) {
                JsonDataException missingProperty = Util.missingProperty("status", "status", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            return new VerificationChallenge(type, status, error, verification);
        }
        try {
            Constructor<VerificationChallenge> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = VerificationChallenge.class.getDeclaredConstructor(VerificationChallenge.ChallengeType.class, VerificationChallenge.ChallengeStatus.class, ConnectError.class, ThreeDsVerification.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "");
            }
            if (type == null) {
                JsonDataException missingProperty = Util.missingProperty("type", "type", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            if (status == null) {
                JsonDataException missingProperty = Util.missingProperty("status", "status", reader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                throw missingProperty;
            }
            VerificationChallenge result = constructor.newInstance(type, status, error, verification, mask, null);
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, VerificationChallenge verificationChallenge) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        if (verificationChallenge != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.challengeTypeAdapter.toJson(jsonWriter, verificationChallenge.getType());
            jsonWriter.name("status");
            this.challengeStatusAdapter.toJson(jsonWriter, verificationChallenge.getStatus());
            jsonWriter.name("error");
            this.nullableConnectErrorAdapter.toJson(jsonWriter, verificationChallenge.getError());
            jsonWriter.name("square_three_ds_verification");
            this.nullableThreeDsVerificationAdapter.toJson(jsonWriter, verificationChallenge.getSquare_three_ds_verification());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
