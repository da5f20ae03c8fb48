package com.daldelia;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

/**
 * A report as the phone companion sends it, other than the built-in default.
 */
public class Reports {
    public static final String RUNNING = "{state:{tracking:'true',activityIcon:'speed'},report:"
            + "[{title:'Distance',unit:'km',icon:'location',value:'5.2'},{title:'Speed',unit:'kph',icon:'speed',value:'11'},"
            + "{title:'Calories',unit:'cal',icon:'calories',value:'320'},{title:'Elevation',unit:'m',icon:'elevationgain',value:'40'}],"
            + "extras:[{title:'Laps',unit:'',icon:'location',value:'3'},{title:'Max.Speed',unit:'kph',icon:'speed',value:'19'}]}";

    /** The report the apps keep in their "report" preferences, or null. */
    public static String saved() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("report", Context.MODE_PRIVATE)
                .getString("report", null);
    }

    public static void save(String report) {
        RuntimeEnvironment.getApplication().getSharedPreferences("report", Context.MODE_PRIVATE)
                .edit().putString("report", report).commit();
    }
}
