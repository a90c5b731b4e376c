/*
 * Holds a suspended runSearch call's locals and result. n stores the result, sets the sign bit of
 * state, and calls SearchUtils.runSearch again, passing itself.
 */
package app.viewer;

public final class PlayerContinuation extends y4.c_2 {

    public StreamViewModel screen;
    public String key;
    public Object result;
    public int state;

    public PlayerContinuation(w4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SearchUtils.runSearch(null, null, this);
    }
}
