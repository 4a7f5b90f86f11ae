/*
 * Opens the jar as a zip file and collects its entry names into a vector in enumeration order.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.*;

/** jar-entries: the names of all entries of the jar, in order. */
public final class jar$jar_entries extends AFunction {
    public Object invoke(Object jarPath) {
        // The names are copied before try-with-resources closes the zip, so the result stays
        // usable afterwards.
        try (ZipFile zip = new ZipFile(jarPath.toString())) {
            IPersistentVector names = PersistentVector.EMPTY;
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) names = names.cons(e.nextElement().getName());
            return names;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
