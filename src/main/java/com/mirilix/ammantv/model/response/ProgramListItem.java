/*
 * Describes one entry of the programList array: a title, an image, a numeric id, and a live day
 * and hour plus a repeat day and hour kept as strings. Jackson fills it from JSON through the
 * field annotations, and the Parcel constructor and writeToParcel move the same seven values in
 * one fixed order so an item can pass between Android components.
 */
package com.mirilix.ammantv.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ProgramListItem implements Parcelable {

	@JsonProperty("image")
	private String image;

	@JsonProperty("live_hour")
	private String liveHour;

	@JsonProperty("repeat_day")
	private String repeatDay;

	@JsonProperty("repeat_hour")
	private String repeatHour;

	/**
	 * Primitive int, so an entry without an id key in the JSON leaves it at 0.
	 */
	@JsonProperty("id")
	private int id;

	@JsonProperty("title")
	private String title;

	@JsonProperty("live_day")
	private String liveDay;

    public ProgramListItem() {
    }

    protected ProgramListItem(Parcel in) {
        image = in.readString();
        liveHour = in.readString();
        repeatDay = in.readString();
        repeatHour = in.readString();
        // readInt sits fifth on both sides, matching writeInt after repeatHour; reading it one
        // slot off would take the title data as the number and shift the later strings.
        id = in.readInt();
        title = in.readString();
        liveDay = in.readString();
    }

    public static final Creator<ProgramListItem> CREATOR = new Creator<ProgramListItem>() {
        @Override
        public ProgramListItem createFromParcel(Parcel in) {
            return new ProgramListItem(in);
        }

        @Override
        public ProgramListItem[] newArray(int size) {
            return new ProgramListItem[size];
        }
    };

    public String getImage() {
		return image;
	}

	public String getLiveHour() {
		return liveHour;
	}

	public String getRepeatDay() {
		return repeatDay;
	}

	public String getRepeatHour() {
		return repeatHour;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getLiveDay() {
		return liveDay;
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(liveHour);
        dest.writeString(repeatDay);
        dest.writeString(repeatHour);
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(liveDay);
    }
}
