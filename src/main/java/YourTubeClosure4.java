import javax.microedition.lcdui.Image;

class YourTubeClosure4 extends Thread {

    private final VideoClass audio;

    private final YourTube youtube;

    YourTubeClosure4(YourTube tube, VideoClass lvc) {
        youtube = tube;
        audio = lvc;
    }

    public void run() {
        youtube.ShowProgressMessage("Loading Audio Search Engine properties...");
        Image audio_thumbnail = UtilClass.LoadImageFromURL(audio.GetThumbnailURL());
        youtube.ShowPropertiesForm(audio, audio_thumbnail);
    }
}
