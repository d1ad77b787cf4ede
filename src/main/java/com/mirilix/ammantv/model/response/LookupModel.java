/*
 * Maps the top-level response with its Data, Error, Extra and Status keys through Jackson and
 * exposes each by a getter. The Parcel constructor and writeToParcel each handle one value, the
 * status string, and must stay matched in order if more values are added.
 */
package com.mirilix.ammantv.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class LookupModel implements Parcelable {

	@JsonProperty("Data")
	private Data data;

	/**
	 * Typed as List<Object>, so Jackson fills it with whatever JSON values appear, such as maps or
	 * strings, without a fixed element type.
	 */
	@JsonProperty("Error")
	private List<Object> error;

	@JsonProperty("Extra")
	private Extra extra;

	@JsonProperty("Status")
	private String status;

    public LookupModel() {
    }

    protected LookupModel(Parcel in) {
        status = in.readString();
    }

    public static final Creator<LookupModel> CREATOR = new Creator<LookupModel>() {
        @Override
        public LookupModel createFromParcel(Parcel in) {
            return new LookupModel(in);
        }

        @Override
        public LookupModel[] newArray(int size) {
            return new LookupModel[size];
        }
    };

    public String getStatus() {
		return status;
	}

	public Extra getExtra() {
		return extra;
	}

	public List<Object> getError() {
		return error;
	}

	public Data getData() {
		return data;
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
    }
}
