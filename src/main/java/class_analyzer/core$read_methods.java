/*
 * Reads the methods table: a u2 count, then for each method its flags via parse-method-flags, its
 * name and descriptor looked up as constant-pool :value entries, and its attributes read with the
 * :method tag.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-methods: u2 count, then each method's access flags, name, descriptor and attributes. */
public final class core$read_methods extends AFunction {
    static final Var PARSE_FLAGS = RT.var("class-analyzer.core", "parse-method-flags"), READ_ATTRIBUTES = RT.var("class-analyzer.core", "read-attributes");
    static final Keyword VALUE = Keyword.intern("value");

    public Object invoke(Object ois, Object constantPool) {
        DataInputStream in = (DataInputStream) ois;
        try {
            IPersistentVector v = PersistentVector.EMPTY;
            // The RT.map arguments run left to right, so flags, name index, descriptor index and
            // attributes are read in method_info order; reordering them would misread the stream.
            for (int n = in.readUnsignedShort(); n > 0; n--)
                v = v.cons(RT.map(Keyword.intern("access"), PARSE_FLAGS.invoke(in.readUnsignedShort()),
                        Keyword.intern("name"), RT.get(RT.get(constantPool, in.readUnsignedShort()), VALUE),
                        Keyword.intern("descriptor"), RT.get(RT.get(constantPool, in.readUnsignedShort()), VALUE),
                        Keyword.intern("attributes"), READ_ATTRIBUTES.invoke(Keyword.intern("method"), in, constantPool)));
            return v;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
