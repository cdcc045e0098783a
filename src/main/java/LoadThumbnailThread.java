/*
 * Loads a video's thumbnail image off the UI thread after showing a progress message, then hands
 * the video and image to the properties form.
 */
import javax.microedition.lcdui.Image;

class LoadThumbnailThread extends Thread {

    private final VideoClass video;

    private final YourTube youtube;

    LoadThumbnailThread(YourTube tube, VideoClass vid) {
        youtube = tube;
        video = vid;
    }

    public void run() {
        youtube.ShowProgressMessage("Loading Audio Search Engine properties...");
        Image thumbnail = UtilClass.LoadImageFromURL(video.GetThumbnailURL());
        youtube.ShowPropertiesForm(video, thumbnail);
    }
}
