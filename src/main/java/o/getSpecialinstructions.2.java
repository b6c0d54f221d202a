/*
 * Builds a string from the bits of a row, in the form "(392" + digit + ")" + field. At least 48
 * bits must be available.
 */
package o;

final class getSpecialinstructions extends setPhonenumber {
    getSpecialinstructions(callRecharge row) {
        super(row);
    }

    @Override // o.setPhonenumber
    public String invoke() throws getActivity, calculateScreenSize {
        // Fewer than 48 available bits means the row cannot hold this layout, so decoding fails as
        // not found.
        if (invokeSuspend().values() < 48) {
            throw getActivity.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();
        // Checks the leading 8 bits through the parent class before any text is built.
        invokeSuspend(sb, 8);
        // Reads the 2-bit value at position 48. For example, a value of 3 gives "(3923)".
        int aiDigit = valueOf().valueOf(48, 2);
        sb.append("(392");
        sb.append(aiDigit);
        sb.append(')');
        // The remaining field is decoded from bit position 50, right after the 2-bit digit.
        sb.append(valueOf().invoke(50, null).valueOf());
        return sb.toString();
    }
}
