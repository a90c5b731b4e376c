// Stands for kotlin.jvm.functions.Function0 under its friendly name: the supertype of D4.a_2 / D4.Function0 (the code hands D4.a_2 values
// where it declares functions.Function0); an implementation writes invoke.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
