/*
 * Holds one report entry as four strings, each null until its setter runs; values stay text such
 * as "5.2" and a unit may be empty, as the Laps extra's is, so readers should neither parse the
 * value nor expect a non-empty unit.
 */
package com.daldelia.activefitness;

/**
 * One entry of a report's "report" or "extras" array, as ReportModel parses it.
 */
public class ReportItem {
    private String title;
    private String icon;
    private String unit;
    private String value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
