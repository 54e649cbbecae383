/*
 * Keeps all parser options in one Bundle, new and empty or read from a parcel; parceling writes
 * only that bundle, so subclass state must live there.
 */
package com.microblink.recognizers.ocr.blinkocr.parser;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of all OCR parser settings. Every option, including the parser type, lives in the settings
 * bundle, which is also the whole state written to and read from a parcel.
 */
public abstract class OcrParserSettings implements Parcelable {

    protected Bundle mSettingsBundle;

    protected OcrParserSettings() {
        mSettingsBundle = new Bundle();
    }

    protected OcrParserSettings(Parcel in) {
        // Must mirror writeToParcel, which writes just the bundle.
        mSettingsBundle = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(mSettingsBundle);
    }
}
