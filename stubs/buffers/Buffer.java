// Stands for okio's Buffer (the real one, wrapped; okio's class is final).
package buffers;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();

    public Buffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    public Buffer writeHexadecimalUnsignedLong(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readUtf8() { return real.readUtf8(); }

    public long size() { return real.size(); }
}
