package class_analyzer;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

/** What the tests share: the namespaces loaded as a user loads them, the fixture's map and lookups in the maps. */
final class Analyzer {
    static {
        // Loads class-analyzer.code and class-analyzer.jar once, when the class is initialized, so
        // the vars looked up later are bound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("class-analyzer.code"), Clojure.read("class-analyzer.jar"));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object readFixture() {
        // Reads Fixture.class from the test classpath next to Fixture. The stream is not closed
        // here.
        return fn("class-analyzer.core", "read-class").invoke(Fixture.class.getResourceAsStream("Fixture.class"));
    }

    /** The value of key, given as EDN (":name"), in map. */
    static Object get(Object map, String key) {
        return RT.get(map, Clojure.read(key));
    }

    /** The first of items whose :name is name. */
    static Object named(Object items, String name) {
        // Returns null when nothing matches, and RT.get on null gives null, so chained lookups do
        // not throw.
        for (Object item : (Iterable<?>) items) if (name.equals(get(item, ":name"))) return item;
        return null;
    }

    static Object code(Object cls, String method) {
        // Goes method, then its attribute "Code", then that attribute's :value; null at any step
        // gives null.
        return get(named(get(named(get(cls, ":methods"), method), ":attributes"), "Code"), ":value");
    }

    /** Asserts that actual is Clojure-= to expected, given as EDN. */
    static void assertClj(String expected, Object actual) {
        // Compares with clojure.core/= rather than equals, so a reader Long 184 matches an Integer
        // 184 and values compare as they do in Clojure.
        assertTrue(expected + " != " + actual, (Boolean) fn("clojure.core", "=").invoke(Clojure.read(expected), actual));
    }
}
