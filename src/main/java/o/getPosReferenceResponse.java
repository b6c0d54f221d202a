package o;

import java.util.List;

/** What getOrderRef found: the matrix it searched and the corner points of each symbol in it. */
public final class getPosReferenceResponse {
    public final callP97Payment bits;
    public final List<isToday[]> points;

    public getPosReferenceResponse(callP97Payment bits, List<isToday[]> points) {
        this.bits = bits;
        this.points = points;
    }
}
