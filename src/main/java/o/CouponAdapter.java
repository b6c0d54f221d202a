package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.SearchView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Coupon Adapter
 */
public class CouponAdapter extends getNonBlockingExecutor.invoke<CouponAdapter.CouponViewHolder> {

    // encoded names of the methods looked up at runtime, read by decodeName
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_SEED;

    static {
        NAME_DATA_SEED = 40;
    }

    Activity context;
    int parentWidth =  0;
    int parentHeight = 0;
    int margin;
    int verticalMargin;
    List<Deal>dealsList = new ArrayList<>();
    getNonBlockingExecutor listener;

    /**
     * coupon adapter constructor
     * @param activity - dealList display activity
     * @param width - parent width
     * @param height - parent height
     * @param clickListener - listener
     */
    public CouponAdapter(Activity activity, int width, int height, getNonBlockingExecutor clickListener) {

        context = activity;
        parentWidth = width;
        parentHeight = height;
        listener = clickListener;
    }

    /**
     * setter to set data list
     * @param dealsList
     */
    public void setItems(List<Deal> dealsList) {

        this.dealsList = dealsList;
        valueOf(); // notify set change
    }

    @Override
    public int create() {
        // with more than one deal the list is repeated: twice, or three times for two deals
        return dealsList.size() > 1 ? (dealsList.size() > 2 ? dealsList.size() * 2 : dealsList.size() * 3) : dealsList.size();
    }

    @Override
    public CouponViewHolder create(ViewGroup parent, int
            viewType) {
        // view holder
        return createHolder(parent, viewType);
    }

    @Override
    public void valueOf(final CouponViewHolder holder, int
            position) {

        bindHolder(holder, position);
    }

    /**
     * create coupon view holder
     * @param parent - parent
     * @param type - view type
     * @return - coupon view holder
     */
    public CouponViewHolder createHolder(ViewGroup parent, int type) {

        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.coupon_item,
                parent, false);
        return new CouponViewHolder(view);
    }

    /**
     * bind coupon data to view
     * @param holder - view holder
     * @param position - view position
     */
    public void bindHolder(final CouponViewHolder holder, final int position) {
        try {
            Deal dealItem = dealsList.get(position % dealsList.size());

            //parent width dimen div by 10 to match the item width
            // each child takes 6/10 layout width for preview
            setGuidelinePercent.values params = (setGuidelinePercent.values) holder.label.getLayoutParams();

            // set item margin
            params.setMargins(margin, 0, margin, 0);// margin

            // set width for each item in recyclerview
            params.width = parentWidth / 10 * 6;

            // load the deal image through a method looked up at runtime
            String imageUrl = dealItem.getImageUrl();
            try {
                Object[] args = {context, imageUrl, holder.image, R.drawable.coupon_placeholder};
                Object method = RuntimeLookup.methods.get(-1189369691);
                if (method == null) {
                    int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                    double zero = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> owner = (Class<?>) RuntimeLookup.findClass(first,
                            (char) ((zero > 0.0 ? 1 : zero == 0.0 ? 0 : -1) + 45309),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 147);
                    byte seed = NAME_DATA[9];
                    Object[] name = new Object[1];
                    decodeName((byte) (seed - 1), seed, (byte) (seed - 1), name);
                    method = owner.getMethod((String) name[0], Context.class, String.class, ImageView.class,
                            int.class);
                    RuntimeLookup.methods.put(-1189369691, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.frame.setPadding(margin, margin, margin, margin);

            // pass the image view to a method looked up at runtime
            View[] views = {holder.image};
            try {
                Object[] args = {views};
                Object method = RuntimeLookup.methods.get(1613941549);
                if (method == null) {
                    int first = 19 - TextUtils.getOffsetBefore("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> owner = (Class<?>) RuntimeLookup.findClass(first,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45309),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 148);
                    byte seed = NAME_DATA[9];
                    Object[] name = new Object[1];
                    decodeName(seed, (byte) (seed - 1), seed, name);
                    method = owner.getMethod((String) name[0], View[].class);
                    RuntimeLookup.methods.put(1613941549, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // bind deal poster
            if (dealItem.isSelected()) {
                String text = context.getResources().getString(R.string.deal_selected, dealItem.getLabel());
                // pass the text to a method looked up at runtime
                try {
                    Object[] args = {holder.image, text};
                    Object method = RuntimeLookup.methods.get(-135695014);
                    if (method == null) {
                        int first = ExpandableListView.getPackedPositionChild(0L) + 20;
                        char second = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45309);
                        double zero = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) RuntimeLookup.findClass(first, second,
                                (zero > 0.0 ? 1 : zero == 0.0 ? 0 : -1) + 147);
                        byte seed = NAME_DATA[9];
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed - 1), seed, name);
                        method = owner.getMethod((String) name[0], View.class, String.class);
                        RuntimeLookup.methods.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.badge.setVisibility(View.GONE);
            } else {
                String text = context.getResources().getString(R.string.deal_position,
                        position % dealsList.size() + 1, dealsList.size());
                // pass the text to a method looked up at runtime
                try {
                    Object[] args = {holder.image, text};
                    Object method = RuntimeLookup.methods.get(-135695014);
                    if (method == null) {
                        int first = TextUtils.getCapsMode("", 0, 0) + 19;
                        char second = (char) (View.resolveSizeAndState(0, 0, 0) + 45309);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) RuntimeLookup.findClass(first, second,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 147);
                        byte seed = NAME_DATA[9];
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed - 1), seed, name);
                        method = owner.getMethod((String) name[0], View.class, String.class);
                        RuntimeLookup.methods.put(-135695014, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                holder.badge.setVisibility(View.VISIBLE); // show unselected badge
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // decodes a method name from NAME_DATA into result[0]
    private static void decodeName(int start, int value, short length, Object[] result) {
        byte[] data = NAME_DATA;
        int index = start * 5 + 4;
        int size = length * 7 + 6;
        int current = value * 13 + 105;
        byte[] chars = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (data == null) {
            current = last + -index + 6;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) current;
            if (pos == last) {
                result[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            index++;
            current = current + -next + 6;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public class CouponViewHolder extends getNonBlockingExecutor._1_5 {

        setGuidelinePercent frame;
        getCurrentProgressBarValue image;
        SearchView label;
        ImageView badge;

        /**
         * single coupon view holder constructor
         * @param itemView
         */
        public CouponViewHolder(View itemView) {
            super(itemView);
            // set item margin
            margin = (int) (parentWidth * 0.0153); // item margin as a fraction of the parent width
            verticalMargin = (int) (parentHeight * 0.0089); // vertical margin as a fraction of the parent height
            image = itemView.findViewById(R.id.coupon_image);
            label = itemView.findViewById(R.id.coupon_label);
            frame = itemView.findViewById(R.id.coupon_frame);
            badge = itemView.findViewById(R.id.coupon_badge);
        }
    }
}
