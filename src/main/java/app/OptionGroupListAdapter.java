/*
 * Binds each option's quantity seek bar in an expandable options list to its option group's
 * limits, and keeps option and group quantities in step as the user drags. createCustomizer hands
 * each seek bar and its two labels to bindSeekBar. bindSeekBar reads the group's maximum,
 * increment and select counts, sets the bar's range and starting progress, and attaches a
 * listener. The listener records the drag-start progress and whether changes came from the user.
 * On release it updates the option's chosen quantity, its checked flag and, in limited mode, the
 * group's running total, then notifies the registered OnOptionChangedListener if one is set.
 */
package app;

import o.OptionGroup;
import o.Option;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.BaseExpandableListAdapter;
import android.widget.SeekBar;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds seek bar binding to its superclass by overriding createCustomizer; all constructor
 * arguments except the stored context go straight to the superclass.
 */
public class OptionGroupListAdapter extends o.getVehcileModel {
	// Encoded data used to decode strings at runtime
	public static final byte[] STRING_DATA = {};
	public static final int STRING_KEY = 0;

	// Counters that drive some of the branch choices below
	static int flowStep;
	static int flowState;

	/**
	 * Used to read the select_default_option boolean resource and passed as the first argument of
	 * the reflected call made when a single-choice reset happens.
	 */
	private android.content.Context context;

	List<String> itemNames = new ArrayList<String>();
	o.setGuidelinePercent settings;
	/**
	 * When true, a release is checked against the group's running total and maxChoiceQuantity;
	 * when false, the released progress is stored as is, apart from the single-choice rule.
	 */
	boolean quantityLimited;
	/**
	 * May be null; every call site checks before notifying.
	 */
	OnOptionChangedListener optionChangedListener;

	// Seek bar progress at the moment the user started dragging
	private int previousProgress;

	// Whether the last progress change came from the user
	private boolean changedByUser;

	String choiceText;

	/**
	 * Configures one bar from its group and option, then installs the listener that does the
	 * per-release bookkeeping. seekChoicePrice shows the group's maximum quantity and
	 * seekOptionHeader the option's current quantity.
	 */
	private void bindSeekBar(final QuantitySeekBar seekChoice, final OptionGroup optionGroup, final Option option, QuantityView seekChoicePrice, final QuantityView seekOptionHeader) {

            String maxChoiceText = optionGroup.getMaxChoiceQuantity();
            String minChoiceText = optionGroup.getMinChoiceQuantity();
            String incrementText = optionGroup.getChoicequantityincrement();
            // Missing or unparseable values fall back to 0 for the maximum and 1 for the
            // increment, so a bad maximum gives a bar whose range is 0..0.
            int maxChoiceQuantity = 0;
            int choicequantityincrement = 1;
            
            int maxSelects = 0;
            int minSelects = 0;
            if (maxChoiceText != null) {
                try {
                    maxChoiceQuantity = Integer.parseInt(optionGroup.getMaxChoiceQuantity());
                } catch (Exception e) {
                    maxChoiceQuantity = 0;
                }
            }
            if (minChoiceText != null) {
                try {
                    // the parsed value is not used
                    Integer.parseInt(optionGroup.getMinChoiceQuantity());
                } catch (Exception e) {
                }
            }
            if (incrementText != null) {
                try {
                    choicequantityincrement =
                            Integer.parseInt(optionGroup.getChoicequantityincrement());
                } catch (Exception e) {
                    choicequantityincrement = 1;
                }
            }
            boolean mandatory = optionGroup.isMandatory();
            String maxSelectsText = optionGroup.getMaxSelects();
            String minSelectsText = optionGroup.getMinSelects();
            // Select counts default to 0 when absent or not numeric.
            if (maxSelectsText != null) {
                try {
                    maxSelects = Integer.parseInt(maxSelectsText);
                } catch (NumberFormatException nfe) {
                    maxSelects = 0;
                }
            }
            if (minSelectsText != null) {
                try {
                    minSelects = Integer.parseInt(minSelectsText);
                } catch (NumberFormatException nfe) {
                    minSelects = 0;
                }
            }

            // A group behaves like a radio group when only one option may be chosen
            boolean singleChoice = false;
            // Only mandatory groups reach this test; a maxSelects of 0 makes singleChoice true in
            // either arm of the ternary.
            if (mandatory) {
                int step = flowState + 117;
                flowStep = step % 128;
                singleChoice = (step % 2 != 0 ? maxSelects == 0 : maxSelects == 1) || maxSelects == 0;
            }
            // Final because the listener captures it. It is true for single-choice mandatory
            // groups and for any group whose minimum and maximum selects are both 1.
            final boolean isRadioEquivalent;
            if (singleChoice || (maxSelects == 1 && minSelects == 1)) {
                flowState = (flowStep + 91) % 128;
                isRadioEquivalent = true;
            } else {
                flowState = (flowStep + 7) % 128;
                isRadioEquivalent = false;
            }
            seekChoicePrice.setText(String.valueOf(maxChoiceQuantity));
            // The bar's range is 0 to the group maximum, so a maximum of 5 gives a bar running
            // 0..5.
            seekChoice.setMax(maxChoiceQuantity);
            // An option that already has a quantity turns the step into quantity divided by the
            // group increment. For example, quantity 6 with increment 2 gives a step of 3.
            if (option.getChoiceQuantity() > 0)
                choicequantityincrement = option.getChoiceQuantity() / choicequantityincrement;
            seekChoice.incrementProgressBy(choicequantityincrement);

            // A default option in a group the user has not touched yet is preselected at one step
            // when the resource flag is true. Once any release sets childClicked, the stored
            // quantity is shown instead.
            if (!optionGroup.isChildClicked() && option.isDefault() && context.getResources().getBoolean(R.bool.select_default_option)) {
                int step = flowState + 1;
                flowStep = step % 128;
                seekChoice.setProgress(choicequantityincrement);
                option.setChoiceQuantity(choicequantityincrement);
                option.setChecked("true");
                if (step % 2 != 0) {
                    int length = new Object[0].length;
                }
            } else {
                seekChoice.setProgress(option.getChoiceQuantity());
            }

            seekOptionHeader.setText(String.valueOf(option.getChoiceQuantity()));


		seekChoice.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public static final byte[] STRING_DATA = {};
			public static final int STRING_KEY;

			static {
				STRING_KEY = 152;
			}

			@Override
			public void onProgressChanged(SeekBar seekbar, int progress,
					boolean fromUser) {
				OptionGroupListAdapter.getTag();
				// Recorded so the limited branch of onStopTrackingTouch ignores releases that
				// follow programmatic progress changes.
				changedByUser = fromUser;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekbar) {
				OptionGroupListAdapter.getTag();
				seekbar.getProgress();
				// Restored to the bar when a release would push the group total past its maximum.
				previousProgress = seekbar.getProgress();
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekbar) {
				// Every Throwable, including checked ones from reflection, is rethrown unchanged
				// through sneakyThrow at the end.
				try {
					OptionGroupListAdapter.getTag();
					seekbar.getProgress();

					int progin = seekbar.getProgress();
					// Key under which the reflected method is cached; both branches share it, so
					// whichever looks it up first fills the cache for the other.
					Integer methodKey = 1305964455;
					if (quantityLimited) {

						if (seekbar.isShown() && changedByUser) {
							// Snapshots taken before any change, used to roll back when the new
							// total exceeds the maximum.
							int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
							int currentSeekBarOptionGroupQuantity = optionGroup.getCurrentSeekBarOptionGroupQuantity();

							// Swaps this option's old contribution to the group total for the new
							// progress. For example, with a total of 7 and an old value of 3, a
							// release at 5 gives 7-3=4, then 4+5=9. Both arms compute the same
							// result.
							if (option.getCurrentSeekBarOptionQuantity() > 0) {
								if (progin > option.getCurrentSeekBarOptionQuantity()) {
									optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
									option.setCurrentSeekBarOptionQuantity(seekbar.getProgress());
									optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
								} else {
									int currenOption = option.getCurrentSeekBarOptionQuantity();
									option.setCurrentSeekBarOptionQuantity(seekbar.getProgress());
									optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - currenOption);
									optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
								}

							} else {
								// First quantity for this option, so its progress is simply added
								// to the group total.
								option.setCurrentSeekBarOptionQuantity(seekbar.getProgress());
								optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
							}
							OptionGroupListAdapter.getTag();
							seekbar.getProgress();
							optionGroup.getCurrentSeekBarOptionGroupQuantity();
							boolean toast = false;
							// With no maximum text, the new quantity is not stored; only the zero
							// check further down runs.
							if (optionGroup.getMaxChoiceQuantity() != null) {
								// A non-numeric maximum throws here and reaches the caller through
								// sneakyThrow. For example, with a maximum of 10, a total of 9 is
								// accepted, while 11 takes the else branch.
								if (optionGroup.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(optionGroup.getMaxChoiceQuantity())) {
									seekOptionHeader.setText(String.valueOf(progin));

									if (isRadioEquivalent) {
										// Only one option of the group may be chosen:
										// reset this one if another is already selected
										List<Option> options = optionGroup.getOptions();
										if (options != null) {
											// The first other option with a positive quantity
											// forces this bar back to 0 and stops the search, so
											// at most one option stays selected.
											for (Option so : options) {
												if (so != option) {
													if (so.getChoiceQuantity() > 0) {
														progin = 0;
														seekbar.setProgress(progin);
														toast = true;
														break;
													}
												}
											}
										}
									}

									option.setChoiceQuantity(progin);
									if (progin > 0) {
										option.setChecked("true");
									} else {
										option.setChecked("false");
										// Groups with choice quantities also drop this option's
										// contribution from the group total and clear it when
										// released at 0.
										if (optionGroup.isSupportsChoiceQuantities()) {
											option.setChoiceQuantity(0);
											optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity()- option.getCurrentSeekBarOptionQuantity());
											option.setCurrentSeekBarOptionQuantity(0);
										}
									}
									// Marks the group as touched, which stops default preselection
									// when rows are bound again.
									optionGroup.setChildClicked(true);
									if (optionChangedListener != null) {
										optionChangedListener.onOptionChanged();
									}
									// The message and the context are passed to a static method
									// that takes a Context and a String, found by reflection.
									if (toast) {
										String message = "Please select between 1 and 1 options for " + optionGroup.getDescription();
										android.content.Context toastContext = context;
										try {
											Object[] args = new Object[2];
											args[1] = message;
											args[0] = toastContext;
											// The Method is looked up once and stored in
											// ReflectionCache; later releases reuse the cached
											// object.
											Object method = ReflectionCache.CACHE.get(methodKey);
											if (method == null) {
												int nameIndex = TextUtils.indexOf("", '0', 0) + 19;
												float complexToFloat = TypedValue.complexToFloat(0);
												Class target = (Class) ReflectionCache.findClass(nameIndex,
														(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
														129 - TextUtils.indexOf("", ""));
												byte lengthSeed = (byte) (STRING_DATA[14] + 1);
												byte indexSeed = lengthSeed;
												Object[] name = new Object[1];
												decode(lengthSeed, indexSeed, indexSeed, name);
												method = target.getMethod((String) name[0], android.content.Context.class, String.class);
												ReflectionCache.CACHE.put(methodKey, method);
											}
											((Method) method).invoke(null, args);
										} catch (Throwable t) {
											// Method.invoke wraps exceptions from the target in
											// InvocationTargetException, so the cause is rethrown
											// to surface the original exception.
											Throwable cause = t.getCause();
											if (cause != null) {
												throw cause;
											}
											throw t;
										}
									}
								} else {
									// Over the maximum: restores both quantities and the
									// drag-start progress, so nothing from this release remains.
									optionGroup.setCurrentSeekBarOptionGroupQuantity(currentSeekBarOptionGroupQuantity);
									option.setCurrentSeekBarOptionQuantity(currentSeekBarOptionQuantity);
									seekbar.setProgress(previousProgress);
									seekOptionHeader.setText(String.valueOf(previousProgress));
								}
							}
							
							// Runs for any user release on a shown bar, including when the maximum
							// was null, so the list redraws the unchecked row.
							if (optionGroup.isSupportsChoiceQuantities() && progin == 0) {
								option.setChecked("false");
								notifyDataSetChanged();
							}
						}

					} else {

						// Unlimited mode never reads or changes the group's running total.
						int progin_new = progin;
						boolean toast = false;
						if (isRadioEquivalent) {
							// Only one option of the group may be chosen:
							// reset this one if another is already selected
							List<Option> options = optionGroup.getOptions();
							if (options != null) {
								for (Option so : options) {
									if (so != option) {
										if (so.getChoiceQuantity() > 0) {
											progin_new = 0;
											seekbar.setProgress(progin_new);
											toast = true;
											break;
										}
									}
								}
							}
						}

						option.setChoiceQuantity(progin_new);
						if (progin_new > 0) {
							option.setChecked("true");
						} else {
							option.setChecked("false");
						}
						optionGroup.setChildClicked(true);
						if (optionChangedListener != null) {
							optionChangedListener.onOptionChanged();
						}
						// Same reflected call and cache entry as in the limited branch.
						if (toast) {
							String message = "Please select between 1 and 1 options for " + optionGroup.getDescription();
							android.content.Context toastContext = context;
							try {
								Object[] args = new Object[2];
								args[1] = message;
								args[0] = toastContext;
								Object method = ReflectionCache.CACHE.get(methodKey);
								if (method == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									Class target = (Class) ReflectionCache.findClass(19
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
											(char) (-1 - android.os.Process.getGidForName("")),
											128 - MotionEvent.axisFromString(""));
									byte lengthSeed = (byte) (STRING_DATA[14] + 1);
									byte indexSeed = lengthSeed;
									Object[] name = new Object[1];
									decode(lengthSeed, indexSeed, indexSeed, name);
									method = target.getMethod((String) name[0], android.content.Context.class, String.class);
									ReflectionCache.CACHE.put(methodKey, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
						}
					}
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			// Decodes a string from STRING_DATA into out[0]
			private static void decode(short lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
				byte[] data = STRING_DATA;
				int value = 82 - valueSeed * 2;
				int index = 3 - indexSeed * 3;
				int length = 28 - lengthSeed * 4;
				byte[] result = new byte[length];
				int position = 0;
				if (data == null) {
					value = length + index;
				}
				while (true) {
					index++;
					int next = position + 1;
					result[position] = (byte) value;
					if (next == length) {
						out[0] = new String(result, 0);
						return;
					}
					byte delta = data[index];
					position = next;
					value += delta;
				}
			}

			// The unchecked cast lets any Throwable, checked or not, escape a method that declares
			// none; the RuntimeException return type only lets callers write throw.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});


	}

	/**
	 * Interface which is used as listener to monitor the items. Whenever
	 * any list item is checked or unchecked it will be notified to the monitor
	 */
	public interface OnOptionChangedListener {
		/**
		 * This method is notified after the status of a list item changed,
		 * whether it was checked or unchecked
		 */
		public void onOptionChanged();

		void onRefresh();

	}

	/** The options adapter whose quantity seek bars this class binds. */
	public OptionGroupListAdapter(android.content.Context context, List<OptionGroup> sourceItems, List<OptionGroup> items,
			boolean multiSelect, java.util.HashMap<String, List<String>> pizzaGroups) {
		// The superclass gets every argument; only the context is kept here.
		super(context, sourceItems, items, multiSelect, pizzaGroups);
		this.context = context;
	}

	@Override
	protected void createCustomizer(QuantitySeekBar seekBar, OptionGroup category, Option product,
			QuantityView unitsView, QuantityView labelView) {
		// Delegates straight to bindSeekBar with the parameters in the same order.
		bindSeekBar(seekBar, category, product, unitsView, labelView);
	}

	private static String getTag() {
		return "OptionGroupListAdapter";
	}
}
