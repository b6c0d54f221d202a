/*
 * Wraps a Detail, sets its value in place and returns that same instance from build.
 */
package o;

public final class DetailBuilder {

    DetailBuilder(Detail detail, ParcelHelper helper) {
        this.detail = detail;
    }

    final Detail detail;
    public final DetailBuilder withValue(String value) {
        detail.value = value;
        return this;
    }

    public final Detail build() {
        return detail;
    }
}
