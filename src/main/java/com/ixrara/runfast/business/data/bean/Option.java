/*
 * Serializable named option holding sub-options, which toString renders as JSON through the shared
 * Gson.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;

import java.util.ArrayList;
import java.util.List;

public class Option implements java.io.Serializable {
    /**
     * Being transient keeps id out of both Java serialization and Gson's JSON.
     */
    public transient long id;

    public String name = "";

    @SerializedName("subOption")
    public List<SubOption> options = new ArrayList<>();

    @Override
    public String toString() {
        return DataLayer.getGson().toJson(this);
    }
}
