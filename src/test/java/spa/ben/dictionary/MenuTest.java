package spa.ben.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/**Tests the program as a user runs it, and the exact-match rule of its look-ups.
 */
public class MenuTest {
    /**
     * Pipes known words and one unknown word through Menu.main and reads one line back for each.
     */
    @Test
    public void mainanswerseachline() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("agua\nzapato\nperro azul\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        assertEquals("জল (jl)\nজুতা (juthaa)\n\"perro azul\" is not in the dictionary\n",
                output.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }

    /**
     * A key matches only as written: its accent, its case and its inner spaces all count.
     */
    @Test
    public void lookupmatchesexactly() {
        OtherRecords.loadall();
        assertEquals("এই (ei)", Menu.lookup("si"));
        assertEquals("হাঁ (haa)", Menu.lookup("sí"));
        assertEquals("\"Agua\" is not in the dictionary", Menu.lookup("Agua"));
        assertEquals("কম (km)", Menu.lookup("sin"));
        assertEquals("যদ্যপি (ydypi)", Menu.lookup("sin embargo"));
        assertEquals("\"sin  embargo\" is not in the dictionary", Menu.lookup("sin  embargo"));
        assertEquals("\" agua\" is not in the dictionary", Menu.lookup(" agua"));
    }
}
