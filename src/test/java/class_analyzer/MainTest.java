/*
 * Runs class_analyzer.main in a separate JVM and checks its exit status and combined output, once
 * on Fixture's class file and once on a text file.
 */
package class_analyzer;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs class_analyzer.main on file in a child JVM, checks whether it exited 0, and returns its output. */
    static String run(File file, boolean succeeds) throws Exception {
        // The child reuses this JVM's java.home and classpath; stderr is merged into stdout so the
        // failure message shows in the output.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
                "class_analyzer.main", file.getPath()).redirectErrorStream(true).start();
        // The output is drained before waitFor, so a child that fills the pipe cannot block
        // forever.
        String output = new String(p.getInputStream().readAllBytes());
        assertEquals(output, succeeds, p.waitFor() == 0);
        return output;
    }

    @Test
    public void printsTheMapOfAClassFile() throws Exception {
        String output = run(new File(Fixture.class.getResource("Fixture.class").toURI()), true);
        assertTrue(output, output.contains(":class class_analyzer.Fixture"));
    }

    @Test
    public void failsOnAFileThatIsNotAClassFile() throws Exception {
        File text = folder.newFile("notes.txt");
        Files.writeString(text.toPath(), "not a class file");
        String output = run(text, false);
        assertTrue(output, output.contains("Not a class file"));
    }
}
