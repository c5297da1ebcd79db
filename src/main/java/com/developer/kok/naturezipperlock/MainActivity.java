/*
 * Builds the launcher list from Utils.categories with the platform's one-line item layout and
 * registers the activity as its own click listener. A tap is turned into an explicit intent purely
 * by list position, so the two arrays must keep the same length and order.
 */
package com.developer.kok.naturezipperlock;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Lists Utils.categories, and a tap on label i starts screens[i]. Every screen's
 * back starts this activity again, so it finishes when it hands over to a screen.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * One screen per label of Utils.categories, in the same order.
     */
    static final Class<?>[] screens = new Class<?>[]{
            AlphabatesActivity.class, NumbersActivity.class, ColorsActivity.class, FruitsActivity.class,
            VegitablesActivity.class, AnimalsActivity.class, BirdsActivity.class, MonthsActivity.class,
            OccupationsActivity.class, BodypartsActivity.class, ClothingActivity.class, FooditemsActivity.class,
            MaterialitemsActivity.class, PersonalitemsActivity.class, WeatherActivity.class, VehiclesActivity.class,
            ShapesActivity.class, FlowersActivity.class, NatureActivity.class, SeaanimalsActivity.class,
            HousepartsActivity.class, StationaryActivity.class, GardenitemsActivity.class, MetalsActivity.class,
            FeelingsActivity.class, SportsActivity.class, HouseitemActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.list);
        // ArrayAdapter shows the labels unchanged and unfiltered, so a list position is always the
        // same as the index into Utils.categories and into screens.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Utils.categories));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes screens directly, so a label with no matching class would throw
        // ArrayIndexOutOfBoundsException. The application context only names the class here,
        // because startActivity is still called on this activity.
        startActivity(new Intent(getApplicationContext(), screens[position]));
        // Without this, each trip to a screen and back would leave one more launcher on the stack.
        finish();
    }
}
