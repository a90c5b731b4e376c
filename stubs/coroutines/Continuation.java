// Stands for kotlin.coroutines.Continuation under its friendly name (same as w4.c_2 / w4.Continuation); every renamed continuation is one.
package coroutines;

public interface Continuation extends w4.Continuation {
}
