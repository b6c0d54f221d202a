/*
 * Shows a list of strings as rows that each have a checkbox and a label, and lets at most one row
 * be checked at a time. The constructor turns the screen size into pixel sizes for the checkbox
 * and the margins, and marks every position unchecked. getView binds each row from checkedStates,
 * and a click on the checkbox or the row goes to setSelectedPosition, which rewrites the states
 * and redraws the list. getSelectedItem reads the same map back. The row holder also sizes its
 * views and makes one static call through reflection that receives the context, a field value and
 * the label.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class CheckableStringAdapter extends ArrayAdapter<String> {

    private Context context;
    private List<String> items;
    //CONTROL VARIABLES
    private int checkWidth,checkHeight,verticalMargin,horizontalMargin;
    /**
     * Keyed by list position; getView and getSelectedItem unbox these values, so every position
     * below items.size() needs an entry, which the constructor and setSelectedPosition provide.
     */
    private HashMap<Integer, Boolean> checkedStates;

    public CheckableStringAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        // Casting truncates: on a 1080x1920 screen the checkbox is 93x93 px (1080*0.0864=93.31),
        // the vertical margin is 42 (42.82) and the horizontal margin is 39 (39.96).
        this.checkWidth = (int) (screenWidth*0.0864);
        this.checkHeight = checkWidth;
        this.verticalMargin =(int) (screenHeight*0.0223);
        this.horizontalMargin = (int) (screenWidth*0.037);

        checkedStates = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A recycled row keeps its holder in the tag, so the sizing and reflective work in
        // ViewHolder runs only when a row is inflated.
        if (convertView == null) {
            convertView =LayoutInflater.from(context).inflate(R.layout.item_checkable_string, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.label.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));

        // The listeners are set again on every bind because each one captures this call's
        // position; a recycled row would otherwise select its old position.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedPosition(position);
            }
        });

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedPosition(position);
            }
        });

        return convertView;
    }

    /**
     * Every entry is cleared before one is set, which keeps the selection single; with three
     * items, selecting 1 gives {0:false, 1:true, 2:false}. notifyDataSetChanged makes visible rows
     * rebind and show the new states.
     */
    public void setSelectedPosition(int position) {
        // Deseleccionar todos los elementos
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        // Seleccionar el elemento especificado
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked item, or null when nothing has been chosen yet, as right after
     * construction, or when the chosen position is at or beyond items.size().
     */
    public String getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    protected class ViewHolder {
        public static final byte[] ENCODED = {};
        public static final int SEED;
        private CheckBox checkBox;
        private TextView label;
        private LinearLayout container;

        static {
            SEED = 90;
        }

        public ViewHolder(View v) {
            checkBox = v.findViewById(R.id.check_box);
            label = v.findViewById(R.id.label);
            container = v.findViewById(R.id.container);

            // Dimensionar el CheckBox
            LinearLayout.LayoutParams paramsCheckBox = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            paramsCheckBox.width = checkWidth;  // Anchura deseada
            paramsCheckBox.height = checkHeight; // Altura deseada
            checkBox.setLayoutParams(paramsCheckBox);

            // Agregar m√°rgenes al contenedor del checkBox y el label
            LinearLayout.LayoutParams paramsContainer = (LinearLayout.LayoutParams) container.getLayoutParams();
            paramsContainer.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin); // Izquierda, Superior, Derecha, Inferior
            container.setLayoutParams(paramsContainer);

            LinearLayout.LayoutParams paramsLabel = (LinearLayout.LayoutParams) label.getLayoutParams();
            paramsLabel.setMargins(horizontalMargin, 0, 0, 0); // Izquierda, Superior, Derecha, Inferior
            label.setLayoutParams(paramsLabel);

            // The target class and method are resolved reflectively from encoded names
            try {
                // The static field setContentView is read from the class that ClassResolver
                // returns, and its value becomes the String argument of the call below.
                Object value = ((Class<?>) ClassResolver.resolveClass(18, (char) 0, 129))
                        .getField("setContentView").get(null);
                View[] views = {label};
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = views;
                    arguments[1] = value;
                    arguments[0] = context;
                    // The resolved Method is stored in ClassResolver.methodCache under a fixed
                    // key, so later holders skip the name lookup.
                    Object method = ClassResolver.methodCache.get(-1187614311);
                    if (method == null) {
                        Class<?> targetClass = (Class<?>) ClassResolver.resolveClass(18, (char) 0, 129);
                        Object[] decoded = new Object[1];
                        decodeString((short) 0, (short) 0, (byte) 0, decoded);
                        // The parameter types must match the arguments array in order: context,
                        // the field value, then an array holding the label.
                        method = targetClass.getMethod((String) decoded[0], Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Rethrow the exception raised inside the invoked method
                    Throwable cause = e.getCause();
                    // Method.invoke wraps an exception thrown by the target, so the cause is
                    // thrown in its place.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Every failure leaves the constructor as an exception the caller did not have to
                // declare.
                throw sneakyThrow(e);
            }
        }

        /**
         * The result starts with an initial value, and each next byte is the previous byte minus
         * data[index] minus 3. With all seeds at zero that gives six bytes, starting at index 4.
         * String(byte[], int) uses 0 as each char's high byte.
         */
        private static void decodeString(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
            byte[] data = ENCODED;
            int length = 6 - lengthSeed * 3;
            int value = 118 - valueSeed * 4;
            int index = 4 - indexSeed * 3;
            byte[] result = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (data == null) {
                value = index - last - 3;
                index++;
            }
            while (true) {
                pos++;
                result[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte next = data[index];
                index++;
                value = value - next - 3;
            }
        }

        // Throws any Throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
