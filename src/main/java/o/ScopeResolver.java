/*
 * Resolves a string to one of four scopes, and each scope has a fixed integer code from 0 to 3.
 */
package o;

public interface ScopeResolver {
    enum Scope {
        NONE(0), SDK(1), GLOBAL(2), COMBINED(3);

        private final int code;

        Scope(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    Scope resolve(String str);
}
