package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class ServiceQuantityAdapter extends getNonBlockingExecutor.invoke<ServiceQuantityAdapter.ItemHolder> {

    private Activity activity;
    private List<QuantityItem> items;
    private LayoutInflater inflater = null;
    DataHelper helper;
    private HashMap<Long, Long> quantities;

    int screenWidth = 0;
    int screenHeight = 0;
    private boolean wrapCost;

    int nameWidth = 0;
    int rowMargin = 0;
    int countMarginEnd = 0;
    int buttonMargin = 0;
    int buttonOffset = 0;
    int minValue;

    int photoSize = 0;
    int photoSizeCopy = 0;
    int ratingMargin = 0;
    int photoMarginVertical = 0;
    int photoMarginEnd = 0;

    int countMarginStart = 0;
    int countMarginVertical = 0;
    int ratingMarginHorizontal = 0;
    int cardWidth = 0;
    int cardHeight = 0;


    public class ItemHolder extends getNonBlockingExecutor._1_5 {

        public static final byte[] NAME_DATA = {};
        public static final int NAME_CONSTANT;

        static {
            NAME_CONSTANT = 204;
        }

        LinearLayout rowLayout;
        LinearLayout controlsLayout;
        TextView nameView;
        TextView costView;
        LinearLayout countLayout;
        ImageView minusButton;
        TextView quantityView;
        ImageView plusButton;

        public ItemHolder(View row) {
            super(row);

            try {
                rowLayout = (LinearLayout) row.findViewById(R.id.rowLayout);
                controlsLayout = (LinearLayout) row.findViewById(R.id.controlsLayout);
                nameView = (TextView) row.findViewById(R.id.nameView);
                costView = (TextView) row.findViewById(R.id.costView);
                countLayout = (LinearLayout) row.findViewById(R.id.countLayout);
                minusButton = (ImageView) row.findViewById(R.id.minusButton);
                quantityView = (TextView) row.findViewById(R.id.quantityView);
                plusButton = (ImageView) row.findViewById(R.id.plusButton);

                minValue = activity.getResources().getInteger(R.integer.min_quantity);

                LinearLayout.LayoutParams controlsLayoutParams = (LinearLayout.LayoutParams) controlsLayout.getLayoutParams();
                controlsLayoutParams.setMargins(0, buttonMargin / 2, 0, buttonMargin / 2);
                controlsLayout.setLayoutParams(controlsLayoutParams);

                LinearLayout.LayoutParams countLayoutParams = (LinearLayout.LayoutParams) countLayout.getLayoutParams();
                countLayoutParams.setMargins(0, 0, countMarginEnd, 0);
                countLayout.setLayoutParams(countLayoutParams);

                LinearLayout.LayoutParams costLayoutParams = (LinearLayout.LayoutParams) costView.getLayoutParams();
                costLayoutParams.setMargins(0, buttonOffset * -1, 0, buttonOffset);
                costView.setLayoutParams(costLayoutParams);

                LinearLayout.LayoutParams minusButtonParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                minusButtonParams.setMargins(countMarginStart, countMarginVertical, 0, countMarginVertical);
                minusButtonParams.width = cardWidth;
                minusButtonParams.height = cardHeight;
                minusButton.setLayoutParams(minusButtonParams);

                LinearLayout.LayoutParams quantityViewParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                quantityViewParams.setMargins(ratingMarginHorizontal / 2, ratingMargin, ratingMarginHorizontal / 2, ratingMargin);
                quantityView.setLayoutParams(quantityViewParams);

                LinearLayout.LayoutParams plusButtonParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                plusButtonParams.setMargins(0, photoMarginVertical, photoMarginEnd, photoMarginVertical);
                plusButtonParams.width = cardWidth;
                plusButtonParams.height = cardHeight;
                plusButton.setLayoutParams(plusButtonParams);

                // Passes the text views to a reflectively resolved static method.
                Activity context = activity;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classCode = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object fieldValue = ((Class) ClassResolver.resolve(classCode, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 128))
                        .getField("setContentView").get(null);
                View[] views = {nameView, costView, quantityView};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = context;
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        Class target = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 18,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                129 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = target.getMethod((String) nameHolder[0], Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a method name from NAME_DATA.
        private static void decodeName(short first, short second, short third, Object[] out) {
            int current = 118 - first * 4;
            byte[] data = NAME_DATA;
            int length = 6 - third * 3;
            int index = second * 2 + 4;
            byte[] result = new byte[length];
            int position = -1;
            int last = length - 1;
            if (data == null) {
                int previous = index;
                index++;
                current = previous + -last - 3;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte next = data[index];
                index++;
                current = current + -next - 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public ServiceQuantityAdapter(Activity act, List<QuantityItem> list, int width, int height) {

        super();
        activity = act;
        items = list;
        screenHeight = height;
        screenWidth = width;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new DataHelper(activity.getApplicationContext());

        quantities = new HashMap<>();
        for (int quantityIndex = 0; quantityIndex < list.size(); quantityIndex++) {
            quantities.put(list.get(quantityIndex).getId(), 0L);
        }

        calculateSizes();

        wrapCost = activity.getResources().getBoolean(R.bool.wrap_cost);

    }

    public HashMap<Long, Long> getQuantities() {
        return quantities;
    }

    @Override
    public int create() {
        return items.size();
    }

    @Override
    public int create(int position) {
        return position;
    }

    @Override
    public long invoke(int position) {
        return position;
    }

    @Override
    public ItemHolder create(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.quantity_row, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void valueOf(ItemHolder
                                holder, int position) {

        final QuantityItem item = items.get(position);
        if (item != null) {
            final String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            final long max = item.getMaxQuantity();

            holder.nameView.setText(name);
            if (wrapCost) {
                holder.costView.setText("(" + cost + ")");
            } else {
                holder.costView.setText(cost);
            }

            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    long quantity = holder.quantityView.getTag() != null ? Integer.valueOf(holder.quantityView.getTag().toString()) : 0;
                    if (quantity < max) {
                        holder.quantityView.setText(quantity + 1 + "");
                        holder.quantityView.setTag(quantity + 1);
                        quantities.put(item.getId(), quantity + 1);
                        item.setTotalQuantity(quantity + 1);
                    }
                }
            });

            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    long quantity = holder.quantityView.getTag() != null ? Integer.valueOf(holder.quantityView.getTag().toString()) : 0;
                    if (quantity > minValue) {
                        holder.quantityView.setText(quantity - 1 + "");
                        holder.quantityView.setTag(quantity - 1);
                        quantities.put(item.getId(), quantity - 1);
                        item.setTotalQuantity(quantity - 1);
                    }
                }
            });
        }

        holder.rowLayout.setTag(position);
    }


    // Derives view sizes and margins from the screen dimensions.
    private void calculateSizes() {

        nameWidth = (int) (screenWidth * 0.2963);
        rowMargin = (int) (screenHeight * 0.1374);
        countMarginEnd = (int) (screenWidth * 0.037);
        buttonMargin = (int) (screenHeight * 0.0224);
        buttonOffset = (int) (screenHeight * 0.0075);

        photoSizeCopy = photoSize = (int) (screenWidth * 0.0617);
        ratingMargin = (int) (screenHeight * 0.0160);
        photoMarginVertical = (int) (screenHeight * 0.0120);
        photoMarginEnd = (int) (screenWidth * 0.05);

        countMarginVertical = photoMarginVertical;
        countMarginStart = photoMarginEnd;
        ratingMarginHorizontal = photoMarginEnd;
        cardWidth = cardHeight = (int) (screenWidth * 0.0864);
    }
}
