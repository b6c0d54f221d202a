package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The person an order is for. */
public class Recipient implements Serializable {
    @SerializedName("name") @Expose
    private String name;
    @SerializedName("email") @Expose
    private String email;
    @SerializedName("message") @Expose
    private String message;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
