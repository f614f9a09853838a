package jallemex.muwpcd8.kojq3.model;

import java.util.List;

/** The "awake" list from the server and the seconds between two offers. */
public class DownloadConfig {
    public List<DownloadRecord> list;
    public int awakenSeconds;
}
