package o;

/** The resources ColorPickerAdapter looks up, pointing at the aapt R. */
final class ColorPickerResources {
    static final class Layouts {
        static final int colorItem = com.ixvovo.cafe85en.R.layout.color_picker_item;
    }

    static final class Ids {
        static final int colorItemRoot = com.ixvovo.cafe85en.R.id.color_item_root;
        static final int colorItemSwatch = com.ixvovo.cafe85en.R.id.color_item_swatch;
    }

    static final class Drawables {
        static final int otherColorSwatch = com.ixvovo.cafe85en.R.drawable.other_color_swatch;
    }

    static final class Colors {
        static final int whiteColorHighlight = com.ixvovo.cafe85en.R.color.white_color_highlight;
    }
}
