package sqip.internal.verification.server;

import java.lang.reflect.Type;
import java.util.List;

import o.Interleave;
import o.accessgetActivityControllerp;
import o.checkedModOddInverseVar;
import o.divsteps30Var;
import o.expand32to64;
import o.expand64To128;
import o.negate30;
import o.onCardNonceSuccesslambda2;
import o.unshuffle3;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.models.VerificationStatus;

@accessgetActivityControllerp(AudioAttributesCompatParcelizer = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0011\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\u001a\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0019\u001a\u00020\u000eH\u0016R\u001c\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\t\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", IconCompatParcelizer = {"Lsqip/internal/verification/server/VerificationResponseJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/VerificationResponse;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableListOfConnectErrorAdapter", "",
        "Lsqip/internal/verification/models/ConnectError;", "nullableListOfVerificationChallengeAdapter",
        "Lsqip/internal/verification/models/VerificationChallenge;", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "verificationStatusAdapter",
        "Lsqip/internal/verification/models/VerificationStatus;", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_",
        "toString", "buyer-verification_release"}, MediaBrowserCompatItemReceiver = 48, RemoteActionCompatParcelizer = 1, write = {1,
        9, 0})
public final class VerificationResponseJsonAdapter extends expand32to64<VerificationResponse> {
    private final expand64To128.AudioAttributesCompatParcelizer options;
    private final expand32to64<List<ConnectError>> nullableListOfConnectErrorAdapter;
    private final expand32to64<String> stringAdapter;
    private final expand32to64<List<VerificationChallenge>> nullableListOfVerificationChallengeAdapter;
    private final expand32to64<VerificationStatus> verificationStatusAdapter;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter");
        sb.append("(");
        sb.append("VerificationResponse");
        sb.append(")");
        String result = sb.toString();
        return result;
    }

    @Override
    public VerificationResponse fromJson(expand64To128 jsonReader) {
        jsonReader.read();
        VerificationStatus status = null;
        String token = null;
        List<VerificationChallenge> challenges = null;
        List<ConnectError> errors = null;
        while (jsonReader.AudioAttributesImplApi26Parcelizer()) {
            expand64To128.AudioAttributesCompatParcelizer options = this.options;
            switch (jsonReader.IconCompatParcelizer(options)) {
                case -1:
                    // Unknown name: skip it together with its value
                    jsonReader.r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4();
                    jsonReader.r8lambdaR76D6h54dhbfusbS25JkaRW7pZ4();
                    break;
                case 0:
                    token = this.stringAdapter.fromJson(jsonReader);
                    if (token == null) {
                        Interleave unexpectedNull = negate30.AudioAttributesCompatParcelizer("token", "token", jsonReader);
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    status = this.verificationStatusAdapter.fromJson(jsonReader);
                    if (status == null) {
                        Interleave unexpectedNull2 = negate30.AudioAttributesCompatParcelizer("status", "status", jsonReader);
                        throw unexpectedNull2;
                    }
                    break;
                case 2:
                    challenges = this.nullableListOfVerificationChallengeAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    errors = this.nullableListOfConnectErrorAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.write();
        if (token == null) {
            Interleave missingProperty = negate30.IconCompatParcelizer("token", "token", jsonReader);
            throw missingProperty;
        }
        if (status != null) {
            return new VerificationResponse(token, status, challenges, errors);
        }
        Interleave missingProperty2 = negate30.IconCompatParcelizer("status", "status", jsonReader);
        throw missingProperty2;
    }

    @Override
    public void toJson(unshuffle3 jsonWriter, VerificationResponse verificationResponse) {
        if (verificationResponse != null) {
            jsonWriter.AudioAttributesCompatParcelizer();
            jsonWriter.read("token");
            this.stringAdapter.toJson(jsonWriter, verificationResponse.getToken());
            jsonWriter.read("status");
            this.verificationStatusAdapter.toJson(jsonWriter, verificationResponse.getStatus());
            jsonWriter.read("challenges");
            this.nullableListOfVerificationChallengeAdapter.toJson(jsonWriter, verificationResponse.getChallenges());
            jsonWriter.read("errors");
            this.nullableListOfConnectErrorAdapter.toJson(jsonWriter, verificationResponse.getErrors());
            jsonWriter.write();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public VerificationResponseJsonAdapter(checkedModOddInverseVar moshi) {
        super();
        expand64To128.AudioAttributesCompatParcelizer of = expand64To128.AudioAttributesCompatParcelizer.write(new String[]{"token", "status", "challenges", "errors"});
        this.options = of;
        expand32to64 adapter = moshi.write((Type) String.class, onCardNonceSuccesslambda2.read(), "token");
        this.stringAdapter = adapter;
        expand32to64 adapter2 = moshi.write((Type) VerificationStatus.class, onCardNonceSuccesslambda2.read(), "status");
        this.verificationStatusAdapter = adapter2;
        expand32to64 challengesAdapter = moshi.write((Type) divsteps30Var.AudioAttributesCompatParcelizer((Type) List.class, VerificationChallenge.class), onCardNonceSuccesslambda2.read(), "challenges");
        this.nullableListOfVerificationChallengeAdapter = challengesAdapter;
        expand32to64 errorsAdapter = moshi.write((Type) divsteps30Var.AudioAttributesCompatParcelizer((Type) List.class, ConnectError.class), onCardNonceSuccesslambda2.read(), "errors");
        this.nullableListOfConnectErrorAdapter = errorsAdapter;
    }
}
