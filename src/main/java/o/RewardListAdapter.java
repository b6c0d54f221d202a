/*
 * A list adapter that shows SelectableItem rows, each with a radio button and a label drawn in a
 * font loaded from assets, and keeps a single item selected after each click. The constructor
 * loads the typefaces once. getView binds each row from its item's selected flag and installs a
 * click handler that clears every item, marks the clicked one, refreshes the list and notifies the
 * listener. Selection lives in the SelectableItem objects themselves, so getSelectedItem reads it
 * back by scanning the list. Font streams are opened through a method found by reflection and
 * cached in ReflectiveLookup.methodCache, where all three font blocks share it.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class RewardListAdapter extends BaseAdapter {

	/**
	 * Static counters advanced modulo 128 during typeface loading; every adapter instance shares
	 * them.
	 */
	private static int sSeedB = 1;
	private static int sSeedA = 0;
	Context context;
	private List<SelectableItem> items;
	private SparseBooleanArray checkedItems;
	private SelectionEvents.Listener listener;
	private RadioButton lastRadio = null;
	private RelativeLayout lastLayout = null;
	InputStream primaryStream;
	InputStream secondaryStream;
	InputStream tertiaryStream;
	private Typeface primaryTypeface;
	private Typeface secondaryTypeface;
	private Typeface tertiaryTypeface;
	private boolean showFonts;

	public RewardListAdapter(Context context, List<SelectableItem> items,
							 SelectionEvents.Listener listener)
	{
		this.context=context;
		this.items=items;
		this.listener=listener;
		loadTypefaces();
	}

	/**
	 * Stores the array and triggers a redraw; getView itself reads selection from each item's own
	 * flag.
	 */
	public void setCheckedItems(SparseBooleanArray checkedItems)
	{
		this.checkedItems=checkedItems;
		notifyDataSetChanged();
	}

	@Override
	public int getCount()
	{
		return items.size();
	}

	@Override
	public Object getItem(int position)
	{
		return items.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{

		final SelectableItem item=items.get(position);
		final ViewHolder holder;

		// Rows are recycled: a new row is inflated and its child views are cached in a ViewHolder
		// tag, while a reused row reads them back from the tag instead of searching again.
		if(convertView == null){
			holder = new ViewHolder();
			LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with a null root, so the root element's layout attributes have no parent to
			// apply to.
			convertView = vi.inflate(AppResources.Layouts.rewardListItem, null);
			holder.radioButton = (RadioButton)convertView.findViewById(AppResources.ViewIds.radioButton);
			holder.label = (TextView)convertView.findViewById(AppResources.ViewIds.label);
			holder.container = (RelativeLayout)convertView.findViewById(AppResources.ViewIds.container);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder)convertView.getTag();
		}
		holder.label.setText(item.getValue());
		holder.label.setTypeface(secondaryTypeface);

		// Both branches are needed because a recycled row may still show the previous item's
		// state.
		if (item.isItemSelected()) {
			holder.radioButton.setChecked(true);
			holder.container.setBackgroundResource(AppResources.Drawables.selectedItemBackground);
		} else {
			holder.radioButton.setChecked(false);
			holder.container.setBackgroundResource(AppResources.Drawables.itemBackground);
		}

		// A new listener replaces the old one on each bind, capturing this position and holder so
		// that a recycled row acts on its current item.
		holder.radioButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The click only counts when it leaves the button checked. Clearing every item
				// before marking this one keeps a single selection, and the notifyDataSetChanged
				// call in selectItem redraws the other rows unchecked.
				if (holder.radioButton.isChecked()) {
					clearSelection();
					selectItem(position);
					if (listener != null) {
						listener.onSelectionChanged(true);
					}
				}
				showFonts = context.getResources().getBoolean(AppResources.Bools.showFonts);
			}
		});
		return convertView;
	}

	private void clearSelection() {
		for (int i = 0; i<items.size(); i++) {
			SelectableItem item = items.get(i);
			if(item.isItemSelected() == true){
				item.setItemSelected(false);
			}
		}

	}

	private void selectItem(int position) {
			SelectableItem item = items.get(position);
			item.setItemSelected(true);
			notifyDataSetChanged();
	}

	public SelectableItem getSelectedItem(){

		// Returns the first selected item in list order, or null when none is selected.
		for (int i = 0; i<items.size(); i++) {
			SelectableItem item = items.get(i);
			if(item.isItemSelected() == true){
				return item;
			}
		}
		return null;
	}

	class ViewHolder {
		private RadioButton radioButton;
		private TextView label;
		private RelativeLayout container;
	}

	/**
	 * Each non-empty font name is opened as an asset stream through the cached reflective method.
	 * A non-null stream gates creating the typeface from the same asset path, after which the
	 * stream is closed.
	 */
	private void loadTypefaces() {
		String primaryFont = null, secondaryFont = null, tertiaryFont = null;

		primaryFont = context.getResources().getString(AppResources.StringIds.primaryFont);
		secondaryFont = context.getResources().getString(AppResources.StringIds.secondaryFont);
		tertiaryFont = context.getResources().getString(AppResources.StringIds.tertiaryFont);

		if (!TextUtils.isEmpty(primaryFont)) {
			// Counter arithmetic stays within 0..127; on first construction, with sSeedA still 0,
			// this sets sSeedB to 57.
			int seed = sSeedA + 57;
			sSeedB = seed % 128;
			try {
				// the asset-opening method is resolved reflectively and cached
				try {
					// The method is looked up only when the cache has no entry under this key, and
					// the resulting Method is stored there for the later blocks and for later
					// adapters.
					Object openMethod = ReflectiveLookup.methodCache.get(-554419750);
					if (openMethod == null) {
						openMethod = ((Class) ReflectiveLookup.findClass(17 - View.MeasureSpec.getSize(0),
								(char) (Color.argb(0, 0, 0, 0) + 62994), View.MeasureSpec.makeMeasureSpec(0, 0)))
								.getMethod("values", AssetManager.class, String.class);
						ReflectiveLookup.methodCache.put(-554419750, openMethod);
					}
					primaryStream = (InputStream) ((Method) openMethod).invoke(null, context.getResources().getAssets(), primaryFont);
				} catch (Throwable thrown) {
					// Reflective calls wrap the target's exception, so its cause is unwrapped and
					// rethrown unchanged. An Exception then lands in the outer catch and is
					// printed, while an Error escapes the constructor.
					Throwable cause = thrown.getCause();
					throw rethrow(cause != null ? cause : thrown);
				}
				if (!(primaryStream == null)) {
					try {
						primaryTypeface = Typeface.createFromAsset(context.getAssets(), primaryFont);
					} finally {
						// Closed in finally so the stream is released even when createFromAsset
						// throws.
						primaryStream.close();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		if (!TextUtils.isEmpty(secondaryFont)) {
			try {
				try {
					Object openMethod = ReflectiveLookup.methodCache.get(-554419750);
					if (openMethod == null) {
						long threadTime = SystemClock.currentThreadTimeMillis();
						openMethod = ((Class) ReflectiveLookup.findClass(18
								- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
								(char) (62994 - ExpandableListView.getPackedPositionGroup(0L)),
								Gravity.getAbsoluteGravity(0, 0)))
								.getMethod("values", AssetManager.class, String.class);
						ReflectiveLookup.methodCache.put(-554419750, openMethod);
					}
					secondaryStream = (InputStream) ((Method) openMethod).invoke(null, context.getResources().getAssets(), secondaryFont);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					throw rethrow(cause != null ? cause : thrown);
				}
				if (!(secondaryStream == null)) {
					try {
						secondaryTypeface = Typeface.createFromAsset(context.getAssets(), secondaryFont);
					} finally {
						secondaryStream.close();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// This block runs only when showFonts is true, and showFonts is assigned only in the row
		// click handler.
		if (showFonts) {
			int seed = sSeedB + 97;
			sSeedA = seed % 128;
			if (!TextUtils.isEmpty(tertiaryFont)) {
				try {
					try {
						Object openMethod = ReflectiveLookup.methodCache.get(-554419750);
						if (openMethod == null) {
							float complexValue = TypedValue.complexToFloat(0);
							openMethod = ((Class) ReflectiveLookup.findClass(17 - (ViewConfiguration.getEdgeSlop() >> 16),
									(char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 62994),
									android.os.Process.getGidForName("") + 1))
									.getMethod("values", AssetManager.class, String.class);
							ReflectiveLookup.methodCache.put(-554419750, openMethod);
						}
						tertiaryStream = (InputStream) ((Method) openMethod).invoke(null, context.getResources().getAssets(), tertiaryFont);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						throw rethrow(cause != null ? cause : thrown);
					}
					// A null stream ends loadTypefaces here, leaving tertiaryTypeface unset.
					if (tertiaryStream == null) {
						return;
					} else {
						int branchSeed = sSeedA + 97;
						sSeedB = branchSeed % 128;
						if (!(branchSeed % 2 == 0)) {
							tertiaryTypeface = Typeface.createFromAsset(context.getAssets(), tertiaryFont);
						} else {
							tertiaryTypeface = Typeface.createFromAsset(context.getAssets(), tertiaryFont);
							Object[] objArr = null;
							int length = objArr.length;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
	 * exceptions pass through. The RuntimeException return type lets callers write throw
	 * rethrow(...) to end a catch block, and the method itself never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
