// Stands for Glide's ExifInterfaceImageHeaderParser under its renamed name: the image type as the default parser sees it.
package s3;

public final class t_2 extends m_2 {
}
