package o;

/** The component ItemStyles styles; its name is the one a missing theme style is reported under. */
final class StyledComponent {
    private StyledComponent() {
    }
}
