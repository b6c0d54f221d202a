package o;

final class ExpiryFormatter extends AbstractWeightDecoder {

  private final String label;
  private final String prefix;

  ExpiryFormatter(EncodedInformation information, String firstAIdigits, String label) {
    super(information);
    this.label = label;
    this.prefix = firstAIdigits;
  }

  @Override
  public String invoke() throws DecodeNotFoundException {
    if (invokeSuspend().values() != 84) {
      throw DecodeNotFoundException.getNotFoundInstance();
    }
    StringBuilder buf = new StringBuilder();
    invokeSuspend(buf, 8);
    invokeSuspend(buf, 48, 20);
    appendExpiry(buf, 68);
    return buf.toString();
  }

  private void appendExpiry(StringBuilder buf, int currentPos) {
    int failedAnchor = valueOf().valueOf(currentPos, 16);
    // 38400 means there is no date to append
    if (failedAnchor == 38400) {
        return;
    }

    buf.append('(');
    buf.append(label);
    buf.append(')');

    //get the day
    int day = failedAnchor % 32;
    failedAnchor /= 32;
    //get the month
    int month = (failedAnchor  % 12) + 1;
    failedAnchor /= 12;

    //get the year
    int year  = (failedAnchor);

    if (year / 10 == 0) { //If the year is in the format 3 then prepend a 0
     buf.append('0');
    }
    buf.append(year);

    if (month / 10 == 0) { //If the month is in the format 3 then prepend a 0
     buf.append('0');
    }
    buf.append(month);

    if (day / 10 == 0) { //If the day is in the format 3 then prepend a 0
     buf.append('0');
    }
    buf.append(day);

  }

  @Override
  protected void values(StringBuilder buf, int weightOrCount) {
    buf.append('(');
    buf.append(prefix);
    buf.append(weightOrCount / 100000);
    buf.append(')');
  }

  @Override
  protected int valueOf(int weightOrCount) {
    return weightOrCount % 100000;
  }
}
