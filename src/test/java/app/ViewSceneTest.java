package app;

import org.junit.Test;

public class ViewSceneTest {

    @Test
    public void exitOfASceneWithoutRootDoesNothing() {
        new ViewScene().exit();
    }
}
