package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

/**
 * Hosts every screen in rootLayout and keeps the bottom navigation in step with the back stack.
 */
public class MainActivity extends AppCompatActivity {

    private BottomNavigationView mBottomNav;
    private FrameLayout mainfr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mainfr = (FrameLayout) findViewById(R.id.rootLayout)  ;
        getSupportActionBar().hide();
        // Position 0 unchecks nothing and opens the home screen.
        setupNavigationView(0);

    }

    @Override
    public  void onBackPressed(){
        // Back reads the name of the top back stack entry to choose what to do. With an empty
        // stack the default handling runs.
        if(getFragmentManager().getBackStackEntryCount()>0) {
            int index = getFragmentManager().getBackStackEntryCount() - 1;
            FragmentManager.BackStackEntry backEntry = getFragmentManager().getBackStackEntryAt(index);
            String tag = backEntry.getName();

            // Every entry added by the shown code has a name. Names map to bottom menu positions 1
            // to 4. setupNavigationView also selects item 0, which replaces the content with home
            // and clears the back stack.
            switch (tag) {
                case "rec":
                    setupNavigationView(1);
                    break;
                case "sup":
                    setupNavigationView(2);
                    break;
                case "preg":
                    setupNavigationView(3);
                    break;
                case "test":
                    setupNavigationView(4);
                    break;
            }



            // "recetario" entries come from the recipe search screens. Back there pushes the
            // recipe list as a new "rec" entry instead of popping.
            if ("recetario".equals(tag)) {
                pushFragment(new lanzarRecetario(), "rec");
            } else {
                getFragmentManager().popBackStack();

            }
        }else{
            super.onBackPressed();
        }
    }


    /**
     * position is the bottom menu position to uncheck; 0 skips the uncheck. The method always
     * ends by selecting home and registering the listener again.
     */
    private void setupNavigationView(int position) {
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        if (bottomNavigationView != null) {

            if (position>0) {
                bottomNavigationView.getMenu().getItem(position).setChecked(false);
            }
            // Select first menu item by default and show Fragment accordingly.
            Menu menu = bottomNavigationView.getMenu();
            selectFragment(menu.getItem(0));
            // Set action to perform when any menu-item is selected.
            bottomNavigationView.setOnNavigationItemSelectedListener(
                    new BottomNavigationView.OnNavigationItemSelectedListener() {
                        @Override
                        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                            selectFragment(item);
                            // Returning false leaves the checked state to selectFragment, which
                            // sets it itself.
                            return false;
                        }
                    });
        }

    }

    /**
     * Perform action when any item is selected.
     *
     * @param item Item that is selected.
     */
    protected void selectFragment(MenuItem item) {
        // Every tab except home also unchecks position 0. The chosen item is checked after the
        // switch, so only it shows as selected.
        switch (item.getItemId()) {
            case R.id.menu_home:
                // Action to perform when Home Menu item is selected.
                pushFragment(new lanzarHome(), "no");
                break;
            case R.id.menu_recetario:
                // Action to perform when Recetario Menu item is selected.
                pushFragment(new lanzarRecetario(), "rec");
                uncheck(0);
                break;
            case R.id.sumplemento:
                // Action to perform when Suplemento Menu item is selected.
                uncheck(0);
                pushFragment(new lanzarSuplemento(), "sup");
                break;
            case R.id.preguntas:
                // Action to perform when Preguntas Menu item is selected.
                uncheck(0);
                pushFragment(new lanzarPreguntas(), "preg");
                break;
            case R.id.menu_test:
                // Action to perform when Testimonio Menu item is selected.
                uncheck(0);
                pushFragment(new LanzarTestimonio(), "test");
                break;
        }
        item.setChecked(true);
    }
    /**
     * Method to add the Fragment in FrameLayout.
     *
     * @param fragment Fragment that need to be added.
     */
    protected void pushFragment(Fragment fragment, String what){
        // A null fragment is ignored, and the back stack stays untouched.
        if (fragment == null)
            return;


        FragmentManager fragmentManager = getFragmentManager();

        removefr.removefragment(mainfr);

        if (fragmentManager != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (ft != null) {
                ft.replace(R.id.rootLayout, fragment);
                // Home is pushed with the literal "no". It adds no entry and clears the whole back
                // stack, so Back from home leaves the activity.
                if(what != "no"){
                    ft.addToBackStack(what);
                }else{
                    fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }

                ft.commit();
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        return true;
    }
    public void showUpButton(){
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    public void hideUpButton(){
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }
    /**
     * Unchecks the bottom menu item at this position.
     */
    public  void uncheck(int position){
        BottomNavigationView bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
         bottomNavigationView.getMenu().getItem(position).setChecked(false);
    }
}
