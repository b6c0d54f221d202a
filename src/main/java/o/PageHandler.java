/*
 * Declares three boolean checks on a Page, one argument-free boolean check and two void Page
 * actions.
 */
package o;

public interface PageHandler {
    boolean create(Page page);

    boolean invoke(Page page);

    boolean invokeSuspend();

    boolean valueOf(Page page);

    void values(Page page);

    void write(Page page);
}
