package o;

public final class R {
    public static final class styleable {
        public static final int StateList_android_enterFadeDuration = 4;
        public static final int StateList_android_exitFadeDuration = 5;
        public static final int StateList_android_dither = 0;
        public static final int AnimatedStateListTransition_android_reversible = 3;
        public static final int StateList_android_variablePadding = 2;
        public static final int StateList_android_constantSize = 3;
        public static final int StateList_android_visible = 1;
        public static final int StateListItem_android_drawable = 0;
        public static final int AnimatedStateListItem_android_drawable = 1;
        public static final int AnimatedStateList_android_visible = 1;
        public static final int AnimatedStateListTransition_android_drawable = 0;
        public static final int AnimatedStateListTransition_android_toId = 1;
        public static final int AnimatedStateList_android_variablePadding = 2;
        public static final int AnimatedStateList_android_constantSize = 3;
        public static final int AnimatedStateListTransition_android_fromId = 2;
        public static final int[] StateListItem = new int[]{android.R.attr.drawable};
        public static final int AnimatedStateListItem_android_id = 0;
        public static final int AnimatedStateList_android_dither = 0;
        public static final int AnimatedStateList_android_exitFadeDuration = 5;
        public static final int[] StateList = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        public static final int[] AnimatedStateListTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
        public static final int[] AnimatedStateListItem = new int[]{android.R.attr.id, android.R.attr.drawable};
        public static final int[] AnimatedStateList = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
        public static final int AnimatedStateList_android_enterFadeDuration = 4;
    }

    public static final class id {
        public static final int id = 2131230832;
    }
}
