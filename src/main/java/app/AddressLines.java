/*
 * Plain holder for four address line strings, each with a getter and setter; all lines start null
 * and no setter checks or trims its value.
 */
package app;

public class AddressLines {

    private String second;
    private String third;
    private String fourth;
    private String first;

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getThird() {
        return third;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }
}
