/*
 * Carries the Data object of a lookup response: link and version strings, two string lists, a
 * delay number and a list of ProgramListItem entries. Jackson fills the private fields through
 * their @JsonProperty names, and only getters are offered, so values come from JSON or from a
 * Parcel. writeToParcel and the Parcel constructor must keep the same field order, and the list
 * methods they use keep a null list null on both sides.
 */
package com.mirilix.ammantv.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Data implements Parcelable {

	@JsonProperty("youtube")
	private String youtube;

	@JsonProperty("ios_version")
	private String iosVersion;

	/**
	 * JSON keys with hyphens, such as terms-conditions and timer-page, are not valid Java names,
	 * so the annotation ties each one to a camelCase field.
	 */
	@JsonProperty("terms-conditions")
	private String termsConditions;

	@JsonProperty("facebook")
	private String facebook;

	@JsonProperty("rules")
	private String rules;

	@JsonProperty("android_version")
	private String androidVersion;

	@JsonProperty("instagram")
	private String instagram;

	@JsonProperty("snapchat")
	private String snapchat;

	@JsonProperty("guide_android")
	private List<String> guideAndroid;

	@JsonProperty("timer-page")
	private String timerPage;

	@JsonProperty("twitter")
	private String twitter;

	/**
	 * A primitive int, so a response without the delay key leaves it at 0 rather than null.
	 */
	@JsonProperty("delay")
	private int delay;

	@JsonProperty("live_stream_url")
	private String liveStreamUrl;

	@JsonProperty("programList")
	private List<ProgramListItem> programList;

	@JsonProperty("ammantv")
	private String ammantv;

	@JsonProperty("live_stream_id")
	private String liveStreamId;

	@JsonProperty("guide")
	private List<String> guide;

	@JsonProperty("facebook_app")
	private String facebookApp;

	/**
	 * Jackson needs this no-argument constructor to create the object before it sets the annotated
	 * fields.
	 */
	public Data() {
	}

    protected Data(Parcel in) {
        youtube = in.readString();
        iosVersion = in.readString();
        termsConditions = in.readString();
        facebook = in.readString();
        rules = in.readString();
        androidVersion = in.readString();
        instagram = in.readString();
        snapchat = in.readString();
        // Pairs with writeStringList and returns a new ArrayList, or null when a null list was
        // written.
        guideAndroid = in.createStringArrayList();
        timerPage = in.readString();
        twitter = in.readString();
        delay = in.readInt();
        liveStreamUrl = in.readString();
        ammantv = in.readString();
        liveStreamId = in.readString();
        guide = in.createStringArrayList();
        facebookApp = in.readString();
    }

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    public String getYoutube() {
		return youtube;
	}

	public String getIosVersion() {
		return iosVersion;
	}

	public String getTermsConditions() {
		return termsConditions;
	}

	public String getFacebook() {
		return facebook;
	}

	public String getRules() {
		return rules;
	}

	public String getAndroidVersion() {
		return androidVersion;
	}

	public String getInstagram() {
		return instagram;
	}

	public String getSnapchat() {
		return snapchat;
	}

	public List<String> getGuideAndroid() {
		return guideAndroid;
	}

	public String getTimerPage() {
		return timerPage;
	}

	public String getTwitter() {
		return twitter;
	}

	public int getDelay() {
		return delay;
	}

	public String getLiveStreamUrl() {
		return liveStreamUrl;
	}

	public List<ProgramListItem> getProgramList() {
		return programList;
	}

	public String getAmmantv() {
		return ammantv;
	}

	public String getLiveStreamId() {
		return liveStreamId;
	}

	public List<String> getGuide() {
		return guide;
	}

	public String getFacebookApp() {
		return facebookApp;
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(youtube);
        dest.writeString(iosVersion);
        dest.writeString(termsConditions);
        dest.writeString(facebook);
        dest.writeString(rules);
        dest.writeString(androidVersion);
        dest.writeString(instagram);
        dest.writeString(snapchat);
        dest.writeStringList(guideAndroid);
        dest.writeString(timerPage);
        dest.writeString(twitter);
        // The int slot sits between twitter and liveStreamUrl on both the write and read side;
        // moving it on one side only would misread every later value.
        dest.writeInt(delay);
        dest.writeString(liveStreamUrl);
        dest.writeString(ammantv);
        dest.writeString(liveStreamId);
        dest.writeStringList(guide);
        dest.writeString(facebookApp);
    }
}
