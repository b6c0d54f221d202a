/*
 * Holds a name, a code and a start/end time pair, all given to the constructor, plus an int status
 * that starts at 0. Status is the only field with a setter.
 */
package o;

public class PriceMandatoryString {

    String name;
    String code;
    long startTime;
    long endTime;

    /**
     * Zero until setStatus is called.
     */
    int status = 0;

    public PriceMandatoryString(long startTime, long endTime, String name, String code) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.code = code;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

}
