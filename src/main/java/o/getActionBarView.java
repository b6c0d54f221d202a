package o;

/** What a reader decoded: values() the text, invokeSuspend() the raw bytes, create() the points, invoke() the format. */
public final class getActionBarView {
    private final String text;
    private final byte[] rawBytes;
    private final isToday[] points;
    private final access$3102 format;

    public getActionBarView(String text, byte[] rawBytes, isToday[] points, access$3102 format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    public String values() {
        return text;
    }

    public byte[] invokeSuspend() {
        return rawBytes;
    }

    public isToday[] create() {
        return points;
    }

    public access$3102 invoke() {
        return format;
    }
}
