/*
 * Reads a LineNumberTable attribute straight from the stream rather than through the
 * offset-tracking readers. The attribute is a u2 entry count followed by pairs of u2 start pc and
 * u2 line number, kept in file order.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attribute "LineNumberTable": vector of {:start-pc :line-number}. */
public final class code$fn__521 extends AFunction {
    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        DataInputStream in = (DataInputStream) stream;
        try {
            IPersistentVector table = PersistentVector.EMPTY;
            for (int n = in.readUnsignedShort(); n > 0; n--)
                table = table.cons(RT.map(Keyword.intern("start-pc"), in.readUnsignedShort(), Keyword.intern("line-number"), in.readUnsignedShort()));
            return table;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
