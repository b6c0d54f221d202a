/*
 * Adapts an android.widget.Filter to a Client that owns a Cursor: performFiltering asks the client
 * for a cursor matching the constraint and wraps it in FilterResults, and publishResults hands a
 * new cursor back through changeCursor. Filter runs performFiltering on a worker thread and
 * publishResults on the UI thread, so runQuery is called off the UI thread.
 */
package o;

import android.database.Cursor;
import android.widget.Filter;

class CursorFilter extends Filter {
   Client client;

   CursorFilter(Client client) {
      this.client = client;
   }

   @Override
   public CharSequence convertResultToString(Object resultValue) {
      return this.client.convertToString((Cursor)resultValue);
   }

   @Override
   protected FilterResults performFiltering(CharSequence constraint) {
      Cursor cursor = this.client.runQuery(constraint);
      FilterResults results = new FilterResults();
      // A null cursor yields a count of 0 and null values, which publishResults then ignores.
      if (cursor != null) {
         results.count = cursor.getCount();
         results.values = cursor;
      } else {
         results.count = 0;
         results.values = null;
      }

      return results;
   }

   @Override
   protected void publishResults(CharSequence constraint, FilterResults results) {
      Cursor oldCursor = this.client.getCursor();
      // The current cursor stays when no cursor came back or the same one did.
      if (results.values != null && results.values != oldCursor) {
         this.client.changeCursor((Cursor)results.values);
      }
   }

   interface Client {
      Cursor runQuery(CharSequence constraint);

      Cursor getCursor();

      void changeCursor(Cursor cursor);

      CharSequence convertToString(Cursor cursor);
   }
}
