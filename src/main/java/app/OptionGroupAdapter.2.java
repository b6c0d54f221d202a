package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {

  public static final byte[] tailBytes = {};
  public static final int tailBase;
  public static final byte[] lookupBytes;
  public static final int lookupBase;
  // Key used when decoding the packed strings
  private static long xorKey;

  private SelectionListener listener;

  private Activity activity;

  private List<OptionGroup> items;

  private LayoutInflater inflater;

  int lastGroupIndex;

  PreferenceStore store = null;

  private int quantityStep = 0;

  int horizontalSpacing = 0;

  int verticalSpacing = 0;

  int smallSpacing = 0;

  private boolean ignoreProgress = false;
  /**
   * Height of the radio buttons and check boxes
   */
  private int controlHeight;
  /**
   * Width of the radio buttons and check boxes
   */
  private int controlWidth;

  private boolean progressEnabled = false;

  private int progressValue;

  private int marginSide;
  /**
   * Quantity container width
   */
  private int seekBarWidth;
  /**
   * Quantity container height
   */
  private int seekBarHeight;

  private int outerMargin;

  private int topMargin;

  private int screenHeight;

  private int screenWidth;

  static class ViewHolder {

    RelativeLayout radioContainer;

    TextView nameText;

    RadioButton radioButton;

    RelativeLayout checkBoxContainer;

    TextView checkLabel;

    CheckBox checkBox;

    RelativeLayout seekBarContainer;

    RelativeLayout rowContainer;

    TextView seekBarLabel;

    LinearLayout progressLayout;

    TextView quantityText;

    QuantitySeekBar seekBar;

    RelativeLayout paddingContainer;

    TextView zeroText;

    TextView totalText;

    View dividerView;
  }

  public OptionGroupAdapter(final Activity activity, final List<OptionGroup> items,
      final int screenWidth, final int screenHeight,
      final SelectionListener listener) {
    super();
    this.activity = activity;
    this.items = items;
    this.screenHeight = screenHeight;
    this.screenWidth = screenWidth;
    this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
    this.lastGroupIndex = this.items.size() - 1;
    this.listener = listener;

    computeSizes();
    this.store = new PreferenceStore(this.activity.getApplicationContext());
    this.loadQuantity();
  }

  public void loadQuantity() {
    if (this.store.read("quantity") != null && !this.store.read("quantity").equals("")) {
      this.quantityStep = Integer.parseInt(this.store.read("quantity"));
    }
  }

  @Override
  public Object getChild(int groupPosition, int childPosition) {
    return this.getChildItem(groupPosition, childPosition);
  }

  public OptionItem getChildItem(int groupPosition, int childPosition) {
    return (OptionItem) this.items.get(groupPosition).getSubItems().get(childPosition);
  }

  @Override
  public long getChildId(int groupPosition, int childPosition) {
    return (long) childPosition;
  }

  @Override
  public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
      View convertView, ViewGroup parent) {
    try {
      OptionItem childItem = this.getChildItem(groupPosition, childPosition);
      String inputType = this.items.get(groupPosition).getInputType();
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_child,
          parent, false);
      final ViewHolder holder = new ViewHolder();
      holder.radioContainer = (RelativeLayout) view.findViewById(R.id.radio_container);
      holder.nameText = (TextView) view.findViewById(R.id.radio_label);
      holder.radioButton = (RadioButton) view.findViewById(R.id.radio_button);
      holder.checkBoxContainer = (RelativeLayout) view.findViewById(R.id.check_container);
      holder.checkLabel = (TextView) view.findViewById(R.id.check_label);
      holder.checkBox = (CheckBox) view.findViewById(R.id.check_box);
      holder.seekBarContainer = (RelativeLayout) view.findViewById(R.id.seek_bar_container);
      holder.rowContainer = (RelativeLayout) view.findViewById(R.id.row_container);
      holder.seekBarLabel = (TextView) view.findViewById(R.id.seek_bar_label);
      holder.progressLayout = (LinearLayout) view.findViewById(R.id.progress_layout);
      holder.quantityText = (TextView) view.findViewById(R.id.quantity_text);
      holder.seekBar = (QuantitySeekBar) view.findViewById(R.id.seek_bar);
      holder.paddingContainer = (RelativeLayout) view.findViewById(R.id.padding_container);
      holder.zeroText = (TextView) view.findViewById(R.id.zero_text);
      holder.totalText = (TextView) view.findViewById(R.id.total_text);
      holder.dividerView = view.findViewById(R.id.divider);

      // Calls the resolved helper method with the activity, the loaded field's value and the views
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      Object quantityStyle = ((Class) ReflectionLoader.loadClass(19
          - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
          (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
          ExpandableListView.getPackedPositionType(0L) + 129)).getField("setContentView").get(null);
      View[] quantityViews = {holder.quantityText};
      try {
        Object[] args = {this.activity, quantityStyle, quantityViews};
        Object method = ReflectionLoader.methodCache.get(-1187614311);
        if (method == null) {
          Class loaded = (Class) ReflectionLoader.loadClass(18 - Color.blue(0),
              (char) (Color.rgb(0, 0, 0) + 16777216),
              129 - ExpandableListView.getPackedPositionGroup(0L));
          Object[] methodName = new Object[1];
          unscrambleBytes((byte) 0, (byte) 0, (byte) 0, methodName);
          method = loaded.getMethod((String) methodName[0], android.content.Context.class,
              String.class, View[].class);
          ReflectionLoader.methodCache.put(-1187614311, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      view.setTag(holder);
      LinearLayout.LayoutParams prms = (LinearLayout.LayoutParams) holder.radioContainer
          .getLayoutParams();
      prms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.radioContainer.setLayoutParams(prms);
      RelativeLayout.LayoutParams rltPrms = (RelativeLayout.LayoutParams) holder.radioButton
          .getLayoutParams();
      rltPrms.width = this.controlWidth;
      rltPrms.height = this.controlHeight;
      holder.radioButton.setLayoutParams(rltPrms);
      prms = (LinearLayout.LayoutParams) holder.checkBoxContainer.getLayoutParams();
      prms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.checkBoxContainer.setLayoutParams(prms);
      rltPrms = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
      rltPrms.width = this.controlWidth;
      rltPrms.height = this.controlHeight;
      holder.checkBox.setLayoutParams(rltPrms);
      rltPrms = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
      rltPrms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.seekBar.setLayoutParams(rltPrms);
      rltPrms = (RelativeLayout.LayoutParams) holder.paddingContainer.getLayoutParams();
      rltPrms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.paddingContainer.setLayoutParams(rltPrms);
      rltPrms = (RelativeLayout.LayoutParams) holder.rowContainer.getLayoutParams();
      rltPrms.setMargins(this.marginSide, 0, this.marginSide, 0);
      holder.rowContainer.setLayoutParams(rltPrms);
      prms = (LinearLayout.LayoutParams) holder.dividerView.getLayoutParams();
      prms.setMargins(this.horizontalSpacing, this.verticalSpacing, this.horizontalSpacing,
          this.verticalSpacing);
      holder.dividerView.setLayoutParams(prms);
      rltPrms = (RelativeLayout.LayoutParams) holder.progressLayout.getLayoutParams();
      rltPrms.width = this.seekBarWidth;
      rltPrms.height = this.seekBarHeight;
      holder.progressLayout.setLayoutParams(rltPrms);
      prms = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
      prms.setMargins(this.outerMargin, this.topMargin, this.outerMargin, 0);
      holder.quantityText.setLayoutParams(prms);
      int maxQuantity = Math
          .round(Float.valueOf(this.items.get(groupPosition).getMaxQuanity()).floatValue());
      float minQuantity = Float
          .valueOf(this.items.get(groupPosition).getMinQuanity()).floatValue();
      int initialQuantity = Math.round(Float.valueOf(childItem.getQuantity()).floatValue());
      holder.quantityText.setText(String.valueOf(initialQuantity));
      holder.zeroText.setText("0");
      holder.totalText.setText(String.valueOf(maxQuantity * this.quantityStep));

      char[] radioChars = {};
      Object[] radioType = new Object[1];
      unscrambleText(-1 - TextUtils.indexOf("", '0'), radioChars, radioType);
      if (inputType.equalsIgnoreCase(((String) radioType[0]).intern())) {
        holder.radioContainer.setVisibility(0);
        holder.seekBarContainer.setVisibility(8);
        holder.checkBoxContainer.setVisibility(8);
        holder.nameText.setText(childItem.getName());
        if (this.items.get(groupPosition).getMaxSelections().equals("1")
            && this.items.get(groupPosition).getCurrentQuantity() == 1) {
          if (((OptionItem) this.items.get(groupPosition).getSubItems().get(childPosition))
              .getQuantity().equals("1")) {
            holder.radioButton.setChecked(true);
          } else {
            holder.radioButton.setChecked(false);
          }
        }
      } else {
        char[] seekChars = {};
        Object[] seekType = new Object[1];
        unscrambleText(ViewConfiguration.getTapTimeout() >> 16, seekChars, seekType);
        if (inputType.equalsIgnoreCase(((String) seekType[0]).intern())) {
          holder.radioContainer.setVisibility(8);
          holder.seekBarContainer.setVisibility(0);
          holder.checkBoxContainer.setVisibility(8);
          holder.seekBarLabel.setText(childItem.getName());
          holder.seekBar.setTag(childPosition);
          maxQuantity = (int) Float.valueOf(this.items
              .get(groupPosition).getMaxQuanity()).floatValue();

          maxQuantity *= this.quantityStep;
          holder.seekBar.setMax(maxQuantity);
          maxQuantity = Math.round(Float.valueOf(childItem.getQuantity()).floatValue());
          holder.seekBar.setProgress(maxQuantity);
          maxQuantity = (int) Float.valueOf(childItem.getQuantity()).floatValue();
        } else {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          char[] checkChars = {};
          Object[] checkType = new Object[1];
          unscrambleText((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
              checkChars, checkType);
          if (inputType.equalsIgnoreCase(((String) checkType[0]).intern())) {
            holder.radioContainer.setVisibility(8);
            holder.seekBarContainer.setVisibility(8);
            holder.checkBoxContainer.setVisibility(0);
            holder.checkLabel.setText(childItem.getName());
            if (this.items.get(groupPosition).getMaxSelections().equals("1") && this.items
                .get(groupPosition).getCurrentQuantity() == 1) {
              if (((OptionItem) this.items.get(groupPosition).getSubItems().get(childPosition))
                  .getQuantity().equals("1")) {
                holder.checkBox.setChecked(true);
              } else {
                holder.checkBox.setChecked(false);
              }
            } else if (((OptionItem) this.items.get(groupPosition).getSubItems()
                .get(childPosition)).getQuantity().equals("1")) {
              holder.checkBox.setChecked(true);
            }

            holder.checkBox
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                  @Override
                  public void onCheckedChanged(CompoundButton buttonView,
                      boolean isChecked) {
                    if (items.get(groupPosition).getMaxSelections().equals("1")) {
                      for (int i = 0; i < items.get(groupPosition).getSubItems().size(); ++i) {
                        if (((OptionItem) items.get(groupPosition).getSubItems().get(i))
                            .getQuantity().equals("1")) {
                          ((OptionItem) items.get(groupPosition).getSubItems().get(i))
                              .setQuantity("0");
                        }
                      }

                      items.get(groupPosition).setCurrentQuantity(1);
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .setQuantity("1");
                      holder.checkBox.setChecked(false);
                      OptionGroupAdapter.this.notifyDataSetChanged();
                    } else if (isChecked) {
                      items.get(groupPosition).setCurrentQuantity(
                          items.get(groupPosition).getCurrentQuantity() + 1);
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .setQuantity("1");
                      holder.checkBox.setChecked(true);
                      OptionGroupAdapter.this.notifyDataSetChanged();
                    } else {
                      items.get(groupPosition).setCurrentQuantity(
                          items.get(groupPosition).getCurrentQuantity() - 1);
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .setQuantity("0");
                      holder.checkBox.setChecked(false);
                      OptionGroupAdapter.this.notifyDataSetChanged();
                    }
                  }
                });
          } else {
            holder.radioContainer.setVisibility(0);
            holder.seekBarContainer.setVisibility(8);
            holder.checkBoxContainer.setVisibility(8);
          }
        }
      }

      holder.seekBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
        @Override
        public void onProgressChanged(QuantitySeekBar seekBar, int progress,
            boolean fromUser) {
          progressEnabled = fromUser;
        }

        @Override
        public void onStartTrackingTouch(QuantitySeekBar seekBar) {
          progressValue = seekBar.getProgress();
        }

        @Override
        public void onStopTrackingTouch(QuantitySeekBar seekBar) {
          int progress = seekBar.getProgress();
          if (seekBar.isShown() && progressEnabled) {
            if (seekBar.getProgress() >= progressValue) {
              if (!items.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                if (items.get(groupPosition).getCurrentQuantity() > 0) {
                  int currentValue = Math.round(Float.valueOf(
                      ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                          .getQuantity()).floatValue());
                  if (currentValue > 0) {
                    if (activity instanceof QuantityChangeListener) {
                      QuantityChangeListener listener = (QuantityChangeListener) activity;
                      listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                          quantityStep, progress - progressValue);
                    } else if (activity instanceof QuantityChangeCallback) {
                      QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                      listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                          quantityStep, progress - progressValue);
                    }
                  } else {
                    holder.seekBar.setProgress(progressValue);
                  }
                } else {
                  if (activity instanceof QuantityChangeListener) {
                    QuantityChangeListener listener = (QuantityChangeListener) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  } else if (activity instanceof QuantityChangeCallback) {
                    QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  }
                }
              } else {
                Float.parseFloat(items.get(groupPosition).getMaxQuanity());
                items.get(groupPosition).getCurrentQuantity();
                int maxQuantity = Math.round(Float
                    .valueOf(items.get(groupPosition).getMaxQuanity()).floatValue());
                int quantityStep2 = quantityStep;
                if (items.get(groupPosition).getCurrentQuantity() >= maxQuantity * quantityStep2) {
                  holder.seekBar.setProgress(progressValue);
                } else {
                  if (activity instanceof QuantityChangeListener) {
                    QuantityChangeListener listener = (QuantityChangeListener) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  } else if (activity instanceof QuantityChangeCallback) {
                    QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                    listener.onQuantityChanged(groupPosition, childPosition, progress, "add",
                        quantityStep, progress - progressValue);
                  }
                }
              }
            } else {
              if (activity instanceof QuantityChangeListener) {
                QuantityChangeListener listener = (QuantityChangeListener) activity;
                listener.onQuantityChanged(groupPosition, childPosition, progress, "minus",
                    quantityStep, progressValue - progress);
              } else if (activity instanceof QuantityChangeCallback) {
                QuantityChangeCallback listener = (QuantityChangeCallback) activity;
                listener.onQuantityChanged(groupPosition, childPosition, progress, "minus",
                    quantityStep, progressValue - progress);
              }
            }

            progressEnabled = false;
          }
        }
      });
      holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView,
            boolean isChecked) {
          if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) {
            for (int i = 0; i < items.get(groupPosition).getSubItems().size(); ++i) {
              if (((OptionItem) items.get(groupPosition).getSubItems().get(i))
                  .getQuantity().equals("1")) {
                ((OptionItem) items.get(groupPosition).getSubItems().get(i))
                    .setQuantity("0");
              }
            }
            items.get(groupPosition).setCurrentQuantity(1);
            ((OptionItem) items.get(groupPosition).getSubItems().get(childPosition))
                .setQuantity("1");
            holder.radioButton.setChecked(false);
            OptionGroupAdapter.this.notifyDataSetChanged();
          }
        }
      });
      return view;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public int getChildrenCount(int groupPosition) {
    return items.get(groupPosition).getSubItems().size();
  }

  @Override
  public Object getGroup(int groupPosition) {
    return this.getGroupItem(groupPosition);
  }

  public OptionGroup getGroupItem(int groupPosition) {
    return items.get(groupPosition);
  }

  @Override
  public int getGroupCount() {
    return this.items.size();
  }

  @Override
  public long getGroupId(int groupPosition) {
    return (long) groupPosition;
  }

  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    try {
      OptionGroup subItems = this.getGroupItem(groupPosition);
      LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
      View view = layoutInflater.inflate(R.layout.item_option_group, parent, false);
      TextView title = (TextView) view.findViewById(R.id.group_title);

      RelativeLayout headerLayout = (RelativeLayout) view.findViewById(R.id.group_header);

      TextView limit = (TextView) view.findViewById(R.id.group_limit);

      TextView subTitle = (TextView) view.findViewById(R.id.group_subtitle);
      RelativeLayout.LayoutParams headerLayerParams = (RelativeLayout.LayoutParams) headerLayout
          .getLayoutParams();
      headerLayerParams.setMargins(this.horizontalSpacing, this.verticalSpacing,
          this.horizontalSpacing, this.verticalSpacing / 2);
      headerLayout.setLayoutParams(headerLayerParams);

      // Calls the resolved helper method with the activity, the loaded field's value and the title
      Object titleStyle = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "") + 18,
          (char) (ViewConfiguration.getEdgeSlop() >> 16),
          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 129))
          .getField("removeOnMultiWindowModeChangedListener").get(null);
      View[] titleViews = {title};
      try {
        Object[] args = {this.activity, titleStyle, titleViews};
        Object method = ReflectionLoader.methodCache.get(-1187614311);
        if (method == null) {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          Class loaded = (Class) ReflectionLoader.loadClass(19
              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
              (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 129);
          Object[] methodName = new Object[1];
          unscrambleBytes((byte) 0, (byte) 0, (byte) 0, methodName);
          method = loaded.getMethod((String) methodName[0], android.content.Context.class,
              String.class, View[].class);
          ReflectionLoader.methodCache.put(-1187614311, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Same call for the subtitle
      Object subTitleStyle = ((Class) ReflectionLoader.loadClass(
          ExpandableListView.getPackedPositionType(0L) + 18,
          (char) (Color.rgb(0, 0, 0) + 16777216), 129 - View.resolveSize(0, 0)))
          .getField("removeOnMultiWindowModeChangedListener").get(null);
      View[] subTitleViews = {subTitle};
      try {
        Object[] args = {this.activity, subTitleStyle, subTitleViews};
        Object method = ReflectionLoader.methodCache.get(-1187614311);
        if (method == null) {
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          Class loaded = (Class) ReflectionLoader.loadClass(
              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
              (char) View.getDefaultSize(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 129);
          Object[] methodName = new Object[1];
          unscrambleBytes((byte) 0, (byte) 0, (byte) 0, methodName);
          method = loaded.getMethod((String) methodName[0], android.content.Context.class,
              String.class, View[].class);
          ReflectionLoader.methodCache.put(-1187614311, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      title.setText(subItems.getName());

      int maxSelections = Math
          .round(Float.valueOf(this.items.get(groupPosition).getMaxQuanity()).floatValue())
          * this.quantityStep;
      String inputType = this.items.get(groupPosition).getInputType();

      char[] firstChars = {};
      Object[] firstType = new Object[1];
      unscrambleText(-1 - TextUtils.indexOf("", '0', 0), firstChars, firstType);
      if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {

        if (Integer.parseInt(this.items.get(groupPosition).getMaxSelections()) > 0
            && maxSelections > 1) {
          limit.setText(fromHtml(
              "Choose <font color='" + this.activity.getResources().getColor(R.color.highlight) + "'>"
                  + maxSelections + "</font> from" + ", up to <font color='"
                  + this.activity.getResources().getColor(R.color.highlight) + "'>"
                  + this.items.get(groupPosition).getMaxSelections() + "</font> option"));
        } else if (Integer.parseInt(this.items.get(groupPosition).getMaxSelections()) == 1
            && maxSelections == 1) {
          limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
              .getColor(R.color.highlight) + "'>" + maxSelections + "</font> option"));
        } else {
          limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
              .getColor(R.color.highlight) + "'>" + maxSelections + "</font>"));
        }
      } else {
        char[] secondChars = {};
        Object[] secondType = new Object[1];
        unscrambleText(Color.red(0), secondChars, secondType);
        if (inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {

          if (Integer.parseInt(this.items.get(groupPosition).getMinSelections()) != Integer
              .parseInt(this.items.get(groupPosition).getMaxSelections())) {
            limit.setText(fromHtml("Choose from " + "<font color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + this.items.get(groupPosition).getMinSelections()
                + "</font> to <font " + "color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + this.items.get(groupPosition).getMaxSelections()
                + "</font> option"));
          } else {
            limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + this.items.get(groupPosition).getMinSelections()
                + "</font>  option"));
          }
        } else {
          float length = PointF.length(0.0F, 0.0F);
          char[] thirdChars = {};
          Object[] thirdType = new Object[1];
          unscrambleText(length > 0.0F ? 1 : length == 0.0F ? 0 : -1, thirdChars, thirdType);
          if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
            limit.setText(fromHtml("Choose <font color='" + this.activity.getResources()
                .getColor(R.color.highlight) + "'>" + 1 + "</font> option"));
          }
        }
      }

      return view;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public boolean hasStableIds() {
    return true;
  }

  @Override
  public boolean isChildSelectable(int groupPosition, int childPosition) {
    return true;
  }

  private Spanned fromHtml(String html) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
        ? Html.fromHtml(html, 0)
        : Html.fromHtml(html);
  }

  private void computeSizes() {
    double width = (double) this.screenWidth;
    double height = (double) this.screenHeight;
    double smallHeight = 0.0075d;

    this.horizontalSpacing = (int) (0.037d * width);
    this.verticalSpacing = (int) (0.0224d * height);
    this.smallSpacing = (int) (smallHeight * height);
    this.controlHeight = (int) (0.0864d * width);
    this.controlWidth = (int) (0.0864d * width);
    this.marginSide = (int) (0.0494d * width);
    this.seekBarWidth = (int) (0.109d * width);
    this.seekBarHeight = (int) (0.0750d * width);
    this.outerMargin = (int) (width * 0.0100d);
    this.topMargin = (int) (height * 0.0030d);
  }

  static {
    tailBase = 144;
    lookupBytes = new byte[]{};
    lookupBase = 245;
    xorKey = -985492729871828897L;
  }

  // Builds a name from lookupBytes, each byte derived from the previous one
  private static void unscrambleBytes(short seed, int length, int start, Object[] out) {
    int value = seed * 4 + 118;
    int sourceIndex = 4 - start * 4;
    int size = length * 4 + 6;
    byte[] source = lookupBytes;
    byte[] result = new byte[size];
    int last = size - 1;
    decode:
    {
      int pos;
      int current;
      int delta;
      if (source == null) {
        pos = 0;
        current = sourceIndex;
        delta = value;
      } else {
        result[0] = (byte) value;
        pos = 1;
        if (last == 0) {
          break decode;
        }
        current = value;
        delta = source[sourceIndex];
      }
      while (true) {
        sourceIndex++;
        current = current - delta - 3;
        result[pos] = (byte) current;
        if (pos == last) {
          break;
        }
        pos++;
        delta = source[sourceIndex];
      }
    }
    out[0] = new String(result, 0);
  }

  // Builds a name from tailBytes, each byte derived from the previous one
  private static void unscrambleBytesAlt(short seed, int length, byte start, Object[] out) {
    int sourceIndex = 4 - start * 4;
    int size = length * 4 + 1;
    byte[] source = tailBytes;
    int value = seed * 50 + 72;
    byte[] result = new byte[size];
    int last = size - 1;
    int pos = 0;
    if (source == null) {
      value = sourceIndex - last;
      sourceIndex++;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      value -= source[sourceIndex];
      sourceIndex++;
    }
  }

  // Decodes a packed string character by character through reflectively resolved helpers
  private static void unscrambleText(int variant, char[] chars, Object[] out) {
    try {
      DecoderState state = new DecoderState();
      char[] decoded = DecoderState.prepare(xorKey ^ 0xa20bea6f80681a19L, chars, variant);
      state.index = 4;

      while (state.index < decoded.length) {
        state.offset = state.index - 4;
        int index = state.index;
        long mixed = decoded[state.index] ^ decoded[state.index % 4];
        long offset = state.offset;
        long key = xorKey;
        char value;
        try {
          Object[] args = {mixed, offset, key};
          Object method = DecoderLoader.methodCache.get(-664440104);
          if (method == null) {
            Class loaded = (Class) DecoderLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                KeyEvent.normalizeMetaState(0) + 15,
                224 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            Object[] methodName = new Object[1];
            unscrambleBytesAlt((byte) 1, (byte) 0, (byte) 0, methodName);
            method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class);
            DecoderLoader.methodCache.put(-664440104, method);
          }
          value = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[index] = value;

        // Steps the decoder state
        try {
          Object[] args = {state, state};
          Object method = DecoderLoader.methodCache.get(-1279343743);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class loaded = (Class) DecoderLoader.loadClass((char) (1
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                View.resolveSizeAndState(0, 0, 0) + 14,
                ExpandableListView.getPackedPositionChild(0L) + 562);
            Object[] methodName = new Object[1];
            unscrambleBytesAlt((byte) 0, (byte) 0, (byte) 0, methodName);
            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
            DecoderLoader.methodCache.put(-1279343743, method);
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

      out[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
