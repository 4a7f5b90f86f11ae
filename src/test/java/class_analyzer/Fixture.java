package class_analyzer;

import java.io.IOException;
import java.util.function.Supplier;

/** The class the tests read: an interface, a field, a generic signature, a thrown exception, switches and a handler. */
public class Fixture<T> implements Supplier<T> {
    /**
     * A long constant takes two constant-pool slots, and pool indexing has to allow for that.
     */
    static final long BIG = 1L << 40;
    T value;

    public T get() {
        return value;
    }

    void check(int n) throws IOException {
        if (n < 0) throw new IOException("negative");
    }

    static int table(int n) {
        // The consecutive cases 1 to 3 give a tableswitch. The sparse 1 and 1000 below give a
        // lookupswitch.
        switch (n) { case 1: return 10; case 2: return 20; case 3: return 30; default: return 0; }
    }

    static int lookup(int n) {
        // Cases 1 and 1000 are far apart; the lookupswitch test expects exactly these keys.
        switch (n) { case 1: return 1; case 1000: return 2; default: return 0; }
    }

    static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
