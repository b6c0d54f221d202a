/*
 * Decodes a bit buffer of exactly 60 bits into text by appending a primary field and then a
 * secondary field, and rejects any other size.
 */
package app;

abstract class FixedSizeFieldDecoder extends FieldDecoder {

  FixedSizeFieldDecoder(BitBuffer lengthIdentifierCreator) {
    super(lengthIdentifierCreator);
  }

  @Override
  public String decode() throws DecodingException {
    if (getBits().getSize() != 60) {
      throw DecodingException.getNotFoundInstance();
    }

    StringBuilder result = new StringBuilder();
    appendPrimaryField(result, 5);
    appendSecondaryField(result, 45, 15);
    return result.toString();
  }
}
