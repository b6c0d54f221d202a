package app;

import java.io.Serializable;

/**
 * Whether one inbox message has been read, as kept on the device: the message's code and its read
 * state (0 is unread).
 */
public class MessageReadState implements Serializable {
    private String messageCode;
    private int readState;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public int getReadState() {
        return readState;
    }

    public void setState(int readState) {
        this.readState = readState;
    }
}
