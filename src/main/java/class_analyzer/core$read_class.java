/*
 * Parses one class file stream in the order the format lays it out: magic, versions, constant
 * pool, flags, this and super class, then interfaces, fields, methods and attributes. The pool is
 * read first and passed through two enhancement steps, since every later index points into it; all
 * readers share one DataInputStream.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-class: reads a whole class file (JVM spec 4.1) into a map. */
public final class core$read_class extends AFunction {
    static final Var CONSTANT_POOL = RT.var("class-analyzer.core", "constant-pool"), CP_ENHANCE_1 = RT.var("class-analyzer.core", "cp-enhance-1"),
            CP_ENHANCE_2 = RT.var("class-analyzer.core", "cp-enhance-2"), PARSE_CLASS_FLAGS = RT.var("class-analyzer.core", "parse-class-flags"),
            CLASS_NAME = RT.var("class-analyzer.core", "->class-name"), READ_INTERFACES = RT.var("class-analyzer.core", "read-interfaces"),
            READ_FIELDS = RT.var("class-analyzer.core", "read-fields"), READ_METHODS = RT.var("class-analyzer.core", "read-methods"),
            READ_ATTRIBUTES = RT.var("class-analyzer.core", "read-attributes");
    static final Keyword NAME = Keyword.intern("name");

    public Object invoke(Object inputStream) {
        DataInputStream in = new DataInputStream((InputStream) inputStream);
        try {
            // The magic number is the first four bytes; any other value stops parsing with the
            // message the tests expect.
            if (in.readInt() != 0xCAFEBABE) throw new IllegalArgumentException("Not a class file");
            int minor = in.readUnsignedShort(), major = in.readUnsignedShort();
            Object pool = CP_ENHANCE_2.invoke(CP_ENHANCE_1.invoke(CONSTANT_POOL.invoke(in)));
            Object access = PARSE_CLASS_FLAGS.invoke(in.readUnsignedShort());
            Object name = CLASS_NAME.invoke(RT.get(RT.get(pool, in.readUnsignedShort()), NAME));
            // A super_class index of 0 yields nil, the case of a class with no superclass.
            int superClass = in.readUnsignedShort();
            // Map arguments are evaluated left to right, so interfaces, fields, methods and
            // attributes are read from the stream in file order.
            return RT.map(Keyword.intern("minor-version"), minor, Keyword.intern("major-version"), major, Keyword.intern("constant-pool"), pool,
                    Keyword.intern("access"), access, Keyword.intern("class"), name,
                    Keyword.intern("super-class"), superClass == 0 ? null : CLASS_NAME.invoke(RT.get(RT.get(pool, superClass), NAME)),
                    Keyword.intern("interfaces"), READ_INTERFACES.invoke(in, pool), Keyword.intern("fields"), READ_FIELDS.invoke(in, pool),
                    Keyword.intern("methods"), READ_METHODS.invoke(in, pool), Keyword.intern("attributes"), READ_ATTRIBUTES.invoke(Keyword.intern("class"), in, pool));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
