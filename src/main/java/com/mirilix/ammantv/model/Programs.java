/*
 * Holds an image reference and a set of day and time strings for a first showing and its replays,
 * and lets Android pass them between components as a Parcelable. Values come in through the
 * 19-argument constructor or the setters, or are rebuilt from a Parcel when CREATOR calls the
 * Parcel constructor. writeToParcel and the Parcel constructor walk the same 19 fields in the same
 * order, so any field added or moved must be changed in the constructor, the Parcel constructor
 * and writeToParcel together.
 */
package com.mirilix.ammantv.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Programs implements Parcelable {

    /**
     * Stored and passed on as a plain String; its getter and setter are named getImageResource and
     * setImageResource rather than after the field.
     */
    private String image_url;
    private String dayTime;
    private String timeTypePM;
    private String timeString;

    /**
     * The fields after this form blocks that repeat one pattern: an optional day string, then
     * pairs of time-type and time strings. Every field may be null, and no method here checks or
     * parses any of them.
     */
    private String dayTimeReplay;
    private String timeTypeAMReplay;
    private String timeStringReplay;

    private String timeTypeAMIIReplay;
    private String timeStringIIReplay;

    private String dayTimeIIReplay;
    private String timeTypePMIIReplay;
    private String timeStringIIIReplay;

    private String timeTypePMIIIReplay;
    private String timeStringIIIIReplay;

    private String dayTimeIIIReplay;
    private String timeTypePMIIIIReplay;
    private String timeStringIIIIIReplay;

    private String timeTypePMIIIIIReplay;
    private String timeStringIIIIIIReplay;


    /**
     * Leaves all 19 fields null until setters fill them, so an instance can be built one field at
     * a time.
     */
    public Programs(){
        //empty constructor
    }

    /**
     * Arguments are positional and all Strings, so passing two in swapped order still compiles;
     * the order follows the field declarations, e.g. the fifth argument lands in dayTimeReplay and
     * the ninth in timeStringIIReplay.
     */
    public Programs(String image_url, String dayTime, String timeTypePM, String timeString, String dayTimeReplay, String timeTypeAMReplay, String timeStringReplay, String timeTypeAMIIReplay, String timeStringIIReplay, String dayTimeIIReplay, String timeTypePMIIReplay, String timeStringIIIReplay, String timeTypePMIIIReplay, String timeStringIIIIReplay, String dayTimeIIIReplay, String timeTypePMIIIIReplay, String timeStringIIIIIReplay, String timeTypePMIIIIIReplay, String timeStringIIIIIIReplay) {
        this.image_url = image_url;
        this.dayTime = dayTime;
        this.timeTypePM = timeTypePM;
        this.timeString = timeString;
        this.dayTimeReplay = dayTimeReplay;
        this.timeTypeAMReplay = timeTypeAMReplay;
        this.timeStringReplay = timeStringReplay;
        this.timeTypeAMIIReplay = timeTypeAMIIReplay;
        this.timeStringIIReplay = timeStringIIReplay;
        this.dayTimeIIReplay = dayTimeIIReplay;
        this.timeTypePMIIReplay = timeTypePMIIReplay;
        this.timeStringIIIReplay = timeStringIIIReplay;
        this.timeTypePMIIIReplay = timeTypePMIIIReplay;
        this.timeStringIIIIReplay = timeStringIIIIReplay;
        this.dayTimeIIIReplay = dayTimeIIIReplay;
        this.timeTypePMIIIIReplay = timeTypePMIIIIReplay;
        this.timeStringIIIIIReplay = timeStringIIIIIReplay;
        this.timeTypePMIIIIIReplay = timeTypePMIIIIIReplay;
        this.timeStringIIIIIIReplay = timeStringIIIIIIReplay;
    }

    /**
     * Reads in exactly the order writeToParcel writes, because a Parcel keeps values without
     * names. Swapping the first two reads, for example, would put the dayTime text into image_url
     * and the image text into dayTime, and one missing read would shift every later field by one
     * slot.
     */
    protected Programs(Parcel in) {
        image_url = in.readString();
        dayTime = in.readString();
        timeTypePM = in.readString();
        timeString = in.readString();

        dayTimeReplay = in.readString();
        timeTypeAMReplay = in.readString();
        timeStringReplay = in.readString();

        timeTypeAMIIReplay = in.readString();
        timeStringIIReplay = in.readString();

        dayTimeIIReplay = in.readString();
        timeTypePMIIReplay = in.readString();
        timeStringIIIReplay = in.readString();

        timeTypePMIIIReplay = in.readString();
        timeStringIIIIReplay = in.readString();

        dayTimeIIIReplay = in.readString();
        timeTypePMIIIIReplay = in.readString();
        timeStringIIIIIReplay = in.readString();

        timeTypePMIIIIIReplay = in.readString();
        timeStringIIIIIIReplay = in.readString();
    }

    /**
     * Android finds this public static field by its name when it rebuilds a Programs from a
     * Parcel, so the name CREATOR must stay.
     */
    public static final Creator<Programs> CREATOR = new Creator<Programs>() {
        @Override
        public Programs createFromParcel(Parcel in) {
            return new Programs(in);
        }

        @Override
        public Programs[] newArray(int size) {
            // Returns an array of size empty slots, e.g. size 3 gives three null entries for the
            // caller to fill.
            return new Programs[size];
        }
    };

    /**
     * Returns the image_url field unchanged; nothing here checks whether the text is a link or
     * some other reference.
     */
    public String getImageResource() {
        return image_url;
    }


    public void setImageResource(String imageResource) {
        this.image_url = imageResource;
    }

    public String getDayTime() {
        return dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public String getTimeTypePM() {
        return timeTypePM;
    }

    public void setTimeTypePM(String timeTypePM) {
        this.timeTypePM = timeTypePM;
    }

    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }

    public String getDayTimeReplay() {
        return dayTimeReplay;
    }

    public void setDayTimeReplay(String dayTimeReplay) {
        this.dayTimeReplay = dayTimeReplay;
    }

    public String getTimeTypeAMReplay() {
        return timeTypeAMReplay;
    }

    public void setTimeTypeAMReplay(String timeTypeAMReplay) {
        this.timeTypeAMReplay = timeTypeAMReplay;
    }

    public String getTimeStringReplay() {
        return timeStringReplay;
    }

    public void setTimeStringReplay(String timeStringReplay) {
        this.timeStringReplay = timeStringReplay;
    }

    public String getTimeTypeAMIIReplay() {
        return timeTypeAMIIReplay;
    }

    public void setTimeTypeAMIIReplay(String timeTypeAMIIReplay) {
        this.timeTypeAMIIReplay = timeTypeAMIIReplay;
    }

    public String getTimeStringIIReplay() {
        return timeStringIIReplay;
    }

    public void setTimeStringIIReplay(String timeStringIIReplay) {
        this.timeStringIIReplay = timeStringIIReplay;
    }

    public String getDayTimeIIReplay() {
        return dayTimeIIReplay;
    }

    public void setDayTimeIIReplay(String dayTimeIIReplay) {
        this.dayTimeIIReplay = dayTimeIIReplay;
    }

    public String getTimeTypePMIIReplay() {
        return timeTypePMIIReplay;
    }

    public void setTimeTypePMIIReplay(String timeTypePMIIReplay) {
        this.timeTypePMIIReplay = timeTypePMIIReplay;
    }

    public String getTimeStringIIIReplay() {
        return timeStringIIIReplay;
    }

    public void setTimeStringIIIReplay(String timeStringIIIReplay) {
        this.timeStringIIIReplay = timeStringIIIReplay;
    }

    public String getTimeTypePMIIIReplay() {
        return timeTypePMIIIReplay;
    }

    public void setTimeTypePMIIIReplay(String timeTypePMIIIReplay) {
        this.timeTypePMIIIReplay = timeTypePMIIIReplay;
    }

    public String getTimeStringIIIIReplay() {
        return timeStringIIIIReplay;
    }

    public void setTimeStringIIIIReplay(String timeStringIIIIReplay) {
        this.timeStringIIIIReplay = timeStringIIIIReplay;
    }

    public String getDayTimeIIIReplay() {
        return dayTimeIIIReplay;
    }

    public void setDayTimeIIIReplay(String dayTimeIIIReplay) {
        this.dayTimeIIIReplay = dayTimeIIIReplay;
    }

    public String getTimeTypePMIIIIReplay() {
        return timeTypePMIIIIReplay;
    }

    public void setTimeTypePMIIIIReplay(String timeTypePMIIIIReplay) {
        this.timeTypePMIIIIReplay = timeTypePMIIIIReplay;
    }

    public String getTimeStringIIIIIReplay() {
        return timeStringIIIIIReplay;
    }

    public void setTimeStringIIIIIReplay(String timeStringIIIIIReplay) {
        this.timeStringIIIIIReplay = timeStringIIIIIReplay;
    }

    public String getTimeTypePMIIIIIReplay() {
        return timeTypePMIIIIIReplay;
    }

    public void setTimeTypePMIIIIIReplay(String timeTypePMIIIIIReplay) {
        this.timeTypePMIIIIIReplay = timeTypePMIIIIIReplay;
    }

    public String getTimeStringIIIIIIReplay() {
        return timeStringIIIIIIReplay;
    }

    public void setTimeStringIIIIIIReplay(String timeStringIIIIIIReplay) {
        this.timeStringIIIIIIReplay = timeStringIIIIIIReplay;
    }

    /**
     * Returns 0 because no field holds a file descriptor; all 19 values are plain Strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image_url);
        dest.writeString(dayTime);
        dest.writeString(timeTypePM);
        dest.writeString(timeString);

        dest.writeString(dayTimeReplay);
        dest.writeString(timeTypeAMReplay);
        dest.writeString(timeStringReplay);

        dest.writeString(timeTypeAMIIReplay);
        dest.writeString(timeStringIIReplay);

        dest.writeString(dayTimeIIReplay);
        dest.writeString(timeTypePMIIReplay);
        dest.writeString(timeStringIIIReplay);

        dest.writeString(timeTypePMIIIReplay);
        dest.writeString(timeStringIIIIReplay);

        dest.writeString(dayTimeIIIReplay);
        dest.writeString(timeTypePMIIIIReplay);
        dest.writeString(timeStringIIIIIReplay);

        dest.writeString(timeTypePMIIIIIReplay);
        dest.writeString(timeStringIIIIIIReplay);
    }
}
