/*
 * Lists the class names in a jar, keeping the jar's entry order.
 */
package class_analyzer;

import clojure.lang.*;

/** jar-classes: the class names (a.b.C) of the jar's .class entries. */
public final class jar$jar_classes extends AFunction {
    static final Var JAR_ENTRIES = RT.var("class-analyzer.jar", "jar-entries");

    public Object invoke(Object jarPath) {
        IPersistentVector classes = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(JAR_ENTRIES.invoke(jarPath)); s != null; s = s.next()) {
            String name = (String) s.first();
            // Drops the six characters of ".class" and turns slashes into dots, so
            // "class_analyzer/Fixture.class" gives "class_analyzer.Fixture"; entries such as
            // "notes.txt" are skipped.
            if (name.endsWith(".class")) classes = classes.cons(name.substring(0, name.length() - 6).replace('/', '.'));
        }
        return classes;
    }
}
