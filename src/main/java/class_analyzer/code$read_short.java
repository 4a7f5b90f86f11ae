/*
 * Reads a big-endian two-byte signed short, -32768 to 32767, and then moves the shared offset
 * forward by two. A failed read throws before the offset changes.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-short: reads a signed short from *input-stream* and adds 2 to *byte-offset*. */
public final class code$read_short extends AFunction {
    static final Var INPUT_STREAM = RT.var("class-analyzer.code", "*input-stream*"), BYTE_OFFSET = RT.var("class-analyzer.code", "*byte-offset*"),
            PLUS = RT.var("clojure.core", "+");

    public Object invoke() {
        try {
            Object value = ((DataInputStream) INPUT_STREAM.deref()).readShort();
            ((Atom) BYTE_OFFSET.deref()).swap((IFn) PLUS.getRawRoot(), 2L);
            return value;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
