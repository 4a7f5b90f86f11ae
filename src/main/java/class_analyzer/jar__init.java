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

/**
 * Runs the namespace setup for class-analyzer.jar when this class is initialized. The steps are
 * the same as for the core namespace: build the constants, push the bindings, load, then pop.
 */
public class jar__init {
    
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    
    public static Var const__3;
    public static Var const__4;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("class_analyzer.jar__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Pops the namespace and loader bindings even if load() fails, so the thread is left
            // as it was found.
            Var.popThreadBindings();
        }
    }

    public static void load() {
{
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(Object)new jar$loading__6721__auto____557()).invoke();
            // Namespace registration is skipped only for clojure.core. For this namespace it
            // always runs inside a transaction.
            if (!((Symbol)(Object)const__1).equals(const__2)) {
                try {
                    LockingTransaction.runInTransaction((Callable)(Object)new jar$fn__559());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
        // Enables reflection warnings for the remainder of this load through the thread binding.
        const__3.set(Boolean.TRUE);
        Var var = const__4;
        var.setMeta((IPersistentMap)(Object)const__12);
        var.bindRoot(new jar$jar_entries());
        var = const__13;
        var.setMeta((IPersistentMap)(Object)const__16);
        var.bindRoot(new jar$jar_classes());
        var = const__17;
        var.setMeta((IPersistentMap)(Object)const__20);
        // zip-open and zip-open-file are bound after jar-entries and jar-classes, matching their
        // order in jar.clj. Calls made through Vars resolve the root at call time, so callers
        // defined earlier still see these functions.
        var.bindRoot(new jar$zip_open());
        var = const__21;
        var.setMeta((IPersistentMap)(Object)const__24);
        var.bindRoot(new jar$zip_open_file());
    }

    public static void __init0(){
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "class-analyzer.jar");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        const__4 = (Var)RT.var("class-analyzer.jar", "jar-entries");
        const__12 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "jar-path"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(9)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
        const__13 = (Var)RT.var("class-analyzer.jar", "jar-classes");
        const__16 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "jar-path"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(16)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
        const__17 = (Var)RT.var("class-analyzer.jar", "zip-open");
        const__20 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "input-file"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(27)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
        const__21 = (Var)RT.var("class-analyzer.jar", "zip-open-file");
        // zip-open-file takes three arguments: the input file, a class name and a reader function.
        // Its metadata records only the arglists and the source position.
        const__24 = (AFn)(Object)RT.map(new Object[] {RT.keyword((String)null, "arglists")
, PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "input-file")
, Symbol.intern((String)null, "class-name")
, Symbol.intern((String)null, "reader-fn"))}))
, RT.keyword((String)null, "line")
, Integer.valueOf(39)
, RT.keyword((String)null, "column")
, Integer.valueOf(1)
, RT.keyword((String)null, "file")
, "class_analyzer/jar.clj"});
    }
}
