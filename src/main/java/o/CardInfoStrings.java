/*
 * The four-argument constructor sets the fields in parameter order, the no-argument constructor
 * leaves all four null, and each getter returns its field as stored.
 */
package o;

/**
* Holds four text values.
*/
public class CardInfoStrings {
  private String first;
  private String second;
  private String third;
  private String fourth;

  public CardInfoStrings() {
  }

  public CardInfoStrings(String first, String second, String third, String fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public String getFirst() {
    return this.first;
  }

  public String getSecond() {
    return this.second;
  }

  public String getThird() {
    return this.third;
  }

  public String getFourth() {
    return this.fourth;
  }
}
