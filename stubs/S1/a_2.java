// Stands for media3's Cue.Builder under its renamed name: a = text, k = textSize, j = textSizeType.
package S1;

public final class a_2 {
    public CharSequence a;
    /** Cue.DIMEN_UNSET */
    public float k = -3.4028235E38f;
    /** Cue.TYPE_UNSET */
    public int j = Integer.MIN_VALUE;

    public a_2 setText(CharSequence text) { this.a = text; return this; }
}
