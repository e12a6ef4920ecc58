/*
 * Stand-in for the CLR side of jni4net (stubs/clr), not part of the library: a Java agent that
 * gives the proxies' native methods bodies which call the in-memory CLR in Clr, and replaces
 * Bridge.init, which would load jni4net's bridge DLL, with Clr's start. It has no Content Manager
 * logic. Use it as -javaagent:<stand-in jar>, before any proxy class loads.
 */
package clr;

import static net.bytebuddy.matcher.ElementMatchers.isNative;
import static net.bytebuddy.matcher.ElementMatchers.isStatic;
import static net.bytebuddy.matcher.ElementMatchers.named;
import static net.bytebuddy.matcher.ElementMatchers.nameStartsWith;

import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;

import net.bytebuddy.agent.builder.AgentBuilder;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.Origin;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.This;

public final class Agent {
    private Agent() {
    }

    public static void premain(String arguments, Instrumentation instrumentation) {
        new AgentBuilder.Default()
            .with(AgentBuilder.TypeStrategy.Default.REDEFINE)
            .type(nameStartsWith("telmerex.").or(nameStartsWith("system.")).or(nameStartsWith("net.sf.jni4net."))
                .or(nameStartsWith("mitza.jni4net.wrapper.j2c.")))
            .transform((builder, type, loader, module, domain) -> {
                builder = builder.method(isNative()).intercept(MethodDelegation.to(Agent.class));
                return type.getName().equals("net.sf.jni4net.Bridge")
                    ? builder.method(named("init").and(isStatic())).intercept(MethodDelegation.to(Start.class))
                    : builder;
            })
            .installOn(instrumentation);
    }

    /** The body of every native proxy method. */
    @RuntimeType
    public static Object call(@Origin Method method, @This(optional = true) Object self, @AllArguments Object[] arguments)
        throws Exception {
        return Clr.call(method, self, arguments);
    }

    /** The body of Bridge.init() and Bridge.init(File). */
    public static final class Start {
        private Start() {
        }

        public static void init() throws Exception {
            Clr.start();
        }
    }
}
