package o;

import com.android.volley.VolleyError;

/** Hears the failure of a tagged request: the error body when there is one, else the error. */
public interface getUtcoffset {
    void values(String responseBody, String tag);

    void values(VolleyError error, String tag);
}
