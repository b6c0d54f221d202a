package app;

public final class StringInterleaver
{
    // Alternates the characters of a and b; a may be at most one character longer than b.
    static String interleave(final String a, final String b) {
        final int n = a.length() - b.length();
        if (n < 0 || n > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        final StringBuilder sb = new StringBuilder(a.length() + b.length());
        int n2 = 0;
        while (n2 < a.length()) {
            sb.append(a.charAt(n2));
            if (b.length() > n2) {
                sb.append(b.charAt(n2));
                ++n2;
            }
            else {
                ++n2;
            }
        }
        final String s = sb.toString();
        return s;
    }
}
