/*
 * Java proxy for a CLR publish-or-unpublish event argument that adds an unpublish instruction. The
 * public constructor passes an item collection, a target collection, the instruction and a
 * nullable time (as a ValueType) to a native constructor, which creates the CLR object for this
 * proxy. getUnPublishInstruction and setUnPublishInstruction then act on that object natively.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.ValueType;
import system.collections.IEnumerable;

import telmerex.contentmanager.publishing.UnPublishInstruction;

@ClrType
public class UnPublishEventArgs extends PublishOrUnPublishEventArgs {
	
	// mandatory by JNI4NET
	protected UnPublishEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("([[LSystem/Collections/Generic/IEnumerable`1;[[LSystem/Collections/Generic/IEnumerable`1;LTelmerex/ContentManager/Publishing/UnPublishInstruction;[[LSystem/Nullable`1;)V")
	public UnPublishEventArgs(IEnumerable items, IEnumerable targets, UnPublishInstruction instruction, ValueType publishAt) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		// items and targets are both raw IEnumerable, so swapping them still compiles; they must
		// be passed in the order the native constructor declares.
		__ctorUnPublishEventArgs0 (this, items, targets, instruction, publishAt);
	}
	@ClrMethod("(Lsystem/collections/IEnumerable;Lsystem/collections/IEnumerable;Ltridion/contentmanager/publishing/UnPublishInstruction;Lsystem/ValueType;)V")
	private static native void __ctorUnPublishEventArgs0(IClrProxy thiz, IEnumerable items, IEnumerable targets, UnPublishInstruction instruction, ValueType publishAt);
	
	@ClrMethod("()LTelmerex/ContentManager/Publishing/UnPublishInstruction;")
	public native UnPublishInstruction getUnPublishInstruction();
	
	@ClrMethod("(LTelmerex/ContentManager/Publishing/UnPublishInstruction;)V")
	public native void setUnPublishInstruction(UnPublishInstruction value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Null until InitJNI runs.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		UnPublishEventArgs.staticType = staticType;
	}
}
