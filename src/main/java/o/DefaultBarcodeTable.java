/*
 * A fixed BarcodeTable whose bit length is 156 up to 8 layers and 155 above, with size 10.
 */
package o;

final class DefaultBarcodeTable extends BarcodeTable {
   DefaultBarcodeTable() {
      super(false, 1558, 620, 22, 22, 36, -1, 62);
   }

   @Override
   public int getBitLength(int layers) {
      return layers <= 8 ? 156 : 155;
   }

   @Override
   public int getSize() {
      return 10;
   }
}
