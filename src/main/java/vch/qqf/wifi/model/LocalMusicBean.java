/*
 * Holds one local music track's display and playback fields and carries it between Android
 * components as a Parcelable. Identity rests only on the url, so equals and hashCode agree and
 * collections treat beans with the same url as one track.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.honye.R;

public class LocalMusicBean implements Parcelable {
    public String name;
    public String singer;
    public String url;
    public String cover;
    public boolean isChecked;
    /**
     * Cover shown when no other is set; a parcel read overwrites it with the value that was sent.
     */
    public int coverResId = R.mipmap.ic_music_logo;//默认显示的封面
    public long duration;
    public boolean isSelected;
    public boolean isPlay;
    public int position;

    public LocalMusicBean() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean bean = (LocalMusicBean) o;
        // Only url decides equality, and two beans whose url is null count as equal.
        return Objects.equals(url, bean.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    /**
     * Reads in the exact order writeToParcel writes; changing one order without the other shifts
     * every field. Fields not in the parcel, such as isChecked, isPlay and position, come back as
     * false or zero.
     */
    public LocalMusicBean(Parcel in) {
        coverResId = in.readInt();
        cover = in.readString();
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coverResId);
        dest.writeString(cover);
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
    }
}
