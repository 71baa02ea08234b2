/*
 * Holds a time range in one of two forms: whole-number start and end values, or separate hour and
 * minute strings for each end. Each constructor fills only its own form, so the other form keeps
 * its defaults of 0 or "00".
 */
package com.ixrara.runfast.business.data.bean;

public class TimeItemInt {
    public int timeStart = 0;
    public int timeEnd = 0;
    public String timeStartH = "00";
    public String timeEndH = "00";
    public String timeStartM = "00";
    public String timeEndM = "00";

    @Override
    public String toString() {
        return "TimeItemInt{" +
                "timeStart=" + timeStart +
                ", timeEnd=" + timeEnd +
                ", timeStartH=" + timeStartH +
                ", timeEndH=" + timeEndH +
                ", timeStartM=" + timeStartM +
                ", timeEndM=" + timeEndM +
                '}';
    }

    public TimeItemInt(int timeStart, int timeEnd) {
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
    }

    /**
     * The int fields stay 0 here and are not derived from these strings.
     */
    public TimeItemInt(String timeStartH, String timeEndH, String timeStartM, String timeEndM) {
        this.timeStartH = timeStartH;
        this.timeEndH = timeEndH;
        this.timeStartM = timeStartM;
        this.timeEndM = timeEndM;
    }
}
