// Stands for Glide's DefaultImageHeaderParser under its renamed name: tells PNG, JPEG, GIF and WEBP apart by their first bytes.
package s3;

public class m_2 {
    public String getType(byte[] head) {
        if (head.length >= 4 && (head[0] & 0xFF) == 0x89 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') return "PNG";
        if (head.length >= 2 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8) return "JPEG";
        if (head.length >= 3 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F') return "GIF";
        if (head.length >= 12 && head[0] == 'R' && head[1] == 'I' && head[2] == 'F' && head[3] == 'F'
                && head[8] == 'W' && head[9] == 'E' && head[10] == 'B' && head[11] == 'P') return "WEBP";
        return "UNKNOWN";
    }
}
