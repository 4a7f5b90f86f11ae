/*
 * Reads a u2 pool index and returns that entry's :value, the text naming the source file; a
 * missing entry gives nil.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attribute "SourceFile": the file name. */
public final class core$fn__299 extends AFunction {
    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        try {
            return RT.get(RT.get(constantPool, ((DataInputStream) stream).readUnsignedShort()), Keyword.intern("value"));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
