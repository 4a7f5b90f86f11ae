/*
 * Reads one byte as an unsigned value from 0 to 255, then moves the shared offset forward by one.
 * read-code uses it for each opcode, and the switch readers use it for padding.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-unsigned-byte: reads an unsigned byte from *input-stream* and adds 1 to *byte-offset*. */
public final class code$read_unsigned_byte extends AFunction {
    static final Var INPUT_STREAM = RT.var("class-analyzer.code", "*input-stream*"), BYTE_OFFSET = RT.var("class-analyzer.code", "*byte-offset*"),
            PLUS = RT.var("clojure.core", "+");

    public Object invoke() {
        try {
            Object value = ((DataInputStream) INPUT_STREAM.deref()).readUnsignedByte();
            ((Atom) BYTE_OFFSET.deref()).swap((IFn) PLUS.getRawRoot(), 1L);
            return value;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
