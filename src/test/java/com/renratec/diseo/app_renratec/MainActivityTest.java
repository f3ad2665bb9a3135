/*
 * Drives MainActivity under Robolectric the way a user would. It taps navigation tabs, pictures
 * and list rows, then checks which fragment fills rootLayout, the arguments it was given, and the
 * texts, pictures and visibilities it shows. Every tap, back press and row click is followed by
 * idling the main looper, so posted work such as fragment transactions and the map callback has
 * run before anything is checked. ShadowCloseGuard's error count, taken at setup, is the baseline
 * for checking that cursors and connections get closed. The last tests open the recipe database
 * directly through RenratecSQLiteHelper.
 */
package com.renratec.diseo.app_renratec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.BottomNavigationView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

/** Each job of the app, run from MainActivity as a user taps. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Menu item ids in the order the navigation bar shows them. The first test checks that order,
     * and other tests index screens and checked states by it.
     */
    private static final int[] TABS = {R.id.menu_home, R.id.menu_recetario, R.id.sumplemento, R.id.preguntas, R.id.menu_test};

    private MainActivity activity;
    private BottomNavigationView nav;
    private int openAtStart;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so the home fragment and the
        // navigation bar exist before any tap.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = activity.findViewById(R.id.bottom_navigation);
        idle();
        // The baseline is taken after idling, so close-guard reports raised while the activity
        // starts count toward the baseline and not against a test.
        openAtStart = ShadowCloseGuard.getErrors().size();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        // Every lookup through find goes through this fragment's view, so ids only resolve in the
        // screen currently on top.
        return activity.getFragmentManager().findFragmentById(R.id.rootLayout);
    }

    private <T extends View> T find(int id) {
        return shown().getView().findViewById(id);
    }

    private void tap(View view) {
        // performClick returns false when the view has no click listener, so this assert also
        // fails a tap on a view that does nothing.
        assertTrue(view.performClick());
        idle();
    }

    private void tab(int id) {
        tap(nav.findViewById(id));
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    /** A finger's tap 50 px right of the view: inside the touch area enlarged around it. */
    private void touchBeside(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at window x 100 and 40 px wide is touched at x 190, which is 50 px past
        // its right edge, halfway down its height.
        float x = at[0] + view.getWidth() + 50, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sending down and then up through the activity routes the touch through the window's
        // views, and so through any enlarged touch area set around the target.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** No cursor or database connection opened since the start is still open. */
    private void assertNothingLeftOpen() {
        // The error list is the failure message, so a failure shows which object was left open.
        assertEquals(ShadowCloseGuard.getErrors().toString(), openAtStart, ShadowCloseGuard.getErrors().size());
    }

    private String arg(String key) {
        return shown().getArguments().getString(key);
    }

    private String text(int id) {
        return ((TextView) find(id)).getText().toString();
    }

    private int drawable(ImageView view) {
        // Robolectric records the resource a drawable was created from, so pictures are compared
        // by resource id and not by bitmap.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private int drawable(String name) {
        // getIdentifier returns 0 when no drawable has that name. everyRecipePictureIsADrawable
        // relies on this.
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    private void openList(String category, int picture) {
        // Every call goes through the recipe-book tab first, so the picture is found on a freshly
        // shown recipe book whatever screen was on top.
        tab(R.id.menu_recetario);
        tap(find(picture));
        assertTrue(shown() instanceof lanzarListaRecetas);
        assertEquals(category, arg("var"));
    }

    private void search(String text) {
        tab(R.id.menu_recetario);
        ((EditText) find(R.id.buscartxt)).setText(text);
        tap(find(R.id.buscarbtn));
    }

    private void tapRow(int position) {
        ListView list = find(R.id.list);
        assertTrue(shadowOf(list).performItemClick(position));
        idle();
    }

    @Test
    public void startShowsHomeUnderHiddenActionBarAndFiveTabs() {
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue(shown() instanceof lanzarHome);
        assertEquals(5, nav.getMenu().size());
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(TABS[i], nav.getMenu().getItem(i).getItemId());
        }
        assertTrue(nav.getMenu().getItem(0).isChecked());
    }

    @Test
    public void eachTabShowsItsScreenAndOnlyItSelected() {
        Class<?>[] screens = {lanzarHome.class, lanzarRecetario.class, lanzarSuplemento.class, lanzarPreguntas.class, LanzarTestimonio.class};
        // Tabs are visited from last to first, so the first tap leaves home. Home is only reached
        // again by tapping it, not by the start state.
        for (int i = TABS.length - 1; i >= 0; i--) {
            tab(TABS[i]);
            assertEquals(screens[i], shown().getClass());
            for (int j = 0; j < TABS.length; j++) {
                // The message names the tab and the item, so a failure shows which selection was
                // wrong.
                assertEquals("tab " + i + ", item " + j, i == j, nav.getMenu().getItem(j).isChecked());
            }
        }
    }

    @Test
    public void backReturnsHomeFromEachTabAndLeavesFromHome() {
        // Starting at 1 skips home, whose back press would end the activity. After each back the
        // back stack must be empty, so leaving a tab leaves no entry behind.
        for (int i = 1; i < TABS.length; i++) {
            tab(TABS[i]);
            back();
            assertTrue(shown() instanceof lanzarHome);
            assertTrue(nav.getMenu().getItem(0).isChecked());
            assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        }
        // From home, with nothing on the back stack, back finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromSearchOpensRecipeBookAndFromSupplementPopsToSupplements() {
        // Back from search results goes to the recipe book. Back from a supplement detail returns
        // to the supplement list with its pictures shown again.
        search("pollo");
        back();
        assertTrue(shown() instanceof lanzarRecetario);

        tab(R.id.sumplemento);
        tap(find(R.id.chia));
        assertTrue(shown() instanceof InfoSuplemento);
        back();
        assertTrue(shown() instanceof lanzarSuplemento);
        assertTrue(find(R.id.chia).isShown());
    }

    @Test
    public void homeShowsIntroFontAndLinks() {
        WebView web = find(R.id.leyenda);
        assertEquals(activity.getString(R.string.nos_texto_intro), shadowOf(web).getLastLoadData().data);
        assertEquals("fonts/regular.ttf",
                shadowOf(((TextView) find(R.id.nos_text_icons)).getTypeface()).getFontDescription().getFamilyName());

        int[] links = {R.id.icon_fb, R.id.icon_twt, R.id.icon_ins, R.id.icon_you,
                R.id.carmenface, R.id.miguelface, R.id.andresface, R.id.karinaface,
                R.id.bfcarmen, R.id.bfmiguel, R.id.bfandres, R.id.bfkarina};
        String[] urls = {"http://www.facebook.com/example.clinic", "http://www.twitter.com/example_clinic",
                "http://www.instagram.com/example.clinic", "http://www.youtube.com/example_channel",
                "https://www.facebook.com/example.doctor1", "https://www.facebook.com/example.doctor2",
                "https://www.facebook.com/example.doctor3", "https://www.facebook.com/example.doctor4"};
        for (int i = 0; i < links.length; i++) {
            tap(find(links[i]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Twelve link views share eight addresses. The first four views are the social icons.
            // Each of the last eight opens one of four profile pages. Example: i = 9 gives 4 + (5
            // % 4) = 5, the same address as i = 5, so the picture at 5 and the button at 9 open
            // the same page.
            assertEquals(urls[i < 4 ? i : 4 + (i - 4) % 4], intent.getDataString());
        }
    }

    @Test
    public void homeMapShowsMarkerAndCamera() {
        MapView map = find(R.id.mapview);
        String shown = map.getText().toString();
        // Marker, camera and zoom controls are read back from the map view's text. That text is
        // written only once the map callback posted at start has run, which the idle in start
        // ensures.
        assertTrue(shown, shown.contains("Marcador RenraTec: 25.6803378, -100.3089388"));
        assertTrue(shown, shown.contains("Cámara: 25.6803378, -100.3089388"));
        assertTrue(shown, shown.contains("zoom 16.0"));
        assertTrue(shown, shown.contains("Controles de zoom"));
        assertEquals(R.drawable.ubicacion, shadowOf(map.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void eachCategoryPictureAndArrowOpensItsList() {
        String[] categories = {"desayuno", "comida", "ensalada", "snack", "aderezo", "te", "postre", "guarnicion"};
        int[] pictures = {R.id.desayuno, R.id.comida, R.id.ensalada, R.id.snack, R.id.aderezo_salsa, R.id.tes, R.id.postre, R.id.guarnicion};
        int[] arrows = {R.id.nextdesayuno, R.id.nextcomida, R.id.nextensalada, R.id.nextsnack, R.id.nextaderezo, R.id.nextte, R.id.nextpostre, R.id.nextguarnicion};
        // Each category is opened twice, once by its picture and once by its arrow. Both must show
        // the list screen with the same category in the var argument.
        for (int i = 0; i < categories.length; i++) {
            openList(categories[i], pictures[i]);
            assertTrue(((ListView) find(R.id.list)).getCount() > 0);
            openList(categories[i], arrows[i]);
        }
    }

    @Test
    public void searchSendsTrimmedTextAndRejectsBlankQueries() {
        tab(R.id.menu_recetario);
        EditText box = find(R.id.buscartxt);
        // Leading and trailing spaces must be removed before the query reaches the results screen
        // as var.
        box.setText("  cremoso ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue(shown() instanceof fragmentSearchList);
        assertEquals("cremoso", arg("var"));

        search("pollo");
        assertTrue(shown() instanceof fragmentSearchList);
        assertEquals("pollo", arg("var"));

        // The empty query and the all-spaces query must each set the same error, both from the
        // keyboard's search action and from the button, and must leave the recipe book on screen.
        for (String query : new String[]{"", "   "}) {
            tab(R.id.menu_recetario);
            box = find(R.id.buscartxt);
            box.setText(query);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            idle();
            assertEquals("No se aceptan consultas vacias", box.getError().toString());
            // The error is cleared between the two triggers, so the second assert sees an error
            // set by the button and not the one left by the keyboard action.
            box.setError(null);
            tap(find(R.id.buscarbtn));
            assertEquals("No se aceptan consultas vacias", box.getError().toString());
            assertTrue(shown() instanceof lanzarRecetario);
        }
    }

    @Test
    public void recipeListShowsCategoryRowsAndOpensThem() {
        openList("aderezo", R.id.aderezo_salsa);
        ListView list = find(R.id.list);
        // The aderezo category has seven rows, and the not-found text stays gone while rows exist.
        assertEquals(7, list.getCount());
        assertEquals(View.GONE, find(R.id.notfound).getVisibility());
        View row = list.getChildAt(0);
        // The trailing space is part of the stored name. The portion and carbohydrate texts are
        // the layout's label with the column value appended after it.
        assertEquals("Aderezo cremoso italiano ", ((TextView) row.findViewById(R.id.item)).getText().toString());
        assertEquals("Porciones: 6", ((TextView) row.findViewById(R.id.porcion)).getText().toString());
        assertEquals("Carbohidratos: 1 gramo", ((TextView) row.findViewById(R.id.carbohidrato)).getText().toString());
        assertEquals(drawable("aderezocremosoitaliano"), drawable((ImageView) row.findViewById(R.id.icon)));

        tapRow(0);
        assertTrue(shown() instanceof lanzarRecPorCat);
        // The first aderezo row passes recipe id 150 to the detail screen.
        assertEquals(150, shown().getArguments().getInt("idReceta"));

        openList("te", R.id.tes);
        tap(find(R.id.back_recbycat));
        assertTrue(shown() instanceof lanzarRecetario);

        openList("te", R.id.tes);
        // The back control must also respond to a touch 50 px outside its own bounds.
        touchBeside(find(R.id.back_recbycat));
        assertTrue(shown() instanceof lanzarRecetario);
        assertNothingLeftOpen();
    }

    @Test
    public void recipeDetailShowsColumnsAfterLabelsAndGoesBackToItsList() {
        openList("aderezo", R.id.aderezo_salsa);
        tapRow(0);
        assertEquals("Aderezo cremoso italiano ", text(R.id.name_receta));
        assertEquals(drawable("aderezocremosoitaliano"), drawable((ImageView) find(R.id.imgcomida)));
        assertTrue(text(R.id.ingredientes).startsWith("Ingredientes:\n• 3 cucharadas de jugo de limón."));
        assertTrue(text(R.id.preparacion).startsWith("Preparación:\n1.- En un bote"));
        assertEquals("Porciones: 6", text(R.id.porcion));
        assertEquals("Carbohidratos: 1 gramo", text(R.id.carbohidrato));
        assertEquals(View.VISIBLE, find(R.id.rectitle).getVisibility());
        // This recipe shows its recommendation under a visible title. For the first breakfast
        // recipe, further down, the text is empty and the title is invisible rather than gone.
        assertEquals(" Pescado, Aves o Ensaladas. ", text(R.id.rectext));

        tap(find(R.id.back_rpc));
        assertTrue(shown() instanceof lanzarListaRecetas);
        assertEquals("aderezo", arg("var"));

        openList("desayuno", R.id.desayuno);
        tapRow(0);
        assertEquals("Chicharrón de Puerco en Salsa Verde", text(R.id.name_receta));
        assertEquals(View.INVISIBLE, find(R.id.rectitle).getVisibility());
        assertEquals("", text(R.id.rectext));
        assertNothingLeftOpen();
    }

    @Test
    public void searchResultsListMatchesOrSaysNotFound() {
        search("Aderezo");
        ListView list = find(R.id.list);
        // Three recipes match Aderezo, and the third row opens recipe id 152.
        assertEquals(3, list.getCount());
        assertEquals(View.GONE, find(R.id.notfound).getVisibility());
        tapRow(2);
        assertTrue(shown() instanceof fragmentRecBySearch);
        assertEquals(152, shown().getArguments().getInt("idReceta"));

        search("sin resultados");
        // When nothing matches, the list is gone and the not-found text takes its place.
        assertEquals(View.GONE, find(R.id.list).getVisibility());
        assertEquals("Receta no encontrada", text(R.id.notfound));
        tap(find(R.id.back_recbycat));
        assertTrue(shown() instanceof lanzarRecetario);
        assertNothingLeftOpen();
    }

    @Test
    public void searchDetailShowsRecipeAndGoesBackToSameResults() {
        search("cremoso");
        tapRow(0);
        assertEquals("Aderezo cremoso italiano ", text(R.id.name_receta));
        assertEquals(drawable("aderezocremosoitaliano"), drawable((ImageView) find(R.id.imgcomida)));
        assertEquals("Porciones: 6", text(R.id.porcion));
        assertEquals("Carbohidratos: 1 gramo", text(R.id.carbohidrato));
        assertEquals(" Pescado, Aves o Ensaladas. ", text(R.id.rectext));
        tap(find(R.id.back_rpc));
        assertTrue(shown() instanceof fragmentSearchList);
        assertEquals("cremoso", arg("var"));

        search("Chilaquiles");
        tapRow(0);
        assertEquals("Chilaquiles Michoacanos Sin Tortilla ", text(R.id.name_receta));
        // On the search detail, an empty recommendation makes the title GONE, unlike the INVISIBLE
        // title on the category detail.
        assertEquals(View.GONE, find(R.id.rectitle).getVisibility());
        assertNothingLeftOpen();
    }

    @Test
    public void eachSupplementPictureOpensItsDetail() {
        // Keys and picture ids are index-aligned: the picture at i must open InfoSuplemento with
        // keys[i] as var.
        String[] keys = {"protein", "togo", "nutre", "chia", "cromo", "potasio", "snack"};
        int[] pictures = {R.id.protein, R.id.to_go, R.id.renratec_t, R.id.chia, R.id.c_chrome, R.id.bpotasio, R.id.bsnack};
        for (int i = 0; i < keys.length; i++) {
            tab(R.id.sumplemento);
            tap(find(pictures[i]));
            assertTrue(shown() instanceof InfoSuplemento);
            assertEquals(keys[i], arg("var"));
        }
    }

    @Test
    public void supplementDetailShowsProductAndSnackHidesItsParts() {
        tab(R.id.sumplemento);
        tap(find(R.id.to_go));
        assertEquals("Malteada Ce Nutre To Go", text(R.id.namep));
        assertEquals(R.drawable.togo, drawable((ImageView) find(R.id.imgs)));
        assertEquals(R.drawable.enviossuplemento, drawable((ImageView) find(R.id.map)));
        // The To Go product shows the proteininfo string as its info text and the togo string in
        // its web view.
        assertEquals(activity.getString(R.string.proteininfo), text(R.id.infosup));
        assertEquals(activity.getString(R.string.togo), shadowOf((WebView) find(R.id.contain)).getLastLoadData().data);
        assertEquals(View.GONE, find(R.id.msnack).getVisibility());

        tap(find(R.id.back_recbycat));
        assertTrue(shown() instanceof lanzarSuplemento);
        tap(find(R.id.bsnack));
        assertEquals("Ce Nutre Snack", text(R.id.namep));
        // For the snack, every part of the usual product layout is gone and the msnack block is
        // shown instead.
        for (int id : new int[]{R.id.frmborder, R.id.imgs, R.id.info_nutri, R.id.infosup, R.id.contain, R.id.map}) {
            assertEquals(View.GONE, find(id).getVisibility());
        }
        assertEquals(View.VISIBLE, find(R.id.msnack).getVisibility());
    }

    @Test
    public void faqListsQuestionsInOrderAndExpandsToTheirAnswer() {
        tab(R.id.preguntas);
        ExpandableListView list = find(R.id.miLista);
        assertEquals(39, list.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 39; i++) {
            // Group i must be the text of the string resource pregunta(i + 1). Example: group 0 is
            // pregunta1.
            int id = activity.getResources().getIdentifier("pregunta" + (i + 1), "string", activity.getPackageName());
            assertEquals(activity.getString(id), list.getExpandableListAdapter().getGroup(i));
        }
        // With no group expanded, the third group is child 2 of the list. After it expands, its
        // single answer row is the next child, at index 3.
        assertTrue(list.performItemClick(list.getChildAt(2), 2, 2));
        idle();
        assertTrue(list.isGroupExpanded(2));
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(2));
        TextView answer = (TextView) list.getChildAt(3);
        assertEquals(activity.getString(R.string.respuesta3), answer.getText().toString());
    }

    @Test
    public void testimonialsTabShowsItsScreen() {
        tab(R.id.menu_test);
        assertTrue(shown() instanceof LanzarTestimonio);
        // The title text is the first child of the fragment's root view.
        assertEquals("Testimonios", ((TextView) ((android.view.ViewGroup) shown().getView()).getChildAt(0)).getText());
    }

    @Test
    public void plainActivitiesShowTheirLayouts() {
        // Each activity is built on its own, outside MainActivity, and must show a view from its
        // layout.
        assertTrue(Robolectric.buildActivity(Suplemento.class).setup().get().findViewById(R.id.bsnack).isShown());
        assertTrue(Robolectric.buildActivity(lista_recetas.class).setup().get().findViewById(R.id.list).isShown());
        assertTrue(Robolectric.buildActivity(recetaPorCat.class).setup().get().findViewById(R.id.name_receta).isShown());
        Testimonio testimonio = Robolectric.buildActivity(Testimonio.class).setup().get();
        android.view.ViewGroup content = testimonio.findViewById(android.R.id.content);
        assertEquals("Testimonios", ((TextView) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0)).getText());
    }

    @Test
    public void firstOpenOfEitherDatabaseCreatesAllRows() {
        for (String name : new String[]{"DBNavs", "DBRenratec"}) {
            // Each name opens a separate database, so each one builds its own table through the
            // helper and must hold 168 rows with ids 1 to 168.
            SQLiteDatabase db = new RenratecSQLiteHelper(RuntimeEnvironment.getApplication(), name, null, 1).getReadableDatabase();
            Cursor c = db.rawQuery("SELECT count(*), min(id), max(id) FROM Renratec", null);
            assertTrue(c.moveToFirst());
            assertEquals(168, c.getInt(0));
            assertEquals(1, c.getInt(1));
            assertEquals(168, c.getInt(2));
            c.close();
            Cursor last = db.rawQuery("SELECT nombre, categoria, imagen FROM Renratec WHERE id = ?", new String[]{"168"});
            assertTrue(last.moveToFirst());
            assertEquals("Tomate relleno de Camarón ", last.getString(0));
            assertEquals("snack", last.getString(1));
            assertEquals("tomatecamaron", last.getString(2));
            last.close();
            db.close();
        }
    }

    @Test
    public void everyRecipePictureIsADrawable() {
        SQLiteDatabase db = new RenratecSQLiteHelper(RuntimeEnvironment.getApplication(), "DBNavs", null, 1).getReadableDatabase();
        Cursor c = db.rawQuery("SELECT imagen FROM Renratec", null);
        while (c.moveToNext()) {
            // The picture name is the failure message, so a failure names the picture that has no
            // drawable.
            assertTrue(c.getString(0), drawable(c.getString(0)) != 0);
        }
        c.close();
    }
}
