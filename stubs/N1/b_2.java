// Stands for media3's BasePlayer under its renamed name; R8 also gave this name to the declared type of lifecycle's CreationExtras, so N1.a_2 (the extras) extends it too.
package N1;

public abstract class b_2 {
    /** BasePlayer.seekTo(positionMs, command): a seek within the current item. */
    public abstract void j(long positionMs, int command);

    /** BasePlayer.isPlaying(). */
    public abstract boolean g();
}
