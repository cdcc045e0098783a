/*
 * Downloads and decodes an image from a URL, returning null if opening or decoding fails.
 */
import javax.microedition.io.Connector;
import javax.microedition.lcdui.Image;

class UtilClass {

    public static Image LoadImageFromURL(String url) {
        try {
            return Image.createImage(Connector.openInputStream(url));
        } catch (Exception ex) {
            return null;
        }
    }
}
