/*
 * Shows a fixed list of 39 questions, each expanding to one answer, all taken from string
 * resources. onCreateView inflates the layout and calls initData to fill the header list and the
 * header-to-answers map. It then hands both to an ExpandibleListAdapter attached to the
 * ExpandableListView. Nothing is read from storage or the network, and the data is rebuilt every
 * time the view is created.
 */
package com.renratec.diseo.app_renratec;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class lanzarPreguntas extends Fragment {


    /**
     * Expandable list from the layout; the adapter takes its groups from listDataHeader and their
     * children from listHash.
     */
    private ExpandableListView listView;
    /**
     * Created in onCreateView only after initData, because it needs both data structures already
     * filled.
     */
    private ExpandibleListAdapter listAdapter;
    /**
     * Sets group order: the adapter's group position i corresponds to the i-th question added in
     * initData.
     */
    private List<String> listDataHeader;
    /**
     * Maps each question's text to its answer list. It is keyed by the text itself, so a header
     * finds its answers only while the header string and its key are equal.
     */
    private HashMap<String, List<String>> listHash;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.activity_preguntas, container, false);
        listView = (ExpandableListView) rootView.findViewById(R.id.miLista);
        // Must run before the adapter is built; otherwise listDataHeader and listHash would still
        // be null when they are passed in.
        initData();
        // The inflated layout's context is used, so the adapter is tied to the same activity that
        // inflated the view.
        listAdapter = new ExpandibleListAdapter(rootView.getContext(), listDataHeader, listHash);
        // Groups only appear once the adapter is set; until then the list view shows no rows.
        listView.setAdapter(listAdapter);

        return rootView;
    }

    /**
     * Fills both collections in three passes: all question strings in display order, then one
     * single-answer list per question, then map entries joining question n (index n-1) to answer
     * n. Fresh containers are created on each call, so calling it again replaces the earlier data
     * instead of appending to it.
     */
    private void initData(){

        // ArrayList keeps insertion order, which becomes display order. The HashMap's own ordering
        // does not matter, because every lookup goes through the header text.
        listDataHeader = new ArrayList<>();
        listHash = new HashMap<>();

        // Questions are appended in resource order from 1 to 39, and the position each gets here
        // is its group position in the list.
        listDataHeader.add(getString(R.string.pregunta1));
        listDataHeader.add(getString(R.string.pregunta2));
        listDataHeader.add(getString(R.string.pregunta3));
        listDataHeader.add(getString(R.string.pregunta4));
        listDataHeader.add(getString(R.string.pregunta5));
        listDataHeader.add(getString(R.string.pregunta6));
        listDataHeader.add(getString(R.string.pregunta7));
        listDataHeader.add(getString(R.string.pregunta8));
        listDataHeader.add(getString(R.string.pregunta9));
        listDataHeader.add(getString(R.string.pregunta10));
        listDataHeader.add(getString(R.string.pregunta11));
        listDataHeader.add(getString(R.string.pregunta12));
        listDataHeader.add(getString(R.string.pregunta13));
        listDataHeader.add(getString(R.string.pregunta14));
        listDataHeader.add(getString(R.string.pregunta15));
        listDataHeader.add(getString(R.string.pregunta16));
        listDataHeader.add(getString(R.string.pregunta17));
        listDataHeader.add(getString(R.string.pregunta18));
        listDataHeader.add(getString(R.string.pregunta19));
        listDataHeader.add(getString(R.string.pregunta20));
        listDataHeader.add(getString(R.string.pregunta21));
        listDataHeader.add(getString(R.string.pregunta22));
        listDataHeader.add(getString(R.string.pregunta23));
        listDataHeader.add(getString(R.string.pregunta24));
        listDataHeader.add(getString(R.string.pregunta25));
        listDataHeader.add(getString(R.string.pregunta26));
        listDataHeader.add(getString(R.string.pregunta27));
        listDataHeader.add(getString(R.string.pregunta28));
        listDataHeader.add(getString(R.string.pregunta29));
        listDataHeader.add(getString(R.string.pregunta30));
        listDataHeader.add(getString(R.string.pregunta31));
        listDataHeader.add(getString(R.string.pregunta32));
        listDataHeader.add(getString(R.string.pregunta33));
        listDataHeader.add(getString(R.string.pregunta34));
        listDataHeader.add(getString(R.string.pregunta35));
        listDataHeader.add(getString(R.string.pregunta36));
        listDataHeader.add(getString(R.string.pregunta37));
        listDataHeader.add(getString(R.string.pregunta38));
        listDataHeader.add(getString(R.string.pregunta39));

        // Each answer list holds exactly one string, so each group expands to a single child row.
        List<String> pregunta1 = new ArrayList<>();
        // getString resolves against the current configuration's resources, so the answers follow
        // the device language when alternative string files exist.
        pregunta1.add(getString(R.string.respuesta1));

        List<String> pregunta2 = new ArrayList<>();
        pregunta2.add(getString(R.string.respuesta2));

        List<String> pregunta3 = new ArrayList<>();
        pregunta3.add(getString(R.string.respuesta3));

        List<String> pregunta4 = new ArrayList<>();
        pregunta4.add(getString(R.string.respuesta4));

        List<String> pregunta5 = new ArrayList<>();
        pregunta5.add(getString(R.string.respuesta5));

        List<String> pregunta6 = new ArrayList<>();
        pregunta6.add(getString(R.string.respuesta6));

        List<String> pregunta7 = new ArrayList<>();
        pregunta7.add(getString(R.string.respuesta7));

        List<String> pregunta8 = new ArrayList<>();
        pregunta8.add(getString(R.string.respuesta8));

        List<String> pregunta9 = new ArrayList<>();
        pregunta9.add(getString(R.string.respuesta9));

        List<String> pregunta10 = new ArrayList<>();
        pregunta10.add(getString(R.string.respuesta10));

        List<String> pregunta11 = new ArrayList<>();
        pregunta11.add(getString(R.string.respuesta11));

        List<String> pregunta12 = new ArrayList<>();
        pregunta12.add(getString(R.string.respuesta12));

        List<String> pregunta13 = new ArrayList<>();
        pregunta13.add(getString(R.string.respuesta13));

        List<String> pregunta14 = new ArrayList<>();
        pregunta14.add(getString(R.string.respuesta14));

        List<String> pregunta15 = new ArrayList<>();
        pregunta15.add(getString(R.string.respuesta15));

        List<String> pregunta16 = new ArrayList<>();
        pregunta16.add(getString(R.string.respuesta16));

        List<String> pregunta17 = new ArrayList<>();
        pregunta17.add(getString(R.string.respuesta17));

        List<String> pregunta18 = new ArrayList<>();
        pregunta18.add(getString(R.string.respuesta18));

        List<String> pregunta19 = new ArrayList<>();
        pregunta19.add(getString(R.string.respuesta19));

        List<String> pregunta20 = new ArrayList<>();
        pregunta20.add(getString(R.string.respuesta20));

        List<String> pregunta21 = new ArrayList<>();
        pregunta21.add(getString(R.string.respuesta21));

        List<String> pregunta22 = new ArrayList<>();
        pregunta22.add(getString(R.string.respuesta22));

        List<String> pregunta23 = new ArrayList<>();
        pregunta23.add(getString(R.string.respuesta23));

        List<String> pregunta24 = new ArrayList<>();
        pregunta24.add(getString(R.string.respuesta24));

        List<String> pregunta25 = new ArrayList<>();
        pregunta25.add(getString(R.string.respuesta25));

        List<String> pregunta26 = new ArrayList<>();
        pregunta26.add(getString(R.string.respuesta26));

        List<String> pregunta27 = new ArrayList<>();
        pregunta27.add(getString(R.string.respuesta27));

        List<String> pregunta28 = new ArrayList<>();
        pregunta28.add(getString(R.string.respuesta28));

        List<String> pregunta29 = new ArrayList<>();
        pregunta29.add(getString(R.string.respuesta29));

        List<String> pregunta30 = new ArrayList<>();
        pregunta30.add(getString(R.string.respuesta30));

        List<String> pregunta31 = new ArrayList<>();
        pregunta31.add(getString(R.string.respuesta31));

        List<String> pregunta32 = new ArrayList<>();
        pregunta32.add(getString(R.string.respuesta32));

        List<String> pregunta33 = new ArrayList<>();
        pregunta33.add(getString(R.string.respuesta33));

        List<String> pregunta34 = new ArrayList<>();
        pregunta34.add(getString(R.string.respuesta34));

        List<String> pregunta35 = new ArrayList<>();
        pregunta35.add(getString(R.string.respuesta35));

        List<String> pregunta36 = new ArrayList<>();
        pregunta36.add(getString(R.string.respuesta36));

        List<String> pregunta37 = new ArrayList<>();
        pregunta37.add(getString(R.string.respuesta37));

        List<String> pregunta38 = new ArrayList<>();
        pregunta38.add(getString(R.string.respuesta38));

        // The last answer list; the number of answer lists must match the 39 headers added above.
        List<String> pregunta39 = new ArrayList<>();
        pregunta39.add(getString(R.string.respuesta39));


        // Index i pairs with pregunta(i+1): get(0) goes with pregunta1 and get(38) with
        // pregunta39. Changing the number of questions means editing all three blocks together, so
        // that every header still has a map entry.
        listHash.put(listDataHeader.get(0) , pregunta1);
        listHash.put(listDataHeader.get(1) , pregunta2);
        listHash.put(listDataHeader.get(2) , pregunta3);
        listHash.put(listDataHeader.get(3) , pregunta4);
        listHash.put(listDataHeader.get(4) , pregunta5);
        listHash.put(listDataHeader.get(5) , pregunta6);
        listHash.put(listDataHeader.get(6) , pregunta7);
        listHash.put(listDataHeader.get(7) , pregunta8);
        listHash.put(listDataHeader.get(8) , pregunta9);
        listHash.put(listDataHeader.get(9) , pregunta10);
        listHash.put(listDataHeader.get(10) , pregunta11);
        listHash.put(listDataHeader.get(11) , pregunta12);
        listHash.put(listDataHeader.get(12) , pregunta13);
        listHash.put(listDataHeader.get(13) , pregunta14);
        listHash.put(listDataHeader.get(14) , pregunta15);
        listHash.put(listDataHeader.get(15) , pregunta16);
        listHash.put(listDataHeader.get(16) , pregunta17);
        listHash.put(listDataHeader.get(17) , pregunta18);
        listHash.put(listDataHeader.get(18) , pregunta19);
        listHash.put(listDataHeader.get(19) , pregunta20);
        listHash.put(listDataHeader.get(20) , pregunta21);
        listHash.put(listDataHeader.get(21) , pregunta22);
        listHash.put(listDataHeader.get(22) , pregunta23);
        listHash.put(listDataHeader.get(23) , pregunta24);
        listHash.put(listDataHeader.get(24) , pregunta25);
        listHash.put(listDataHeader.get(25) , pregunta26);
        listHash.put(listDataHeader.get(26) , pregunta27);
        listHash.put(listDataHeader.get(27) , pregunta28);
        listHash.put(listDataHeader.get(28) , pregunta29);
        listHash.put(listDataHeader.get(29) , pregunta30);
        listHash.put(listDataHeader.get(30) , pregunta31);
        listHash.put(listDataHeader.get(31) , pregunta32);
        listHash.put(listDataHeader.get(32) , pregunta33);
        listHash.put(listDataHeader.get(33) , pregunta34);
        listHash.put(listDataHeader.get(34) , pregunta35);
        listHash.put(listDataHeader.get(35) , pregunta36);
        listHash.put(listDataHeader.get(36) , pregunta37);
        listHash.put(listDataHeader.get(37) , pregunta38);
        // Last of the 39 entries. With 39 distinct question texts the map ends with 39 keys, but
        // identical texts would collapse into one key holding the later answer list.
        listHash.put(listDataHeader.get(38) , pregunta39);

    }
}
