/*
 * Parses a nested JSON asset into three lists kept in step by index: the i-th province name, its
 * city names at cities[i], and for city j the district names at countries[i][j]. initJsonData must
 * run before the getters hold anything. Each run clears and refills the same list objects, so
 * lists a caller already holds show the new contents. The getters hand out these live lists, not
 * copies.
 */
package com.belvodex.skyhorse.common.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the asset province.json ([{name, city:[{name, area:[...]}]}]) into the three parallel
 * lists the province / city / district picker takes.
 */
public class ParseCityJson {
    private static final String ASSET = "province.json";

    private final List<String> proviences = new ArrayList<>();
    private final List<List<String>> cities = new ArrayList<>();
    private final List<List<List<String>>> countries = new ArrayList<>();

    public void initJsonData(Context context) {
        // Clearing first keeps a second call from appending a duplicate of every entry.
        proviences.clear();
        cities.clear();
        countries.clear();
        JSONArray provinceArray = JSON.parseArray(readAsset(context));
        // When parsing yields no array, all three lists stay empty rather than half filled.
        if (provinceArray == null) {
            return;
        }
        for (int i = 0; i < provinceArray.size(); i++) {
            JSONObject province = provinceArray.getJSONObject(i);
            proviences.add(province.getString("name"));
            List<String> cityNames = new ArrayList<>();
            List<List<String>> cityAreas = new ArrayList<>();
            // Every province needs a "city" array and every city an "area" array of strings; they
            // are read without null checks.
            JSONArray cityArray = province.getJSONArray("city");
            for (int j = 0; j < cityArray.size(); j++) {
                JSONObject city = cityArray.getJSONObject(j);
                cityNames.add(city.getString("name"));
                // For example, a city with area ["A","B"] becomes countries[i][j] = [A, B].
                cityAreas.add(city.getJSONArray("area").toJavaList(String.class));
            }
            // A province's city and area lists are added together after its inner loop, so cities
            // and countries always match proviences in length.
            cities.add(cityNames);
            countries.add(cityAreas);
        }
    }

    private String readAsset(Context context) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // Decoded as UTF-8, so the asset must be stored in that encoding for non-ASCII names
            // to read correctly.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // The failure is only logged; initJsonData receives null and leaves the lists empty.
            e.printStackTrace();
            return null;
        }
    }

    public List<String> getProviences() {
        return proviences;
    }

    public List<List<String>> getCities() {
        return cities;
    }

    public List<List<List<String>>> getCountries() {
        return countries;
    }
}
