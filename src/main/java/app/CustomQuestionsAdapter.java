/*
 * Shows a list of FieldType questions as three kinds of rows (single-line text, multi-line text
 * and option select) and switches the submit button's text between an answered and an unanswered
 * wording as the user edits. The base class calls create(int) to turn each item's type string into
 * a view type, create(ViewGroup, int) to inflate the matching holder, valueOf to fill a holder for
 * a position, and create() for the row count. Each holder constructor sets margins from screen
 * sizes kept in PreferenceHelper. It then passes its views to a static method that is found by
 * reflection and cached in HiddenClassLoader.methodCache. Binding restores earlier input, first
 * from the FieldType and then from the shared CustomAnswers sets, and attaches watchers that write
 * back into the item and into those sets.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.CustomAnswers.SelectAnswer;
import app.CustomAnswers.TextAnswer;
import app.CustomAnswers.TextAreaAnswer;
import o.PopupDialog;
import o.WheelView;
import o.getNonBlockingExecutor;

/**
 * Holds the caller's question list, the submit button it relabels, and one answer object per row
 * kind, which the watchers attached in valueOf read when they fire.
 */
public class CustomQuestionsAdapter extends getNonBlockingExecutor.invoke<getNonBlockingExecutor._1_5> {
    /**
     * Used for string resources and PreferenceHelper, and cast to Activity when the select picker
     * opens, so select taps need this to be an Activity.
     */
    android.content.Context context;
    private Button submitButton;
    /**
     * Kept by reference, not copied. valueOf and hasAnyAnswer read it on every call, and the
     * watchers write item values back into the same FieldType objects.
     */
    private ArrayList<FieldType> items;
    /**
     * Captured once in the constructor. Items added to or removed from the list later do not
     * change the count that create() reports.
     */
    private int itemCount;
    /**
     * Replaced on every select tap with the dialog returned by the picker for that tap.
     */
    PopupDialog dialog;
    private FieldType emptyLabel;
    /**
     * Only ever tested for null. Select rows get their tap handler and text watcher only if a
     * listener was set before that row was bound.
     */
    public Listener listener;
    /**
     * Reassigned on every text-row bind. The text watchers read this field when they fire, so they
     * add the object from the latest text-row bind, not the one from their own bind.
     */
    public TextAnswer textAnswer;
    public TextAreaAnswer textAreaAnswer;
    public SelectAnswer selectAnswer;

    /**
     * Affects only rows bound after the call, because valueOf checks the listener at bind time.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Declares no methods; a non-null instance only switches on select interaction.
     */
    public interface Listener{}

    /**
     * menuItems must be non-null because its size is read here. The submit button is only ever
     * relabelled by this class, never enabled or disabled.
     */
    public CustomQuestionsAdapter(android.content.Context c ,ArrayList<FieldType> menuItems, Button submitButton) {
        this.context = c;
        this.items = menuItems;
        this.submitButton = submitButton;
        itemCount = menuItems.size();
        emptyLabel = new FieldType();
    }

    @Override
    public getNonBlockingExecutor._1_5 create(final ViewGroup viewGroup, int viewType) {

        // View types 0, 1 and 2 come from create(int). Any other value, including the -1 that
        // create(int) returns for an unknown type, yields null.
        switch (viewType) {
            case 0:
                // attachToRoot false returns the inflated row unattached while still giving it
                // layout params built from the parent, which the holder constructors later cast to
                // RelativeLayout.LayoutParams.
                TextViewHolder viewHolderField = new TextViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_question_text, viewGroup, false));
                return viewHolderField;
            case 1:
                TextAreaViewHolder viewHolderArea = new TextAreaViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_question_textarea, viewGroup, false));
                return viewHolderArea;
            case 2:
                SelectViewHolder viewHolderSelect = new SelectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_question_select, viewGroup, false));
                return viewHolderSelect;
            default:
                return null;
        }
    }

    @Override
    public int create(int position) {
        // A String switch compares exactly, so only the lower-case strings text, select and
        // textarea get a row type. A null type throws NullPointerException.
        switch (items.get(position).type){
            case "text":
                return 0;
            case "select":
                return 2;
            case "textarea":
                return 1;
            default:
                return -1;
        }
    }

    @Override
    public long invoke(int position) {
        // Returns the same numbers as create(int), widened to long, so every row of one type gets
        // the same id.
        switch (items.get(position).type){
            case "text":
                return 0;
            case "select":
                return 2;
            case "textarea":
                return 1;
            default:
                return -1;
        }
    }


    /**
     * Copies the set in its own iteration order. The bind code indexes the copy by adapter
     * position, so that order decides which recorded answer appears in which row.
     */
    public static <T> List<T> toList(Set<T> set) {

        List<T> list = new ArrayList<T>();
        for (T t : set)
            list.add(t);
       return list;
    }



    @Override
    public void valueOf(final getNonBlockingExecutor._1_5 viewHolder, int position) {
        // A null item, or a type other than the three handled ones, leaves the holder as it is.
        // Each branch casts the holder to the class that create(ViewGroup, int) built for that
        // type, so both mappings must agree.
        final FieldType item = items.get(position);

        if (item != null && item.type.equalsIgnoreCase("text")) {
            textAnswer = new TextAnswer(); //Create a new TextAnswer object for the field type item
            final TextViewHolder holder = (TextViewHolder) viewHolder;
            holder.invoke(false);

            // Required questions get a trailing asterisk; for example, a name of Email is shown as
            // Email*.
            if(item.isRequired()) {
                holder.label.setText(item.getName() + "*");
            }else {
                holder.label.setText(item.getName());
            }

            //set help text
            holder.helpText.setText(item.getHelp_text());

            //Set character limit filter
            int maxLength = item.getCharacter_limit();
            // A limit of zero or less adds no filter. With a limit of 50, typed or pasted text is
            // cut to 50 characters.
            if ( maxLength > 0 ) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }

            //If the item already has a value, then set it.
            if(item.getValue() != null){
                // This runs before the watcher below is added in this bind, so that watcher does
                // not see this setText.
                holder.input.setText(item.getValue());
            }

            //If global answers list isn't empty, check if item at this position has been answered and set that value
            List<TextAnswer> listTextAnswer = toList(CustomAnswers.textAnswers);
            // Overrides the item's own value when the shared set has at least position+1 entries.
            // For example, with three recorded answers, rows 0 to 2 take their text from the set
            // and row 3 keeps the item value.
            if (listTextAnswer.size() > position) {
                holder.input.setText(listTextAnswer.get(position).value);
            }



            // Added after both restore steps, so neither restore reaches this watcher.
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void afterTextChanged(Editable edt) {
                    // Moves the cursor back to the end after every change.
                    holder.input.setSelection(holder.input.getText().length());
                    // Whether repeated adds of the same object grow the set depends on how
                    // TextAnswer defines equality.
                    CustomAnswers.textAnswers.add(textAnswer);
                    // Stores the raw text, so clearing the field leaves an empty string in the
                    // item, not null.
                    item.setValue(edt.toString());
                    // hasAnyAnswer already sees this item's new non-empty value, so the result
                    // mostly depends on required items and default options. For example, if every
                    // item is optional, has no default and has an empty value, clearing this field
                    // shows the unanswered text.
                    if(holder.input.length() > 0 || item.isRequired() || hasAnyAnswer()) {
                        submitButton.setText(context.getResources().getString(R.string.questions_button_answered));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.questions_button_unanswered));
                    }
                }
            });

        }else if(item != null && item.type.equalsIgnoreCase("textarea")) {
            textAreaAnswer = new TextAreaAnswer(); //Create a new TextAreaAnswer object for the field type item
            final TextAreaViewHolder holder = (TextAreaViewHolder) viewHolder;
            holder.invoke(false);
            if(item.isRequired()) {
                holder.label.setText(item.getName() + "*");
            }else {
                holder.label.setText(item.getName());
            }

            //Set character limit filter
            int maxLength = item.getCharacter_limit();
            // Same limit rule as text rows: a limit that is not positive sets no filter.
            if ( maxLength > 0 ) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            }

            //If the item already has a value, then set it.
            if(item.getValue() != null){
                holder.input.setText(item.getValue());
            }

            //If global answers list isn't empty, check if item at this position has been answered and set that value
            List<TextAreaAnswer> listTextAreaAnswers = toList(CustomAnswers.textAreaAnswers);

            // Same position-based override from the shared set as text rows, applied before help
            // text is handled.
            if (listTextAreaAnswers.size() > position){
                holder.input.setText(listTextAreaAnswers.get(position).value);
            }

            // Unlike text rows, a null help text hides the view. The VISIBLE call undoes any
            // earlier GONE on the same view.
            if(item.getHelp_text() != null){
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(item.getHelp_text());
            }else{
                holder.helpText.setVisibility(View.GONE);
            }

            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable edt) {
                    holder.input.setSelection(holder.input.getText().length());
                    // Adds the TextAreaAnswer held in the adapter field at the moment of the edit,
                    // in the same way the text watcher does.
                    CustomAnswers.textAreaAnswers.add(textAreaAnswer);
                    item.setValue(edt.toString());
                    // Same answered or unanswered rule as text rows: this field's length, its
                    // required flag, then the whole-list check.
                    if(holder.input.length() > 0 || item.isRequired() || hasAnyAnswer()) {
                        submitButton.setText(context.getResources().getString(R.string.questions_button_answered));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.questions_button_unanswered));
                    }
                }
            });

        }else if(item != null && item.type.equalsIgnoreCase("select")) {
            selectAnswer = new SelectAnswer(); //Create a new SelectAnswer object for the field type item

            final SelectViewHolder holder = (SelectViewHolder) viewHolder;

            // Select rows build their label from getLabel, while the other two row kinds use
            // getName.
            if(item.isRequired()) {
                holder.label.setText(item.getLabel() + "*");
            }else {
                holder.label.setText(item.getLabel());
            }

            //Set helptext
            if(item.getHelp_text() != null){
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(item.getHelp_text());
            }else{
                holder.helpText.setVisibility(View.GONE);
            }

            //If global answers list isn't empty, check if item at this position has been answered and set that value
            List<SelectAnswer> listSelectAnswers = toList(CustomAnswers.selectAnswers);
            int selectedIndex = 0;
            String defaultOption = item.getDefault_option();
            // An unchecked item shows the placeholder unless a default can be applied. For
            // example, a default of 1 with options Red, Green and Blue shows Green, marks the item
            // checked and stores 1 as its value.
            if (!item.isChecked()) { //If item is not selected yet
                String text = context.getResources().getString(R.string.select_option_placeholder); //Display placeholder text
                if (!TextUtils.isEmpty(defaultOption) && item.getOptions() != null) { //If a default option and options exist
                    // Integer.parseInt throws NumberFormatException for a non-numeric default, and
                    // that exception escapes the bind.
                    selectedIndex = Integer.parseInt(item.getDefault_option());
                    // Only an index from 0 to size-1 matches. A default out of that range leaves
                    // the placeholder shown and the item unchecked, so the same check runs again
                    // on the next bind.
                    for (int i=0; i<item.getOptions().size(); i++) {
                        if (selectedIndex == i) {
                            text = (String) item.getOptions().get(i);
                            item.setChecked(true);
                            item.setValue(item.getDefault_option());
                        }
                    }
                }
                holder.input.setText(text);
            } else {
                // A checked item shows its stored value, which both the default path and the
                // picker set to the option index as text, not the option label.
                holder.input.setText(item.getValue());
            }

            //If the list has an answer for the item at this position, set it.
            if (listSelectAnswers.size() > position){
                // A recorded answer takes priority over both, but only when its value is non-null.
                if (listSelectAnswers.get(position).value != null) {
                        holder.input.setText(listSelectAnswers.get(position).value);
                    }
            }

            //Handle listener to select a value - open list dialog with the options
            if (listener!= null) {
                holder.input.setOnClickListener(new View.OnClickListener() {
                    public static final byte[] ENCODED_NAME = {};
                    public static final int NAME_SEED;

                    static {
                        NAME_SEED = 31;
                    }

                    @Override
                    public void onClick(View v) {
                        // The reflective call runs before the picker is built. If it throws, the
                        // exception leaves onClick through rethrow and no dialog opens.
                        try {
                            // Passes the clicked view to a method that is looked up by reflection
                            try {
                                Object[] args = {v};
                                // Looks up the Method under a fixed key. On a miss, the code loads
                                // the helper class, rebuilds the method name and stores the
                                // Method, so later taps skip both steps.
                                Object method = HiddenClassLoader.methodCache.get(1432421256);
                                if (method == null) {
                                    int classKey = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The three loadClass arguments come from platform calls, not
                                    // literals. The method found must take a single View
                                    // parameter.
                                    Class helperClass = (Class) HiddenClassLoader.loadClass(classKey,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 45308), 148 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed = 0;
                                    byte seedCopy = seed;
                                    Object[] name = new Object[1];
                                    // The name comes back through a one-element array because
                                    // decodeName returns nothing.
                                    decodeName(seed, seedCopy, seedCopy, name);
                                    method = helperClass.getMethod((String) name[0], View.class);
                                    HiddenClassLoader.methodCache.put(1432421256, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. Rethrowing the cause passes on the
                                // helper's own exception, while errors without a cause, such as a
                                // failed lookup, are rethrown unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Falls back to an empty list so the picker can still open for an item
                            // that has no options.
                            List options = new ArrayList<>();

                            if (item.getOptions() != null) {
                                options = item.getOptions();
                            }

                            WheelPicker sel = new WheelPicker();
                            int selectedPosition=0;

                            // The Activity cast throws ClassCastException on tap if the adapter
                            // was given another kind of Context. The raw cast also requires
                            // getOptions to return an ArrayList.
                            dialog = sel.show((Activity) context, (ArrayList) options, "odCustomQuestions");

                            // Always starts at index 0, whatever the item's current or default
                            // choice.
                            sel.setSelectedIndex(selectedPosition);

                            //If an option is selected
                            sel.setListener(new WheelPicker.OnItemPickedListener() {
                                // The field shows the option label while the item stores the
                                // picked index as text; for example, choosing the third option
                                // stores 2. The setText also triggers the select watcher below.
                                @Override
                                public void onItemPicked(WheelView source, int topSellIndex, int selIndex, String selOption) {
                                    holder.input.setText(selOption);
                                    item.setChecked(true);
                                    item.setValue(String.valueOf(selIndex));
                                }
                            });

                            // Shown only after the pick listener is registered, so every pick
                            // reaches it.
                            dialog.show();
                        } catch (Throwable t) {
                            // rethrow lets checked Throwables from the reflective call leave
                            // onClick, whose signature declares none.
                            throw rethrow(t);
                        }
                    }

                    // Rebuilds a method name from the encoded bytes
                    private static void decodeName(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
                        // The output length is 6 - lengthSeed*4, so the seed of 0 passed above
                        // gives six bytes. After the first byte, each byte is the previous byte
                        // minus a data byte plus 2.
                        int first = 99 - valueSeed * 3;
                        byte[] data = ENCODED_NAME;
                        // The read index is derived from indexSeed; the loop increments it before
                        // each later read.
                        int index = indexSeed * 3 + 4;
                        int current = 6 - lengthSeed * 4;
                        byte[] result = new byte[current];
                        decode: {
                            int delta;
                            int written;
                            int length;
                            if (data == null) {
                                delta = first;
                                written = 0;
                                length = current;
                            } else {
                                int position = 0;
                                written = position + 1;
                                // The first byte is written before any data is read, so a one-byte
                                // result stops here without touching the array.
                                result[position] = (byte) first;
                                if (written == current) {
                                    break decode;
                                }
                                delta = data[index];
                                length = current;
                                current = first;
                            }
                            while (true) {
                                // The index advances before each byte, so after the first delta
                                // the reads move forward one element per byte.
                                index++;
                                int position = written;
                                current = current + -delta + 2;
                                written = position + 1;
                                result[position] = (byte) current;
                                if (written == length) {
                                    break;
                                }
                                delta = data[index];
                            }
                        }
                        // The String(byte[], int) constructor uses the int as the high byte of
                        // every char. With 0, each byte b becomes the char b & 0xff, from 0 to
                        // 255, and no charset is involved.
                        out[0] = new String(result, 0);
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        // Erasure turns the cast to T into a no-op, so any Throwable, checked or
                        // not, is thrown unchanged. The RuntimeException return type lets callers
                        // write throw rethrow(t) so the compiler treats that path as ending.
                        throw (T) thrown;
                    }
                });

                holder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                    }

                    @Override
                    public void afterTextChanged(Editable edt) {
                        holder.input.setSelection(holder.input.getText().length());
                        // Adds the SelectAnswer held in the adapter field at the time of the edit.
                        // Unlike the text watchers, this one never writes the item value; only the
                        // default path and the picker set it.
                        CustomAnswers.selectAnswers.add(selectAnswer);
                        // Any shown text, including the placeholder, passes the length test, so
                        // once this watcher fires the answered text is normal unless the field was
                        // emptied.
                        if(holder.input.length() > 0 || item.isRequired() || hasAnyAnswer()) {
                            submitButton.setText(context.getResources().getString(R.string.questions_button_answered));
                        } else {
                            submitButton.setText(context.getResources().getString(R.string.questions_button_unanswered));
                        }
                    }
                });

            }
        }
    }

    /**
     * Scans in list order and returns at the first item that is required, has a non-empty default
     * option, or has a non-empty value. An empty list returns false. One required question
     * anywhere is enough to keep every row's check on the answered text.
     */
    private boolean hasAnyAnswer() {
        for (FieldType item : items) {
            if (item.isRequired() || !TextUtils.isEmpty(item.getDefault_option())) {
                return true;
            } else if (item.getValue() != null && item.getValue().length() > 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the size captured in the constructor, not the current items.size().
     */
    @Override
    public int create() {
        // returns the number of view holder elements
        return itemCount;
    }

    /**
     * An inner class, so it reads the adapter's context. Creating it also runs the two reflective
     * calls on its views.
     */
    public class TextViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED_NAME = {};
        public static final int NAME_SEED;
        /**
         * Set to the enclosing adapter as the first step after super.
         */
        final CustomQuestionsAdapter outer;
        TextView label;
        TextView helpText;
        EditText input;
        RelativeLayout container;
        PreferenceHelper dims;
        int screenWidth;
        int screenHeight;

        static {
            NAME_SEED = 165;
        }

        /**
         * Everything after super sits in one try, so checked exceptions from the reflection steps
         * leave the constructor unchecked through rethrow.
         */
        public TextViewHolder(View view) {
            super(view);
            outer = CustomQuestionsAdapter.this;
            try {
                label = view.findViewById(R.id.text_question_label);
                helpText = view.findViewById(R.id.question_help_text);
                input = view.findViewById(R.id.text_question_input);
                container = view.findViewById(R.id.text_question_container);
                dims = new PreferenceHelper(context);
                // The sizes come from values stored in preferences, not from live display metrics.
                screenWidth = dims.getInt("ScreenWidth");
                screenHeight = dims.getInt("ScreenHeight");
                // Margins are 4.9% of width and 2.24% of height, truncated to int. A 1080 by 1920
                // screen gives 52 and 43, so the label gets 52 at the sides and 43 above and
                // below.
                int measurement1 = (int) (screenWidth * 0.0490);
                int measurement2 = (int) (screenHeight * 0.0224);

                // The cast requires the label to sit in a RelativeLayout in the row layout.
                // Otherwise ClassCastException follows, passed on by rethrow.
                RelativeLayout.LayoutParams parameters = (RelativeLayout.LayoutParams) label.getLayoutParams();
                parameters.setMargins(measurement1, measurement2, measurement1, measurement2);
                label.setLayoutParams(parameters);

                // Passes a constant of a hidden class and the views to a method that is looked up by reflection
                int labelClassKey = 17 - ExpandableListView.getPackedPositionChild(0L);
                float labelFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Reads a static field by name from the loaded class (get(null) works only for
                // static fields). Its value becomes the String argument of the call below.
                Object labelKey = ((Class) HiddenClassLoader.loadClass(labelClassKey,
                        (char) (labelFraction > 0.0F ? 1 : labelFraction == 0.0F ? 0 : -1),
                        128 - TextUtils.lastIndexOf("", '0'))).getField("removeOnMultiWindowModeChangedListener")
                        .get(null);
                // The label alone goes to the first call. Help text and input go to the second.
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    // The same cache key is used by the second call here and by both calls in the
                    // other two holders. Whichever lookup runs first supplies the Method that
                    // every later call uses.
                    Object method = HiddenClassLoader.methodCache.get(-1187614311);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionCopy = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) HiddenClassLoader.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 18,
                                (char) (packedPositionCopy < 0L ? -1 : packedPositionCopy == 0L ? 0 : 1),
                                129 - View.resolveSize(0, 0));
                        byte seed = ENCODED_NAME[2];
                        byte seedCopy = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, seedCopy, name);
                        // The lookup fixes the signature as Context, String, View[]. Invoking with
                        // a null receiver requires the method to be static.
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClassLoader.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same cause unwrapping as the select tap handler, so the helper's own
                    // exception is what propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int fieldClassKey = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // A second static field from a loaded class is read the same way and paired with
                // the help text and input.
                Object fieldKey = ((Class) HiddenClassLoader.loadClass(fieldClassKey,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        View.MeasureSpec.getMode(0) + 129)).getField("setContentView").get(null);
                View[] fieldViews = {helpText, input};
                try {
                    Object[] args = {context, fieldKey, fieldViews};
                    // Normally a cache hit, because the first call has just stored this key.
                    Object method = HiddenClassLoader.methodCache.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) HiddenClassLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 18,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 129);
                        byte seed = ENCODED_NAME[2];
                        byte seedCopy = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, seedCopy, name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClassLoader.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Wraps nothing: the original Throwable leaves the constructor unchanged.
                throw rethrow(t);
            }
        }

        // Rebuilds a method name from the encoded bytes
        private static void decodeName(byte valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
            byte[] data = ENCODED_NAME;
            // The length grows by four per lengthSeed unit; the first byte is derived from
            // valueSeed.
            int length = lengthSeed * 4 + 6;
            int index = 3 - indexSeed * 2;
            int current = valueSeed * 3 + 118;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                current = length + -index - 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The loop stops once position+1 reaches length, so exactly length bytes are
                // written.
                int next = position + 1;
                result[position] = (byte) current;
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Each later byte subtracts the next data byte and 3 from the previous byte.
                current = current + -data[index] - 3;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the other holders: the original Throwable is thrown with
            // no wrapping.
            throw (T) thrown;
        }
    }

    /**
     * Sets up like the text holder, but also widens the input's side margins and fixes the input's
     * height from the same two measurements.
     */
    public class SelectViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED_NAME = {};
        public static final int NAME_SEED;

        TextView label;
        EditText input;
        TextView helpText;
        PreferenceHelper dims;
        int screenWidth;
        int screenHeight;

        static {
            NAME_SEED = 119;
        }

        public SelectViewHolder(View view) {
            super(view);
            try {
                label = view.findViewById(R.id.select_question_label);
                input = view.findViewById(R.id.select_question_input);
                helpText = view.findViewById(R.id.question_help_text);
                dims = new PreferenceHelper(context);
                screenWidth = dims.getInt("ScreenWidth");
                screenHeight = dims.getInt("ScreenHeight");
                // Same 4.9% and 2.24% units as the text holder; for example, 52 and 43 on a 1080
                // by 1920 screen.
                int measurement1 = (int) (screenWidth * 0.0490);
                int measurement2 = (int) (screenHeight * 0.0224);



                RelativeLayout.LayoutParams parameters = (RelativeLayout.LayoutParams) label.getLayoutParams();
                parameters.setMargins(measurement1, measurement2, measurement1, measurement2);
                label.setLayoutParams(parameters);

                // The input gets twice the side unit at each side, one vertical unit on top, none
                // below, a height of three vertical units and a left padding of one side unit.
                // With 52 and 43 that is 104, 43, 0, height 129 and padding 52.
                RelativeLayout.LayoutParams parameters2 = (RelativeLayout.LayoutParams) input.getLayoutParams();
                parameters2.setMargins(2 * measurement1, measurement2, 2 * measurement1, 0);
                parameters2.height = 3 * measurement2;
                input.setPadding(measurement1, 0, 0, 0);
                input.setLayoutParams(parameters2);

                // Passes a constant of a hidden class and the views to a method that is looked up by reflection
                int labelClassKey = TextUtils.indexOf("", '0', 0, 0) + 19;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object labelKey = ((Class) HiddenClassLoader.loadClass(labelClassKey,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        129 - Color.alpha(0))).getField("removeOnMultiWindowModeChangedListener").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    // Shares the single cache key with the other holders, so this lookup runs only
                    // if no earlier call has stored the Method.
                    Object method = HiddenClassLoader.methodCache.get(-1187614311);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char classChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) HiddenClassLoader.loadClass(classKey, classChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 129);
                        byte seed = 0;
                        // The arithmetic passes lengthSeed 0, indexSeed -1 and valueSeed 0, which
                        // gives a six-byte name.
                        byte seedMinusOne = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedMinusOne, (byte) (seedMinusOne + 1), name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClassLoader.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float fieldFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object fieldKey = ((Class) HiddenClassLoader.loadClass(18
                        - (fieldFraction > 0.0F ? 1 : fieldFraction == 0.0F ? 0 : -1),
                        (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0') + 130))
                        .getField("setContentView").get(null);
                // The order is input then help text, the reverse of the text holder's help text
                // then input.
                View[] fieldViews = {input, helpText};
                try {
                    Object[] args = {context, fieldKey, fieldViews};
                    Object method = HiddenClassLoader.methodCache.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) HiddenClassLoader.loadClass(MotionEvent.axisFromString("") + 19,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 129);
                        byte seed = 0;
                        byte seedMinusOne = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedMinusOne, (byte) (seedMinusOne + 1), name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClassLoader.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rebuilds a method name from the encoded bytes
        private static void decodeName(int lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
            byte[] data = ENCODED_NAME;
            int length = lengthSeed * 4 + 6;
            // The first byte is derived from valueSeed; each later byte subtracts the next data
            // byte and 3 from the previous one.
            int current = 118 - valueSeed * 2;
            int index = indexSeed + 4;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                position = 0;
                current = index + -current - 3;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                index++;
                // Stops after writing position length-1, so length bytes are filled.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                current = current + -data[index] - 3;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the other holders.
            throw (T) thrown;
        }
    }

    /**
     * Sets up like the text holder: only the label's margins change, and the input keeps its
     * layout from the XML.
     */
    public class TextAreaViewHolder extends getNonBlockingExecutor._1_5 {
        public static final byte[] ENCODED_NAME = {};
        public static final int NAME_SEED;
        TextView label;
        EditText input;
        TextView helpText;
        PreferenceHelper dims;
        int screenWidth;
        int screenHeight;

        static {
            NAME_SEED = 67;
        }

        public TextAreaViewHolder(View view) {
            super(view);
            try {
                label = view.findViewById(R.id.textarea_question_label);
                input = view.findViewById(R.id.textarea_question_input);
                helpText = view.findViewById(R.id.question_help_text);
                dims = new PreferenceHelper(context);
                screenWidth = dims.getInt("ScreenWidth");
                screenHeight = dims.getInt("ScreenHeight");
                // Same percentage units as the other holders; only the label uses them here.
                int measurement1 = (int) (screenWidth * 0.0490);
                int measurement2 = (int) (screenHeight * 0.0224);


                RelativeLayout.LayoutParams parameters = (RelativeLayout.LayoutParams) label.getLayoutParams();
                parameters.setMargins(measurement1, measurement2, measurement1, measurement2);
                label.setLayoutParams(parameters);

                // Passes a constant of a hidden class and the views to a method that is looked up by reflection
                Object labelKey = ((Class) HiddenClassLoader.loadClass(KeyEvent.normalizeMetaState(0) + 18,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 129 - TextUtils.indexOf("", "")))
                        .getField("removeOnMultiWindowModeChangedListener").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    Object method = HiddenClassLoader.methodCache.get(-1187614311);
                    if (method == null) {
                        Class helperClass = (Class) HiddenClassLoader.loadClass(18 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 130);
                        // decodeName receives indexSeed -1, lengthSeed 0 and valueSeed 0, so the
                        // name has 6 - 0*3 = 6 bytes.
                        byte seed = -1;
                        byte seedPlusOne = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedPlusOne, seedPlusOne, name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClassLoader.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int fieldClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                char fieldClassChar = (char) View.getDefaultSize(0, 0);
                float complexValue = TypedValue.complexToFloat(0);
                Object fieldKey = ((Class) HiddenClassLoader.loadClass(fieldClassKey, fieldClassChar,
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 129)).getField("setContentView")
                        .get(null);
                View[] fieldViews = {input, helpText};
                try {
                    Object[] args = {context, fieldKey, fieldViews};
                    Object method = HiddenClassLoader.methodCache.get(-1187614311);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classKey = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char classChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) HiddenClassLoader.loadClass(classKey, classChar,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 129);
                        byte seed = -1;
                        byte seedPlusOne = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedPlusOne, seedPlusOne, name);
                        method = helperClass.getMethod((String) name[0], android.content.Context.class, String.class, View[].class);
                        HiddenClassLoader.methodCache.put(-1187614311, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rebuilds a method name from the encoded bytes
        private static void decodeName(int indexSeed, short lengthSeed, int valueSeed, Object[] out) {
            // index starts at indexSeed+4 and is incremented before each read, so with -1 the
            // first read is data[4].
            int index = indexSeed + 4;
            int current = 118 - valueSeed * 2;
            byte[] data = ENCODED_NAME;
            // Length shrinks by three per lengthSeed unit here, while the other holders grow it by
            // four.
            int length = 6 - lengthSeed * 3;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                position = 0;
                current = current + -index - 3;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                // The last position is checked before reading, so length bytes are written with
                // length-1 reads.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                position++;
                current = current + -data[index] - 3;
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the other holders.
            throw (T) thrown;
        }
    }
}
