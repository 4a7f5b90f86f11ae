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
import java.util.concurrent.Callable;

/** Runs the namespace setup for class-analyzer.main, the program's start, as jar__init does for its namespace. */
public class main__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static Var const__3;
    public static Var const__4;
    public static AFn const__8;

    static
    {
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
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(Object)new main$loading__6721__auto____601()).invoke();
            if (!((Symbol)(Object)const__1).equals(const__2)) {
                try {
                    LockingTransaction.runInTransaction((Callable)(Object)new main$fn__603());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        const__3.set(Boolean.TRUE);
        Var var = const__4;
        var.setMeta((IPersistentMap)(Object)const__8);
        var.bindRoot(new main$_main());
    }

    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "class-analyzer.main");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var)RT.var("class-analyzer.main", "-main");
        const__8 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(7)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/main.clj"});
    }
}
