/*
 * Scans a date pattern and returns up to three characters, 'd', 'M' and 'y', in the order those
 * fields first appear, rejecting unknown letters and skipping quoted text.
 */
package o;

public class PatternCompiler {
    // Collects the order of the day, month and year fields of a date pattern.
    public static char[] compile(String input) {
        // Unfilled slots stay zero chars; for example "d 'de' MMMM" gives d, M and one zero slot,
        // because the quoted text is skipped.
        char[] buffer = new char[3];
        boolean dayFound = false;
        boolean monthFound = false;
        boolean yearFound = false;
        int bufferIndex = 0;
        int cursor = 0;
        while (cursor < input.length()) {
            char nextCharacter = input.charAt(cursor);
            // Both month letters, L and M, count as month.
            if (nextCharacter == 'd' || nextCharacter == 'L' || nextCharacter == 'M' || nextCharacter == 'y') {
                if (nextCharacter == 'd' && !dayFound) {
                    buffer[bufferIndex] = 'd';
                    bufferIndex++;
                    dayFound = true;
                } else if ((nextCharacter == 'L' || nextCharacter == 'M') && !monthFound) {
                    buffer[bufferIndex] = 'M';
                    bufferIndex++;
                    monthFound = true;
                } else if (nextCharacter == 'y' && !yearFound) {
                    buffer[bufferIndex] = 'y';
                    bufferIndex++;
                    yearFound = true;
                }
            } else if (nextCharacter != 'G') {
                if ((nextCharacter >= 'a' && nextCharacter <= 'z') || (nextCharacter >= 'A' && nextCharacter <= 'Z')) {
                    throw new IllegalArgumentException("Bad pattern character '" + nextCharacter + "' in " + input);
                } else if (nextCharacter == '\'') {
                    // A doubled quote is an escaped literal and both quotes are skipped; otherwise
                    // the cursor jumps to the closing quote and nothing in between is checked.
                    if (cursor >= input.length() - 1 || input.charAt(cursor + 1) != '\'') {
                        cursor = input.indexOf(39, cursor + 1);
                        if (cursor == -1) {
                            throw new IllegalArgumentException("Bad quoting in " + input);
                        }
                    } else {
                        cursor++;
                    }
                }
            }
            cursor++;
        }
        return buffer;
    }
}
