package o;

import java.util.Map;

/** Encodes contents as a barcode matrix of the given format and size. */
public interface getDisplaySize {
    callP97Payment invokeSuspend(String contents, access$3102 format, int width, int height,
                                 Map<bottomBarLocationscreen, ?> hints) throws isValidBottomClick;
}
