/*
 * Drives an expandable list in which each group row shows one selectable item with its label and
 * either its quantity or its redeemed amount, and each group has at most one child row showing the
 * item's expiration date. Selection state is kept apart from the items: a map keyed by item key in
 * multi-choice mode, a map keyed by reference otherwise, and the static selectedKeys map. The
 * click handlers, onItemClicked, onRadioChanged and onCheckChanged write this state, getGroupView
 * reads it to set each button, and getSelectedReferences, getSelectedItems and collectKeys report
 * it to the hosting activity, which must implement SelectionHost. initSelections has to fill the
 * maps before the first bind, and notifyDataSetChanged fills them again from the items' applied
 * flags. Some text and layout steps call static methods looked up by reflection and cached in
 * ReflectionCache under fixed integer ids.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Expandable list adapter with one selectable row per item (label, quantity, redeemed amount)
 * and the item's expiration date as its child row.
 */
public class CheckableListAdapter extends BaseExpandableListAdapter  {

	private Activity activity;
	private ArrayList<SelectionItem> items;
	private HashMap<Long, Boolean> checkedByReference;
	private HashMap<String, Boolean> checkedByKey;
	/**
	 * Static, so it is shared by every instance, and each constructor replaces it with a new empty
	 * map. Keys and values are the same string.
	 */
	public static HashMap<String, String> selectedKeys;
	/**
	 * Static flags that every new adapter overwrites. multiChoice picks which selection map is
	 * used, and useCheckBoxes picks whether rows after the first show check boxes.
	 */
	public static boolean useCheckBoxes;
	public static boolean multiChoice;
	/**
	 * Pixel sizes that computeSizes derives as fixed fractions of the screen width or height
	 * passed to the constructor.
	 */
	int screenWidth = 0;
	int screenHeight = 0;
	/**
	 * Never changed in the shown code, so each expiry line is prefixed with 1.
	 */
	int rowNumber = 0;
	int margin1 = 0;
	int margin2 = 0;
	int marginRight = 0;
	int marginBottom = 0;
	int gap = 0;
	int negativeGap = 0;
	int smallGap = 0;
	int indent = 0;
	int indentHolder = 0;
	int sizeFactor = 0;
	int rowHeight = 0;
	int textSize = 0;
	int smallPad = 0;
	int smallPad2 = 0;
	int smallPad3 = 0;
	int itemPadding = 0;
	int itemPadding2 = 0;
	int itemMargin = 0;
	int leftIndent = 0;
	private LayoutInflater inflater = null;
	private int minWidth = 0;
	private int minHeight = 0;
	/**
	 * Position of the applied row most recently bound in getGroupView. onRadioChanged clears this
	 * item before it applies the new one, so it is only correct once that row has been bound.
	 */
	int appliedIndex;
	static {
		seedValue = 37;
	}
	/**
	 * Byte table read at fixed offsets by decodeString and by the lookups in getGroupView and
	 * getChildView.
	 */
	public final static byte[] encodedBytes = {};
	public final static int seedValue;

	/**
	 * multiChoice is read from resources before initSelections runs, because it decides which map
	 * gets filled. Both maps must exist before that call, and the screen sizes must be stored
	 * before computeSizes.
	 */
	public CheckableListAdapter(Activity activity, ArrayList<SelectionItem> items, boolean checkBoxes, int screenW, int screenH) {
		Resources res = activity.getResources();
		multiChoice = res.getBoolean(AppResources.Bool.multiChoice);
		
		/*
		 * Selects whether the rows use check boxes or radio buttons.
		 */
		useCheckBoxes = checkBoxes;

		/*
		 * The Android Activity context
		 */
		this.activity = activity;
		/*
		 * The data items to display.
		 */
		this.items = items;
		/*
		 * Screen height and width
		 */
		this.screenHeight = screenH;
		this.screenWidth = screenW;

		this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		preferences = new ItemPreferences(this.activity.getApplicationContext());
		
		/*
		 * The selection states. They are kept separate from the list items 
		 * so that the views retain the states they had before being scrolled off screen and reloaded.
		 */
		checkedByReference = new HashMap<Long, Boolean>();
		checkedByKey = new HashMap<String, Boolean>();
		
		// Keys of the selected items
		selectedKeys = new HashMap<String, String>();
		
		// Seeds the selection maps from each item's applied flag, so rows first show the applied
		// state.
		initSelections();

		computeSizes();
	}
	
	/**
	 * Gets the initial selection states of the list items from the data items and stores them in a separate structure,
	 * by key in multi choice mode and by reference otherwise.
	 */
	private void initSelections() {
		// With duplicate keys or references the later item's flag overwrites the earlier entry. In
		// multi-choice mode each item's selected-item key is set to its own key, and the check box
		// handlers later add and remove that key in selectedKeys.
		if(multiChoice) {
			for(int iCount=0; iCount<items.size(); iCount++) {
				SelectionItem selectionItem = items.get(iCount);
				checkedByKey.put(selectionItem.getKey(), selectionItem.isApplied());
				selectionItem.setSeletedItemkey(selectionItem.getKey());			
			}
		} else {
			for(int iCount=0; iCount<items.size(); iCount++) {
				SelectionItem selectionItem = items.get(iCount);
				checkedByReference.put(selectionItem.getReference(), selectionItem.isApplied());
			}
		}

	}
	/**
	 * Clears the selection states of the list items.
	 */
	private void clearSelections() {
		// Resets both the visible flag on every item and its entry in the active map. Applied
		// flags are left unchanged.
		if(multiChoice) {
			for (SelectionItem item : items) {
				checkedByKey.put(item.getKey(), false);
				item.setChecked(false);
			}
		} else {
			for (SelectionItem item : items) {
				checkedByReference.put(item.getReference(), false);
				item.setChecked(false);
			}
		}
	}

	/**
	 * Called when a row in the list changes due to user pressing a radio button. It is responsible for recording the user selection.
	 */
	private void onRadioChanged(long reference, boolean checked, int groupPosition) {
		// In multi-choice check-box mode the first block runs, the second condition is false, and
		// so the else branch also records the reference. updateAppliedFlags then leaves only item
		// 0 applied.
		if(multiChoice && useCheckBoxes) {
			items.get(groupPosition).setChecked(checked);
			checkedByKey.put(items.get(groupPosition).getKey(), checked);
			updateAppliedFlags(items);
		}
		// Radio-only multi-choice: the applied flag moves from the row remembered in appliedIndex
		// to the clicked row.
		if(multiChoice && !useCheckBoxes) {
			
			items.get(appliedIndex).setChecked(false);
			items.get(appliedIndex).setApplied(false);
			
			items.get(groupPosition).setApplied(true);
			checkedByKey.put(items.get(groupPosition).getKey(), checked);

		} else {
			checkedByReference.put(reference, checked);
		}
		// Calls the base notify directly instead of this class's override. That skips
		// initSelections, so the state just recorded is not reseeded from applied flags, and the
		// host is not told.
		super.notifyDataSetChanged();
	}

	/**
	 * Called when a row in the list changes due to user pressing a check box. It is responsible for recording the user selection.
	 */
	private void onCheckChanged(long reference, boolean checked, int groupPosition) {
		// In multi-choice mode the checked and applied flags move together. Row 0, the radio row
		// in mixed mode, is always cleared, and the "None" entry is dropped from selectedKeys.
		items.get(groupPosition).setChecked(checked);
		if(multiChoice) {
			if(checked) {
				items.get(groupPosition).setChecked(true);
				items.get(groupPosition).setApplied(true);
				checkedByKey.put(items.get(groupPosition).getKey(), checked);
			}  else {
				items.get(groupPosition).setChecked(false);
				items.get(groupPosition).setApplied(false);
				checkedByKey.put(items.get(groupPosition).getKey(), checked);
			}
			
			items.get(0).setChecked(false);
			items.get(0).setApplied(false);
			checkedByKey.put(items.get(0).getKey(),false);
			
			// Remove the "None" key from the selected keys
			selectedKeys.remove("None");
			
			// For example, after the last checked box is unchecked selectedKeys is empty, and
			// updateAppliedFlags makes item 0 applied again.
			if (selectedKeys.isEmpty()) {
				updateAppliedFlags(items);
			}
			
		} else {
			checkedByReference.put(reference, checked);
		}
		super.notifyDataSetChanged();
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildDate(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getItem(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return items.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		String expirationDate = items.get(groupPosition).getExpirationDate();
		// For example, an empty date or the literal text "null" in any case gives 0 children, and
		// any other text gives exactly 1.
		return TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")? 0 : 1;
	}

	public SelectionItem getItem(int groupPosition) {
		return items.get(groupPosition);
	}

	public String getChildDate(int groupPosition, int childPosition) {
		return items.get(groupPosition).getExpirationDate();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, which matches hasStableIds returning false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	
	ItemPreferences preferences;

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// The whole bind is wrapped so that checked exceptions from the reflective calls leave
		// through rethrow without being declared.
		try {
			View row;
			if (convertView == null) {
				row = LayoutInflater.from(parent.getContext()).inflate(AppResources.Layout.groupItem, parent, false);
			} else {
				row = convertView;
			}
			// These fields are overwritten on every bind, so they only refer to the row bound
			// last.
			rootLayout = (LinearLayout)row.findViewById(AppResources.Id.rootLayout);
			contentLayout = (LinearLayout)row.findViewById(AppResources.Id.contentLayout);
		
			/* Right panel > Indicator (only shows if there is an additional child row) */
			ImageView indicator = (ImageView)row.findViewById(AppResources.Id.indicator);
			
			titleView = (TextView)row.findViewById(AppResources.Id.title);
			detailView = (TextView)row.findViewById(AppResources.Id.detail);
			priceView = (TextView)row.findViewById(AppResources.Id.price);
			bottomLayout = (LinearLayout)row.findViewById(AppResources.Id.bottomLayout);
			checkLayout = (LinearLayout)row.findViewById(AppResources.Id.checkLayout);
			
			final RadioButton radio = (RadioButton)row.findViewById(AppResources.Id.radio);
			final CheckBox checkBox = (CheckBox)row.findViewById(AppResources.Id.checkBox);
			
		
			View divider = (View)row.findViewById(AppResources.Id.divider);
		
			/*
			 * Margins for the top level content.
			 */
			LinearLayout.LayoutParams layoutParams = (LayoutParams)contentLayout.getLayoutParams();
			// gap/1/2 is integer division by 2. For example, a gap of 43 gives margins of 21.
			layoutParams.setMargins(-20, gap/1/2, -20, gap/1/2); // set inner negative margin
			contentLayout.setLayoutParams(layoutParams);
		
			layoutParams = (LayoutParams)bottomLayout.getLayoutParams();
			// Multiplying by -1 turns the width fraction into negative vertical margins.
			layoutParams.setMargins(0, negativeGap*-1, marginRight, negativeGap*-1);
			bottomLayout.setLayoutParams(layoutParams);
			
			layoutParams = (LayoutParams)priceView.getLayoutParams();
			layoutParams.setMargins(gap, smallGap, 0, smallGap);
			priceView.setLayoutParams(layoutParams);
			
			layoutParams = (LayoutParams)checkLayout.getLayoutParams();
			layoutParams.setMargins(marginRight *2, 0, marginRight, marginBottom);
			checkLayout.setLayoutParams(layoutParams);
			
			// The radio and the check box both get a square of minWidth pixels.
			layoutParams = (LayoutParams)radio.getLayoutParams();
			layoutParams.width = minWidth;
			layoutParams.height = minHeight;
			radio.setLayoutParams(layoutParams);
			
			layoutParams = (LayoutParams)checkBox.getLayoutParams();
			layoutParams.width = minWidth;
			layoutParams.height = minHeight;
			layoutParams.setMargins(0, (smallGap * 2), 0, (smallGap * 2));
			checkBox.setLayoutParams(layoutParams);
		
			/*
			 * Set up indicator for listview rows (icon to show and hide row)
			 */
			if (this.getChildrenCount(groupPosition) != 0) {
				indicator.setActivated(isExpanded);
				if(!isExpanded){
					layoutParams = (LayoutParams)divider.getLayoutParams();
					layoutParams.setMargins(0, 3, 0, 0);
					divider.setLayoutParams(layoutParams);
					divider.setVisibility(View.VISIBLE);
				}else{
					divider.setVisibility(View.GONE);
				}
			}
		
			final SelectionItem item = getItem(groupPosition);
			Double quantity = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
			// Keeps at most two decimals. For example, 3.456 formats as "3.46" and 12.5 as "12.5".
			DecimalFormat dformat = new DecimalFormat("##.##");
			String balanceText;
			try {
				// The string returned by the cached method is parsed as the balance, so text that
				// is not a number throws NumberFormatException out of the bind.
				Object method = ReflectionCache.cache.get(-1461265308);
				if (method == null) {
					Class<?> cls = (Class<?>) ReflectionCache.getClassForName((ViewConfiguration.getEdgeSlop() >> 16) + 18,
							(char) View.MeasureSpec.getMode(0), 129 - View.resolveSize(0, 0));
					byte shift = encodedBytes[18];
					byte order = encodedBytes[0];
					byte key = (byte) -encodedBytes[16];
					Object[] name = new Object[1];
					decodeString(shift, order, key, name);
					method = cls.getMethod((String) name[0], null);
					ReflectionCache.cache.put(-1461265308, method);
				}
				balanceText = (String) ((Method) method).invoke(null, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			Double balance = Double.parseDouble(balanceText);
			if(multiChoice) {
				// Shows the redeemed amount
				if(item.getQuantityRedeemed() != null) {
					String redeemed = activity.getResources().getString(AppResources.Str.redeemed);
					detailView.setText("(" + redeemed + " " + item.getQuantityRedeemed() + " " + item.getLabel() + ")");
				}
			} else {
				if(quantity > 0) {
					// The comparison with "0" is between strings. For example, a quantity of 0.004
					// formats as "0", which is not greater, so the raw value is shown as " 0.004".
					priceView.setText(dformat.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO))>0 ? dformat.format(quantity) : " " + quantity);
					String custemLabel = item.getLabel();
					if(custemLabel != null){
						// Labels with neither word, checked case-insensitively, get the prefix
						// text. Other labels show the smaller of balance and quantity: a balance
						// of 20 with a quantity of 15 shows 15, and a balance of 10 shows 10.
						if(!custemLabel.toLowerCase().contains("dollars")
								&& !custemLabel.toLowerCase().contains("bucks")){
							String noDollars = activity.getResources().getString(AppResources.Str.noDollarsPrefix);
							detailView.setText("(" + noDollars + item.getLabel() + ")");
						}	else {
							if(balance > quantity)
								detailView.setText("("+ activity.getResources().getString(AppResources.Str.amountFormat, String.valueOf(quantity)) +")");
							else
								detailView.setText("("+ activity.getResources().getString(AppResources.Str.amountFormat, String.valueOf(balance)) +")");
						}
					}
				}
			}
			titleView.setText(item.getLabel());	
		
			// Remembers the position of the applied row.
			if(items.get(groupPosition).isApplied()){
				appliedIndex = groupPosition;
			}
			
			// The tag lets other code recover the group position from the root layout.
			rootLayout.setTag(Integer.valueOf(groupPosition));
			
			// Reseeding the key map from the applied flag on every bind makes the shown state
			// follow applied, which onCheckChanged keeps equal to checked.
			if(multiChoice) {
				checkedByKey.put(item.getKey(), item.isApplied());
			}
			
			
			item.setChecked(item.isApplied());
			// Listeners are recreated on each bind so that they capture this row's item and
			// position, not those of an earlier item the view showed.
			radio.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(multiChoice && useCheckBoxes) {
						onItemClicked(item, radio, checkBox, groupPosition);
					} else if (multiChoice && !useCheckBoxes) {
						// Single-choice by key: selectedKeys ends up holding only the clicked
						// item's key.
						selectedKeys.clear();
						selectedKeys.put(item.getKey(), item.getKey());
						clearSelections();
						getItem(groupPosition).setChecked(radio.isChecked());
						onRadioChanged(item.getReference(), radio.isChecked(), groupPosition);
					} else {
						clearSelections();
						getItem(groupPosition).setChecked(radio.isChecked());
						onRadioChanged(item.getReference(), radio.isChecked(), groupPosition);
					}
				}
			});

			// A tap has already toggled the box, so its current state decides whether the item's
			// selected-item key is added to or removed from selectedKeys.
			checkBox.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(checkBox.isChecked()) {
						selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
						item.setChecked(true);	
						getItem(groupPosition).setChecked(checkBox.isChecked());
						onCheckChanged(item.getReference(), checkBox.isChecked(), groupPosition);
					} else {
						selectedKeys.remove(item.getSeletedItemkey());
						item.setChecked(false);
						onCheckChanged(item.getReference(), checkBox.isChecked(), groupPosition);
						getItem(groupPosition).setChecked(false);
					}
				}
			});
			
		    // Outside mixed mode, a tap on the row always passes true, so the row becomes selected
		    // rather than toggled.
		    row.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if(multiChoice && useCheckBoxes) {
						onItemClicked(item, radio, checkBox, groupPosition);
					} else {
						clearSelections();
						getItem(groupPosition).setChecked(radio.isChecked());
						onRadioChanged(item.getReference(), true, groupPosition);
					}
				}
			});
		    
		    // Buttons take their state from the maps rather than the reused view. Checked rows are
		    // also put back into selectedKeys during binding.
		    if(multiChoice && useCheckBoxes) {
		    	radio.setChecked(checkedByKey.get(item.getKey()));
	    		checkBox.setChecked(checkedByKey.get(item.getKey()));
	    		if(checkedByKey.get(item.getKey())) {
					selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
				}
	    	}else if(multiChoice && !useCheckBoxes) {
	    		radio.setChecked(checkedByKey.get(item.getKey()));
	    	} else {
	    		radio.setChecked(checkedByReference.get(item.getReference())); 
	    	}
			
			// group 1st pos gets radio button, Otherwise contains check box.
			if(multiChoice && useCheckBoxes) {
				// In mixed mode only row 0 shows a radio. The other rows show check boxes.
				if(groupPosition == 0){
					radio.setVisibility(View.VISIBLE);
					checkBox.setVisibility(View.GONE);
				}else{
					radio.setVisibility(View.GONE);
					checkBox.setVisibility(View.VISIBLE);
				}
			} else {
				radio.setVisibility(View.VISIBLE);
				checkBox.setVisibility(View.GONE);
			}
			
			// A static field read by reflection is passed, together with the activity and the
			// three text views, to the method cached under the same id used in getChildView.
			Object fieldValue = ((Class<?>) ReflectionCache.getClassForName(18 - KeyEvent.normalizeMetaState(0),
					(char) (ImageFormat.getBitsPerPixel(0) + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 129))
					.getField("setContentView").get(null);
			View[] views = { titleView, priceView, detailView };
			try {
				Object[] args = new Object[3];
				args[2] = views;
				args[1] = fieldValue;
				args[0] = activity;
				Object method = ReflectionCache.cache.get(-1187614311);
				if (method == null) {
					Class<?> cls = (Class<?>) ReflectionCache.getClassForName(66 - AndroidCharacter.getMirror('0'),
							(char) KeyEvent.getDeadChar(0, 0), 129 - Gravity.getAbsoluteGravity(0, 0));
					byte shift = (byte) (encodedBytes[16] + 1);
					byte order = encodedBytes[16];
					Object[] name = new Object[1];
					decodeString(shift, order, (byte) (order + 1), name);
					method = cls.getMethod((String) name[0], Context.class, String.class, View[].class);
					ReflectionCache.cache.put(-1187614311, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			// Both branches use one cache id, so whichever branch runs first stores the method.
			// Only the description text differs between them.
			if(checkBox.isChecked() || radio.isChecked()) {	
				String description = item.getLabel() + detailView.getText().toString() + " " + activity.getResources().getString(AppResources.Str.applied);
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = " ";
					args[1] = description;
					args[0] = bottomLayout;
					Object method = ReflectionCache.cache.get(-997937124);
					if (method == null) {
						Class<?> cls = (Class<?>) ReflectionCache.getClassForName(19 - View.MeasureSpec.getMode(0),
								(char) (45309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
								TextUtils.indexOf("", '0') + 148);
						byte shift = (byte) -encodedBytes[16];
						byte order = (byte) (encodedBytes[11] + 1);
						byte key = (byte) (encodedBytes[16] + 1);
						Object[] name = new Object[1];
						decodeString(shift, order, key, name);
						method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
						ReflectionCache.cache.put(-997937124, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				String description = item.getLabel() + detailView.getText().toString() + " " + activity.getResources().getString(AppResources.Str.notApplied);
				try {
					Object[] args = new Object[4];
					args[3] = false;
					args[2] = " ";
					args[1] = description;
					args[0] = bottomLayout;
					Object method = ReflectionCache.cache.get(-997937124);
					if (method == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						Class<?> cls = (Class<?>) ReflectionCache.getClassForName((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
								(char) (45309 - Color.alpha(0)),
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 147);
						byte shift = (byte) -encodedBytes[16];
						byte order = (byte) (encodedBytes[11] + 1);
						byte key = (byte) (encodedBytes[16] + 1);
						Object[] name = new Object[1];
						decodeString(shift, order, key, name);
						method = cls.getMethod((String) name[0], View.class, String.class, String.class, boolean.class);
						ReflectionCache.cache.put(-997937124, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}		

			return row;
		} catch (Throwable t) {
			// rethrow never returns. The throw only lets the compiler see that the method ends
			// here.
			throw rethrow(t);
		}
	}
	
	/* Handles a click when the first row has a radio button and the others have check boxes. */
	private void onItemClicked (SelectionItem item, RadioButton radio, CheckBox checkBox, int groupPosition) {
		// Row 0 acts as an exclusive choice: it clears every selection and empties selectedKeys.
		// Other rows toggle on the check box's state before the click, so a tap on the row flips
		// the box.
		if(groupPosition == 0) {
			clearSelections();
			getItem(groupPosition).setChecked(radio.isChecked());
			onRadioChanged(item.getReference(), radio.isChecked(), groupPosition);
			// Empty the selected Keys
			selectedKeys.clear();
			
			
		}else{
			if(!checkBox.isChecked()) {
				selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
				item.setChecked(true);
				checkBox.setChecked(true);
				getItem(groupPosition).setChecked(checkBox.isChecked());
				onCheckChanged(item.getReference(), checkBox.isChecked(), groupPosition);
			} else {
				selectedKeys.remove(item.getSeletedItemkey());
				item.setChecked(false);
				checkBox.setChecked(false);
				onCheckChanged(item.getReference(), checkBox.isChecked(), groupPosition);
				getItem(groupPosition).setChecked(false);
			}
		}
 }
	
	/**
	 * Unchecks all items and marks only the first one as applied.
	 */
	private void updateAppliedFlags(ArrayList<SelectionItem> items){
		
		 // A null or empty list is left unchanged. Otherwise every item is unchecked and only
		 // index 0 ends up applied.
		 if (items != null) {
			 for(int cnt = 0; cnt < items.size(); cnt++) {
				 if(cnt ==0){
					 items.get(cnt).setChecked(false);
					 items.get(cnt).setApplied(false);
					 items.get(cnt).setApplied(true);
				 }else{
					 items.get(cnt).setChecked(false);
					 items.get(cnt).setApplied(false);
					 items.get(cnt).setApplied(false);
				 }
			 }
		 }
		
	}

/**
 * Views of the most recently bound group row, set in getGroupView.
 */
TextView titleView;
TextView detailView;
TextView priceView;
LinearLayout checkLayout;
LinearLayout contentLayout;
LinearLayout bottomLayout;
LinearLayout rootLayout;
	
	@Override
	public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		try {
			// The divider shows only under the last child. With at most one child, that is always
			// position 0.
			int noofchild = this.getChildrenCount(groupPosition);
			String childVal = this.getChildDate(groupPosition, childPosition);
			
			if (convertView == null) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(AppResources.Layout.childItem, parent, false);				
			}
			
			TextView expiry = (TextView)convertView.findViewById(AppResources.Id.expiry);
			
			View divider = (View)convertView.findViewById(AppResources.Id.childDivider);
			LinearLayout.LayoutParams layoutParams = (LayoutParams)expiry.getLayoutParams();
			layoutParams.setMargins(leftIndent, 0, 0, 0);
			expiry.setLayoutParams(layoutParams);
			
			// Show the divider only under the last child.
			if(noofchild -1 == childPosition) {
				divider.setVisibility(View.VISIBLE);
			}else {
				divider.setVisibility(View.GONE);
			}
			
			convertView.setPadding(0, 0, 0, 0);
			
			// sdf1 is tried first. On ParseException the text is read as year-month-day, and
			// either result is written as month/day/year.
			SimpleDateFormat sdf1 = new SimpleDateFormat("", Locale.ENGLISH);
			SimpleDateFormat sdf2 = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
			Date d1 = null;
			Date d2 = null;
			try {
				d1 = sdf1.parse(childVal);
			} catch (ParseException p) {
				p.printStackTrace();
				SimpleDateFormat readDate= new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
				try {
					d2 = readDate.parse(childVal);
					
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
			String datemonthyear = null;
			if(d1 == null) {
				if(d2 != null)
					datemonthyear = sdf2.format(d2);
			} else 
				datemonthyear = sdf2.format(d1);
			// If both parses fail the text is not set, so a reused view keeps its earlier expiry
			// text.
			if (datemonthyear != null) {
				expiry.setText((rowNumber + 1) + "-Expires on " + datemonthyear);
			}
			
			// Same cached method and field lookup as in getGroupView, applied to the expiry view.
			Object fieldValue = ((Class<?>) ReflectionCache.getClassForName(17 - MotionEvent.axisFromString(""),
					(char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), (android.os.Process.myPid() >> 22) + 129))
					.getField("setContentView").get(null);
			View[] views = { expiry };
			try {
				Object[] args = new Object[3];
				args[2] = views;
				args[1] = fieldValue;
				args[0] = activity;
				Object method = ReflectionCache.cache.get(-1187614311);
				if (method == null) {
					long uptimeMillis = SystemClock.uptimeMillis();
					Class<?> cls = (Class<?>) ReflectionCache.getClassForName(18 - TextUtils.getCapsMode("", 0, 0),
							(char) Drawable.resolveOpacity(0, 0),
							130 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
					byte shift = (byte) (encodedBytes[16] + 1);
					byte order = encodedBytes[16];
					Object[] name = new Object[1];
					decodeString(shift, order, (byte) (order + 1), name);
					method = cls.getMethod((String) name[0], Context.class, String.class, View[].class);
					ReflectionCache.cache.put(-1187614311, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			return convertView;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	
	/**
	 * Gets the references of the items that are checked but not yet applied.
	 * 
	 * @return A list of item references as strings. 
	 */
	public List<String> getSelectedReferences() {
		
		// For each host item, the adapter item with the same reference counts as selected if it is
		// checked or marked in checkedByReference. It is reported only if the host has not applied
		// it yet and its reference is not -1. For example, a checked item with reference 42 that
		// is not applied adds "42".
		List<String> references = new ArrayList<String>();	
		
		/* Items with reference -1 are skipped. */
		for (SelectionItem thisItem : ((SelectionHost)activity).getItems()) {
			boolean isSelected = false;
			
			for (SelectionItem item : items) {
				if(item.getReference() == thisItem.getReference()) {
					isSelected = !item.isChecked() && !checkedByReference.get(item.getReference()) ? false : true;
					if(isSelected && !thisItem.isApplied() && item.getReference() != -1) {
						references.add(item.getReference()+"");
					}
					break;
				}
			}
		}
		return references;
	}
	
	/**
	 * Puts the 'key' selected recently to array and returns all the key in selected list.
	 * 
	 * @return A collection of keys corresponding to the selected items. 
	 */
	public Collection<String> collectKeys(String key) {		
		// Check whether or not it is multichoice
		if (!multiChoice) {
			// Single choice returns the key of the first checked item only. Multi-choice adds the
			// given key and returns the key set of the shared static map. It returns null when
			// nothing is checked or the key is null.
			for (SelectionItem item : items) {
				if (item.isChecked()) {
					return Collections.singleton(item.getKey());
				}
			}
		} else {
			if (key != null) {
				selectedKeys.put(key, key);
				return selectedKeys.keySet();
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the applied items that are no longer checked.
	 * 
	 * @return List<SelectionItem> The matching items. 
	 */
	public List<SelectionItem> getSelectedItems() {
		// Only single-choice mode adds anything: items the host has applied that the adapter no
		// longer has both checked and marked. In multi-choice mode the list is always empty.
		List<SelectionItem> tmpItems = new ArrayList<SelectionItem>();
		
		for (SelectionItem currentSelectedItem : ((SelectionHost)activity).getItems()) {
			if (!multiChoice) {
				/* Items with reference -1 are skipped. */
				for (SelectionItem item : items) {
					if(item.getReference() == currentSelectedItem.getReference()) {
						boolean checked = item.isChecked() && checkedByReference.get(item.getReference()) ? true : false;
						if(!checked && currentSelectedItem.isApplied() && item.getReference() != -1) {
							tmpItems.add(item);
						}
						break;
					}
				}
			}
		}
		
		return tmpItems;
	}
	
	/**
	 * The host is told first, then the views are refreshed. Last, initSelections reseeds the maps
	 * from the applied flags, which drops any selection not reflected in those flags.
	 */
	@Override
	public void notifyDataSetChanged() {
		((SelectionHost)activity).onDataSetChanged();
		super.notifyDataSetChanged();
		initSelections();
	}
	
	/* Computes the sizes from the screen dimensions */
	private void computeSizes() {
		// For example, at 1080 by 1920 pixels: marginRight is 39, minWidth is 82, leftIndent is
		// 26, gap is 43 and smallGap is 3. The casts truncate toward zero.
		margin1 = (int)(screenWidth * .2963);
		margin2 = (int)(screenHeight * .1374);
		marginRight = (int)(screenWidth * .037);
		marginBottom = (int)(screenWidth * .037);
		gap = (int)(screenHeight * .0224);
		negativeGap = (int)(screenWidth * .009); // set inner negative margin
		smallGap = (int)(screenHeight * .002);
		indent = (int)(screenWidth * .0617);
		indentHolder = indent;
		sizeFactor = (int)(screenHeight * .016);
		rowHeight = (int)(screenHeight * .012);
		textSize = (int)(screenHeight * .012);
		smallPad2 = (int)(screenWidth *.05);
		smallPad = smallPad2;
		smallPad3 = smallPad2;
		itemPadding = (int)(screenWidth * .0864);
		itemPadding2 = itemPadding;
		itemMargin = (int)(screenWidth * .1);
		leftIndent = (int)(screenWidth * .0247);
		minWidth = (int)(screenWidth * .0764);
		minHeight = minWidth ;
	}

	/**
	 * Decodes a string from the encoded bytes and stores it in output[0].
	 */
	private static void decodeString(byte shift, short order, int key, Object[] output) {
		// The output holds shift+6 bytes. The first is 118 - key*41. Each later byte adds the next
		// table byte minus 18, reading from index order+5 onward, because the index is incremented
		// before each read.
		int length = shift + 6;
		int value = 118 - key * 41;
		int index = order + 4;
		byte []kcode = encodedBytes;
		byte[] result = new byte[length];
		int last = length - 1;
		int pos;
		if (kcode == null) {
			pos = 0;
			value = value + last - 18;
		} else {
			pos = 0;
		}
		while (true) {
			index++;
			result[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				// The high-byte constructor with 0 maps each byte to the char with the same
				// unsigned value.
				output[0] = new String(result, 0);
				return;
			}
			byte current = kcode[index];
			pos = next;
			value = value + current - 18;
		}
	}

	/* Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so any throwable, including a checked one, leaves
		// without a throws clause. The return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
