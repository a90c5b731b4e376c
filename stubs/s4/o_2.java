// Stands for kotlin.Unit under its renamed name (a = INSTANCE); the one Unit object of every renamed Unit name.
package s4;

public final class o_2 implements Unit, base.Unit, basics.Unit, core.Unit, unit.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
