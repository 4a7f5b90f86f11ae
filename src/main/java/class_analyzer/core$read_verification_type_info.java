/*
 * Reads one verification_type_info entry: a one-byte tag, followed by a u2 for tags 7 and 8.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-verification-type-info: a keyword, {:object cp-index} (StackMapTable names the class) or {:uninitialized offset}. */
public final class core$read_verification_type_info extends AFunction {
    /**
     * Indexed by tag, so tags 0 through 6 give top, integer, float, double, long, null and
     * uninitialized-this in that order.
     */
    static final Keyword[] TYPES = {Keyword.intern("top"), Keyword.intern("integer"), Keyword.intern("float"), Keyword.intern("double"),
            Keyword.intern("long"), Keyword.intern("null"), Keyword.intern("uninitialized-this")};

    public Object invoke(Object d) {
        DataInputStream in = (DataInputStream) d;
        try {
            int tag = in.readUnsignedByte();
            // Tag 7 keeps the raw pool index and tag 8 keeps the code offset.
            if (tag == 7) return RT.map(Keyword.intern("object"), in.readUnsignedShort());
            if (tag == 8) return RT.map(Keyword.intern("uninitialized"), in.readUnsignedShort());
            return TYPES[tag];
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
