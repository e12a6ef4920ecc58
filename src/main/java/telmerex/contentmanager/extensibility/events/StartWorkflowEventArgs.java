/*
 * Java proxy for a CLR save-event argument that carries a workflow start instruction. Construction
 * from Java goes through a native call that builds the CLR object. The instruction is then read
 * and replaced natively on that object, with no copy kept on the Java side.
 */
package telmerex.contentmanager.extensibility.events;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

import telmerex.contentmanager.workflow.StartWorkflowInstruction;

@ClrType
public class StartWorkflowEventArgs extends SaveEventArgs {
	
	// mandatory by JNI4NET
	protected StartWorkflowEventArgs(INJEnv jniEnv, long handle) {
		super(jniEnv, handle);
	}
	
	// people will need to call this
	@ClrConstructor("(LTelmerex/ContentManager/Workflow/StartWorkflowInstruction;)V")
	public StartWorkflowEventArgs(StartWorkflowInstruction instruction) {
		super((INJEnv)null, 0);  // don't instantiate, __ctor* will do it
		// Runs after the superclass has been given a null environment and handle 0, so this native
		// call is what gives the proxy its CLR object.
		__ctorStartWorkflowEventArgs0 (this, instruction);
	}
	@ClrMethod("(Ltridion/contentmanager/workflow/StartWorkflowInstruction;)V")
	private static native void __ctorStartWorkflowEventArgs0(IClrProxy thiz, StartWorkflowInstruction instruction);
	
	@ClrMethod("()LTelmerex/ContentManager/Workflow/StartWorkflowInstruction;")
	public native StartWorkflowInstruction getInstruction();
	
	@ClrMethod("(LTelmerex/ContentManager/Workflow/StartWorkflowInstruction;)V")
	public native void setInstruction(StartWorkflowInstruction value);
	
	private static Type staticType;
	
	public static Type typeof() {
		// Null until InitJNI has stored the CLR type.
		return staticType;
	}
	
	// called from jni4net
	private static void InitJNI(INJEnv jniEnv, Type staticType) {
		StartWorkflowEventArgs.staticType = staticType;
	}
}
