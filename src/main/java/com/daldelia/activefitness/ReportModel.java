package com.daldelia.activefitness;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Holds the tracking state and the report items parsed from a JSON payload
 * with a "state" object and "report" and "extras" arrays.
 */
public class ReportModel  {

    /**
     * The pager reads items 0 to PAGES - 1; the constructor keeps at least the default payload's
     * four.
     */
    public static final int PAGES = 4; // number of report pages
    private ArrayList<ReportItem> items = new ArrayList<ReportItem>();
    private ArrayList<ReportItem> extras = new ArrayList<ReportItem>();

    public boolean isTracking = false;
    public String activityIcon = "activity_light_e07e";
    // Default state used until a report has been received
    public String stateReport = "{state:{tracking:'false', activityIcon:'activity_light_e07e'},report:" +
            "[{title:'Distance',unit:'m',icon:'location',value:'0'},{title:'Speed',unit:'mph',icon:'speed',value:'0'}, " +
            "{title:'Calories',unit:'cal',icon:'calories',value:'0'}, {title:'Elevation',unit:'ft',icon:'elevationgain',value:'0'}]," +
            "extras:[{title:'Runs',unit:'',icon:'location',value:'0'},{title:'Max.Speed',unit:'mph',icon:'speed',value:'0'}]}";
    public Date timeStamp = new Date();
    SharedPreferences preferences;

    public ReportModel(SharedPreferences preferences){
        this.preferences = preferences;
        // The built-in default is parsed first, so a saved report with fewer entries, or one that
        // does not parse, keeps the default's items.
        fromJSON(stateReport);
        this.load();
    }

    public void save(){
        //update the data
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("report", stateReport);
        // Commit the edits!
        editor.commit();
        Log.i("afwear","ReportModel saved");
    }

    public void load(){
        // A saved report takes priority; the built-in default is used only when nothing has been
        // saved yet.
        String loadedReport = preferences.getString("report", stateReport);
        if(loadedReport != null)
            this.stateReport = loadedReport;
        fromJSON(stateReport);
    }
    // parse the JSON payload and update the model
    public void fromJSON(String json){
        try{
            // A null payload leaves the model unchanged.
            if(json==null) return;
            // Android's org.json parser is lenient, so the default payload's single quotes and
            // unquoted keys parse.
            JSONObject report = new JSONObject(json);
            /* update state */
            JSONObject state = report.getJSONObject("state");
            // getBoolean also accepts the strings 'true' and 'false', as used in the default
            // payload.
            isTracking = state.getBoolean("tracking");
            activityIcon = state.getString("activityIcon");
            // The time of receipt, not a value from the payload.
            timeStamp = new Date();
            // readReport catches its own errors, so a bad "report" array does not stop "extras" or
            // the stateReport update below.
            readReport(report,items, "report");
            readReport(report,extras,"extras");
            /* save original payload */
            stateReport = json;
            Log.i("afwear","ReportModel set "+stateReport);

        }
        catch(Exception e){
            Log.e("afwear",e.toString());
        }
    }

    /**
     * Reuses existing ReportItem objects by index and appends new ones. A shorter array leaves
     * trailing items unchanged: with 4 stored and 2 received, items 1 and 2 are overwritten and
     * items 3 and 4 keep their old values. An error partway leaves the earlier items already
     * updated.
     */
    void readReport(JSONObject root, ArrayList<ReportItem> list, String reportCard){
        try {
            /*
             * Report's array (update the model)
             */
            JSONArray array = root.getJSONArray(reportCard);


            for(int i=0;i<array.length();i++){
                JSONObject item = array.getJSONObject(i);
                ReportItem reportItem = new ReportItem();
                if(i < list.size()){
                    reportItem = list.get(i);
                }
                else{
                    list.add(reportItem);
                }
                reportItem.setTitle(item.getString("title"));
                reportItem.setIcon(item.getString("icon"));
                reportItem.setUnit(item.getString("unit"));
                reportItem.setValue(item.getString("value"));
            }

        }
        catch(Exception e){
            Log.e("afwear",e.toString());
        }
    }

    public ArrayList<ReportItem> getItems(){
        return items;
    }
    public ArrayList<ReportItem> getExtras(){
        return extras;
    }
    public void setItems(ArrayList<ReportItem> items){
        this.items = items;

    }
}
