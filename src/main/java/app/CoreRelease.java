/*
 * Subclass of BaseComponent that adds only a public no-argument constructor.
 */
package app;

class CoreRelease extends BaseComponent {
    public CoreRelease() {
    }
}
