/*
 * Takes a video id in a text box, and its two commands start background threads that load either
 * the available formats or the thumbnail. startApp must set the API base before any request, since
 * URLs are built from it. The show methods replace the current screen; video alerts stay until
 * dismissed and then return to the text box.
 */
import java.util.Vector;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class YourTube extends MIDlet implements CommandListener {

    /**
     * The three arrays are parallel: one index gives the id, name and extension, so 251 is Opus in
     * webm.
     */
    static final int[] AUDIO_FORMAT_IDS = {140, 251};

    static final String[] AUDIO_FORMAT_NAMES = {"AAC", "Opus"};

    static final String[] AUDIO_FORMAT_EXTENSIONS = {"m4a", "webm"};

    Vector AvailableAudioFormatNames;

    Vector AvailableAudioFormatExtensions;

    Vector AvailableAudioFormatIds;

    final TextBox SearchForm = new TextBox("Video ID", "", 64, TextField.ANY);

    private final Command DownloadCommand = new Command("Download", Command.SCREEN, 1);

    public void startApp() {
        APIClass.API_URL = getAppProperty("API-URL");
        SearchForm.addCommand(DownloadCommand);
        SearchForm.addCommand(new Command("Properties", Command.SCREEN, 2));
        SearchForm.setCommandListener(this);
        Display.getDisplay(this).setCurrent(SearchForm);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    /**
     * Any command other than Download, here Properties, loads the thumbnail; the id is taken from
     * the box exactly as typed.
     */
    public void commandAction(Command command, Displayable displayable) {
        VideoClass video = new VideoClass(SearchForm.getString());
        if (command == DownloadCommand) {
            new LoadFormatsThread(this, video).start();
        } else {
            new LoadThumbnailThread(this, video).start();
        }
    }

    void ShowProgressMessage(String message) {
        Display.getDisplay(this).setCurrent(new Form(message));
    }

    void ShowErrorMessage(String message, Displayable next) {
        Display.getDisplay(this).setCurrent(new Alert("Error", message, null, AlertType.ERROR), next);
    }

    void ShowDownloadForm(VideoClass video) {
        ShowVideoAlert(video, AvailableAudioFormatNames.toString(), null);
    }

    void ShowPropertiesForm(VideoClass video, Image thumbnail) {
        ShowVideoAlert(video, null, thumbnail);
    }

    private void ShowVideoAlert(VideoClass video, String text, Image image) {
        Alert alert = new Alert(video.GetVideoId(), text, image, null);
        alert.setTimeout(Alert.FOREVER);
        Display.getDisplay(this).setCurrent(alert, SearchForm);
    }
}
