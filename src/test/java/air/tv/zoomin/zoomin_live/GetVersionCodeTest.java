/*
 * Checks that running GetVersionCode prints only the version followed by the platform line
 * separator, by capturing standard output in a buffer.
 */
package air.tv.zoomin.zoomin_live;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.2.5" + System.lineSeparator(), out.toString());
    }
}
