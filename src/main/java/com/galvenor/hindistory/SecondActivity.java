/*
 * Shows a vertical list of stories read from a local SQLite database, together with a banner ad.
 * In onCreate the layout is inflated first, then the stories are loaded through SqlLiteDbHelper,
 * the ad request is sent, and finally the RecyclerView is given a linear layout manager and a
 * RecyclerViewAdapter built from the loaded story list.
 */
package com.galvenor.hindistory;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.galvenor.hindistory.db.SqlLiteDbHelper;
import com.galvenor.hindistory.model.Story;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class SecondActivity extends AppCompatActivity {

    private AdView mAdView;
    String[] subjects = {"aaaaaaaaaaaa","bbbbbbbb","cccccccc","dddddd","eeeeeeeee","fffffffff","gggggggg",
            "hhhhhhhh","iiiiiiiiiiiiiiiiii","jjjjjjjjjjj","kkkkkkkkk","llllllllllll","mmmmmmmmmm","nnnnnnnnnnnnnnn",
            "aaaaaaaaaaaa","bbbbbbbb","cccccccc","dddddd","eeeeeeeee","fffffffff","gggggggg",
            "hhhhhhhh","iiiiiiiiiiiiiiiiii","jjjjjjjjjjj","kkkkkkkkk","llllllllllll","mmmmmmmmmm","nnnnnnnnnnnnnnn",
            "aaaaaaaaaaaa","bbbbbbbb","cccccccc","dddddd","eeeeeeeee","fffffffff","gggggggg",
            "hhhhhhhh","iiiiiiiiiiiiiiiiii","jjjjjjjjjjj","kkkkkkkkk","llllllllllll","mmmmmmmmmm","nnnnnnnnnnnnnnn",
            "aaaaaaaaaaaa","bbbbbbbb","cccccccc","dddddd","eeeeeeeee","fffffffff","gggggggg",
            "hhhhhhhh","iiiiiiiiiiiiiiiiii","jjjjjjjjjjj","kkkkkkkkk","llllllllllll","mmmmmmmmmm","nnnnnnnnnnnnnnn"};

    RecyclerView.Adapter recyclerViewAdapter;
    RecyclerView.LayoutManager recylerViewLayoutManager;
    RecyclerView recyclerView;
    SqlLiteDbHelper dbHelper;
    List<Story> alStories;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Stories are read once per creation of the activity, synchronously inside onCreate, so
        // the adapter works on the list fetched here.
        dbHelper = new SqlLiteDbHelper(this);
        dbHelper.openDataBase();
        alStories = dbHelper.getAlStories();
        context = getApplicationContext();

        // Views are looked up only after setContentView, because findViewById searches the layout
        // inflated there.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options is built and sent each time the activity is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        recyclerView = findViewById(R.id.recyclerview1);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically by default.
        recylerViewLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(recylerViewLayoutManager);

        recyclerViewAdapter = new RecyclerViewAdapter(this, alStories);
        recyclerView.setAdapter(recyclerViewAdapter);
    }


}
