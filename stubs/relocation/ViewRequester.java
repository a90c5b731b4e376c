// Stands for Compose's BringIntoViewRequester under a friendly name; the most derived class of B.c_2.
package relocation;

public class ViewRequester extends B.c_2 {
    /** BringIntoViewRequester() */
    public ViewRequester() { super(); }
}
