package jallemex.muwpcd8.kojq3.model;

/** One app of the "awake" list: package, name and download address. */
public class DownloadRecord {
    public String Package;
    public String Name;
    public String File_Address;
}
