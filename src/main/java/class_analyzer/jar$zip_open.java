package class_analyzer;

import clojure.lang.*;
import java.io.IOException;
import java.util.zip.ZipFile;

/** zip-open: opens input-file as a ZipFile; the caller closes it. */
public final class jar$zip_open extends AFunction {
    public Object invoke(Object inputFile) {
        try {
            // The caller has to close this ZipFile. An IOException is rethrown as it is, not
            // wrapped.
            return new ZipFile(inputFile.toString());
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
