// Stand-in for Kawa's gnu.kawa.functions.Format: ~A, ~% and ~~ directives only.
package gnu.kawa.functions;

public class Format {
    /**
     * Other directives, like ~S or ~D, are copied literally; Kawa's format interprets them.
     */
    public static String formatToString(int column, Object... args) {
        String f = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 == f.length()) {
                sb.append(c);
                continue;
            }
            switch (f.charAt(++i)) {
                case 'A', 'a' -> sb.append(args[next++]);
                case '%' -> sb.append('\n');
                case '~' -> sb.append('~');
                default -> sb.append('~').append(f.charAt(i));
            }
        }
        return sb.toString();
    }
}
