/*
 * Finds on a background thread which known audio formats a video offers and stores them in three
 * vectors on the shared YourTube object, then opens the download form; if none match or the lookup
 * returns null, it shows an error leading back to the search form.
 */
import java.util.Vector;

class LoadFormatsThread extends Thread {

    private final VideoClass video;

    private final YourTube youtube;

    LoadFormatsThread(YourTube tube, VideoClass vid) {
        youtube = tube;
        video = vid;
    }

    public void run() {
        youtube.ShowProgressMessage("Loading audio properties...");
        Vector available_formats = APIClass.GetAvailableFormats(video.GetVideoId());
        if (available_formats != null) {
            // The three vectors are filled together, so index i in each describes the same format.
            youtube.AvailableAudioFormatNames = new Vector();
            youtube.AvailableAudioFormatExtensions = new Vector();
            youtube.AvailableAudioFormatIds = new Vector();
            // Keep only the known audio formats the server reports as available
            for (int i = 0; i < YourTube.AUDIO_FORMAT_IDS.length; i++) {
                // Wrapping the id in Integer lets contains match it by Integer.equals against the
                // returned elements.
                if (available_formats.contains(new Integer(YourTube.AUDIO_FORMAT_IDS[i]))) {
                    youtube.AvailableAudioFormatNames.addElement(YourTube.AUDIO_FORMAT_NAMES[i]);
                    youtube.AvailableAudioFormatExtensions.addElement(YourTube.AUDIO_FORMAT_EXTENSIONS[i]);
                    youtube.AvailableAudioFormatIds.addElement(new Integer(YourTube.AUDIO_FORMAT_IDS[i]));
                }
            }
            if (youtube.AvailableAudioFormatNames.size() != 0) {
                youtube.ShowDownloadForm(video);
            } else {
                youtube.ShowErrorMessage("No audio formats are available for download", youtube.SearchForm);
            }
        } else {
            youtube.ShowErrorMessage("No audio formats are available for download", youtube.SearchForm);
        }
    }
}
