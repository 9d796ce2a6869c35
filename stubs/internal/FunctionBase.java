// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name.
package internal;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
