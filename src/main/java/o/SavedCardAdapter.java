/*
 * Shows one of two card lists as rows: saved cards when showSavedCards is true, CreditCard entries
 * otherwise, with the choice fixed per adapter. Construction looks up static helper methods on a
 * class loaded at runtime, caching each Method in ReflectionLoader.methodCache under a fixed
 * integer key, and keeps their results as a flag and a loading dialog. Binding fills each
 * CardViewHolder and attaches three click listeners. One forwards the tapped card to the activity,
 * one runs a confirmation flow that can end in a deletion, and one starts AutoRechargeTask. Both
 * tasks share the adapter's fields, and results go back through listener interfaces the activity
 * or context must implement.
 */
package o;

import app.AlertHelper;
import app.ApiException;
import app.NetworkException;
import app.SavedCard;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Adapter over either savedCards or cards; it is also a View.OnClickListener, but its own onClick
 * is empty, so every row click is handled by the per-view listeners set in bindHolder.
 */
public class SavedCardAdapter extends getNonBlockingExecutor.invoke implements View.OnClickListener {
  /**
   * Byte table the static decodeName steps through, starting at offset * 27 + 4, to build the name
   * of each method looked up on the loaded class.
   */
  public static final byte[] NAME_DATA = {};

  /**
   * CreditCard rows, read only when showSavedCards is false; the second constructor builds this
   * list from plain card numbers.
   */
  private List<CreditCard> cards;
  /**
   * SavedCard rows, read only when showSavedCards is true; the item count, binding and every
   * saved-card listener index into it.
   */
  private List<SavedCard> savedCards;
  private Activity activity;
  private Typeface typeface;
  private Typeface boldTypeface;

  private Dialog loadingDialog;
  /**
   * Written together with savedCardCode by a confirmed deletion just before DeleteCardTask starts;
   * the task reads both fields on its background thread, so they must be set first.
   */
  private String lastFour;

  /**
   * Set by the first helper call in the constructor; only when both this and isLargeScreen are
   * true do the tasks show loadingDialog instead of building a ProgressDialog.
   */
  private boolean checkedFlag;
  private int screenWidth;
  private int screenHeight;

  private android.content.Context context;

  /**
   * The most recent AutoRechargeTask started by tapping a saved card's container; each such tap
   * replaces it.
   */
  AsyncTask<?, ?, ?> dataTask;
  /**
   * Overwritten on every bind, so it holds the last bound item rather than the row a later click
   * refers to; the listeners re-read the lists by index instead.
   */
  CreditCard card;
  SavedCard savedCard;
  private boolean skipPrompt;
  private String savedCardCode;

  /**
   * Read from a boolean resource in the first constructor; the second constructor leaves it false.
   */
  private boolean isLargeScreen;
  /**
   * Read by the item count, binding, holder layout and every listener; the second constructor
   * leaves it false, so that adapter always works on cards.
   */
  boolean showSavedCards;

  public SavedCardAdapter(Activity activity, android.content.Context context, List<CreditCard> cards, List<SavedCard> savedCards, int screenWidth, int screenHeight, Typeface typeface, Typeface boldTypeface, boolean showSavedCards, boolean skipPrompt) {
    this.context = context;
    this.activity = activity;
    this.cards = cards;
    this.savedCards = savedCards;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
    this.typeface = typeface;
    this.boldTypeface = boldTypeface;
    this.showSavedCards = showSavedCards;
    this.skipPrompt = skipPrompt;

    // Helpers live in a class loaded at runtime; each Method is cached under a fixed key
    try {
      Object method = ReflectionLoader.methodCache.get(435631949);
      if (method == null) {
        Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
        byte first = NAME_DATA[24];
        byte second = (byte) (first - 1);
        method = loaded.getMethod(decodeName(first, second, second), Activity.class);
        ReflectionLoader.methodCache.put(435631949, method);
      }
      // The helper is static (null receiver) and takes the activity; its Boolean result is unboxed
      // into checkedFlag.
      checkedFlag = (Boolean) ((Method) method).invoke(null, activity);
    } catch (Throwable e) {
      // Rethrow what the invoked method threw
      throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
    }

    // Together with checkedFlag, this picks which kind of dialog both tasks show while they run.
    this.isLargeScreen = activity.getResources().getBoolean(R.bool.is_large_screen);

    try {
      Object method = ReflectionLoader.methodCache.get(-1948412550);
      if (method == null) {
        Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
        byte first = (byte) (NAME_DATA[24] - 1);
        byte second = NAME_DATA[24];
        // As with the call above, the method name comes from decodeName applied to NAME_DATA
        // entries, so the lookup depends on that table's contents.
        method = loaded.getMethod(decodeName(first, first, second), android.content.Context.class);
        ReflectionLoader.methodCache.put(-1948412550, method);
      }
      // The second helper takes a Context and returns the Dialog kept as loadingDialog; the tasks
      // show and dismiss it only on the large-screen path.
      this.loadingDialog = (Dialog) ((Method) method).invoke(null, activity);
    } catch (Throwable e) {
      throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
    }
  }

  // The tip screen's card list: its saved card numbers, all of the one card type it was given.
  public SavedCardAdapter(Activity activity, List<String> cardNumbers, String cardType, int screenWidth, int screenHeight) {
    // Here context and activity are the same object; none of the first constructor's setup runs,
    // so savedCards, both typefaces, loadingDialog and checkedFlag keep their defaults.
    this.context = activity;
    this.activity = activity;
    this.cards = new ArrayList<>();
    // One CreditCard per number, all with the same cardType; for example, two numbers with type
    // "VISA" give two VISA rows.
    for (String number : cardNumbers) {
      CreditCard card = new CreditCard();
      card.setCardNumber(number);
      card.setCardType(cardType);
      this.cards.add(card);
    }
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;
  }

  @Override
  public int create() {
    if (showSavedCards) {
      return savedCards.size();
    } else {
      return cards.size();
    }
  }

  @Override
  public int create(int i) {
    return super.create(i);
  }

  @Override
  public long invoke(int position) {
    return super.invoke(position);
  }

  @Override
  public getNonBlockingExecutor._1_5 create(ViewGroup parent, int viewType) {
    return onCreateHolder(parent, viewType);
  }

  @Override
  public void valueOf(getNonBlockingExecutor._1_5 holder, int position) {
    bindHolder((CardViewHolder) holder, position);
  }

    @Override
  public void onClick(View v) {

  }

  public CardViewHolder onCreateHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false, so the parent is used only for layout parameters and the row is not
    // added to it here.
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_card_item, parent, false);
    CardViewHolder vh = new CardViewHolder(v);
    return vh;
  }

  /**
   * Saved-card mode reads savedCards by the bound position; the other mode reads cards by the
   * index the holder itself reports. Both modes then share the icon, styling and listener setup.
   */
  public void bindHolder(final CardViewHolder holder, final int position) {
    holder.lastFourText.setTypeface(boldTypeface);
    holder.nameText.setTypeface(boldTypeface);

    String cardType;
    if (showSavedCards) {
      // In saved-card mode the view held in rechargeButton, whose listener runs the removal flow,
      // is hidden; in the other mode it is visible.
      holder.rechargeButton.setVisibility(View.GONE);
      savedCard = savedCards.get(position);

      holder.nameText.setText(savedCard.getNickname());
      holder.lastFourText.setText(context.getResources().getString(R.string.card_number_prefix) + savedCard.getLastFour());

      cardType = savedCard.getSubscriptioncardType();
    } else {
      holder.rechargeButton.setVisibility(View.VISIBLE);
      card = cards.get(holder.MediaBrowserCompat$CustomActionResultReceiver());

      holder.nameText.setText(card.getCardHolderName());
      holder.lastFourText.setText(context.getResources().getString(R.string.card_number_prefix) + card.getLastFour());

      cardType = card.getCardType();
    }

    // cardType must be non-null, or equals throws; a type matching none of the six values, such as
    // "JCB", leaves brandIcon's background as it was.
    if (cardType.equals("VISA")) {
      holder.brandIcon.setBackgroundResource(R.drawable.ic_card_visa);
    }
    if (cardType.equals("MASTERCARD")) {
      holder.brandIcon.setBackgroundResource(R.drawable.ic_card_mastercard);
    }
    if (cardType.equals("AMEX")) {
      holder.brandIcon.setBackgroundResource(R.drawable.ic_card_amex);
    }
    if (cardType.equals("DISCOVER")) {
      holder.brandIcon.setBackgroundResource(R.drawable.ic_card_discover);
    }
    if (cardType.equals("DINERS_CLUB")) {
      holder.brandIcon.setBackgroundResource(R.drawable.ic_card_diners_club);
    }
    if (cardType.equals("")) {
      holder.brandIcon.setBackgroundResource(R.drawable.ic_card_generic);
    }

    final CardViewHolder finalHolder = holder;
    // The badge is reset to hidden on every bind, so a reused row shows it only when the item
    // bound now qualifies.
    holder.autoRechargeBadge.setVisibility(View.GONE);
    if (showSavedCards) {
      // A saved card counts as auto-recharge when its defaultUsages list contains "AUTO_RECHARGE";
      // a null or empty list skips the styling.
      if (savedCards.get(position).getDefaultUsages() != null && savedCards.get(position).getDefaultUsages().size() > 0 && savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
        holder.autoRechargeBadge.setVisibility(View.VISIBLE);
        holder.nameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
        holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
        holder.cardRow.setBackground(context.getResources().getDrawable(R.drawable.bg_auto_recharge_card));
      }
    } else {
      // Credit cards use their own auto-recharge flag instead; card was assigned earlier in this
      // same bind.
      if (card.getAutoRechargeDefault()) {
        holder.autoRechargeBadge.setVisibility(View.VISIBLE);
        holder.nameText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
        holder.lastFourText.setTextColor(context.getResources().getColor(R.color.auto_recharge_text));
        holder.cardRow.setBackground(context.getResources().getDrawable(R.drawable.bg_auto_recharge_card));
      }
    }

    // Runs the helper on the clicked view, then reports the row's current index and item to the
    // activity, which must implement CardActionListener or the cast throws ClassCastException.
    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
      private final byte[] nameData = {};

      @Override
      public void onClick(View v) {
        // Hand the click to the runtime-loaded helper first
        try {
          // Key 1432421256 is also used by the rechargeButton listener, so whichever click runs
          // first stores the Method that the other then reuses.
          Object method = ReflectionLoader.methodCache.get(1432421256);
          if (method == null) {
            Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
            method = loaded.getMethod(decodeName((short) 0, 0, (byte) 0), View.class);
            ReflectionLoader.methodCache.put(1432421256, method);
          }
          ((Method) method).invoke(null, v);
        } catch (Throwable e) {
          throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }

        if (showSavedCards) {
          ((CardActionListener)activity).onSavedCardClicked(holder.MediaBrowserCompat$CustomActionResultReceiver(), savedCards.get(holder.MediaBrowserCompat$CustomActionResultReceiver()));
        } else {
          ((CardActionListener)activity).onCardClicked(holder.MediaBrowserCompat$CustomActionResultReceiver(), cards.get(holder.MediaBrowserCompat$CustomActionResultReceiver()));
        }
      }

      // Builds a name of 6 - lengthSeed * 3 bytes: byte 0 is start * 3 + 99, and each next byte
      // subtracts nameData[index] and adds 2, with the first read at index 4 - offset * 2. new
      // String(bytes, 0) turns each byte into a char whose high byte is zero.
      private String decodeName(short offset, int start, byte lengthSeed) {
        int index = 4 - offset * 2;
        int value = start * 3 + 99;
        int length = 6 - lengthSeed * 3;
        byte[] out = new byte[length];
        int pos = -1;
        while (true) {
          pos++;
          out[pos] = (byte) value;
          if (pos == length - 1) {
            return new String(out, 0);
          }
          value = value - nameData[index] + 2;
          index++;
        }
      }
    });

    holder.rechargeButton.setOnClickListener(new View.OnClickListener() {
      private static final byte STRING_KEY = 7;
      private final byte[] nameData = {};

      @Override
      public void onClick(View v) {
        try {
          Object method = ReflectionLoader.methodCache.get(1432421256);
          if (method == null) {
            Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
            method = loaded.getMethod(decodeName((short) 0, (byte) -1, (short) 0), View.class);
            ReflectionLoader.methodCache.put(1432421256, method);
          }
          ((Method) method).invoke(null, v);
        } catch (Throwable e) {
          throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }

        // Saved-card mode asks for confirmation whenever the list is non-empty and leaves the
        // deletion itself to the context; credit-card mode deletes here through DeleteCardTask.
        if (showSavedCards) {
          if (savedCards.size() >= 1) {
            String message = context.getString(R.string.delete_card_confirmation);
            if (message.startsWith("")) {
              // The first four characters are dropped, and decodeString turns the rest into the
              // dialog text, which is then interned.
              message = decodeString(message.substring(4)).intern();
            }
            AlertHelper.showConfirmation((Activity)context,"", message, "YES", "", AlertHelper.AlertType.ALERTDELETE, new AlertButtonListener() {
              @Override
              public void onButtonClick(int button, Dialog customDialog, String name) {
                if (button == R.id.dialog_yes_button) {
                  // Both values are read at the moment Yes is pressed, using the holder's current
                  // index, so they belong to the row as it is now.
                  lastFour = savedCards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getLastFour();
                  savedCardCode = savedCards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getSavedCardCode();

                  ((CardUpdateListener)context).onDeleteSavedCard(holder, savedCards);

                  // Either dialog button dismisses the dialog; any other button id leaves it open.
                  customDialog.dismiss();
                } else if (button == R.id.dialog_no_button) {
                  customDialog.dismiss();
                }
              }
            });
          }
        } else {
          // With exactly one card, the confirmation is shown without the auto-recharge check used
          // below.
          if (cards.size() == 1) {
            String message = context.getString(R.string.delete_card_confirmation);
            if (message.startsWith("")) {
              message = decodeString(message.substring(4)).intern();
            }
            AlertHelper.showConfirmation((Activity)context,"", message, "YES", "", AlertHelper.AlertType.ALERTDELETE, new AlertButtonListener() {
              @Override
              public void onButtonClick(int button, Dialog customDialog, String name) {
                if (button == R.id.dialog_yes_button) {
                  lastFour = cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getLastFour();
                  savedCardCode = cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getSavedCardCode();

                  // The two fields set just above must be assigned before this, since the task
                  // reads them on its background thread.
                  new DeleteCardTask().execute();

                  customDialog.dismiss();
                } else if (button == R.id.dialog_no_button) {
                  customDialog.dismiss();
                }
              }
            });
          } else {
            // With several cards and skipPrompt false, the auto-recharge default card only gets an
            // informational message that OK dismisses, and it is not deleted; any other card gets
            // the usual confirmation.
            if (!skipPrompt) {
              if (cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getAutoRechargeDefault()) {
                AlertHelper.showMessage((Activity)context, context.getString(R.string.auto_recharge_card_title), context.getString(R.string.auto_recharge_card_message),"", AlertHelper.AlertType.ALERTTITLE, new AlertButtonListener() {
                  @Override
                  public void onButtonClick(int button, Dialog customDialog, String name) {
                    if (button == R.id.dialog_ok_button) {
                      customDialog.dismiss();
                    }
                  }
                });
              } else {
                String message = context.getString(R.string.delete_card_confirmation);
                if (message.startsWith("")) {
                  message = decodeString(message.substring(4)).intern();
                }
                AlertHelper.showConfirmation((Activity)context,"", message, "YES", "", AlertHelper.AlertType.ALERTDELETE, new AlertButtonListener() {
                  @Override
                  public void onButtonClick(int button, Dialog customDialog, String name) {
                    if (button == R.id.dialog_yes_button) {
                      lastFour = cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getLastFour();
                      savedCardCode = cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getSavedCardCode();

                      new DeleteCardTask().execute();

                      customDialog.dismiss();
                    } else if (button == R.id.dialog_no_button) {
                      customDialog.dismiss();
                    }
                  }
                });
              }
            } else {
              // With skipPrompt true, deletion is confirmed even for the auto-recharge default
              // card.
              String message = context.getString(R.string.delete_card_confirmation);
              if (message.startsWith("")) {
                message = decodeString(message.substring(4)).intern();
              }
              AlertHelper.showConfirmation((Activity)context,"", message, "YES", "", AlertHelper.AlertType.ALERTDELETE, new AlertButtonListener() {
                @Override
                public void onButtonClick(int button, Dialog customDialog, String name) {
                  if (button == R.id.dialog_yes_button) {
                    lastFour = cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getLastFour();
                    savedCardCode = cards.get(finalHolder.MediaBrowserCompat$CustomActionResultReceiver()).getSavedCardCode();

                    new DeleteCardTask().execute();

                    customDialog.dismiss();
                  } else if (button == R.id.dialog_no_button) {
                    customDialog.dismiss();
                  }
                }
              });
            }
          }
        }
      }

      // Resource text is stored Base64-encoded, reversed and XOR-masked
      private String decodeString(String encoded) {
        // Example: decoded bytes {0x41, 0x42} are read back to front as {0x42, 0x41}, and each is
        // XORed with 7 to give {0x45, 0x46}. Input that is not valid Base64 makes Base64.decode
        // throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
          out[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(out, StandardCharsets.UTF_8);
      }

      // This variant starts byte 0 at 99 - start * 4 and has length lengthSeed * 2 + 6. The index
      // is advanced before each read, the first being offset + 5, and each next byte adds
      // nameData[index] + 2.
      private String decodeName(short start, byte offset, short lengthSeed) {
        int index = offset + 4;
        int value = 99 - start * 4;
        int length = lengthSeed * 2 + 6;
        byte[] out = new byte[length];
        int pos = 0;
        while (true) {
          out[pos] = (byte) value;
          if (pos == length - 1) {
            return new String(out, 0);
          }
          pos++;
          index++;
          value = value + nameData[index] + 2;
        }
      }
    });

    // In saved-card mode, a tap starts AutoRechargeTask unless the card already has AUTO_RECHARGE;
    // it uses the position captured at bind time, and in credit-card mode the tap does nothing.
    holder.cardContainer.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (showSavedCards) {
          if (savedCards.get(position).getDefaultUsages() == null || !savedCards.get(position).getDefaultUsages().contains("AUTO_RECHARGE")) {
            dataTask = new AutoRechargeTask(holder, savedCards.get(position), null);
            dataTask.execute();
          }
        }
      }
    });
  }

  /**
   * The name is 30 - lengthSeed * 2 bytes long, so lengthSeed 3 gives 24 bytes. Byte 0 is start *
   * 4 + 77, and each next byte adds NAME_DATA[index] - 17, starting at index offset * 27 + 4. The
   * loop reads length - 1 table entries.
   */
  private static String decodeName(int offset, byte start, int lengthSeed) {
    int length = 30 - lengthSeed * 2;
    int index = offset * 27 + 4;
    int value = start * 4 + 77;
    byte[] out = new byte[length];
    int pos = 0;
    while (true) {
      out[pos] = (byte) value;
      pos++;
      if (pos == length) {
        return new String(out, 0);
      }
      value = value + NAME_DATA[index] - 17;
      index++;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * As an inner class, it reads the adapter's screenWidth, screenHeight and showSavedCards, and
   * sizes every child view as a fraction of the screen once, when the holder is created.
   */
  public class CardViewHolder extends getNonBlockingExecutor._1_5 {
    private TextView nameText;
    private TextView lastFourText;
    private ImageView autoRechargeBadge;
    private ImageView deleteButton;
    private ImageView rechargeButton;
    private ImageView brandIcon;
    private RelativeLayout cardContainer;
    private LinearLayout cardRow;

    public CardViewHolder(View itemView) {
      super(itemView);

      nameText = itemView.findViewById(R.id.name_text);
      lastFourText = itemView.findViewById(R.id.last_four_text);
      autoRechargeBadge = itemView.findViewById(R.id.auto_recharge_badge);
      deleteButton = itemView.findViewById(R.id.delete_button);
      rechargeButton = itemView.findViewById(R.id.recharge_button);
      brandIcon = itemView.findViewById(R.id.brand_icon);

      cardContainer = itemView.findViewById(R.id.card_container);
      cardRow = itemView.findViewById(R.id.card_row);

      // Example for a 1080 x 1920 screen: horizontalUnit is (int) 16.52 = 16 and verticalUnit is
      // (int) 17.09 = 17, so nameText gets margins 48, 34, 288 and 0.
      int horizontalUnit = (int)(screenWidth * 0.0153);
      int verticalUnit = (int)(screenHeight * 0.0089);
      // These casts require the parents of those views to be LinearLayouts, and those in the block
      // below RelativeLayouts; any other parent throws ClassCastException.
      LinearLayout.LayoutParams nameTextParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
      nameTextParams.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 18, 0);
      nameText.setLayoutParams(nameTextParams);

      LinearLayout.LayoutParams lastFourTextParams = (LinearLayout.LayoutParams) lastFourText.getLayoutParams();
      lastFourTextParams.setMargins(horizontalUnit * 3, verticalUnit * 2, 0, verticalUnit);
      lastFourText.setLayoutParams(lastFourTextParams);

      LinearLayout.LayoutParams cardRowParams = (LinearLayout.LayoutParams) cardRow.getLayoutParams();
      cardRowParams.setMargins(horizontalUnit, 0, horizontalUnit, 0);

      cardRowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      cardRow.setLayoutParams(cardRowParams);

      LinearLayout.LayoutParams cardContainerParams = (LinearLayout.LayoutParams) cardContainer.getLayoutParams();
      cardContainer.setLayoutParams(cardContainerParams);

      // At width 1080: iconSize is 59, brandWidth is 50 (so the brand icon is 150 wide),
      // brandHeight is 59 (118 high) and imageIconSize is 41.
      int iconSize = (int)(screenWidth * 0.055);
      int brandWidth = (int)(screenWidth * 0.047);
      int brandHeight = (int)(screenWidth * 0.055);
      int imageIconSize = (int)(screenWidth * 0.038);

      RelativeLayout.LayoutParams brandLayoutParams = (RelativeLayout.LayoutParams) brandIcon.getLayoutParams();
      brandLayoutParams.setMargins(horizontalUnit * 4, 0, 0, 0);
      brandLayoutParams.width = brandWidth * 3;
      brandLayoutParams.height = brandHeight * 2;
      brandIcon.setLayoutParams(brandLayoutParams);

      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) autoRechargeBadge.getLayoutParams();
      layoutParams.setMargins(0, verticalUnit, horizontalUnit, verticalUnit);
      layoutParams.width = imageIconSize;
      layoutParams.height = imageIconSize;
      autoRechargeBadge.setLayoutParams(layoutParams);

      RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
      layoutParams2.width = iconSize;
      layoutParams2.height = iconSize;
      deleteButton.setLayoutParams(layoutParams2);

      // The right margin is 5 units in saved-card mode (80 at the example width) and 13 units
      // otherwise (208).
      if (showSavedCards) {
        layoutParams2.setMargins(0, 0, horizontalUnit * 5, 0);
      } else {
        layoutParams2.setMargins(0, 0, horizontalUnit * 13, 0);
      }

      RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) rechargeButton.getLayoutParams();
      layoutParams3.setMargins(0, 0, horizontalUnit * 5, 0);
      layoutParams3.width = iconSize;
      layoutParams3.height = iconSize;
      rechargeButton.setLayoutParams(layoutParams3);
    }
  }

  /**
   * Deletes the credit card named by the adapter's lastFour and savedCardCode; its private
   * constructor means only this adapter creates it, once per confirmed deletion.
   */
  class DeleteCardTask extends AsyncTask<Void, Void, Object> {
    private static final int NAME_SEED = 79;
    private final byte[] nameData = {};

    private ProgressDialog progressDialog;
    JSONObject result = null;

    private DeleteCardTask() {
    }

    protected void onPreExecute() {
      super.onPreExecute();

      boolean requiredPermission;
      try {
        Object method = ReflectionLoader.methodCache.get(798678276);
        if (method == null) {
          Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
          method = loaded.getMethod(decodeName((byte) -nameData[12], (byte) -nameData[9], (byte) (nameData[22] - 1)), android.content.Context.class);
          ReflectionLoader.methodCache.put(798678276, method);
        }
        // The helper takes the context; a false result stops the task before any request is made.
        requiredPermission = (Boolean) ((Method) method).invoke(null, context);
      } catch (Throwable e) {
        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
      }

      if(!requiredPermission) {
        Activity alertActivity = (Activity) context;
        String message = context.getResources().getString(R.string.no_connection);
        try {
          Object method = ReflectionLoader.methodCache.get(1707492054);
          if (method == null) {
            Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
            byte first = (byte) (nameData[22] - 1);
            byte second = (byte) -nameData[13];
            method = loaded.getMethod(decodeName(first, first, second), Activity.class, String.class, boolean.class);
            ReflectionLoader.methodCache.put(1707492054, method);
          }
          ((Method) method).invoke(null, alertActivity, message, true);
        } catch (Throwable e) {
          throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        // Cancelling here makes AsyncTask call onCancelled instead of onPostExecute, so no dialog
        // is shown or dismissed for this run.
        cancel(true);
        return;
      }

      if (isLargeScreen && checkedFlag) {
        loadingDialog.show();
      } else {
        try {
          Object method = ReflectionLoader.methodCache.get(-407908503);
          if (method == null) {
            Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
            method = loaded.getMethod(decodeName((byte) (0x16 & NAME_SEED), (byte) (NAME_SEED & 0x3d), (byte) -nameData[24]), android.content.Context.class, int.class, int.class, AsyncTask.class);
            ReflectionLoader.methodCache.put(-407908503, method);
          }
          // Built by a helper that receives the activity, please_wait twice and this task; it is
          // made non-cancelable before it is shown.
          progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, R.string.please_wait, R.string.please_wait, this);
        } catch (Throwable e) {
          throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
      }
    }

    @Override
    protected Object doInBackground(Void... params) {
      return deleteCard(params);
    }

    /**
     * The service instance comes from a static field on the loaded class, and its JSON reply
     * becomes result. An ApiException leaves result null and posts its message to a helper through
     * runOnUiThread, since this code runs off the UI thread. Reflection failures are rethrown
     * unchecked.
     */
    protected Object deleteCard(Void... params) {
      try {
        // Call API to delete the saved card
        result = ((PaymentService) ((Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147)).getField("setPrimaryBackground").get(null)).deleteSavedCreditCard(context, lastFour, savedCardCode);
      } catch (final ApiException e) {
        e.printStackTrace();

        final String message = e.getMessage();

        activity.runOnUiThread(new Runnable() {
          private final byte[] nameData = {};

          @Override
          public void run() {
            try {
              Object method = ReflectionLoader.methodCache.get(1707492054);
              if (method == null) {
                Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
                method = loaded.getMethod(decodeName((short) 0, (byte) 0, (byte) -1), Activity.class, String.class, boolean.class);
                ReflectionLoader.methodCache.put(1707492054, method);
              }
              ((Method) method).invoke(null, activity, message, true);
            } catch (Throwable t) {
              throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
            }
          }

          // This variant has length 7 - lengthSeed * 3 and starts byte 0 at 118 - start * 2. The
          // index advances before each read, the first being offset + 5, and each next byte
          // subtracts nameData[index].
          private String decodeName(short lengthSeed, byte start, byte offset) {
            int length = 7 - lengthSeed * 3;
            int value = 118 - start * 2;
            int index = offset + 4;
            byte[] out = new byte[length];
            int pos = -1;
            while (true) {
              pos++;
              out[pos] = (byte) value;
              if (pos == length - 1) {
                return new String(out, 0);
              }
              index++;
              value = -nameData[index] + value;
            }
          }
        });
      } catch (ReflectiveOperationException e) {
        throw sneakyThrow(e);
      }

      return result;
    }

    /**
     * A ServiceError is printed and then falls through to the normal ending. An ApiException
     * dismisses the dialog and returns without reloading, and a NumberFormatException returns
     * before any dismissal. Any other value, null included, dismisses the dialog, and only a
     * non-null one reloads the list.
     */
    protected void onPostExecute(Object result) {
      super.onPostExecute(result);
      if (result instanceof ServiceError) {
        ServiceError resultSuccess = (ServiceError) result;
        resultSuccess.printStackTrace();

      } else if (result instanceof ApiException) {
        ApiException resultFailure = (ApiException) result;
        String message = resultFailure.getMessage();

        if (isLargeScreen && checkedFlag) {
          loadingDialog.dismiss();
        } else {
          if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared after dismissal so that a later dismissal skips it.
            progressDialog = null;
          }
        }

        return;
      } else if (result instanceof NumberFormatException) {
        NumberFormatException resultThrowable = (NumberFormatException) result;
        String message = resultThrowable.getMessage();

        return;
      }

      if (isLargeScreen && checkedFlag) {
        loadingDialog.dismiss();
      } else {
        if (progressDialog != null) {
          progressDialog.dismiss();
          progressDialog = null;
        }
      }

      if (result != null) {
        ((CardReloadListener)activity).reloadCards();
      }
    }

    /**
     * Here the length is 21 - lengthSeed and byte 0 is 118 - start. Each next byte subtracts
     * nameData[index] + 18, with the first read at offset + 4.
     */
    private String decodeName(short offset, short start, byte lengthSeed) {
      int length = 21 - lengthSeed;
      int value = 118 - start;
      int index = offset + 4;
      byte[] out = new byte[length];
      int pos = 0;
      while (true) {
        out[pos] = (byte) value;
        if (++pos == length) {
          return new String(out, 0);
        }
        value = value - nameData[index] - 18;
        index++;
      }
    }
  }

  /**
   * Marks one saved card as the auto-recharge card through the payment service, then tells the
   * activity whether the request returned a reply.
   */
  public class AutoRechargeTask extends AsyncTask {
    private final byte[] nameData = {};

    CardViewHolder holder;
    SavedCard savedCard;
    CreditCard card;

    List<String> cardUsages;
    ProgressDialog progressDialog;

    /**
     * mCard is stored, but the request reads only savedCards and this.savedCard.
     */
    public AutoRechargeTask(CardViewHolder mHolder, SavedCard mSavedCard, CreditCard mCard) {
      this.holder = mHolder;
      this.savedCard = mSavedCard;

      this.cardUsages = new ArrayList<>();
      this.card = mCard;
    }

    protected void onPreExecute() {
      boolean requiredPermission;
      try {
        Object method = ReflectionLoader.methodCache.get(798678276);
        if (method == null) {
          Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
          byte first = (byte) -nameData[24];
          byte second = (byte) (nameData[22] - 1);
          method = loaded.getMethod(decodeName(first, second, second), android.content.Context.class);
          ReflectionLoader.methodCache.put(798678276, method);
        }
        requiredPermission = (Boolean) ((Method) method).invoke(null, context);
      } catch (Throwable e) {
        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
      }

      // On a false check, this shows the no_connection message through the helper and returns
      // before any dialog is shown.
      if(!requiredPermission) {
        Activity alertActivity = (Activity) context;
        String message = context.getResources().getString(R.string.no_connection);
        try {
          Object method = ReflectionLoader.methodCache.get(1707492054);
          if (method == null) {
            Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
            method = loaded.getMethod(decodeName(nameData[22], (byte) -nameData[9], (byte) -nameData[12]), Activity.class, String.class, boolean.class);
            ReflectionLoader.methodCache.put(1707492054, method);
          }
          ((Method) method).invoke(null, alertActivity, message, true);
        } catch (Throwable e) {
          throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        return;
      }

      if (isLargeScreen && checkedFlag) {
        loadingDialog.show();
      } else {
        try {
          Object method = ReflectionLoader.methodCache.get(-407908503);
          if (method == null) {
            Class<?> loaded = (Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147);
            byte first = (byte) (nameData[22] - 1);
            method = loaded.getMethod(decodeName(first, (byte) (first | 0x1c), nameData[1]), android.content.Context.class, int.class, int.class, AsyncTask.class);
            ReflectionLoader.methodCache.put(-407908503, method);
          }
          // This call passes the context rather than the activity; the dialog is made
          // non-cancelable just after it is shown.
          progressDialog = (ProgressDialog) ((Method) method).invoke(null, context, R.string.please_wait, R.string.please_wait, this);
        } catch (Throwable e) {
          throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        progressDialog.setCancelable(false);
      }

      super.onPreExecute();
    }

    @Override
    protected Object doInBackground(Object[] objects) {
      return requestAutoRecharge((Void[]) objects);
    }

    /**
     * The card code and token last four come from savedCards at the holder's current index. Usages
     * become AUTO_RECHARGE, plus SUBSCRIPTION when the task's savedCard already had it, and
     * nothing else. For example, [SUBSCRIPTION, X] sends [AUTO_RECHARGE, SUBSCRIPTION], and [X]
     * sends [AUTO_RECHARGE].
     */
    protected JSONObject requestAutoRecharge(Void... params) {
      JSONObject result = null;
      try {
        UpdateCardRequest mUpdateCardRequest = new UpdateCardRequest();
        mUpdateCardRequest.setSavedCardCode(savedCards.get(holder.MediaBrowserCompat$CustomActionResultReceiver()).getSavedCardCode());
        mUpdateCardRequest.setTokenLastFour(savedCards.get(holder.MediaBrowserCompat$CustomActionResultReceiver()).getTokenLastFour());
        cardUsages.add("AUTO_RECHARGE");
        if (this.savedCard.getDefaultUsages() != null && this.savedCard.getDefaultUsages().contains("SUBSCRIPTION")) {
          cardUsages.add("SUBSCRIPTION");
        }
        mUpdateCardRequest.setDefaultUsages(cardUsages);

        // Call API to update payments
        result = ((PaymentService) ((Class<?>) ReflectionLoader.loadClass(19, (char) 45309, 147)).getField("setPrimaryBackground").get(null)).getUpdatePaymentInfo(context, mUpdateCardRequest);
      } catch (IOException | ApiException | NetworkException e) {
        // IO, API and network failures are printed and leave result null, which onPostExecute
        // reports as a failure.
        e.printStackTrace();
      } catch (ReflectiveOperationException e) {
        throw sneakyThrow(e);
      }

      return result;
    }

    protected void onProgressUpdate(Object... values) {
      super.onProgressUpdate(values);
    }

    //the return object type from the doinbackgound method should correspond to the argument of this function
    protected void onPostExecute(Object result) {
      super.onPostExecute(result);

      if (isLargeScreen && checkedFlag) {
        loadingDialog.dismiss();
      } else {
        if (progressDialog != null) {
          progressDialog.dismiss();
          progressDialog = null;
        }
      }

      ((CardUpdateListener)activity).onCardsUpdated(result != null);
    }

    /**
     * Here the length is lengthSeed + 6 and byte 0 is start + 77. The index advances before each
     * read, the first being 15 - offset, and each next byte subtracts nameData[index] + 18.
     */
    private String decodeName(short lengthSeed, byte start, short offset) {
      int length = lengthSeed + 6;
      int value = start + 77;
      int index = 14 - offset;
      byte[] out = new byte[length];
      int pos = 0;
      while (true) {
        out[pos] = (byte) value;
        pos++;
        index++;
        if (pos == length) {
          return new String(out, 0);
        }
        value = value - nameData[index] - 18;
      }
    }
  }
}
