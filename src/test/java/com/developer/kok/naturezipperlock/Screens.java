/*
 * Drives category screens the way a user does and reads their state back. ALL feeds the
 * parameterized tests one row per screen: its name, activity class, word list and image list, with
 * images null where option1 is a number. start goes through MainActivity so each screen receives
 * the real intent. The view helpers look up ids by name at run time with Resources.getIdentifier,
 * so a wrong name fails during the test rather than at compile time.
 */
package com.developer.kok.naturezipperlock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The 27 category screens with the word lists they play, in the launcher's order, and the views
 * a child sees on them.
 */
class Screens {
    /**
     * Row i must match MainActivity.screens[i] and Utils.categories[i]; start checks the class
     * against the intent the launcher sends.
     */
    static final Object[][] ALL = {
            {"Alphabates", AlphabatesActivity.class, Utils.alphabets, Utils.alphabest_images},
            {"Numbers", NumbersActivity.class, Utils.numbers, null},
            {"Colors", ColorsActivity.class, Utils.colors, Utils.colors_images},
            {"Fruits", FruitsActivity.class, Utils.friuts, Utils.friuts_images},
            {"Vegitables", VegitablesActivity.class, Utils.vegitables, Utils.vegitables_images},
            {"Animals", AnimalsActivity.class, Utils.animals, Utils.animals_images},
            {"Birds", BirdsActivity.class, Utils.birds, Utils.birds_images},
            {"Months", MonthsActivity.class, Utils.months, null},
            {"Occupations", OccupationsActivity.class, Utils.occupations, Utils.occupations_images},
            {"Bodyparts", BodypartsActivity.class, Utils.body_part, Utils.body_part_images},
            {"Clothing", ClothingActivity.class, Utils.clothing, Utils.clothing_images},
            {"Fooditems", FooditemsActivity.class, Utils.food, Utils.food_images},
            {"Materialitems", MaterialitemsActivity.class, Utils.material, Utils.material_images},
            {"Personalitems", PersonalitemsActivity.class, Utils.personal, Utils.personal_images},
            {"Weather", WeatherActivity.class, Utils.weather, Utils.weather_images},
            {"Vehicles", VehiclesActivity.class, Utils.vehicles, Utils.vehicles_images},
            {"Shapes", ShapesActivity.class, Utils.shapes, Utils.shapes_images},
            {"Flowers", FlowersActivity.class, Utils.flowers, Utils.flowers_images},
            {"Nature", NatureActivity.class, Utils.nature, Utils.nature_images},
            {"Seaanimals", SeaanimalsActivity.class, Utils.sea_animal, Utils.sea_animal_images},
            {"Houseparts", HousepartsActivity.class, Utils.house_part, Utils.house_part_images},
            {"Stationary", StationaryActivity.class, Utils.stationary, Utils.stationary_images},
            {"Gardenitems", GardenitemsActivity.class, Utils.garden, Utils.garden_images},
            {"Metals", MetalsActivity.class, Utils.metal, Utils.metal_images},
            {"Feelings", FeelingsActivity.class, Utils.feeling, Utils.feeling_images},
            {"Sports", SportsActivity.class, Utils.sports, Utils.sports_images},
            {"Houseitem", HouseitemActivity.class, Utils.house_item, Utils.house_item_images},
    };

    static List<Object[]> all() {
        // Arrays.asList gives a view backed by ALL. Each row becomes one parameter set of name,
        // class, words and images, matching the test constructors.
        return Arrays.asList(ALL);
    }

    /** The screens that hold a word of at least the given length. */
    static List<Object[]> withWordsOf(int length) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] screen : ALL) {
            for (String word : (String[]) screen[2]) {
                // The break adds a screen at most once, so withWordsOf(10) keeps a screen that has
                // a single 12-letter word.
                if (word.length() >= length) {
                    found.add(screen);
                    break;
                }
            }
        }
        return found;
    }

    static Activity open(String name) {
        return start(name).get();
    }

    /** Opens the launcher, taps the label of the screen and starts the screen with that intent. */
    static ActivityController<? extends Activity> start(String name) {
        // An unknown name runs past the end of ALL and throws ArrayIndexOutOfBoundsException.
        int label = 0;
        while (!ALL[label][0].equals(name)) {
            label++;
        }
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.findViewById(R.id.list);
        // Taps the row at the screen's index, as a user would, which makes the launcher queue the
        // intent and finish.
        list.performItemClick(null, label, label);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) ALL[label][1];
        // Fails early when ALL and the launcher's order disagree.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the first entry is already shown and spoken when
        // the caller looks.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Opens the screen and goes to its entry p with next. */
    static Activity openAt(String name, int p) {
        Activity a = open(name);
        // p presses of next reach entry p, provided p is below the list length, since next stops
        // at the last entry.
        for (int i = 0; i < p; i++) {
            view(a, "next").performClick();
        }
        return a;
    }

    static View view(Activity a, String id) {
        // getIdentifier returns 0 when no id has that name.
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    static TextView key(Activity a, char letter) {
        // Keys are matched by their shown letter, not their position, so the tests do not depend
        // on the key layout. The first key showing that exact string wins.
        for (int i = 1; i <= 27; i++) {
            TextView key = (TextView) view(a, "b" + i);
            if (key.getText().toString().equals(String.valueOf(letter))) {
                return key;
            }
        }
        throw new AssertionError("no key " + letter);
    }

    static void type(Activity a, String letters) {
        for (char c : letters.toCharArray()) {
            // Letters must be in the case the keys show; any other letter fails in key with an
            // AssertionError.
            key(a, c).performClick();
        }
    }

    static String slot(Activity a, int i) {
        return ((TextView) view(a, "ht" + i)).getText().toString();
    }

    static int bar(Activity a, int i) {
        // Compares the resource id the background was loaded from, for example R.drawable.v_green,
        // rather than the drawable object.
        return resource(view(a, "hv" + i).getBackground());
    }

    /** The mark's drawable, or 0 while the mark is hidden. */
    static int mark(Activity a, int i) {
        ImageView mark = (ImageView) view(a, "hg" + i);
        // A hidden mark gives 0 even if it still holds a drawable, which is how the tests see that
        // delete removed the mark.
        return mark.getVisibility() == View.VISIBLE ? resource(mark.getDrawable()) : 0;
    }

    static int resource(Drawable d) {
        // Robolectric's shadow records which resource id the drawable was created from.
        return shadowOf(d).getCreatedFromResId();
    }

    static List<String> spoken() {
        // Uses the most recently created TextToSpeech, so when several screens have been built it
        // is the newest screen's engine.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    static String lastSpoken() {
        List<String> spoken = spoken();
        // Throws IndexOutOfBoundsException if nothing has been spoken yet.
        return spoken.get(spoken.size() - 1);
    }
}
