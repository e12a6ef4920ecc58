/*
 * Java proxy for a CLR filter holding a condition dictionary, a sort expression, base columns and
 * a collection of extra column names. It is created either empty or from a source Filter passed to
 * the CLR constructor. Besides the raw native getters, getConditionsMap and
 * getAdditionalColumnsCollection wrap the returned CLR dictionary and collection in java.util Map
 * and Collection adapters from the mitza.jni4net.wrapper package.
 */
package telmerex.contentmanager;

import java.util.Collection;
import java.util.Map;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;
import system.collections.ICollection;
import system.collections.IDictionary;

@ClrType
public class Filter extends system.Object {
    private static Type staticType;
    
    protected Filter(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @ClrConstructor("()V")
    public Filter() {
        super((INJEnv) null, 0L);
        __ctorFilter0(this);
    }
    
    @ClrConstructor("(LTelmerex/ContentManager/Filter;)V")
    public Filter(Filter source) {
        super((INJEnv) null, 0L);
        __ctorFilter1(this, source);
    }
    
  	/**
  	 * Builds a fresh wrapper on each call around the dictionary from getConditions. Keys and
  	 * values stay CLR system.String and system.Object proxies rather than Java strings.
  	 */
  	public Map<system.String, system.Object> getConditionsMap() {
		return new mitza.jni4net.wrapper.Map<system.String, system.Object> (this.getConditions());
	}
  	  
    @ClrMethod("()[[[LSystem/Collections/Generic/IDictionary`2;")
    public native IDictionary getConditions();
    
    @ClrMethod("()LSystem/String;")
    public native String getSortExpression();
    
    @ClrMethod("(LSystem/String;)V")
    public native void setSortExpression(String value);
    
    @ClrMethod("()LTelmerex/ContentManager/ListBaseColumns;")
    public native ListBaseColumns getBaseColumns();
    
    @ClrMethod("(LTelmerex/ContentManager/ListBaseColumns;)V")
    public native void setBaseColumns(ListBaseColumns value);
    
    // Exposes the CLR collection through the Java Collection interface
    public Collection<system.String> getAdditionalColumnsCollection() {
    	// A new wrapper is made per call, and its elements are system.String proxies, not
    	// java.lang.String.
    	return new mitza.jni4net.wrapper.Collection<system.String>(this.getAdditionalColumns());
    }
    
    @ClrMethod("()[[LSystem/Collections/Generic/ICollection`1;")
    public native ICollection getAdditionalColumns();
    
    @ClrMethod("()V")
    private native static void __ctorFilter0(IClrProxy thisProxy);
    
    @ClrMethod("(Ltridion/contentmanager/Filter;)V")
    private native static void __ctorFilter1(IClrProxy thisProxy, Filter source);
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type clazz) {
        staticType = clazz;
    }
}
