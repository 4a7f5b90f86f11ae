/*
 * Sets up the class-analyzer.main namespace when the class is initialized: __init0 creates the
 * vars, symbols and metadata, then load switches to the namespace, runs its ns body, records it as
 * loaded and installs -main. Loading runs between pushNSandLoader and popThreadBindings, with the
 * pop in a finally so the bindings are undone even when load throws.
 */
package class_analyzer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/** Runs the namespace setup for class-analyzer.main, the program's start, as jar__init does for its namespace. */
public class main__init {

    public static Var inNsVar;
    public static AFn classAnalyzerMainSymbol;
    public static AFn clojureCoreSymbol;

    public static Var warnOnReflectionVar;
    public static Var mainVar;
    public static AFn mainMeta;

    static
    {
        // __init0 must come first, because load dereferences every field it fills and a null would
        // fail there.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("class_analyzer.main__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load() {
{
            ((IFn)inNsVar.getRawRoot()).invoke(classAnalyzerMainSymbol);
            new main$loading__6721__auto____601().invoke();
            // Registration is skipped only for clojure.core; commute needs the transaction that
            // runInTransaction supplies.
            if (!classAnalyzerMainSymbol.equals(clojureCoreSymbol)) {
                try {
                    LockingTransaction.runInTransaction(new main$fn__603());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        warnOnReflectionVar.set(Boolean.TRUE);
        Var var = mainVar;
        var.setMeta((IPersistentMap)mainMeta);
        // The metadata is set before the root is bound, so -main already carries its arglists when
        // it becomes callable.
        var.bindRoot(new main$_main());
    }

    public static void __init0(){
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        classAnalyzerMainSymbol = Symbol.intern((String)null, "class-analyzer.main");
        clojureCoreSymbol = Symbol.intern((String)null, "clojure.core");
        warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        mainVar = (Var)RT.var("class-analyzer.main", "-main");
        // The arglists ([& args]) match the RestFn with no required arguments.
        mainMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(7)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/main.clj"});
    }
}
