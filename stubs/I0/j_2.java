// Stands for the scroll-capture candidate callback (a Function1 over I0.l_2) under its renamed name.
package I0;

public interface j_2 extends D4.c_2 {}
