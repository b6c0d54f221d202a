/*
 * Serializable bean holding one message: its text and type, sender name and avatar code, a group
 * of context fields, an error text, a pull image link, a date and three boolean flags. Each field
 * has one setter and one getter that store and return the value as given, so nulls pass straight
 * through; getCode alone converts, unboxing its Long on the way out.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class MessageEntry implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible changes to the
     * class; changing it makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = -9042019385331761781L;

    private Long code;
    private String message;
    private String messageType;
    private String sourceType;
    private String senderName;
    private String senderAvatarCode;
    private String contextType;
    private String contextLabel;
    private String contextLink;
    private String contextDescription;

    private String error;

    private String contextImageCode;

    /**
     * The field carries the same name as its type, java.sql.Date; inside this class the bare name
     * Date in an expression means this field, which is how setDate and getDate reach it
     * unqualified.
     */
    private Date Date;

    /**
     * These three flags start false on a new instance and change only through their setters.
     */
    private boolean isSelect;
    private boolean isMessageRead;
    private String contextCode;
    private String contextLinkLabel;
    private boolean isExpand;

    private String pullImageLink;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public String getContextLinkLabel() {
        return contextLinkLabel;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextCode() {
        return contextCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    /**
     * Stores the reference as given, so later changes made to the passed java.sql.Date object show
     * up through getDate.
     */
    public void setDate(Date date) {
        Date = date;
    }

    /**
     * Unboxes the Long field, so this throws NullPointerException if setCode was never called or
     * was given null.
     */
    public long getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAvatarCode() {
        return senderAvatarCode;
    }

    public String getContextType() {
        return contextType;
    }

    public String getContextLabel() {
        return contextLabel;
    }

    public String getContextDescription() {
        return contextDescription;
    }

    public String getContextImageCode() {
        return contextImageCode;
    }

    public String getContextLink() {
        return contextLink;
    }


    public Date getDate() {
        return Date;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Boolean setters drop the is prefix, matching JavaBeans naming for boolean properties whose
     * getter starts with is.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isMessageRead() {
        return isMessageRead;
    }

    public void setMessageRead(boolean messageRead) {
        this.isMessageRead = messageRead;
    }

    public String getPullImageLink() {
        return pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }

}
