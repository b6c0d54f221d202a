package o;

import java.util.ArrayList;

/** The session's token cookies; the last one stored is the current token. */
public final class TokenStore {
    public final ArrayList<TokenCookie> create = new ArrayList<>();

    public final TokenCookie currentToken() {
        return create.isEmpty() ? null : create.get(create.size() - 1);
    }
}
