package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** -main [& args]: reads each class file named in args with core's read-class and pretty-prints its map. */
public final class main$_main extends RestFn {
    static final Var READ_CLASS = RT.var("class-analyzer.core", "read-class"), PPRINT = RT.var("clojure.pprint", "pprint");

    /**
     * Nothing is required: all args arrive as one seq in doInvoke, and no args print nothing.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            // Each file's stream closes before the next file is opened. The first failure stops
            // the remaining files.
            try (InputStream in = new BufferedInputStream(new FileInputStream((String) s.first()))) {
                PPRINT.invoke(READ_CLASS.invoke(in));
            } catch (IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
        return null;
    }
}
