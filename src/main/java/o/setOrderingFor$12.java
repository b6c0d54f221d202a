/*
 * Callback that forwards the boolean it receives to the host's mebWelcomeTitleTextUI.
 */
package o;

class setOrderingFor$12 implements getCustomer_phone.valueOf {
    final setOrderingFor outer;

    setOrderingFor$12(setOrderingFor outer) {
        this.outer = outer;
    }

    @Override // o.getCustomer_phone.valueOf
    public void values(boolean flag) {
        this.outer.mebWelcomeTitleTextUI(flag);
    }
}
