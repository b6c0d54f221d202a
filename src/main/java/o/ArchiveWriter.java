/*
 * Compresses each entry of a list into its own gzip file inside a directory, named after the
 * entry. writeAll walks the list, opens each entry's stream and passes it to gzipTo, which copies
 * it through an 8192-byte buffer; an IOException from one entry ends only that entry, and the loop
 * goes on with the next.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class ArchiveWriter {
   static void writeAll(File directory, List<ArchiveEntry> archives) {
      Iterator<ArchiveEntry> iterator = archives.iterator();

      while(iterator.hasNext()) {
         InputStream input = null;
         ArchiveEntry entry;
         try {
            entry = iterator.next();
            input = entry.openStream();
            // An entry whose openStream returns null produces no file.
            if (input != null) {
               gzipTo(input, new File(directory, entry.getName()));
            }
         } catch (IOException e) {
            // a failed entry is skipped
         } finally {
            // Runs on success, failure and skip alike; input is still null here when openStream
            // threw or returned null.
            setTarget.valueOf(input);
         }
      }
   }

   private static void gzipTo(InputStream input, File file) throws IOException {
      if (input != null) {
         byte[] bytes = new byte[8192];
         int read;
         GZIPOutputStream output = null;
         try {
            output = new GZIPOutputStream(new FileOutputStream(file));
            while(true) {
               read = input.read(bytes);
               if (read <= 0) {
                  break;
               }
               output.write(bytes, 0, read);
            }
            // finish writes the gzip trailer; the output is then handed to setTarget.valueOf in
            // the finally block, also when the copy threw.
            output.finish();
         } finally {
            setTarget.valueOf(output);
         }

      }
   }
}
