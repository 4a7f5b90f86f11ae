/*
 * Reads a LocalVariableTable attribute directly from the stream: a u2 count, then five u2 fields
 * per entry. The name and descriptor indexes are replaced by the :value of the pool entry each one
 * points at.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attribute "LocalVariableTable": vector of {:start-pc :length :name :descriptor :index}. */
public final class code$fn__537 extends AFunction {
    static final Keyword VALUE = Keyword.intern("value");

    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        DataInputStream in = (DataInputStream) stream;
        try {
            IPersistentVector table = PersistentVector.EMPTY;
            for (int n = in.readUnsignedShort(); n > 0; n--)
                table = table.cons(RT.map(Keyword.intern("start-pc"), in.readUnsignedShort(), Keyword.intern("length"), in.readUnsignedShort(),
                        Keyword.intern("name"), RT.get(RT.get(constantPool, in.readUnsignedShort()), VALUE),
                        Keyword.intern("descriptor"), RT.get(RT.get(constantPool, in.readUnsignedShort()), VALUE), Keyword.intern("index"), in.readUnsignedShort()));
            return table;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
