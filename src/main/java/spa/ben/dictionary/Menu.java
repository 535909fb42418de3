package spa.ben.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**Keeps the Spanish-Bengali records, answers look-ups and starts the program.
 * A look-up matches the Spanish text exactly as written, with its accents, its case and any
 * inner spaces.
 */
public class Menu {
    /** The Bengali text and the transliteration of each record, keyed by its Spanish text. */
    private static final Map<String, String[]> records = new HashMap<>();

    /**
     * Keeps one record under its Spanish text. A record passed again replaces the one kept, so
     * a second run of OtherRecords.loadall() makes no record appear twice.
     */
    public static void loadrecords(String spanish, String bengali, String transliteration) {
        records.put(spanish, new String[] {bengali, transliteration});
    }

    /**
     * Gives the Bengali and the transliteration of a Spanish text, or a line that says it is not
     * in the dictionary.
     */
    public static String lookup(String spanish) {
        String[] record = records.get(spanish);
        if (record == null) {
            return "\"" + spanish + "\" is not in the dictionary";
        }
        return record[0] + " (" + record[1] + ")";
    }

    /**
     * Loads the records, then answers each line of standard input with one line of standard
     * output, both in UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.loadall();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            out.println(lookup(line));
        }
    }
}
