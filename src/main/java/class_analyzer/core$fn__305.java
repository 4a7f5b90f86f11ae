package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attribute "Exceptions": vector of class-name symbols. */
public final class core$fn__305 extends AFunction {
    static final Var CLASS_NAME = RT.var("class-analyzer.core", "->class-name");

    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        DataInputStream in = (DataInputStream) stream;
        try {
            IPersistentVector v = PersistentVector.EMPTY;
            for (int n = in.readUnsignedShort(); n > 0; n--)
                v = v.cons(CLASS_NAME.invoke(RT.get(RT.get(constantPool, in.readUnsignedShort()), Keyword.intern("name"))));
            return v;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
