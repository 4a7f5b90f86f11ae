/*
 * Builds a jar holding Fixture.class and an empty text entry, then checks that entries are listed
 * in write order, that only the class entry becomes a class name, and that zip-open-file reads an
 * existing class but returns nil for an absent one.
 */
package class_analyzer;

import static class_analyzer.Analyzer.*;
import static org.junit.Assert.assertNull;

import java.io.*;
import java.util.jar.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class JarTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsAndReadsTheClassesOfAJar() throws IOException {
        String jar = folder.newFile("fixture.jar").getPath();
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)); InputStream in = Fixture.class.getResourceAsStream("Fixture.class")) {
            out.putNextEntry(new JarEntry("class_analyzer/Fixture.class"));
            in.transferTo(out);
            // putNextEntry closes the previous entry; try-with-resources then closes both the jar
            // and the resource stream.
            out.putNextEntry(new JarEntry("notes.txt"));
        }
        assertClj("[\"class_analyzer/Fixture.class\" \"notes.txt\"]", fn("class-analyzer.jar", "jar-entries").invoke(jar));
        assertClj("[\"class_analyzer.Fixture\"]", fn("class-analyzer.jar", "jar-classes").invoke(jar));
        Object readClass = fn("class-analyzer.core", "read-class");
        assertClj("class_analyzer.Fixture", get(fn("class-analyzer.jar", "zip-open-file").invoke(jar, "class_analyzer.Fixture", readClass), ":class"));
        assertNull(fn("class-analyzer.jar", "zip-open-file").invoke(jar, "class_analyzer.Missing", readClass));
    }
}
