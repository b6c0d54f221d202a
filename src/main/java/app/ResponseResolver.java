/*
 * Resolves a string to a ResolvedResponse: subclasses implement find, and resolve falls back to
 * ResolvedResponse.of(str) when find returns null. The resolver from create always returns null
 * from find, so it always falls back.
 */
package app;

public abstract class ResponseResolver {

    public abstract ResolvedResponse find(String str);

    public final ResolvedResponse resolve(String str) {
        ResolvedResponse response = find(str);
        return response != null ? response : ResolvedResponse.of(str);
    }

    public static ResponseResolver create() {
        return new ResponseResolver() {
            @Override // app.ResponseResolver
            public ResolvedResponse find(String str) {
                return null;
            }
        };
    }
}
