// Stand-in for AndroidX ActivityResult (called as f.b_2): f = result code, g = the data Intent.
package f;

public final class b_2 implements android.os.Parcelable {
    public final int f;
    public final android.content.Intent g;

    public b_2(int resultCode, android.content.Intent data) { this.f = resultCode; this.g = data; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(f);
        dest.writeParcelable(g, flags);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override public b_2 createFromParcel(android.os.Parcel in) { return new b_2(in.readInt(), in.readParcelable(android.content.Intent.class.getClassLoader())); }

        @Override public b_2[] newArray(int size) { return new b_2[size]; }
    };

    /**
     * Prints the raw result code, such as -1, where AndroidX's ActivityResult prints RESULT_OK or
     * RESULT_CANCELED.
     */
    @Override public String toString() { return "ActivityResult{resultCode=" + f + ", data=" + g + "}"; }
}
