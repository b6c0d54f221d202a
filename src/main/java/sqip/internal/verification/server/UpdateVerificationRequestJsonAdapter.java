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

import sqip.internal.verification.models.ChallengeUpdate;

@accessgetActivityControllerp(AudioAttributesCompatParcelizer = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0015\u001a\u00020\fH\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", IconCompatParcelizer = {"Lsqip/internal/verification/server/UpdateVerificationRequestJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/UpdateVerificationRequest;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfChallengeUpdateAdapter", "",
        "Lsqip/internal/verification/models/ChallengeUpdate;", "options", "Lcom/squareup/moshi/JsonReader$Options;",
        "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer",
        "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, MediaBrowserCompatItemReceiver = 48, RemoteActionCompatParcelizer = 1, write = {1,
        9, 0})
public final class UpdateVerificationRequestJsonAdapter extends expand32to64<UpdateVerificationRequest> {
    private final expand64To128.AudioAttributesCompatParcelizer options;
    private final expand32to64<List<ChallengeUpdate>> listOfChallengeUpdateAdapter;
    private final expand32to64<String> stringAdapter;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(47);
        sb.append("GeneratedJsonAdapter");
        sb.append("(");
        sb.append("UpdateVerificationRequest");
        sb.append(")");
        String result = sb.toString();
        return result;
    }

    @Override
    public UpdateVerificationRequest fromJson(expand64To128 jsonReader) {
        jsonReader.read();
        String clientId = null;
        String token = null;
        List<ChallengeUpdate> challengeUpdates = null;
        while (jsonReader.AudioAttributesImplApi26Parcelizer()) {
            expand64To128.AudioAttributesCompatParcelizer options = this.options;
            switch (jsonReader.IconCompatParcelizer(options)) {
                case -1:
                    // Unknown name: skip it together with its value
                    jsonReader.r8lambdaIjsTvgzWowHxumAVg4jfZUVGU4();
                    jsonReader.r8lambdaR76D6h54dhbfusbS25JkaRW7pZ4();
                    break;
                case 0:
                    clientId = this.stringAdapter.fromJson(jsonReader);
                    if (clientId == null) {
                        Interleave unexpectedNull = negate30.AudioAttributesCompatParcelizer("client_id", "client_id", jsonReader);
                        throw unexpectedNull;
                    }
                    break;
                case 1:
                    token = this.stringAdapter.fromJson(jsonReader);
                    if (token == null) {
                        Interleave unexpectedNull2 = negate30.AudioAttributesCompatParcelizer("token", "token", jsonReader);
                        throw unexpectedNull2;
                    }
                    break;
                case 2:
                    challengeUpdates = this.listOfChallengeUpdateAdapter.fromJson(jsonReader);
                    if (challengeUpdates == null) {
                        Interleave unexpectedNull3 = negate30.AudioAttributesCompatParcelizer("challenge_updates", "challenge_updates", jsonReader);
                        throw unexpectedNull3;
                    }
                    break;
            }
        }
        jsonReader.write();
        if (clientId == null) {
            Interleave missingProperty = negate30.IconCompatParcelizer("client_id", "client_id", jsonReader);
            throw missingProperty;
        }
        if (token == null) {
            Interleave missingProperty2 = negate30.IconCompatParcelizer("token", "token", jsonReader);
            throw missingProperty2;
        }
        if (challengeUpdates == null) {
            Interleave missingProperty3 = negate30.IconCompatParcelizer("challenge_updates", "challenge_updates", jsonReader);
            throw missingProperty3;
        }
        return new UpdateVerificationRequest(clientId, token, challengeUpdates);
    }

    @Override
    public void toJson(unshuffle3 jsonWriter, UpdateVerificationRequest updateVerificationRequest) {
        if (updateVerificationRequest != null) {
            jsonWriter.AudioAttributesCompatParcelizer();
            jsonWriter.read("client_id");
            this.stringAdapter.toJson(jsonWriter, updateVerificationRequest.getClient_id());
            jsonWriter.read("token");
            this.stringAdapter.toJson(jsonWriter, updateVerificationRequest.getToken());
            jsonWriter.read("challenge_updates");
            this.listOfChallengeUpdateAdapter.toJson(jsonWriter, updateVerificationRequest.getChallenge_updates());
            jsonWriter.write();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public UpdateVerificationRequestJsonAdapter(checkedModOddInverseVar moshi) {
        super();
        expand64To128.AudioAttributesCompatParcelizer of = expand64To128.AudioAttributesCompatParcelizer.write(new String[]{"client_id", "token", "challenge_updates"});
        this.options = of;
        expand32to64 adapter = moshi.write((Type) String.class, onCardNonceSuccesslambda2.read(), "client_id");
        this.stringAdapter = adapter;
        expand32to64 adapter2 = moshi.write((Type) divsteps30Var.AudioAttributesCompatParcelizer((Type) List.class, ChallengeUpdate.class), onCardNonceSuccesslambda2.read(), "challenge_updates");
        this.listOfChallengeUpdateAdapter = adapter2;
    }
}
