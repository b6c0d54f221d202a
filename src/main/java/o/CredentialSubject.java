/*
 * Gson-mapped holder for a credential subject: the serialized names ageOver21, expires and id fill
 * the fields, setters write them, and toString renders all three quoted.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject {
    @SerializedName("ageOver21")
    private boolean ageOver21;
    @SerializedName("expires")
    private String expires;
    @SerializedName("id")
    private String id;

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Only ageOver21 has a getter; expires and id are read back only through toString.
     */
    public boolean isAgeOver21() {
        return this.ageOver21;
    }

    public void setAgeOver21(boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    @Override
    public String toString() {
        return "CredentialSubject{expires = '" + this.expires + '\'' + ",id = '" + this.id + '\'' + ",ageOver21 = '" + this.ageOver21 + '\'' + "}";
    }
}
