/*
 * Reads an attributes table: a u2 count, then for each attribute a pool index for its name and a
 * u4 length, with read-attribute parsing the body from the same stream.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attributes: u2 count, then each attribute as {:name "Code", :value v}, v from read-attribute. */
public final class core$read_attributes extends AFunction {
    static final Var READ_ATTRIBUTE = RT.var("class-analyzer.core", "read-attribute");
    static final Keyword VALUE = Keyword.intern("value");

    public Object invoke(Object discriminator, Object ois, Object constantPool) {
        DataInputStream in = (DataInputStream) ois;
        try {
            IPersistentVector v = PersistentVector.EMPTY;
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                Object name = RT.get(RT.get(constantPool, in.readUnsignedShort()), VALUE);
                // The length is read while the arguments are evaluated, so it is consumed before
                // read-attribute runs; discriminator tells read-attribute what kind of owner the
                // attribute belongs to.
                v = v.cons(RT.map(Keyword.intern("name"), name, VALUE, READ_ATTRIBUTE.invoke(discriminator, in, name, in.readInt(), constantPool)));
            }
            return v;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
