package class_analyzer;

import clojure.lang.*;
import java.io.IOException;
import java.util.zip.*;

/** zip-open-file: reader-fn's result on the stream of class class-name in the jar; nil when it has no such class. */
public final class jar$zip_open_file extends AFunction {
    static final Var ZIP_OPEN = RT.var("class-analyzer.jar", "zip-open");

    public Object invoke(Object inputFile, Object className, Object readerFn) {
        try (ZipFile zip = (ZipFile) ZIP_OPEN.invoke(inputFile)) {
            // Entry names use slashes, so a.b.C is looked up as a/b/C.class.
            ZipEntry entry = zip.getEntry(((String) className).replace('.', '/') + ".class");
            // readerFn has to finish with the stream before it returns, because the zip closes
            // when the try is left.
            return entry == null ? null : ((IFn) readerFn).invoke(zip.getInputStream(entry));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
