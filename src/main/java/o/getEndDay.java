package o;

import java.net.HttpCookie;
import java.util.ArrayList;

/**
 * One-method contract that turns a string into a list of HTTP cookies.
 */
public interface getEndDay {
    ArrayList<HttpCookie> create(String str);
}
