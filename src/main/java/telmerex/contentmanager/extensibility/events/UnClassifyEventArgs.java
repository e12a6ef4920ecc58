/*
 * Java proxy for a CLR classification event argument that holds a keyword collection. The
 * collection is passed to the native constructor and exchanged through getKeywords and setKeywords
 * as a raw IEnumerable. getKeywordsIterable wraps that collection so it can be used in Java
 * for-each loops.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.IEnumerable;

import telmerex.contentmanager.contentmanagement.Keyword;

@ClrType
public class UnClassifyEventArgs extends ClassificationEventArgs {
	
	// mandatory by JNI4NET
	protected UnClassifyEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;)V")
	public UnClassifyEventArgs(IEnumerable keywords) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		__ctorUnClassifyEventArgs0 (this, keywords);
	}
	@ClrMethod("(Lsystem/collections/IEnumerable;)V")
	private static native void __ctorUnClassifyEventArgs0(IClrProxy thiz, IEnumerable keywords);
	
	public Iterable<Keyword> getKeywordsIterable() {
		// Fetches the collection natively on every call. The Keyword type argument is not checked
		// here.
		return new mitza.jni4net.wrapper.Iterable<Keyword>(getKeywords());
	}
	
	@ClrMethod("()[[LSystem/Collections/Generic/IEnumerable`1;")
	public native IEnumerable getKeywords();
	
	@ClrMethod("([[LSystem/Collections/Generic/IEnumerable`1;)V")
	public native void setKeywords(IEnumerable value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Returns null until InitJNI has run.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		UnClassifyEventArgs.staticType = staticType;
	}
}
