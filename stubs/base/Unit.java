// Stands for kotlin.Unit under a friendly name; INSTANCE is the one Unit object (s4.o_2.a).
package base;

public interface Unit {
    Unit INSTANCE = s4.o_2.a;
}
