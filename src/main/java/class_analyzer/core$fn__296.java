/*
 * Fallback for attribute names with no method. It reads and drops exactly length bytes, so the
 * stream stays positioned at the next attribute, and returns nil.
 */
package class_analyzer;

import clojure.lang.*;
import java.io.*;

/** read-attribute :default: skips the attribute's length bytes. */
public final class core$fn__296 extends AFunction {
    public Object invoke(Object discriminator, Object stream, Object attributeName, Object length, Object constantPool) {
        try {
            ((DataInputStream) stream).readFully(new byte[((Number) length).intValue()]);
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
