/*
 * Orders strings naturally, ignoring case under the default locale, by walking both strings in
 * runs of ASCII digits or of non-digits. compare pulls matching runs with readChunk. If either run
 * is text, the two runs compare as strings; two digit runs compare by length first and then digit
 * by digit, so 9 sorts before 10. The first unequal pair of runs decides the result. Arguments
 * that are not both strings compare as equal.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public class StringNumberComparator implements Comparator<Object> {
    /**
     * Returns the longest run starting at start whose characters are all digits or all non-digits,
     * matching the kind of the first character. start must be below strLen.
     */
    private String readChunk(String str, int strLen, int start) {
        StringBuilder sb = new StringBuilder();
        char c = str.charAt(start);
        sb.append(c);
        if (isDigitChar(c)) {
            int pos = start + 1;
            while (pos < strLen) {
                char ch = str.charAt(pos);
                if (!isDigitChar(ch)) {
                    break;
                }
                sb.append(ch);
                pos++;
            }
        } else {
            int pos = start + 1;
            while (pos < strLen) {
                char ch = str.charAt(pos);
                if (isDigitChar(ch)) {
                    break;
                }
                sb.append(ch);
                pos++;
            }
        }
        return sb.toString();
    }

    private boolean isDigitChar(char value) {
        return value >= '0' && value <= '9';
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        if (!(obj1 instanceof String) || !(obj2 instanceof String)) {
            return 0;
        }
        String str1 = ((String) obj1).toLowerCase(Locale.getDefault());
        String str2 = ((String) obj2).toLowerCase(Locale.getDefault());
        int strLen1 = str1.length();
        int strLen2 = str2.length();
        int pos1 = 0;
        int pos2 = 0;
        while (pos1 < strLen1 && pos2 < strLen2) {
            String seg1 = readChunk(str1, strLen1, pos1);
            pos1 += seg1.length();
            String seg2 = readChunk(str2, strLen2, pos2);
            pos2 += seg2.length();
            int ret = 0;
            // A digit run against a text run compares by character codes, so 5x sorts before ax.
            if (!isDigitChar(seg1.charAt(0)) || !isDigitChar(seg2.charAt(0))) {
                ret = seg1.compareTo(seg2);
            } else {
                // Leading zeros count toward length, so 007 sorts after 10.
                int lengthDiff = seg1.length() - seg2.length();
                if (lengthDiff == 0) {
                    int segLen = seg1.length();
                    int segIdx = 0;
                    while (true) {
                        if (segIdx < segLen) {
                            int digitDiff = seg1.charAt(segIdx) - seg2.charAt(segIdx);
                            if (digitDiff != 0) {
                                ret = digitDiff;
                                break;
                            }
                            segIdx++;
                        } else {
                            break;
                        }
                    }
                } else {
                    ret = lengthDiff;
                }
            }
            if (ret != 0) {
                return ret;
            }
        }
        // Reached when every compared pair of runs matched. For example, file2 against file2b
        // gives -1, and ABC against abc gives 0, because the lengths come from the lowercased
        // strings.
        return strLen1 - strLen2;
    }
}
