// Stands for media3's ParsableByteArray under its renamed name: a = bytesLeft, t = readUnsignedByte, F = setPosition, g = readInt, e = readBytes.
package T1;

/**
 * Reads big-endian values from data between position and limit; only F checks against limit.
 */
public final class q_2 {
    public byte[] data;
    private int position;
    private int limit;

    public q_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public q_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int a() { return limit - position; }

    public int t() { return data[position++] & 0xFF; }

    public void F(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position);
        this.position = position;
    }

    public int g() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
