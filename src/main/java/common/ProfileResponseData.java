package common;

import java.io.Serializable;

/** The "response" object of an edit-profile answer; nothing reads into it yet. */
public class ProfileResponseData implements Serializable {
}
