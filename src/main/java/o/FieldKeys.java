/*
 * Maps a key number to a name: 1 to 4 give user_info, error, exception and app_id. 0 raises a
 * NullPointerException through throw null, and any other number raises UnknownKeyException.
 */
package o;

public final class FieldKeys {

    public static final String getKey(int key) {
        String name;
        if (key != 0) {
            switch (key - 1) {
                case 0:
                    name = "user_info";
                    break;
                case 1:
                    name = "error";
                    break;
                case 2:
                    name = "exception";
                    break;
                case 3:
                    name = "app_id";
                    break;
                default:
                    throw new UnknownKeyException();
            }
        } else {
            throw null;
        }

        return name;
    }
}
