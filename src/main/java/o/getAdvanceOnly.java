package o;

// Holder of the ordering platforms a restaurant's API provider can be (readable name: OrderingConfig.Platform).
public class getAdvanceOnly {
    public enum valueOf {
        OlO, MM, OPENDINING
    }
}
