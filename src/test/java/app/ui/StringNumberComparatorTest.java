/*
 * Tests the natural ordering of StringNumberComparator: case is ignored, digit runs compare by
 * length first and then digit by digit, a digit set against a letter compares as plain text, a
 * prefix sorts before longer strings, and any argument that is not a String makes the pair equal.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StringNumberComparatorTest {
    private final StringNumberComparator comparator = new StringNumberComparator();

    @Test
    public void sortsInNaturalOrderIgnoringCase() {
        // The empty string sorts first, and File9 comes before file10 because its digit run is
        // shorter.
        List<String> names = new ArrayList<>(Arrays.asList("file10", "File9", "file1", "b", ""));
        names.sort(comparator);
        assertEquals(Arrays.asList("", "b", "file1", "File9", "file10"), names);
    }

    @Test
    public void comparesDigitRunsByLengthThenDigitByDigit() {
        assertTrue(comparator.compare("a100", "a99") > 0);
        assertTrue(comparator.compare("a123", "a129") < 0);
        assertEquals(0, comparator.compare("X12y", "x12Y"));
        // Leading zeros make the run longer, so "007" counts as greater than "10".
        assertTrue(comparator.compare("007", "10") > 0);
    }

    @Test
    public void comparesDigitsAgainstTextAsText() {
        // A digit against a letter compares by character, and '1' comes before 'a'.
        assertTrue(comparator.compare("1", "a") < 0);
        assertTrue(comparator.compare("a", "1") > 0);
    }

    @Test
    public void sortsAPrefixFirst() {
        assertTrue(comparator.compare("file", "file2") < 0);
        // file2b extends file2, so it sorts after it.
        assertTrue(comparator.compare("file2b", "file2") > 0);
    }

    @Test
    public void comparesNonStringsAsEqual() {
        assertEquals(0, comparator.compare("a", 1));
        assertEquals(0, comparator.compare(2, "b"));
    }
}
