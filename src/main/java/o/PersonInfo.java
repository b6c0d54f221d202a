/*
 * Holds a person's attributes and converts them into an android.app.Person. toPerson hands the
 * object to the nested PersonFactory, which copies every field into a Person.Builder.
 */
package o;

import android.app.Person;

import androidx.core.graphics.drawable.IconCompat;

public class PersonInfo {
  CharSequence name;
  IconCompat icon;
  String uri;
  String key;
  boolean isBot;
  boolean isImportant;

  public Person toPerson() {
    return PersonFactory.build(this);
  }

  public CharSequence getName() {
    return name;
  }

  public IconCompat getIcon() {
    return icon;
  }

  public String getUri() {
    return uri;
  }

  public String getKey() {
    return key;
  }

  public boolean isBot() {
    return isBot;
  }

  public boolean isImportant() {
    return isImportant;
  }

  /**
   * Uses uri first, then name with a prefix, then an empty string. For example, with a null uri
   * and the name "Ann" the result is "name:Ann".
   */
  public String getDisplayName() {
    if (uri != null) return uri;
    if (name != null) return "name:" + name;
    return "";
  }

  static class PersonFactory {
    /**
     * A null icon stays null, because toIcon is called only when an IconCompat is present.
     */
    static Person build(PersonInfo personInfo) {
      return new Person.Builder()
          .setName(personInfo.getName())
          .setIcon(personInfo.getIcon() == null ? null : personInfo.getIcon().toIcon())
          .setUri(personInfo.getUri())
          .setKey(personInfo.getKey())
          .setBot(personInfo.isBot())
          .setImportant(personInfo.isImportant())
          .build();
    }
  }
}
