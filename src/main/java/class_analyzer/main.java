/*
 * Runs a Java entry class whose methods delegate to Clojure functions held in vars of the
 * class-analyzer.main namespace, which is loaded when the class initializes. Each override reads
 * its var and, if it is bound to a non-null value, calls it with this instance; otherwise it falls
 * back to Object's behavior, except main, which throws.
 */
package class_analyzer;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class main{
 static final private Var mainVar = Var.internPrivate("class-analyzer.main", "-main");
 static final private Var equalsVar = Var.internPrivate("class-analyzer.main", "-equals");
 static final private Var toStringVar = Var.internPrivate("class-analyzer.main", "-toString");
 static final private Var hashCodeVar = Var.internPrivate("class-analyzer.main", "-hashCode");
 static final private Var cloneVar = Var.internPrivate("class-analyzer.main", "-clone");

static
	{
	try{
	// Loading runs once, before any method, so the vars can be bound; a checked failure is
	// rethrown unchecked.
	Util.loadWithClass("/class_analyzer/main", main.class);
	} catch(Exception e){
	throw Util.sneakyThrow(e);
	}
	}

 public boolean equals(Object obj){
  Object ret = (equalsVar.isBound() ? equalsVar.get() : null);
  if(ret != null)
   return (Boolean) ((IFn)ret).invoke(this,obj);
  return super.equals(obj);
  }

 public String toString(){
  Object ret = (toStringVar.isBound() ? toStringVar.get() : null);
  if(ret != null)
   return (String) ((IFn)ret).invoke(this);
  return super.toString();
  }

 public int hashCode(){
  Object ret = (hashCodeVar.isBound() ? hashCodeVar.get() : null);
  if(ret != null)
   return ((Number) ((IFn)ret).invoke(this)).intValue();
  return super.hashCode();
  }

 public Object clone(){
  try{
  Object ret = (cloneVar.isBound() ? cloneVar.get() : null);
  if(ret != null)
   return ((IFn)ret).invoke(this);
  // Because this class does not implement Cloneable, Object.clone throws
  // CloneNotSupportedException, which is rethrown unchecked.
  return super.clone();
  } catch(Throwable e){
  throw Util.sneakyThrow(e);
  }
  }

 public static void main(String[] args){
  Object ret = (mainVar.isBound() ? mainVar.get() : null);
  // applyTo spreads each command-line string as a separate argument to the function.
  if(ret != null)
   ((IFn)ret).applyTo(RT.seq(args));
  else
   throw new UnsupportedOperationException("class-analyzer.main/-main not defined");
  }

}
