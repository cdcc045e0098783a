/*
 * Fetches a video's format ids from the configured endpoint, taking each response byte as one id;
 * any failure returns null.
 */
import java.io.InputStream;
import java.util.Vector;
import javax.microedition.io.Connector;

class APIClass {

    static String API_URL;

    public static Vector GetAvailableFormats(String video_id) {
        try {
            InputStream stream = Connector.openInputStream(API_URL + video_id);
            try {
                Vector formats = new Vector();
                // Bytes arrive as 0 to 255, so no id above 255 can come back; -1 ends the stream.
                for (int format = stream.read(); format != -1; format = stream.read()) {
                    formats.addElement(new Integer(format));
                }
                return formats;
            } finally {
                stream.close();
            }
        } catch (Exception ex) {
            return null;
        }
    }
}
