/*
 * Callback that forwards the boolean it receives to the host's updateTitleTextUI.
 */
package o;

class setOrderingFor$11 implements getCustomer_phone.valueOf {
    final setOrderingFor outer;

    setOrderingFor$11(setOrderingFor outer) {
        this.outer = outer;
    }

    @Override // o.getCustomer_phone.valueOf
    public void values(boolean flag) {
        this.outer.updateTitleTextUI(flag);
    }
}
