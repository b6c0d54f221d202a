package o;

import java.io.Serializable;

/** Content of one kind of dashboard component, carried by a {@link DashComponent}. */
public class P97ComponentModel implements Serializable {
    private static final long serialVersionUID = 1L;
    // The page the P97 payment flow was opened from; the flow hands it on to its next screen.
    private String pageFrom;

    public String getPageFrom() {
        return pageFrom;
    }

    public void setPageFrom(String pageFrom) {
        this.pageFrom = pageFrom;
    }
}
