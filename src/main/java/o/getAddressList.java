package o;

// The key of a session kept by setUse_step_description: two names it is looked up by, a third value and a last value.
public class getAddressList {
    private String first;
    private String second;
    private String third;
    private String value;

    public void valueOf(String first) {
        this.first = first;
    }

    public String valueOf() {
        return first;
    }

    public void create(String second) {
        this.second = second;
    }

    public String invoke() {
        return second;
    }

    public void values(String third) {
        this.third = third;
    }

    public String create() {
        return third;
    }

    public void invoke(String value) {
        this.value = value;
    }

    public String invokeSuspend() {
        return value;
    }
}
