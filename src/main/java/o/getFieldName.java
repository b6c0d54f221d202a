package o;

public class getFieldName implements standardSeconds {
    @Override // o.standardSeconds
    public toDuration values(String str) {
        return parseHours.NOP_LOGGER;
    }
}
