/*
 * Reads the interfaces table as a vector of class names, each from a u2 index to a Class constant
 * whose :name goes through ->class-name.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-interfaces: u2 count, then each interface as a class-name symbol. */
public final class core$read_interfaces extends AFunction {
    static final Var CLASS_NAME = RT.var("class-analyzer.core", "->class-name");

    public Object invoke(Object ois, Object constantPool) {
        DataInputStream in = (DataInputStream) ois;
        try {
            IPersistentVector v = PersistentVector.EMPTY;
            // A count of 0 leaves the vector empty and reads nothing more.
            for (int n = in.readUnsignedShort(); n > 0; n--)
                v = v.cons(CLASS_NAME.invoke(RT.get(RT.get(constantPool, in.readUnsignedShort()), Keyword.intern("name"))));
            return v;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
