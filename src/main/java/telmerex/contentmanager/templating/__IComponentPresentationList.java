/*
 * Wraps a CLR object that implements the component presentation list so Java callers can use it
 * through the IComponentPresentationList interface. Every method is native and acts directly on
 * the CLR list. Changes made through Add, Insert, Remove or setItem are therefore seen by any
 * other holder of the same CLR object, and nothing is cached on the Java side.
 */
package telmerex.contentmanager.templating;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.collections.IEnumerator;

@ClrProxy
class __IComponentPresentationList extends system.Object implements  telmerex.contentmanager.templating.IComponentPresentationList {

    /**
     * This handle constructor is the only one, so instances are made by wrapping an existing CLR
     * list handle.
     */
    protected __IComponentPresentationList(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()LSystem/Collections/IEnumerator;")
    public native IEnumerator GetEnumerator();

    @ClrMethod("()I")
    public native int getCount();

    @ClrMethod("()Z")
    public native boolean isReadOnly();

    @ClrMethod("(LTelmerex/ContentManager/Templating/ComponentPresentation;)V")
    public native void Add(telmerex.contentmanager.templating.ComponentPresentation item);

    @ClrMethod("()V")
    public native void Clear();

    @ClrMethod("(LTelmerex/ContentManager/Templating/ComponentPresentation;)Z")
    public native boolean Contains(telmerex.contentmanager.templating.ComponentPresentation item);

    /**
     * arrayIndex is the position in array where the first element is written, so the array must
     * have room for getCount() elements from that position on.
     */
    @ClrMethod("([LTelmerex/ContentManager/Templating/ComponentPresentation;I)V")
    public native void CopyTo(telmerex.contentmanager.templating.ComponentPresentation[] array, int arrayIndex);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ComponentPresentation;)Z")
    public native boolean Remove(telmerex.contentmanager.templating.ComponentPresentation item);

    @ClrMethod("(I)LTelmerex/ContentManager/Templating/ComponentPresentation;")
    public native telmerex.contentmanager.templating.ComponentPresentation getItem(int index);

    @ClrMethod("(ILTelmerex/ContentManager/Templating/ComponentPresentation;)V")
    public native void setItem(int index, telmerex.contentmanager.templating.ComponentPresentation value);

    @ClrMethod("(LTelmerex/ContentManager/Templating/ComponentPresentation;)I")
    public native int IndexOf(telmerex.contentmanager.templating.ComponentPresentation item);

    @ClrMethod("(ILTelmerex/ContentManager/Templating/ComponentPresentation;)V")
    public native void Insert(int index, telmerex.contentmanager.templating.ComponentPresentation item);

    @ClrMethod("(I)V")
    public native void RemoveAt(int index);
}
