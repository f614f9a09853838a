package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared player for the music page: plays one url at a time and tells its listeners each
 * status change and the buffering progress.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percent);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    private volatile MediaPlayStatus currentStatus = MediaPlayStatus.IDLE;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayerListener listener : listeners) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts the url from the beginning once it is prepared; a url that cannot be opened reports
     * ERROR.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        player.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        if (player != null && currentUrl != null && !player.isPlaying()
                && currentStatus != MediaPlayStatus.IDLE && currentStatus != MediaPlayStatus.ERROR) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    private void notifyStatus(MediaPlayStatus status) {
        currentStatus = status;
        for (PlayerListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
