package org.bouncycastle.pqc.jcajce.provider;

/**
 * Filler values that the app's call sites pass beside a call's own arguments.
 */
public class Frodo {
    private Frodo() {
    }

    public static int AudioAttributesCompatParcelizer() {
        return 0;
    }
}
