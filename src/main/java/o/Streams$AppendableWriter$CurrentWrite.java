package o;

final class Streams$AppendableWriter$CurrentWrite {
    // Maps a zero-based index to its one-based constant, falling back to 1.
    static int create(int i) {
        int[] constants = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int constant = constants[index];
            if (constant == 0) {
                throw null;
            }
            // Inputs 0 to 5 map to 1 to 6, so 2 gives 3. Any other input, such as 9 or -1, gives
            // 1.
            if (constant - 1 == i) {
                return constant;
            }
        }
        return 1;
    }
}
