/**
 * Holds a video id; its thumbnail URL is the API base, then the id, then .png.
 */
class VideoClass {

    private final String VideoId;

    VideoClass(String video_id) {
        VideoId = video_id;
    }

    String GetVideoId() {
        return VideoId;
    }

    String GetThumbnailURL() {
        return APIClass.API_URL + VideoId + ".png";
    }
}
