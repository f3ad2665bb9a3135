/*
 * Creates and seeds the app's local SQLite store of recipes. A SQLiteOpenHelper subclass builds
 * one table from the sqlCreate text and fills it with 168 fixed rows spread over eight categoria
 * values: desayuno, comida, ensalada, te, postre, guarnicion, aderezo and snack. Control enters
 * through the inherited getReadableDatabase or getWritableDatabase; on a database file with no
 * stored version, the helper calls onCreate, which must run the CREATE statement before any
 * INSERT. Every INSERT lists its values by position with a null id, so SQLite numbers the rows 1
 * to 168 in statement order. All recipe text, including portions and carbohydrate amounts, is
 * stored as plain TEXT.
 */
package com.renratec.diseo.app_renratec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Hands all lifecycle decisions to SQLiteOpenHelper. The database file is opened lazily by the
 * first call to an inherited getter, and onCreate runs only when that file has no recorded
 * version. The class holds no connection of its own, so callers work through the SQLiteDatabase
 * returned by the inherited getters.
 */
public class RenratecSQLiteHelper extends SQLiteOpenHelper {
    /**
     * Schema for the only table: an AUTOINCREMENT integer key followed by eight TEXT columns in
     * the order nombre, categoria, ingrediente, preparacion, porcion, carbohidratos,
     * recomendacion, imagen. Every INSERT in onCreate omits a column list, so each must supply
     * exactly nine values in this order; adding, removing or reordering a column here means
     * rewriting all 168 statements. There is no IF NOT EXISTS clause, so the statement depends on
     * running only when the table does not yet exist.
     */
    String sqlCreate = "CREATE TABLE Renratec (id INTEGER PRIMARY KEY AUTOINCREMENT ," +
            "nombre TEXT , categoria TEXT, ingrediente TEXT, preparacion TEXT, porcion TEXT, carbohidratos TEXT, recomendacion TEXT, imagen TEXT)";

    /**
     * Passes its arguments unchanged to SQLiteOpenHelper. The version must be at least 1, or the
     * superclass throws IllegalArgumentException. A version higher than the one stored in an
     * existing file routes the open through onUpgrade instead of onCreate. A null nombre gives an
     * in-memory database, which is created and seeded again each time it is opened.
     */
    public RenratecSQLiteHelper(Context contexto, String nombre, SQLiteDatabase.CursorFactory factory, int version) {
        // No database I/O happens here. The CREATE statement and the 168 inserts run on the first
        // getter call, so the cost of seeding is paid by whichever thread opens the database
        // first.
        super(contexto, nombre, factory, version);
    }


    /**
     * Called once, for a new database, inside a transaction that SQLiteOpenHelper opens around it.
     * The CREATE must run first because every INSERT targets its table. If any execSQL throws
     * SQLiteException, the whole batch rolls back, no version is recorded, and the next open
     * retries onCreate from an empty file. Because this method never runs again on an existing
     * file, edits to the seed rows only reach newly created databases.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Se ejecuta la sentencia SQL de creación de la tabla
        db.execSQL(sqlCreate);


        //  Desayunos

        db.execSQL("INSERT INTO Renratec  values(null,'Chicharrón de Puerco en Salsa Verde', 'desayuno'," +
                "'• 400 gramos de chicharrón de cerdo, en trozos chicos\n" +
                "• 1/2 kilo de tomates verdes\n" +
                "• 1/4 cebolla mediana, picada\n" +
                "• Consomé de pollo en polvo, al gusto\n" +
                "• 1 chile verde\n" +
                "• Cilantro al gusto'," +
                "'1.- Cuece los tomates en una olla con agua hirviendo hasta que estén suaves, pero no deshaciéndose.\n" +
                "2.- Escúrrelos y licúalos con la cebolla, chile y el consomé.\n" +
                "3.- Deja que la salsa hierva a fuego medio y agrega el chicharrón.\n" +
                "4.- Cocina hasta que este último se suavice.\n" +
                "5.- Sirve inmediatamente adornado con cilantro.','5', '4 gramos.', '','chicharron_de_puerco_en_salsa_verde')");

        // On a freshly created table this row receives id 2: the null first value lets the
        // AUTOINCREMENT key take one more than the largest id used so far, and the chicharrón row
        // just above took 1. nombre keeps its trailing space, so an exact WHERE nombre =
        // comparison written without that space will not match this row. ingrediente holds eight
        // bullet lines joined by seven newlines; preparacion holds six steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Chilaquiles Michoacanos Sin Tortilla ', 'desayuno'," +
                "'• ½ cebolla mediana, picada finamente\n" +
                "• 1 diente de ajo, picado finamente\n" +
                "• 2 chiles de árbol\n" +
                "• 1 envase de puré de tomate\n" +
                "• 8 huevos\n" +
                "• 2 cucharadas de aceite\n" +
                "• 250 gramos de queso asadero\n" +
                "• Sal, al gusto '," +
                "'1.- Calienta el aceite en un sartén grande.\n" +
                "2.- Sofríe la cebolla, ajo, y chiles.\n" +
                "3.- Retira los chiles y muélelos en la licuadora junto con el puré de tomate y los huevos.\n" +
                "4.- Vierte la salsa dentro del sartén con la cebolla y el ajo, y cocina durante 5 minutos.\n" +
                "5.- Cuando la salsa haya espesado, incorpora el queso y revuelve hasta que se funda.\n" +
                "6.- Rectifica la sazón y sirve. ','4', '6.7 gramos.', '','chilaquiles' )");


        // Id 3. Java's "\n" escapes become real newline characters inside the SQL literal, so
        // ingrediente is stored as eight bullet lines and preparacion as five numbered steps, with
        // no other separator. porcion '1' and carbohidratos '3.7 gramos.' are text; comparing them
        // as numbers needs a CAST.
        db.execSQL("INSERT INTO Renratec  values(null,'Hot Cakes Ce Nutre Protein ', 'desayuno'," +
                "'• 1 Tapa de Ce Nutre Protein sabor vainilla\n" +
                "• 1 Huevo entero\n" +
                "• 1 Cucharada de linaza molida\n" +
                "• 30 gr de queso crema\n" +
                "• 1 Cucharada de mantequilla\n" +
                "• 1 Sobre de splenda\n" +
                "• Agua la necesaria\n" +
                "• Spray anti adherente '," +
                "'1.- Batir el polvo Ce Nutre Protein, el huevo, la linaza, la mantequilla y el queso crema, el sobre de splenda..\n" +
                "2.- Añadir 1 cucharada de agua hasta que forme una consistencia medio espesa.\n" +
                "3.- Rociar mantequilla o spray anti adherente para cocinar.\n" +
                "4.- Vaciar la mezcla.\n" +
                "5.- Cocinar a fuego bajo hasta que se formen burbujas y voltear el hot cake hasta que esté dorado.','1', '3.7 gramos.', '','hotcakes')");


        // Id 4. The "\n" + "\n" pair puts an empty line in ingrediente, followed by a Salsa Verde
        // sub-heading. A split on newline therefore yields four main bullets, an empty entry, the
        // heading, then eight sauce bullets, all in one column. preparacion has nine steps and
        // ends with a space that comes from the last Java literal.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevo con Chicharrón en Salsa Verde ', 'desayuno'," +
                "'• 1 bolsa de chicharrón de cerdo\n" +
                "• 8 huevos\n" +
                "• 2 cucharadas de aceite\n" +
                "•1½ tazas de salsa verde\n" +
                "\n" +
                "Salsa Verde \n" +
                "• 15 tomatillos verdes partidos en cuartos\n" +
                "• ¼ cebolla picada\n" +
                "• 3 chiles verdes jalapeño o serrano\n" +
                "• 1 diente de ajo sin cáscara\n" +
                "• 2 ramitas de cilantro\n" +
                "• aceite de oliva 1 chorrito\n" +
                "• sal al gusto\n" +
                "• ¼ de taza de agua '," +
                "'1.- Calienta un poco de aceite en un sartén mediano.\n" +
                "2.- Agrega la cebolla, ajo, tomatillos, chiles, cilantro y sal.\n" +
                "3.- Una vez cocidos, licua con 1/4 de taza de agua hasta lograr la consistencia deseada.\n" +
                "4.- Regresa al sartén y cocina durante unos 5 minutos más.\n" +
                "5.- Despedaza el chicharrón con las manos.\n" +
                "6.- Fríe en un sartén grande con aceite , cuidando de no quemarlo.\n" +
                "7.- Agrega la salsa verde y revuelve de forma que se incorpore muy bien.\n" +
                "8.- Finalmente agrega los huevos.\n" +
                "9.- Revuelve y cocina hasta que los huevos hayan alcanzado el término deseado " +
                "','3', '4 gramos.', '','huevoconchicharronensalsaverde' )");

        // Id 5. Step numbers exist only as text inside preparacion; no column records step order,
        // so the order shown is whatever the string holds. Eight ingredient bullets, three steps,
        // porcion '3', carbohidratos '4 gramos.'.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevo con Chile Jalapeño en Vinagre', 'desayuno'," +
                "'• 4 chiles jalapeños en vinagre en rajas\n" +
                "• Aceite\n" +
                "• ¼ cebolla picada\n" +
                "• 8 huevos\n" +
                "• Sal al gusto\n" +
                "• Pimienta al gusto\n" +
                "• sal al gusto\n" +
                "• 50 gramos de queso desmoronado ( al gusto) '," +
                "'1.- Batir los huevos en un tazón con la sal y pimienta al gusto.\n" +
                "2.- Agregar el queso desmoronado y batir para incorporar bien.\n" +
                "9.- Freír la cebolla en una sartén con el aceite bien caliente, hasta que se torne transparente, agregar el chile jalapeño en rajas, añadir los huevos batidos y dejar cocer a flama baja hasta que esté cocido el huevo.','3', '4 gramos.', '','huevojalapeno')");

        // Id 6. Five ingredient bullets and two steps. Because carbohidratos is TEXT, SQLite's
        // CAST(carbohidratos AS REAL) reads only the leading number, giving 3.0 for '3 gramos.'.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevo en Salsa Cascabel ', 'desayuno'," +
                "'• 8 huevos grandes\n" +
                "• 50 gramos de chile cascabel seco\n" +
                "• 20 gramos de chile ancho\n" +
                "• 1 ajo pequeño\n" +
                "• 2 cucharadas de sal'," +
                "'1.- Abre los chiles y tuesta sus cáscaras y semillas cuidando que no se quemen.\n" +
                "2.- Licúalos con 3 cucharadas de sal, el ajo y un poco de agua , guise la salsa a que hierva un rato y vierta sobre los huevos guisados al gusto ya sean revueltos o estrellados. ','4', '3 gramos.', '','huevocascabel' )");

        // Id 7. Four bullets and a single step with no newline, so preparacion is one line.
        // porcion '5' sorts after '10' and '12' under TEXT ordering, since text is compared
        // character by character.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevo Entomatado ', 'desayuno'," +
                "'• 1 tomate mediano cocido y molido con ajo\n" +
                "• 4 huevos\n" +
                "• Sal al gusto\n" +
                "• Aceite '," +
                "'1.- En una sartén poner el aceite, agregar la salsa de tomate, cuando esté un poco caliente incorporar los huevos con la sal y mezclar bien hasta que el huevo esté cocido. ','5', '5 gramos.', '','huevoentomatado' )");

        // Id 8. The last ingredient literal has no trailing "\n", and the next Java literal opens
        // with "','1.-". Java concatenation places the closing quote, comma and opening quote
        // together, and SQL still reads them as the boundary between the ingrediente and
        // preparacion values. Nine bullets, five steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos Albañil ', 'desayuno'," +
                "'• 3 Tomates verdes\n" +
                "• 3 chiles serranos\n" +
                "• ¼ de pieza de cebolla finamente picada\n" +
                "• 1 diente de ajo\n" +
                "• 4 ramas de cilantro\n" +
                "• aceite de oliva 1 chorrito\n" +
                "• Sal\n" +
                "• Aceite\n" +
                "• 8 huevos" +
                "','1.- En un comal asa los tomates y los chiles.\n" +
                "2.- Licua con un trozo de cebolla, el diente de ajo pelado, un cuarto de taza de agua, el cilantro y la sal.\n" +
                "3.- Calienta una cucharada de aceite y fríe la salsa.\n" +
                "4.- Bate el huevo con un poco de sal, en un sartén antiadherente calienta una cucharada de aceite vierte el huevo batido y cocina al gusto.\n" +
                "5.- Añade la salsa verde y deja sazonar el huevo. ','4', '4 gramos.', '','huevoalbanil' )");

        // Id 9. Five ingredient bullets and four steps. Values sit between single quotes, so a
        // recipe text containing an apostrophe would end its literal early; SQL writes one as two
        // consecutive single quotes.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Champiñones ', 'desayuno'," +
                "'• 2 tazas de champiñones (setas, hongos)\n" +
                "• 8 huevos\n" +
                "• ¼ cebolla tamaño pequeño\n" +
                "• Aceite\n" +
                "• Sal '," +
                "'1.- Lávense muy bien los champiñones.\n" +
                "2.- Cortarlos en trocitos y ponerlos a cocer en agua con la sal y el jugo de limón.\n" +
                "3.- Aparte en aceite caliente y fria la cebolla picada hasta que tome un tono transparente y añada los champiñones revolviendo de ves en cuando.\n" +
                "4.- Se le da una vuelta o dos para que no se resequen y se retiran. ','4', '4 gramos.', '','huevoschampinon')");

        // Id 10. Six ingredient bullets and one long step. porcion '2' and carbohidratos '3
        // gramos.' keep the trailing period used by every breakfast row.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Chorizo ', 'desayuno'," +
                "'• 1/4 de kg. De chorizo o longaniza\n" +
                "• 4 huevos\n" +
                "• ¼ cebolla tamaño pequeño\n" +
                "• ¼ cebolla rebanada\n" +
                "• Aceite o manteca\n" +
                "• Sal al gusto '," +
                "'1.- Se fríe la cebolla en el aceite o manteca por 30 segundos y se le agrega la longaniza o chorizo, cuando ya se frío este se le agrega el huevo y la sal y se mueve para que quede revueltos los ingredientes hasta que esté cocido el huevo. ','2', '3 gramos.', '','huevosconchorizo' )");

        // Id 11. Steps 2 and 3 repeat, word for word, the text of the salchicha row at id 14. Each
        // row stores its own copy, so editing the text in one statement does not change the other.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Jamón ', 'desayuno'," +
                "'• 2 Huevos\n" +
                "• 2 Rebanadas de jamón de pavo\n" +
                "• Sal al gusto\n" +
                "• 2 Cucharadas de aceite vegetal '," +
                "'1.- Las rebanadas de jamón se parten en cuadritos y se fríen en el aceite, sin dorar.\n" +
                "2.- Se saca el sartén de fuego y se vierten los huevos uno a uno, se salan al gusto y regresan al fuego.\n" +
                "3.- Con una cuchara se revuelven con cuidado y se sirven. ','1', '2 gramos.', '','huevojamon' )");

        // Id 12. Eight bullets and a single-line preparacion. Inside a quoted literal, commas are
        // plain text and do not separate VALUES items, so the many commas in this step are safe.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Nopalitos y Chile de Color ', 'desayuno'," +
                "'• 1/2 Kilo de Nopales Picados y cocidos\n" +
                "• 1 tomate picado\n" +
                "• ¼ Cebolla chica picada\n" +
                "• 1 Chile Verde picado\n" +
                "• 6 Huevos\n" +
                "• Aceite\n" +
                "• 2 chiles colorados (ancho)\n" +
                "• Sal '," +
                "'1.- En una cacerola se pone aceite a calentar y enseguida se le agrega el jitomate, cebolla y el chile verde y chile colorado a que se sofrían, después se agregan los nopales y por último se le agregan los huevos y la sal, se mueve constantemente para que no se peguen. ','4', '4 gramos.', '','huevonopale' )");

        // Id 13. The ingredient literal contains three newline characters, so splitting on newline
        // gives four entries; the fourth carries two bullet marks on the same line. One step,
        // porcion '4', carbohidratos '6 gramos.'.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Queso', 'desayuno'," +
                "'• 8 Huevos\n" +
                "• 1 tomate picado\n" +
                "• 2 cucharadas Mantequilla\n" +
                "• Salsa de tomate, 250 gramos• Queso gouda, 150 gramos '," +
                "'1.- Engrasar un sarten con la mitad de la mantequilla y guisar los huevos estrellados, servir sobre una cama de queso rallado y bañar con la salsa de tomate y cubrir con más queso.','4', '6 gramos.', '','huevoqueso' )");

        // Id 14. Its last two steps share their text with id 11. Four bullets, three steps,
        // porcion '1', carbohidratos '2 gramos.'.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Salchicha ', 'desayuno'," +
                "'• 2 Huevos\n" +
                "• 1 Salchicha para asar\n" +
                "• Sal al gusto\n" +
                "• 2 Cucharadas de aceite vegetal '," +
                "'1.- La salchicha se parte en rodajas y se fríe en el aceite, sin dorar.\n" +
                "2.- Se saca el sartén de fuego y se vierten los huevos uno a uno, se salan al gusto y regresan al fuego.\n" +
                "3.- Con una cuchara se revuelven con cuidado y se sirven. ','1', '2 gramos.', '','huevosalchicha')");

        // Id 15. Two ingredient bullets and two steps. carbohidratos '2 gramos.' equals the value
        // in ids 11 and 14, so an equality filter on that text returns all three rows.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Tocino ', 'desayuno'," +
                "'• 8 Huevos\n" +
                "• 8 Tiras de tocino'," +
                "'1.- Las tiras de tocino se ponen a dorar en un sartén, de preferencia con anti-adherente; cuando están totalmente desgrasadas, se retiran e inmediatamente se vierten los huevos en la misma grasa del tocino.\n" +
                "2.-  Se sirven adornados con el tocino crujiente. ','4', '2 gramos.', '','huevotocino' )");

        // Id 16. Five bullets and six steps. Step 5 ends with a space before its newline, and that
        // space is stored along with the text.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos Duros con Atún ', 'desayuno'," +
                "'• 2 Huevos duros\n" +
                "• Sal y pimienta\n" +
                "• 1/2 Lata de atún\n" +
                "• 1 Cucharada de mayonesa\n" +
                "• Perejil picado'," +
                "'1.- En un recipiente se pone el agua y los huevos enteros.\n" +
                "2.- Dejar cocer a que estén estrellados (20 minutos aproximadamente).\n" +
                "3.- Se retiran del fuego.\n" +
                "4.- Se dejan enfriar, se les quita la cáscara y se parten en dos y se les saca la yema.\n" +
                "5.- La mayonesa se sazona con sal y pimienta, se agrega el atún y las yemas y se hace una pasta con la que se rellenan los huevos. \n" +
                "6.- Se espolvorea encima el perejil. ','1', '3 gramos.', '','huevosatun')");

        // Id 17. Its first three steps repeat id 16's text. Eight ingredient bullets and six
        // steps; carbohidratos '5 gramos.'.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos Duros con Pepino ', 'desayuno'," +
                "'• 2 Huevos duros\n" +
                "• 1/2 Pepino\n" +
                "• 1/2 Lata de atún\n" +
                "• Sal\n" +
                "• 1 Cucharadita de orégano pulverizado\n" +
                "• Aceite de oliva\n" +
                "• Vinagre\n" +
                "• Agua '," +
                "'1.- En un recipiente se pone el agua y los huevos enteros.\n" +
                "2.- Dejar cocer a que estén estrellados (20 minutos aproximadamente).\n" +
                "3.- Se retiran del fuego.\n" +
                "4.- Se dejan enfriar, se les quita la cáscara y se parten en dos.\n" +
                "5.- Se les pone una pizca de sal, unas gotitas de aceite de oliva y vinagre.\n" +
                "6.- El pepino se pela, se parte en rodajas y se acompaña a cuatro mitades de huevo espolvoreadas con orégano.','1', '5 gramos.', '','huevosdurosconpepino' )");

        // Id 18. Five bullets and three steps. imagen is the last of the nine values and holds a
        // lowercase name with no extension.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos Endiablados ', 'desayuno'," +
                "'• 6 huevos cocidos\n" +
                "• 5 cucharadas de mayonesa\n" +
                "• 2 cucharaditas de mostaza\n" +
                "• 1/4 de cucharadita de sal\n" +
                "• 1 cucharadita de chile en polvo '," +
                "'1.- Pele y parta los huevos por la mitad y sáqueles la yema.\n" +
                "2.- Aplaste las yemas cocidas con un tenedor y mézclelas con la mayonesa, la mostaza, la sal y el chile en polvo.\n" +
                "3.- Con una cuchara, rellene el hueco que quedó en las claras cocidas. ','4', '3 gramos.', '','huevodiabla' )");

        // Id 19. Six ingredient bullets, two of them for salt, and five steps. CAST of '2.5
        // gramos.' to REAL gives 2.5.
        db.execSQL("INSERT INTO Renratec  values(null,'Machacado con Huevo', 'desayuno'," +
                "'• 2 Huevos\n" +
                "• 50 gr. de carne seca de res \n" +
                "• Sal al gusto\n" +
                "• Sal\n" +
                "• 2 Cucharadas de aceite vegetal\n" +
                "• 1/4 de Cebolla '," +
                "'1.- En un sartén se pone el aceite y se fríe la cebolla se le agrega la carne seca desmenuzada o en trozos pequeños.\n" +
                "2.- Se retira el sartén del fuego y se agregan los huevos.\n" +
                "3.- Se salan al gusto y se regresan al fuego, (en ocasiones la carne ya viene salada de tal manera que ya no necesita).\n" +
                "4.- Con una cuchara se revuelven cuidadosamente.\n" +
                "5.- Se retiran del fuego y se sirven. ','1', '2.5 gramos.', '','machacado')");

        // Id 20. Nine bullets, including one with a parenthetical note, and three steps.
        // Parentheses and the equals sign are ordinary characters inside the quoted literal.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos con Salsa Ranchera', 'desayuno'," +
                "'• 2 huevos\n" +
                "• ½ Tomate picado\n" +
                "• 2 cdas de Cebolla picada\n" +
                "• 2 cdas de cilantro picado\n" +
                "• Chile serrano o jalapeño al gusto\n" +
                "• 1 t. de agua\n" +
                "• 1/2 cdita de knor de res.(knor=sazonador)\n" +
                "• Sal y pimienta al gusto\n" +
                "• Aceite para cocinar '," +
                "'1.- En un sartén hondo se fríe la verdura, se le agrega el agua, knor y sal y pimienta al gusto.\n" +
                "2.- Se deja hervir hasta formar una salsa caldosa.\n" +
                "3.- Después se hacen los 2 huevos estrellados al gusto.','1', '6 gramos.', '','huevossalsaranchera' )");


        // Id 21. The blank source lines above this statement have no effect on the data. Six
        // bullets, five steps, porcion '4'.
        db.execSQL("INSERT INTO Renratec  values(null,'Huevos Revueltos con Pico de Gallo ', 'desayuno'," +
                "'• 8 huevos\n" +
                "• 1 tomate picado finamente\n" +
                "• 1 chile verde sin semilla picado\n" +
                "• ¼ cebolla\n" +
                "• Aceite\n" +
                "• Sal '," +
                "'1.- Pica muy finamente el tomate, el chile verde y la cebolla.\n" +
                "2.- Luego, en una sartén echa un buen chorro de aceite y añade primero los huevos y luego, en este orden, el jitomate, la cebolla y el chile.\n" +
                "3.- Sazona a gusto.\n" +
                "4.- Revuelve bien durante unos 8 minutos o hasta que veas que los ingredientes estén listos.\n" +
                "5.- Sirve caliente. ','4', '4 gramos.', '','huevospicodegallo' )");

        // Id 22. Eleven ingredient bullets and seven steps. carbohidratos '1.2 gramos.' matches id
        // 25 exactly.
        db.execSQL("INSERT INTO Renratec  values(null,'Menudo ', 'desayuno'," +
                "'• 1 kilogramo de panza de res cruda\n" +
                "• 1/2 kilo de pata de res, cruda\n" +
                "• 1/2 cebolla\n" +
                "• 2 dientes de ajo\n" +
                "• 9 piezas de chile guajillo\n" +
                "• 2 pieza de cebolla blanca (picar una para agregarle al final)\n" +
                "• Sal\n" +
                "• Aceite vegetal\n" +
                "• Orégano seco\n" +
                "• 2 varas de epazote\n" +
                "• 5 piezas de limón '," +
                "'1.- Lavas muy bien la panza y la pata y las picas al tamaño que desees les agregas la cebolla y sal.\n" +
                "2.- Cocer en una olla con agua sobre la estufa durante 2 horas o en olla de presión 30 minutos.\n" +
                "3.- Aparte, abrir los chiles guajillos y les retiras el rabo, las semillas y las venas.\n" +
                "4.- Hervir en una olla con agua durante 5 minutos y moler en la licuadora con un poco de agua junto con el ajo y la cebolla .\n" +
                "5.- Colar sobre la olla la salsa de chiles añadir las varas de epazote y continuar cociendo 15 minutos más.\n" +
                "6.- Servir en platos hondos espolvoreado con cebolla picada.\n" +
                "7.- Frotar un poco de orégano entre las manos y espolvorear sobre el caldo. Servir con un trozo de limón.','4', '1.2 gramos.', '','menudo' )");

        // Id 23. Four bullets and six steps; porcion '2', carbohidratos '1.7 gramos.'. The last
        // ingredient literal closes directly with a quote, so ingrediente ends without a newline.
        db.execSQL("INSERT INTO Renratec  values(null,'Omelette con Carne Molida ', 'desayuno'," +
                "'• 3 Huevos\n" +
                "• 100 grs de carne molida\n" +
                "• Sal y pimienta al gusto\n" +
                "• 2 Cucharadas de aceite vegeta'," +
                "'1.- La carne molida se cocina en su propio jugo sin grasa, con sal y pimienta al gusto hasta que desaparezca todo el líquido.\n" +
                "2.- El omelet es recomendable hacerlo individualmente.\n" +
                "3.- Se baten los huevos.\n" +
                "4.- En un sartén con antiadherente previamente caliente, se coloca el aceite, se vierten los huevos moviendo el sartén, de tal forma que se distribuya uniforme.\n" +
                "5.- Cuando se aprecie el huevo a medio cocinar, se vierte la carne molida, y con una espátula se voltea la mitad, procurando que la carne queden al centro hasta formar una empanada.\n" +
                "6.- Se presiona ligeramente por unos segundos para que los ingredientes se mezclen con el huevo, e inmediatamente se voltea para terminarlo de cocinar. ','2', '1.7 gramos.', '','omelettecarne')");

        // Id 24. Seven bullets, the last followed by two spaces that are stored, and three steps.
        // The carbohidratos value '3.7 gramos.' also appears in id 3.
        db.execSQL("INSERT INTO Renratec  values(null,'Omelette de Jamón ', 'desayuno'," +
                "'• 2 Huevos\n" +
                "• 2 rebanadas de jamón\n" +
                "• 2 cucharadas de Cebolla picada\n" +
                "• 30 gr. de Queso asadero\n" +
                "• Sal\n" +
                "• Pimienta\n" +
                "• Aceite  '," +
                "'1.- Cortar la cebolla en pluma y saltear en la sartén con un poco de aceite a fuego medio alto y reservar.\n" +
                "2.- Enseguida batir los huevos hasta que están espumosos, condimentar y reservar.\n" +
                "3.- En una sartén caliente agregar 1 huevo como para hacer una crepa, 3 segundos después agregar sobre éste el jamón, queso y la mitad de la cebolla.','1', '3.7 gramos.', '','omelettejamon')");

        // Id 25. The last group of values sits on its own Java line after the closing quote and
        // comma of preparacion. Counting null, nombre, categoria, ingrediente and preparacion as
        // five values, '8' is the sixth and lands in porcion. Ten bullets, nine steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Pozole', 'desayuno'," +
                "'• 1 cabeza de ajo\n" +
                "• 4 litros de agua\n" +
                "• Sal al gusto\n" +
                "• 750 gr. de carne de puerco en trozos medianos\n" +
                "• 750 gr. de pechuga de pollo\n" +
                "• 1 tomate grande\n" +
                "• 100 gramos de chile guajillo\n" +
                "• 1 pizca de orégano\n" +
                "• 1 cucharadita de cominos\n" +
                "• 1 diente de ajo  '," +
                "'1.- Poner a hervir agua, cuando suelte el hervor agregar la cabeza de ajo y sal al gusto.\n" +
                "2.- Después de 10 minutos agregar la carne por 40 mins. y después agregar el pollo y seguir cocinando hasta que la carne esté suave.\n" +
                "3.- Mientras, hierve el tomate hasta que se haya ablandado.\n" +
                "4.- Remoja los chiles en agua caliente hasta que estén suaves, quítales las semillas y el rabo y muélelos junto con el tomate, sal, orégano, cominos y 1 diente de ajo.\n" +
                "5.- Cuela.\n" +
                "6.- Cuando ya está suave la carne de puerco y de pollo sácalos de la olla y deshébralos.\n" +
                "7.- Vierte la salsa roja dentro de la olla y deja que suelte el hervor.\n" +
                "8.- Regresa la carne deshebrada a la olla, rectifica el sazón y deja que hierva unos minutos más antes de servir.\n" +
                "9.- Sirve con lechuga picada, cebolla picada y unas gotas de jugo de limón.'," +
                "'8', '1.2 gramos.', '','pozole')");

        // Id 26. Nine bullets and seven steps. carbohidratos '5.2 gramos.' is shared with id 29.
        db.execSQL("INSERT INTO Renratec  values(null,'Queso en Salsa', 'desayuno'," +
                "'• 1 diente de ajo\n" +
                "• 1 Tomate\n" +
                "• 1/4 Cebolla blanca\n" +
                "• Aceite de oliva extra virgen\n" +
                "• Sal\n" +
                "• 1 ramita de epazote\n" +
                "• 1 pizca de bicarbonato de sodio\n" +
                "• 500 gramos de queso panela\n" +
                "• 1 pieza de chile serrano '," +
                "'1.- Moler los jitomates y el ajo en la licuadora, reservar.\n" +
                "2.- Acitronar la cebolla, previamente cortada en rebanadas, en aceite de oliva caliente hasta que se torne transparente.\n" +
                "3.- Agregar el chile en rajas, revolver un poco para que tome sabor.\n" +
                "4.- Vaciar los jitomates molidos sobre el sartén que contiene la cebolla y el chile.\n" +
                "5.- Agregar una pizca de bicarbonato de sodio para contrarrestar la acidez, sazonar con sal al gusto.\n" +
                "6.- Cocer a fuego lento destapado hasta que el jitomate toma un color rojo intenso.\n" +
                "7.- Agregar los trozos de queso en cuadritos y la ramita de epazote, menear con frecuencia hasta que el queso tome una consistencia firme en el interior y más suave en el exterior.','4', '5.2 gramos.', '','quesoensalsa')");

        // Id 27. Three bullets and five steps. carbohidratos '0 gramos.' is text, not the number
        // zero, though CAST(carbohidratos AS REAL) yields 0.0.
        db.execSQL("INSERT INTO Renratec  values(null,'Rollitos de Atún ', 'desayuno'," +
                "'• 12 rebanadas de jamón\n" +
                "• 2 latas de atún\n" +
                "• 3 cucharadas medianas de mantequilla '," +
                "'1.- En un sartén se derrite una cucharada de mantequilla.\n" +
                "2.- Se sofríen por ambos lados las rebanadas de jamón, reponiendo la mantequilla cuando se agote .\n" +
                "3.- Se abre la lata de atún y se le tira el liquído.\n" +
                "4.- En un recipiente se desmenuzan los trozos de atún que servirán como relleno de cada rebanada de jamón para formar un rollo.\n" +
                "5.- Se sirven 3 rollitos por porción.','4', '0 gramos.', '','rollitosdeatun' )");

        // Id 28. Five bullets and seven steps. carbohidratos is stored exactly as '4 gramo.', and
        // a numeric CAST still reads 4 from its leading digits.
        db.execSQL("INSERT INTO Renratec  values(null,'Rollitos De Jamon Estilo Ce Nutre ', 'desayuno'," +
                "'• 8 tiras de tocino \n" +
                "• 500 gr de pechuga de pollo en filetes\n" +
                "• 8 rebanadas finas de jamón de pierna\n" +
                "• 8 rebanadas de queso de fundir (manchego)\n" +
                "• Sal y pimienta'," +
                "'1.- Ponemos en la mesa de trabajo dos tiras de papel film transparente (para conseguir mayor superficie) y sobre ellas colocar las tiras de tocino, encima los filetes de pechuga, espolvoreamos un poco de sal y pimienta, ponemos otra capa de jamón y finalmente las rebanadas de queso.\n" +
                "2.- Hay que tener la precaución de dejar en la parte opuesta a nosotros unos 5 cm de tocino libre, sin poner ninguna capa encima para poder cerrar el rollo bien sin que se salga todo.\n" +
                "3.- Hacemos un rollo envolviendo bien todas las capas y apretando para que se forme un rollo consistente, ayudándonos del papel film, cerramos en forma de caramelo y lo hacemos rodar sobre la mesa para apretar bien.\n" +
                "4.- Lo cubrimos todo con otra tira de papel film para que quede bien sellado y pinchamos la superficie del rollo con un palillo de dientes para dejar que salga el vapor.\n" +
                "5.- Modo tradicional: Se hace el rollo siguiendo las instrucciones anteriores, pero envolviéndolo con más capas de papel y finalmente con papel de aluminio, para que quede bien sellado.\n" +
                "6.- Ponemos una olla con abundante agua a hervir, cuando rompa a hervir echamos el rollo y dejamos cocer durante 30 minutos.\n" +
                "7.- Sacamos, quitamos los papeles y servimos. ','4', '4 gramo.', '','rolloscenutre')");

        // Id 29. Four bullets and three steps; porcion '2'. Step 1 has no trailing period before
        // its newline.
        db.execSQL("INSERT INTO Renratec  values(null,'Rollos De Jamón Con Queso ', 'desayuno'," +
                "'• 6 rebanadas de jamón york o pechuga de pavo\n" +
                "• 200 gramos de queso manchego o panela\n" +
                "• 3 cucharadas de mayonesa\n" +
                "• ½ lechuga o escarola '," +
                "'1.- Cortamos el queso en pedazos alargados, los enrollamos con las rebanadas de jamón york o de pavo\n" +
                "2.- Añadimos la mayonesa por encima de los rollitos.\n" +
                "3.- Ponemos los rollitos en el plato, encima de una decoración hecha con lechuga o escarola.','2', '5.2 gramos.', '','jamonconqueso' )");

        // Id 30. Three bullets and one step. '1.5 gramos.' is the carbohidratos value; ids 58 and
        // 70 store the same number without the final period, so the texts do not match exactly.
        db.execSQL("INSERT INTO Renratec  values(null,'Salchicha Asadera ', 'desayuno'," +
                "'• 3 salchichas para asar\n" +
                "• 3 rebanadas de tocino\n" +
                "• 100 gr de queso asadero  '," +
                "'1.- Medio abra la salchicha a la mitad rellene con el queso asadero y envuelva con tocino y ponga a asarla y corte en trozos, se puede acompañar con alguna ensalada o pico de gallo. ','2', '1.5 gramos.', '','salchichaasadera' )");

        // Id 31. Seven bullets and five steps; carbohidratos '6 gramos.'. The final step holds a
        // comma-separated clause that stays in one line.
        db.execSQL("INSERT INTO Renratec  values(null,'Tortilla de Espinaca y Queso ', 'desayuno'," +
                "'• 1 taza de espinaca cruda\n" +
                "• 4 huevos\n" +
                "• Sal y pimienta\n" +
                "• 3 cucharadas de queso parmesano rallado\n" +
                "• 1/2 cucharada de perejil picado\n" +
                "• Aceite\n" +
                "• 100 gr de queso manchego '," +
                "'1.- Limpiar y cortar finamente la espinaca.\n" +
                "2.- Mezclar con los huevos, el queso rallado, la sal y el perejil.\n" +
                "3.- Poner aceite en una sartén y verter la preparación.\n" +
                "4.- Cocinar a fuego moderado hasta que se dore el rondo del omelette.\n" +
                "5.- Dar vuelta para que se dore de ambos lados, agregar en el centro un trocito de queso manchego.','2', '6 gramos.', '','tortillaespinacas')");

        // Id 32. Six bullets and five steps. Step 3 holds a non-ASCII registered sign, which is
        // stored unchanged in the TEXT column, like the ñ and accented letters elsewhere.
        db.execSQL("INSERT INTO Renratec  values(null,'Tortilla De Huevo Al Perejil ', 'desayuno'," +
                "'• 4 huevos\n" +
                "• 2 cucharadas de leche\n" +
                "• 1/4 cebolla\n" +
                "• 3 cucharadas de perejil picado\n" +
                "• Sal y pimienta\n" +
                "• 3 cucharadas de margarina primavera '," +
                "'1.- Mezclar los huevos con la leche, la cebolla y el perejil picado.\n" +
                "2.- Sazonar todo con sal y pimienta.\n" +
                "3.- En un sartén, calentar la margarina Primavera® y vierta en la preparación anterior.\n" +
                "4.- Cuando esta empieza a tomar consistencia en su parte inferior, voltear la tortilla haciéndola rodar rápidamente. Debe quedar dorada por fuera y suave por dentro.\n" +
                "5.- Enrollar entonces en forma alargada, cuidando que las orillas queden bien cerradas. ','2', '3 gramos.', '','tortilladehuevoalperejil' )");

        // Id 33. Six ingredient bullets and thirteen numbered steps, the most of any breakfast
        // row. porcion '4', carbohidratos '3 gramos.'.
        db.execSQL("INSERT INTO Renratec  values(null,'Tortilla De Queso Chedaar Con Tocino ', 'desayuno'," +
                "'• 8 huevos\n" +
                "• 4 litros de agua\n" +
                "• 1/8 de cucharadita de pimienta negra molida\n" +
                "• Spray anti-adherente de mantequilla\n" +
                "• 1/2 taza de tocinoal picado\n" +
                "• 1/2 taza de queso cheddar '," +
                "'1.- Mezcle los huevos y la pimienta en un tazón pequeño.\n" +
                "2.- Póngalo a un lado.\n" +
                "3.- Añada el tocino, ponga a calentar a fuego medio un sartén mediano y dore el tocino.\n" +
                "4.- Cocínelo por 2 minutos o hasta que el tocino se haya dorado ligeramente.\n" +
                "5.- Sáquelo del sartén y póngalo a un lado.\n" +
                "6.- Añada la mitad de la mezcla del huevo al sartén.\n" +
                "7.- Cocínela por 3 minutos o hasta que los bordes se comiencen a cuajar.\n" +
                "8.- Usando una espátula de goma, levante cuidadosamente los bordes mientras inclina el sartén para permitir que los huevos aún no cocinados caigan debajo de la tortilla.\n" +
                "9.- Cocine hasta que esté lista.\n" +
                "10.- Espolvoree la mitad del tocino y la mitad del queso sobre los huevos cocinados.\n" +
                "11.-Doble la tortilla por la mitad sobre el relleno.\n" +
                "12.- Pase la tortilla a un plato para servir y manténgala caliente.\n" +
                "13.- Repita los pasos anteriores con el resto de los ingredientes. ','4', '3 gramos.', '','tortillaquesocheddar' )");

        // Id 34, the last breakfast row, so ids 1 to 34 all store categoria 'desayuno'. Seven
        // bullets, nine steps. Every carbohidratos value in this group ends with a period; the
        // later groups mostly store the same wording without it.
        db.execSQL("INSERT INTO Renratec  values(null,'Tortilla Española ', 'desayuno'," +
                "'• 8 Huevos\n" +
                "• 2 Tazas de coliflor picada\n" +
                "• Sal\n" +
                "• Pimienta\n" +
                "• 2 Cucharada mediana de aceite vegetal\n" +
                "• 1 Cucharada grande de perejil picado\n" +
                "• 1 Litro de agua '," +
                "'1.- La coliflor se lava y se quitan los tallos más gruesos solamente.\n" +
                "2.- En un recipiente se pone el agua y la coliflor a cocer. Una vez cocida, se escurre y se pica.\n" +
                "3.-Para hacer la tortilla es recomendable cocinarla en dos partes.\n" +
                "4.- En un recipiente se ponen 4 huevos, sal y pimienta al gusto y la mitad de la coliflor picada ya seca.\n" +
                "5.- Se mezclan muy bien.\n" +
                "6.- En un sartén con antiadherente se pone el aceite y se distribuye la mezcla de manera uniforme.\n" +
                "7.- Por separado precaliente un sartén un poco más grande, untado de aceite y cuando la tortilla esté lista de un lado voltearla sobre el otro sartén.\n" +
                "8.- La tortilla se divide en dos porciones.\n" +
                "9.- Hacer la otra de igual forma. ','4', '5 gramos.', '','tortillaespanola')");


        // Segunda Comida
        db.execSQL("INSERT INTO Renratec  values(null,'Crema De Cilantro Y Queso  ', 'guarnicion'," +
                "'• 1 cucharada de aceite vegetal.\n" +
                "• 25 ramas de cilantro.\n" +
                "• ½ cebolla.\n" +
                "• 1 diente de ajo.\n" +
                "• 2 chiles serranos, o al gusto.\n" +
                "• 1 ½ litros de caldo de pollo.\n" +
                "• 1 barra (190 gramos) de queso crema ligth.\n" +
                "• Sal, al gusto .\n" +
                " '," +
                "'1.- Calienta el aceite en una cacerola a fuego medio.\n" +
                "2.- Licúa el cilantro, cebolla, ajo y chiles serranos con un poco de caldo de pollo.\n" +
                "3.- Vierte dentro de la cacerola con el aceite caliente.\n" +
                "4.- Licúa el queso crema con un poco de caldo de pollo y agrega dentro de la misma cacerola.\n" +
                "5.- Añade el resto del caldo de pollo y deja que dé un hervor.\n" +
                "6.- Sazona con sal y sirve caliente.','4', '4.5 gramos','','cremacilantroqueso' )");

        // Id 36, the first 'comida' row. Id 35 went to the cream soup just above, which stores
        // categoria 'guarnicion' even though it sits under the Segunda Comida heading, so only the
        // literal decides the category. Seven bullets; preparacion holds nine step entries.
        db.execSQL("INSERT INTO Renratec  values(null,'Albondigas al Chicharrón ', 'comida'," +
                "'• 1 Kg. de carne molida de res\n" +
                "• 2 Huevos\n" +
                "• 2 Huevos duros\n" +
                "• 50 Grs. de chicharrón de cerdo\n" +
                "• 1 Chile seco\n" +
                "• 1 Tomate mediano\n" +
                "• 2 litros de agua'," +
                "'1.- Se mezcla la carne con el perejil finamente picado, la sal, pimienta al gusto, y dos huevos crudos hasta formar una pasta.\n" +
                "2.- Los huevos duros se pican muy bien.\n" +
                "3.- Se toma una porción regular de carne, se aplasta y al centro se pone un puño de huevo duro picado.\n" +
                "5.- En un recipiente se pone al fuego el agua.\n" +
                "6.- Cuando esté hirviendo se depositan una a una las bolas de carne, el chicharrón en trozos, el chile y el tomate.\n" +
                "7.- Se cocinan por veinte minutos.\n" +
                "8.- Listas las albóndigas se retiran del caldo.\n" +
                "9.- El chicharrón con el caldo se licúa muy bien hasta formar una salsa.\n" +
                "10.- Se sirven las albóndigas bañadas con la salsa obtenida ','4', '2.5 gramos','','albondigaschicharron')");


        // Id 37. The ingredient literal ends with "\n" followed by a space before the closing
        // quote, so the stored value ends in a newline and a space. Most comida rows repeat this
        // pattern. Eight bullets, four steps, porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Alitas Picositas ', 'comida'," +
                "'• 12 alitas de pollo\n" +
                "• Un bote de salsa estilo b\n" +
                "• 100g de mantequilla\n" +
                "• 1 cucharadita Paprika\n" +
                "• 1 cucharadita de ajo en polvo\n" +
                "• 3 cucharadas de harina\n" +
                "• sal y pimienta\n" +
                "• Aceite\n" +
                " '," +
                "'1.- Lavar las alitas con agua y secar muy bien.\n" +
                "2.- Colócarlas en un recipiente, agregar la harina, ajo en polvo, paprika, sal y pimienta y revolver bien.\n" +
                "3.- Freírlas en un sartén con la mantequilla\n" +
                "4.- Una vez listas servirlas y acompañar con la salsa bufalo al gusto ','2', '3.5 gramos','','alitas' )");

        // Id 38. Twelve ingredient bullets and five steps; carbohidratos '4 gramos' has no final
        // period, unlike the same amount in breakfast rows.
        db.execSQL("INSERT INTO Renratec  values(null,'Asado de Puerco ', 'comida'," +
                "'• 1 Kg. de carne de puerco (pierna)\n" +
                "• 4 Chiles secos\n" +
                "• 2 Tomates\n" +
                "• 1/2 Cebolla\n" +
                "• 1 Diente de ajo\n" +
                "• 1/2 Cucharadita de comino\n" +
                "• 1/2 Cucharadita de orégano\n" +
                "• 1 Rodaja de cáscara de naranja\n" +
                "• 3 Hojas de laurel\n" +
                "• 4 Cucharadas medianas de aceite vegetal\n" +
                "• Sal y pimienta al gusto\n" +
                "• 1 1/2 Litros de agua  '," +
                "'1.- En una olla con agua se cocina la carne junto con las rodajas de naranja y el laurel.\n" +
                "2.- Cuando esté cocida se deja enfriar, se parte en trozos pequeños, se fríe en el aceite y se reserva.\n" +
                "3.- En un recipiente con agua se hidratan los chiles secos, se muelen en la licuadora junto con los tomates y el ajo.\n" +
                "4.- La salsa se agrega a la carne para freírse en la misma grasa que soltó la carne.\n" +
                "5.- Se añaden el orégano molido y los cominos. Se salpimienta al gusto. ','4', '4 gramos', '','asadodepuerco' )");


        // Id 39. preparacion holds seven steps, a blank line, and a closing serving note. The
        // value list has a space after the comma before imagen; whitespace between SQL values is
        // ignored.
        db.execSQL("INSERT INTO Renratec  values(null,'Barbacoa Ce Nutre ', 'comida'," +
                "'•  1 kg de barbacoa (cachete y/o lengua de res) \n" +
                "• 8-10 hojas de laurel\n" +
                "• 3-4 dientes de ajo\n" +
                "• Agua suficiente\n" +
                "• Sal al gusto\n" +
                "• Cebolla al gusto\n" +
                "• Cilantro al gusto\n" +
                " '," +
                "'1.- Se corta la lengua y/o cachete en 2 partes previamente lavadas. \n" +
                "2.- Se coloca en la olla de cocimiento con suficiente agua. \n" +
                "3.- Agregamos sal, ajo, cebolla y las hojas de laurel. \n" +
                "4.- Tapamos la olla y encendemos a temperatura alta, se deja cocer aproximadamente 5:30 horas. \n" +
                "5.- Al terminar el tiempo checamos que la carne este tan suave que se pueda deshebrar. \n" +
                "6.- Sacamos las piezas de Cachete y/o Lengua y si se desea se puede despellejar. \n" +
                "7.- Deshebramos la lengua y la colocamos con el cachete previamente deshebrada, mezclando un poco. \n" +
                "\n" +
                "El platillo está listo y se puede acompañar con cebolla y cilantro al gusto, además de 1-2 cucharaditas de salsa.','4', '2 gramos', '', 'barbacoacenutre' )");


        // Id 40. Three bullets and two steps. carbohidratos '0 gramos' differs as text from the
        // breakfast form '0 gramos.', so an equality filter on one misses the other.
        db.execSQL("INSERT INTO Renratec  values(null,'Bistec Asado ', 'comida'," +
                "'• 1 kilo de bistec de res (su corte favorito)\n" +
                "• Sal y pimienta\n" +
                "• Aceite vegetal \n" +
                " '," +
                "'1.- El corte de bistec se unta con un poco de aceite vegetal, se sala al gusto y si la pimienta es de su preferencia se espolvorea.\n" +
                "2.- Se fríen los bistecs a la plancha, en sartén o al carbón.','4', '0 gramos', '','bistecasado' )");

        // Id 41. Six bullets and three steps; porcion '4'. The first step's text begins with its
        // own repeated number, stored exactly as written.
        db.execSQL("INSERT INTO Renratec  values(null,'Brochetas de Pollo', 'comida'," +
                "'• 3 pechugas de pollo\n" +
                "• 1 pimiento verdes\n" +
                "• 1 tomates\n" +
                "• ½ cebolla\n" +
                "• 4 rebanadas de tocino\n" +
                "• Sal, pimienta y ajo al gusto\n" +
                " '," +
                "'1.- 1. Se corta el pollo en cuadros regulares.\n" +
                "2.- Se sazona con sal, pimienta y ajo al gusto y se deja reposar.\n" +
                "3.- La cebolla, el pimiento , el tocino y el tomate se cortan en cuadros chicos , todos los ingredientes se ensartan en forma alternada en la vara especial y se pone a la parrilla.','4', '3.5 gramos', '','brochetaspollo')");


        // Id 42. Three bullets and nine steps. The last step is followed by "\n" + "'", so
        // preparacion ends with a newline. porcion '8'.
        db.execSQL("INSERT INTO Renratec  values(null,'Cabrito Asado', 'comida'," +
                "'• 1 cabrito\n" +
                "• Agua\n" +
                "• Sal al gusto\n" +
                " '," +
                "'1.- Se pone el cabrito unos 20 minutos en agua con sal. \n" +
                "2.- Conseguir una varilla con pico al frente de 1.20 metros de largo\n" +
                "3.- Se mete la varilla entre las piernas y se ensarta a un lado de la espina dorsal o sea por el lomo y hasta que salga el otro extremo se unta el cabrito con una mezcla de orégano, comino sal y ajo con el jugo de 3 naranjas y se deja marinar.\n" +
                "4.- Se pone la carbón de mezquite o ébano , cuidar que no le pegue directamente el fuego para que no se arrebate.\n" +
                "5.- Darle vuelta aproximadamente cada 15 minutos. \n" +
                "6.- Aproximadamente Tarda de 3 a 4 horas en cocerse.\n" +
                "7.- El cabrito debe de ser de no más de 40 días, tiene que ser lechal, es decir, sin haber comido hierba. \n" +
                "8.- Se debe asar despacio, bien lavado.\n" +
                "9.- Cada 25 min. Se debe cambiar de posición.\n" +
                "','8', '0 gramos', '','cabrito')");


        // Id 43. Eight bullets and five steps; carbohidratos '2.5 gramos'. The parentheses inside
        // step 1 are text within the quoted literal.
        db.execSQL("INSERT INTO Renratec  values(null,'Cabrito Guisado', 'comida'," +
                "'• 1 kg de cabrito muy tierno y muy fresco\n" +
                "• 1 cabeza de ajo\n" +
                "• ½ cebolla\n" +
                "• Laurel (1 o 2 hojas, al gusto)\n" +
                "• 1 Pimiento rojo\n" +
                "• Aceite\n" +
                "• Perejil\n" +
                "• Sal \n" +
                " '," +
                "'1.- Se corta el cabrito en trozos de forma regular y tamaño medio y se adoban con ajo, perejil (puede hacerse por separado o majando en un mortero todos los ingredientes).\n" +
                "2.- Durante una noche permanece el cabrito en este adobo y a la mañana siguiente, una o dos horas antes de su preparación, se sala al gusto.\n" +
                "3.- Se dora el cabrito en una cacerola con aceite, al fuego.\n" +
                "4.- Después se añaden las cebollas, los pimientos y 2 dientes de ajo (todo muy picado) y se rehoga a fuego fuerte durante un rato largo con la cacerola bien tapada.\n" +
                "5.- Se añade un majado de ajo, perejil, y, si fuere preciso, un poco de agua o de caldo de carne; se prosigue la cocción durante una hora o algo más, hasta que la carne esté muy tierna.','4', '2.5 gramos', '','cabritoguisado' )");

        // Id 44. Nine ingredient bullets and three steps; carbohidratos '0.7 gramos'. Hyphens
        // inside words are stored as written.
        db.execSQL("INSERT INTO Renratec  values(null,'Caldo de Camarón', 'comida'," +
                "'• 250 grs de camaron crudo mediano\n" +
                "• 50 grs. de camarón seco\n" +
                "• 1 Chile ancho seco\n" +
                "• 1 Chile guajillo seco\n" +
                "• 2 Chiles de árbol\n" +
                "• 1 Rama de epazote\n" +
                "• 1 Cucharada mediana de aceite vegetal\n" +
                "• 1 1/2 Litros de agua\n" +
                "• Sal y pimienta entera \n" +
                " '," +
                "'1.- En un recipiente con medio litro de agua se ponen a cocer los chiles lava-dos y desvenados por 10minutos, se licúan en la misma agua y se cuelan.\n" +
                "2.- En un recipiente se pone a calentar el aceite, y se fríen los chiles molidos, se pone sal al gusto, los camarones lavados crudos y secos, la rama de epazote,la pimienta, y se agrega el agua restante.\n" +
                "3.- Se tapan, se baja la flama y sedejan hervir por 15 minutos. ','4', '0.7 gramos', '','caldocamaron' )");

        // Id 45. Nine bullets and six steps. carbohidratos '5.5 gramos' also appears in id 90.
        db.execSQL("INSERT INTO Renratec  values(null,'Caldo de pollo', 'comida'," +
                "'• Pollo entero con piel\n" +
                "• 1/2 Tomate\n" +
                "• 1/2 cebolla\n" +
                "• Pimienta\n" +
                "• 1 zanahoria, en trocitos\n" +
                "• 1 chayote , en trocitos\n" +
                "• 2 ramitas de apio, en trocitos\n" +
                "• 1 taza de calabacitas, en trocitos\n" +
                "• Sal pimienta y ajo al gusto al gusto \n" +
                " '," +
                "'1.- Hervir el pollo con la cebolla y sal, al gusto durante 5 minutos.\n" +
                "2.- Agregar la zanahoria, la papa y el apio.\n" +
                "3.- Continúa hirviendo tapado durante otros 10 minutos contados a partir de que vuelve a soltar el hervor.\n" +
                "4.- Añadir la calabacita y cocer 8 minutos más.\n" +
                "5.- Servir bien caliente.\n" +
                "6.- También se puede utilizar como consomé para sazonar otros caldos, sopas o arroz.','4', '5.5 gramos', '','caldopollo' )");


        // Id 46. Twelve bullets and one step. porcion '8' sorts after '10' under TEXT comparison.
        db.execSQL("INSERT INTO Renratec  values(null,'Caldo de Res', 'comida'," +
                "'• 1 kg de carne con hueso (chamberete)\n" +
                "• 1 Tomate\n" +
                "• 1 Taza de chayote\n" +
                "• 1 Taza de calabaza\n" +
                "• 1 Zanahoria\n" +
                "• 2 Litros de agua\n" +
                "• 1 Taza de esparragos\n" +
                "• 2 cucharadas medianas de cilantro\n" +
                "• 1 cucharada de hierbabuena\n" +
                "• 2 chiles serranos\n" +
                "• 4 hojas de repollo\n" +
                "• Sal \n" +
                " '," +
                "'1.- En un recipiente se pone el agua a hervir, se mete la carne, sal al gusto, la hierbabuena y el cilantro, cuando esté la carne suave agregar las verduras.','8', '3.5 gramos', '','caldoderes' )");

        // Id 47. Eleven bullets and seven steps; porcion '3', carbohidratos '6.5 gramos'. Each
        // step's "\n" keeps the steps on separate lines.
        db.execSQL("INSERT INTO Renratec  values(null,'Caldo Tlalpeño ', 'comida'," +
                "'• 5 tazas agua\n" +
                "• 1 pechugas de pollo\n" +
                "• 1 trozo de cebolla\n" +
                "• 1 diente de ajo\n" +
                "• 1 tomate, licuado\n" +
                "• !zanahorias, cortada en cuadritos\n" +
                "• 1 calabacitas, cortada en cuadritos\n" +
                "• Chile chipotle adobado, al gusto\n" +
                "• Sal y pimienta\n" +
                "• Queso al gusto\n" +
                "• Aguacate y limón , para servir\n" +
                " '," +
                "'1.- Llena una cacerola con 5 tazas de agua.\n" +
                "2.- Agrega la pechuga de pollo, el trozo de cebolla y ajo. Deja cocinar a fuego medio por 20 a 30 minutos o hasta que estén bien cocidas. Retira la espuma que se va formando.\n" +
                "3.- Retira del agua (ahora caldo de pollo) la cebolla, ajo y el pollo para desmenuzarlo o desmechar.\n" +
                "4.- Licúa el tomate con 1 taza de agua, sal y pimienta al gusto. Cocina por unos minutos, se puede asar antes el tomate para dejar un mejor sabor .\n" +
                "5.- Agrega al caldo junto con la zanahoria y deja cocinar a fuego medio alto durante 10 a 15 minutos.\n" +
                "6.- Agrega el pollo deshebrado, la calabacita, sal - pimienta y cocina 5 minutos más.\n" +
                "7.- Sirve con el chile chipotle, queso, aguacate, limón al gusto. ','3', '6.5 gramos', '','caldotlalpeno' )");


        // Id 48. Five bullets and two steps. The final "\n" before the closing quote leaves
        // preparacion ending with a newline.
        db.execSQL("INSERT INTO Renratec  values(null,'Camarones al Ajillo ', 'comida'," +
                "'• 1 kg de camarones crudos con cáscara\n" +
                "• 10 ajos picados\n" +
                "• Sal al gusto\n" +
                "• 2 cucharadas medianas de mantequilla\n" +
                "• 2 Cucharadas grandes de perejil picado \n" +
                " '," +
                "'1.- En un sartén se derrite una cucharada de mantequilla, se agrega el ajo picado y se saltea hasta tomar el color dorado, inmediatamente se retiran, en ese mismo sartén se coloca la otra cucharada de mantequilla y cuando esté disuelta se ponen los camarones a freír y sal al gusto.\n" +
                "2.- Cuando cambien totalmente de color se retiran del fuego, se sirven acompañados del ajo frito y espolvoreado de perejil.\n" +
                "','4', '2.5 gramos', '','camaronesalajillo' )");


        // Id 49. Three bullets and two steps; carbohidratos '0 gramos'. The ingredient text ends
        // with a newline and a space.
        db.execSQL("INSERT INTO Renratec  values(null,'Camarones con Mantequilla ', 'comida'," +
                "'• 1 kg de camarón crudo sin pelar y descabezado\n" +
                "• 3 Cucharadas de mantequilla\n" +
                "• sal y pimienta \n" +
                " '," +
                "'1.- Una vez lavado el camarón se escurre, se parte en dos, se desvena y condimenta con sal y pimienta al gusto.\n" +
                "2.- Se fríe en la mantequilla previamente derretida en un sartén y cuando cambie el color están listos. ','4', '0 gramos', '','camaronesmantequilla' )");

        // Id 50. Eight bullets and two steps; porcion '2', carbohidratos '6 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Carne deshebrada al morrón ', 'comida'," +
                "'• 250 grs. de falda de res cocida y deshebrada\n" +
                "• 1 Tomate\n" +
                "• 2 chiles guajillo\n" +
                "• 2 dientes de ajo\n" +
                "• 2 cucharadas soperas de aceite de maíz\n" +
                "• 1 Pimiento morrón mediano en tiras \n" +
                "• ¼ Cebolla\n" +
                "• Una pizca de sal \n" +
                " '," +
                "'1.- Fría en el aceite la cebolla y las tiras de pimiento, cuando estén acitronadas añada la carne y cocine durante 5 minutos.\n" +
                "2.- Aparte, licúe el tomate con el ajo, el guajillo y la sal, cuele y agrégueselo a la carne, deje hervir a fuego bajo durante 5 minutos.','2', '6 gramos', '','deshebradamorron' )");


        // Id 51. Eight bullets and three steps. imagen is stored as a plain lowercase word.
        db.execSQL("INSERT INTO Renratec  values(null,'Ceviche', 'comida'," +
                "'• 1 kilo de pescado sierra en filete\n" +
                "• 1 tomate mediano\n" +
                "• 2 limones\n" +
                "• 1/4 cebolla\n" +
                "• 1/4 de taza de cilantro picado\n" +
                "• 2 cucharaditas de vinagre\n" +
                "• 2 chiles picados\n" +
                "• Sal, pimienta y orégano al gusto \n" +
                " '," +
                "'1.- Cortar en cuadritos el filete de pescado agregar el jugo de 3 limones y el vinagre y ponerlo a marinar en un recipiente tapado en el refrigerador por lo menos por 4 horas para que se cocine el pescado en el jugo de limón cuando termine este procedimiento escúrralo.\n" +
                "2.- Pique la cebolla, tomate chiles y agregue el jugo de 2 limones, pimienta, el oregano y la sal.\n" +
                "3.- Mezcle todos los ingredientes y agregue el cilantro. ','4', '6 gramos', '','ceviche' )");

        // Id 52. Six bullets and four steps; carbohidratos '3.5 gramos', a text that also appears
        // in ids 54, 62 and others.
        db.execSQL("INSERT INTO Renratec  values(null,'Chayotes Rellenos de Queso Crema ', 'comida'," +
                "'• 190 g de Queso Crema Philadelphia\n" +
                "• 2 piezas de chayotes grandes\n" +
                "• 200 g de paté\n" +
                "• 1 cda. de salsa inglesa\n" +
                "• 3 cdas. de perejil finamente picado\n" +
                "• 4 rebanadas de queso manchego\n" +
                " '," +
                "'1.- Cocer los chayotes en agua, abrirlos por la mitad y sacar la pulpa.\n" +
                "2.- Mezclar la pulpa con el Queso Crema, el paté, la salsa inglesa, el perejil.\n" +
                "3.- Rellenar las mitades de chayote.\n" +
                "4.- Agregar 1 rebanada de queso manchego a cada mitad y servir.','4', '3.5 gramos', '','chayotesrellenos' )");

        // Id 53. Three bullets and five steps; porcion '4', carbohidratos '6 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Chile Relleno De Queso ', 'comida'," +
                "'• 4 chiles poblanos para rellenar\n" +
                "• 250 gramos de queso panela en tiras\n" +
                "• Spray para cocinar. \n" +
                " '," +
                "'1.- Tostar los chiles en la flama de la estufa luego los pones en una bolsa plástica los tapas bien y los dejas reposar por algunos 30 minutos hasta que se les pueda quitar la cáscara con facilidad.\n" +
                "2.- Los pelas y les haces una cortadura por el lado y les sacas las semilla y luego los rellenas con el queso.\n" +
                "3.- Los puedes cerrar con palillos.\n" +
                "4.- En un sartén de teflón o comal caliente pones el spray para cocinar y así pones los chiles como por 3-5 minutos en cada lado y listo.\n" +
                "5.- Les puedes poner crema agria encima o salsa de tomate. ','4', '6 gramos', '','chilicheese' )");

        // Id 54. Seven bullets and three steps; porcion '2'. Step 3 ends with a run of periods and
        // a space, all kept in preparacion.
        db.execSQL("INSERT INTO Renratec  values(null,'Jalapeños Rellenos de Carne ', 'comida'," +
                "'• 10 chiles jalapeños\n" +
                "• 150 gr. De carne de res molida\n" +
                "• 150 gr. De carne de puerco molida\n" +
                "• 1 diente pequeño de ajo picadito\n" +
                "• 1 tomate cortado en trozos pequeños\n" +
                "• ½ ce de consomé\n" +
                "• ¼ de cebolla picada \n" +
                " '," +
                "'1.- Desvenar y quitar la semillas de los chiles y poner a cocer por min 15 min\n" +
                "2.- En un poco de aceite se dora el ajo y la cebolla hasta que acitrone enseguida se agrega la carne y se sigue cocinando, después se le agrega el tomate ,pimienta, comino y consomé y se sigue cocinando a fuego medio hasta que la carne pierda su jugo.\n" +
                "3.- Se rellenan los chiles y se pueden gratinar con queso ..... ','2', '3.5 gramos', '','jalapenosrellenos')");

        // Id 55. Eleven bullets and six steps. porcion '6'; carbohidratos '6.5 gramos' matches id
        // 47 exactly.
        db.execSQL("INSERT INTO Renratec  values(null,'Chiles Rellenos', 'comida'," +
                "'• 4 cucharadas de aceite de maíz\n" +
                "• ½ Kg. de carne de res molida\n" +
                "• ½ taza de agua\n" +
                "• 1 tomate\n" +
                "• 1 diente de ajo\n" +
                "• 1/4 de cebolla\n" +
                "• 6 chiles poblanos\n" +
                "• ½ cc de pimienta\n" +
                "• ½ cc de comino\n" +
                "• 1 cc de sal\n" +
                "• 1 zanahoria mediana \n" +
                " '," +
                "'1.- Lave y ase los chiles y deje sudar en una bolsa.\n" +
                "2.- Licue el tomate, el ajo, la cebolla , con½ taza de agua.\n" +
                "3.- Caliente el aceite y fria la carne, sazone con sal y un poco de pimienta y comino , mueva constantemente hasta que este cocida, agregue la salsa de tomate, cocine por unos minutos mas hasta que se espese un poco el picadillo.\n" +
                "4.- Incorpore la zanahoria cortada en trocitos pequeños\n" +
                "5.- Pele los chiles y rellenelos con el picadillo.\n" +
                "6.- Sirva con queso o crema al gusto. ','6', '6.5 gramos', '','chilerellenoqueso' )");

        // Id 56. Four bullets and three steps. preparacion ends with a newline, and carbohidratos
        // '0 gramos' casts to 0.0.
        db.execSQL("INSERT INTO Renratec  values(null,'Chuletas a la Mostaza ', 'comida'," +
                "'• 8 Chuletas de cerdo grandes\n" +
                "• 8 Cucharadas grandes de mostaza\n" +
                "• Pimienta\n" +
                "• Ajo en polvo \n" +
                " '," +
                "'1.- Las chuletas se sazonan con sal, pimienta, ajo y mostaza.\n" +
                "2.- Se ponen en un molde o refractario y se meten al horno por un tiempo de veinte minutos.\n" +
                "3.- También se pueden freír en una cacerola con un poco de aceite hasta que estén doradas\n" +
                "','4', '0 gramos', '','chuletasmostaza' )");

        // Id 57. Seven bullets and four steps; carbohidratos '6 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Cortadillo Norteño ', 'comida'," +
                "'• 1 Pimiento\n" +
                "• 1 kg de pulpa\n" +
                "• 100 Gramos de tocino\n" +
                "• 3 Tomates\n" +
                "• 2 Dientes de ajo\n" +
                "• Sal y pimienta al gusto\n" +
                "• 2 Chiles poblanos \n" +
                " '," +
                "'1.- Pon a cocer la carne cortada en cuadritos con la cebolla, la pimienta, las hojas de laurel, el pimiento picado, la sal y la pimienta.\n" +
                "2.- Asa los chiles poblanos y córtalos en rajas.\n" +
                "3.- Licua el tomate con el ajo y vacíalo a la carne ya cocida, junto con los chiles poblanos y el tocino picado.\n" +
                "4.- Deja hervir 10 minutos más.','4', '6 gramos', '','cortadillo' )");

        // Id 58. Three bullets and four steps; carbohidratos '1.5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Costillas Endiabladas ', 'comida'," +
                "'• 1 Costillar de puerco grande.\n" +
                "• Salsa de chiles secos.\n" +
                "• Aceite vegetal. \n" +
                " '," +
                "'1.- El costillar se cuece en un recipiente con agua y sal.\n" +
                "2.- Cuando la carne está blanda se saca y se cortan las costillas a quedar por piezas.\n" +
                "3.- Para hacer la salsa: en agua se cuecen los chiles secos con un diente de ajo y un cuarto de cebolla, una vez cocidos se muelen en la licuadora y se cuelan.\n" +
                "4.- Las costillas se mojan en la salsa y se fríen. ','4', '1.5 gramos', '','costillas' )");

        // Id 59. Nine bullets and two step entries. preparacion ends with a newline because the
        // last literal is "\n" + "'".
        db.execSQL("INSERT INTO Renratec  values(null,'Discada Ce Nutre', 'comida'," +
                "'• 4 salchichas para asar\n" +
                "• 8 rebanadas de tocino\n" +
                "• 6 rebanadas de jamón\n" +
                "• 4 rebanadas de mortadela\n" +
                "• 1 morrón verde\n" +
                "• 1 tomate\n" +
                "• ¼ de cebolla\n" +
                "• Aceite\n" +
                "• Sal y pimienta al gusto \n" +
                " '," +
                "'1.- Se corta en cuadritos pequeños todos los ingredientes.\n" +
                "3.- En un sarten caliente aceite y se pone a dorar primero el tocino, una vez dorado se le agrega la salchicha para asar ,la cebolla y el chile serrano, enseguida se le agrega la mortadela , el jamon y el chile morrron , y por ultimo agregue el tomate, sal pimiente al gusto y sirva.\n" +
                "','4', '3 gramos', '','discada' )");

        // Id 60. porcion '1 (4 piezas)' is kept as written because the column is TEXT, and
        // CAST(porcion AS INTEGER) reads only the leading 1. ingrediente has an empty line and a
        // sub-heading for the sauce. preparacion has an entry made of a single space between steps
        // 1 and 2.
        db.execSQL("INSERT INTO Renratec  values(null,'Enchiladas Suizas Light ', 'comida'," +
                "'• 250gr Pollo desmenuzado\n" +
                "• ½ tza de queso manchego rallado\n" +
                "• 4 hojas de lechuga romana desinfectada\n" +
                "\n" +
                "Para la salsa: (rinde para más porciones)\n" +
                "• 5 tomates fresadilla\n" +
                "• 1 chile jalapeño\n" +
                "• 1 puño de cilantro desinfectado\n" +
                "• ½ tza de crema norteñita\n" +
                "• ½ cubito de pollo \n" +
                " '," +
                "'1.- En una olla pon a cocer el pollo con sal. Enfría y desmenuza. Reserva.\n" +
                " \n" +
                "2.- Para la salsa: poner a hervir el tomate fresadilla y el chile jalapeño, una vez listo escurrirlos yllevar a la Licuadora todos los ingredientes incluyendo la crema, cilantro y el cubito de pollo.Formar envueltos de pollo con las hojas de lechuga, bañar con la salsa y espolvorear quesomanchego.\n" +
                "3.- Llevar al microondas por 1 minuto o hasta gratinar el queso. ','1 (4 piezas)', '4 gramos', '','enchiladasuizas')");

        // Id 61. Eleven ingredient bullets and three steps; carbohidratos '2 gramos'. Fractions
        // such as 1/8 are plain text.
        db.execSQL("INSERT INTO Renratec  values(null,'Estofado de Carnero ', 'comida'," +
                "'• 1 kg de carnero cortado en trozos\n" +
                "• 1 diente de ajo en dos\n" +
                "• 1/4 taza de grasa de tocino\n" +
                "• Agua hirviendo\n" +
                "• 1/2 taza de vino blanco\n" +
                "• 1 hoja de laurel\n" +
                "• 2 cucharaditas de sal\n" +
                "• 1/4 de cucharadita de pimienta\n" +
                "• 1/2 cebolla picada\n" +
                "• 1/8 de cucharadita de nuez moscada\n" +
                "• 1/8 de romero\n" +
                " '," +
                "'1.- Dorar el carnero y el ajo a la grasa de tocino, cubrir apenas con el agua hirviendo y cocinar lentamente por 15 minutos, dejar enfriar y desgrasar.\n" +
                "2.- Añadir el vino, la hoja de laurel, la sal y la pimienta. Tapar y hacer hervir a fuego lento hasta que el carnero este suave.\n" +
                "3.- Agregar la cebolla y seguir cocinando unos minutos. Agregar la nuez moscada y el romero y dejar el fuego lento hasta que el carnero esté blando.','4', '2 gramos', '','estofadocarnero' )");

        // Id 62. Nine bullets and four steps; carbohidratos '5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Fajitas de Pollo ', 'comida'," +
                "'• 1 Pieza pimentdo verde en juliana\n" +
                "• 1 Pieza pimiento rojo en juliana\n" +
                "• 1 Pieza pimiento amarillo en juliana\n" +
                "• 1 Pieza pimiento naranja en juliana\n" +
                "• 1/2 pieza de cebolla morada en juliana\n" +
                "• 4 Piezas de pechuga de pollo limpias, cortadas en tiras o fajitas\n" +
                "• Cucharada de limon jugo\n" +
                "• Pimienta, sal y cucharda de cilantro picado\n" +
                "• Sal y pimienta blanca al gusto.\n" +
                " '," +
                "'1.- Ponga en un sarten aceite, agrega los pimientos, la cebolla , el ajo y el chile.\n" +
                "2.- Déjalos en la sartén hasta que la cebolla esté transparente; agrega el pollo.\n" +
                "3.- Deja la sartén en el fuego(moviendo constantemente) hasta que el pollo se haya cocinado; añade el jugo de limón , baja el fuego a la mitad y deja que se evaporeel líquido (1 min).\n" +
                "4.- Espolvorea el cilantro y el orégano; si es necesario , rectifica el sabor con y pimeinta negra.','4', '5 gramos', '','fajitapollo')");

        // Id 63. Five bullets and two steps. carbohidratos '0.5 gramos' casts to 0.5 and matches
        // ids 141 and 156.
        db.execSQL("INSERT INTO Renratec  values(null,'Filete a la Pimienta ', 'comida'," +
                "'• 4 Medallones de filete de res\n" +
                "• 4 Cucharadas grandes de pimienta recién molida\n" +
                "• Sal\n" +
                "• 2 Cucharadas medianas de aceite vegetal\n" +
                "• 2 Cucharadas grandes de crema\n" +
                " '," +
                "'1.- Se sal-pimientan los medallones por ambos lados\n" +
                "2.- En una cacerola se pone el aceite y se fríen los medallones al término deseado, e inmediatamente se agrega la crema el tiempo suficiente para calentarla.','4', '0.5 gramos', '','filetepimienta' )");

        // Id 64. Three bullets and three steps; carbohidratos '0 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Filete de Pescado', 'comida'," +
                "'• 4 filetes de pescado grandes\n" +
                "• 3 cucharadas medianas de mantequilla o aceite de oliva\n" +
                "• Sal y pimienta \n" +
                " '," +
                "'1.- Se salan y se espolvorea la pimienta al gusto a los filetes de pescado teniendo cuidado que estén completamente secos para que al freírlos no se despedacen.\n" +
                "2.- En un sartén se derrite la mantequilla o el aceite de oliva y se fríen a fuego lento.\n" +
                "3.- La mantequilla o el aceite, deberá distribuirse conforme se vayan friendo los filetes para que tomen un color dorado. ','4', '0 gramos', '','filetedepescado')");

        // Id 65. Nine bullets and three steps. porcion '1' and carbohidratos '2.7 gramos'; the
        // latter text repeats in ids 67 and 148.
        db.execSQL("INSERT INTO Renratec  values(null,'Guisado de Puerco en Salsa Verde ', 'comida'," +
                "'• 1 kilo de pulpa de puerco\n" +
                "• ½ kilo de tomates verdes (tomatillo\n" +
                "• 1 cda. De manteca de puerco o vegetal\n" +
                "• Pimienta Negra Molida\n" +
                "• ¼ cebolla\n" +
                "• 2 dientes de Ajo\n" +
                "• Chile serrano al gusto\n" +
                "• Cilantro al gusto\n" +
                "• Sal\n" +
                " '," +
                "'1.- Se corta la carne en cuadritos y se pone a dorar en la cucharada de manteca, se sazona con sal y pimienta al gusto, ya que esta sellada, se deja pendiente.\n" +
                "2.- Para la salsa, se ponen a cocer en agua el tomatillo con un poco de sal y unos cuantos chiles serranos, ya cocido se pasa a la licuadora con la media cebolla, el ajo y el cilantro.\n" +
                "3.- Esta salsa se vierte en la sartén con la carne y se deja a fuego medio por unos 20 minutos o hasta que esté blandita la carne.','1', '2.7 gramos', '','guisadodepuercosalsaverde' )");

        // Id 66. Eight bullets and four steps; carbohidratos '5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Hamburguesa Ce Nutre ', 'comida'," +
                "'• 400 gramos de carne molida\n" +
                "• 100 gramos de queso manchego rallado\n" +
                "• 1 huevo\n" +
                "• 2 cucharadas de crema\n" +
                "• 4 hojas de lechuga o espinacas lavadas y desinfectadas\n" +
                "• 2 tomates bola\n" +
                "• Sal y pimienta al gusto\n" +
                "• Aceite el necesario \n" +
                " '," +
                "'1.- En un tazón combina la carne con el queso, el huevo, crema, sal y pimienta.\n" +
                "2.- Toma porciones, forma las hamburguesas y fríelas en una sartén con poco aceite.\n" +
                "3.- Cuando estén cocidas y doradas retíralas y ponlas sobre papel absorbente.\n" +
                "4.- Corta los tomates en 8 rebanadas gruesas, sazónalas con sal y pimienta, encima de 4 piezas pon una hoja de espinaca y sobre ésta, una hamburguesa; cubre con las rebanadas de tomate restantes y sirve. ','4', '5 gramos', '','hamburguesa')");

        // Id 67. Nine bullets and three steps; porcion '1'.
        db.execSQL("INSERT INTO Renratec  values(null,'Hígado Encebollado ', 'comida'," +
                "'• 1 kilo de hígado de res\n" +
                "• 2 dientes de ajo\n" +
                "• 2 cebollas medianas\n" +
                "• 1 hoja de laurel\n" +
                "• Aceite\n" +
                "• Sal y pimienta\n" +
                "• 2 cucharaditas de vinagre\n" +
                "• 2 chiles picados\n" +
                "• Sal, pimienta y orégano al gusto\n" +
                " '," +
                "'1.- Cortamos el hígado en filetes finos, picamos la cebolla muy fina y el ajo en láminas.\n" +
                "2.- Calentamos el aceite, añadimos la cebolla y el ajo, cuando esté doradito añadimos la hoja de laurel y el hígado.\n" +
                "3.- Salpimentamos el hígado, damos unas vueltas hasta que este bien dorado.','1', '2.7 gramos', '','higadoencebollado' )");

        // Id 68. Eight bullets and ten numbered steps, followed by a closing line that begins with
        // a space. The inverted question mark in step 2 is stored unchanged. porcion '5'.
        db.execSQL("INSERT INTO Renratec  values(null,'Lasagna de Berenjena ', 'comida'," +
                "'• 1 pza de berenjena\n" +
                "• 1 kg de carne molida de res\n" +
                "• 1 C de ajo picado\n" +
                "• ¾ tza de salsa de tomate\n" +
                "• 1 tomate picado\n" +
                "• 1 tza de requesón\n" +
                "• 2 claras de huevo\n" +
                "• 1 ½ tza de queso mozarella \n" +
                " '," +
                "'1.- Preparar la berenjena usando una mandolina hacer lonchas finas para tener tiras delgadas.\n" +
                "2.- Permita que se sequen en una toalla de papel durante unos 20 minutos. ¿Por qué? Suelen llevar mucha agua y si no, terminará con un montón de agua tu lasaña.\n" +
                "3.- Preparar la carne. Rocíe una sartén antiadherente con aceite y póngala en fuego medio-alto.\n" +
                "4.- Mezcle ajo y dórelo durante 2 minutos. A continuación, mezcle la carne y pique y cocinedurante 4 minutos.\n" +
                "5.- Añadir los condimentos a la carne y continuar picando y cocinar hasta que la carne esté cocinada completamente, cerca de otros 4 a 5 minutos.\n" +
                "6.- Reduzca el calor a medio y agregue el tomate y la salsa de tomate a la carne, sazone con sal marina y pimienta al gusto. Cubra y cocine a fuego medio durante unos 3 a 5 minutos y luego retirar del fuego y apartar.\n" +
                "7.- Mezclar claras de huevo y requesón en un bowl y reservar.\n" +
                "8.- Rocíe el interior de un refractario de vidrio con aceite de oliva y arme la lasaña, comenzando con una capa de berenjena, carne molida, otra capa de berenjena, requesón, otra capa de berenjena, carne molida nuevamente y queso mozarella para finalizar. (el queso ponerlo 15 minutos antes de retirarlo del horno).\n" +
                "9.- Si desea puede agregar albahaca fresco para acentuar el sabor y aroma.\n" +
                "10.- Cocinar durante aproximadamente 1 hora. \n" +
                " Rebanar y servir','5', '5 gramos', '','lasagna' )");

        // Id 69. Four bullets and seven steps; porcion '2', carbohidratos '2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Machitos', 'comida'," +
                "'• 1 Machito 100% de cabrito\n" +
                "• 1/4 Cebolla\n" +
                "• 1/2 Chile morron verde\n" +
                "• Sal y pimienta al gusto \n" +
                " '," +
                "'1.- El machito esta hecho con las viceras del cabrito (tripas, corazón, pulmones y la telita grasosa que las envuelve). hay que lavar muy bien las viceras.\n" +
                "2.- Se corta en cuadritos el corazon, el higado y los pulmones.\n" +
                "3.- Los cubrimos con la tela grasosa y enrollamos con la tripa.\n" +
                "4.- Vamos a precocer el machito en una olla con agua, la cebolla, el chile y sal algusto por 10 minutos a fuego lento.\n" +
                "5.- Ya que este precocido lo enrollamos en papel aluminio y lo salpimientamos.\n" +
                "6.- Ya enrollado lo ponemos en las brazas a fuego lento y le damos vuelta cada 5 minutos para su cocimiento uniforme.\n" +
                "7.- Lo dejamos cocer aproximadamente 1 hora.','2', '2 gramos', '','machitos')");
        // Id 70. Ten ingredient bullets and five steps; carbohidratos '1.5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Medallones de Res ', 'comida'," +
                "'• 8 Medallones de filete de res\n" +
                "• 2 Cucharadas medianas de mantequilla\n" +
                "• Sal y pimienta\n" +
                "• 1 Cucharadita de tomillo seco\n" +
                "• 1 Cucharadita de albahaca seca\n" +
                "• 1 Cucharadita de perejil deshidratado picado\n" +
                "• Una pizca de cominos molidos\n" +
                "• 1 Cucharadita de ajo en polvo\n" +
                "• 1 Cucharadita de cebolla en polvo\n" +
                "• 2 Cucharaditas de Paprika\n" +
                " '," +
                "'1.- Derretir en un sartén la mantequilla y untar a los medallones.\n" +
                "2.- En un plato extendido revuelva todos los ingredientes secos y pase los medallones hasta quedar bien impregnados.\n" +
                "3.- Cocine a la plancha durante tres minutos, dando vuelta a la carne.\n" +
                "4.- Se ponen en una charola y se meten al horno, previamente calentado por diez minutos a alta temperatura.\n" +
                "5.- Se sirven bañados con un poco de mantequilla derretida.','4', '1.5 gramos', '','medallones' )");

        // Id 71. Five bullets and four steps; carbohidratos '0 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Milanesa de Pollo Empanizada', 'comida'," +
                "'• 4 Piezas de milanesa de pollo\n" +
                "• Sal y pimienta\n" +
                "• Chicharrón de cerdo pulverizado\n" +
                "• Aceite vegetal\n" +
                "• 1 Huevo \n" +
                " '," +
                "'1.- El huevo se revuelve con sal y pimienta al gusto.\n" +
                "2.- En un sartén se pone el aceite a fuego medio.\n" +
                "3.- Los filetes se mojan en el huevo, se pasan por el chicharrón pulverizado y se fríen.\n" +
                "4.- Fríos se cortan en cuadritos y se presentan en un plato.','4', '0 gramos', '','polloempanizado' )");

        // Id 72. Nine bullets and four steps; carbohidratos '2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Milanesa de Res ', 'comida'," +
                "'• 4 piezas de milanesa de res grandes\n" +
                "• 2 Huevos\n" +
                "• Chicharrón de puerco molido el necesario\n" +
                "• Pimienta Negra Molida\n" +
                "• Sal al Gusto\n" +
                "• Aceite Vegetal\n" +
                "• 1 tomate\n" +
                "• ¼ de cebolla\n" +
                "• 4 hojas de lechuga\n" +
                " '," +
                "'1.- A las milanesas se les ponen sal y pimienta.\n" +
                "2.- Los huevos se baten con un tenedor, y se pasan los bistecs por el huevo, luego se empanizan con el chicharrón molido.\n" +
                "3.- Fríelos muy bien por ambos lados.\n" +
                "4.- Sírvelos calientitos y adórnalos con lechuga, rebanadas de tomate y rodajas de Cebolla.','4', '2 gramos', '','milanesaderes' )");

        // Id 73. ingrediente holds two groups divided by an empty line and a sub-heading.
        // preparacion has three titled parts, each restarting at "1.-", so a step number does not
        // identify a single step within this row. porcion '1'.
        db.execSQL("INSERT INTO Renratec  values(null,'Mix de Bistec y Trompo ', 'comida'," +
                "'• 1 kg. de bistec o milanesa de puerco. \n" +
                "• 30 gr. De chile guasillo en polvo. \n" +
                "• 50 ml. de vinagre blanco. \n" +
                "• 30 gr. Pasto de achiote. \n" +
                "• 1 pza. de naranja (sólo el jugo). \n" +
                "• 5 gr. de ajo en polvo. \n" +
                "• 1 gr. de orégano. \n" +
                "• 1 gr. de pimienta.\n" +
                "\n" +
                " Bistec\n" +
                "• 1 kg. bistec sin hueso.\n" +
                "• 2 dientes de ajo.\n" +
                "• 2 gr. de sal. \n" +
                "• 50 ml. de aceite.\n" +
                "• 50 gr. de cebolla. \n" +
                "\n" +
                " '," +
                "'Preparación de la carne de trompo: \n" +
                "1.- Poner en la licuadora todos los ingredientes y moler muy bien. \n" +
                "2.- Poner en wold la carne y agregar la mezcla. Dejar marinar por dos horas o más, y cocinar por 20 minutos. \n" +
                "\n" +
                " Preparación del Bistec: \n" +
                "1.- Moler los ingredientes y sazonar la carne por una hora, y cocinar por 30 minutos. \n" +
                "\n" +
                " Montaje: \n" +
                "1.- En un Wold mezcle las carnes muy bien y agregue el queso y sirva.','1', '3 gramos', '','mixtrompo')");

        // Id 74. Seven bullets and three steps. The last step is followed by a newline before the
        // closing quote.
        db.execSQL("INSERT INTO Renratec  values(null,'Mollejas de Res Ce Nutre ', 'comida'," +
                "'• 1 Kg de mollejas de res o ternera\n" +
                "• 1 chile morrón amarillo cortado en juliana\n" +
                "• 1 chile morrón rojo cortado en juliana\n" +
                "• 1 Cebolla grande cortada en rebanadas como de 1 cm y luego partidas por mitad\n" +
                "• 2 Cucharadas de aceite de oliva\n" +
                "• 2 chiles serranos picados\n" +
                "• Sal y pimienta al gusto\n" +
                " '," +
                "'1.- Se cortan las mollejas ya lavadas y limpias en trozos pequeños y se ponen a freir en un sartén.\n" +
                "2.- Se espera a que se doren por todos lados y cuando estén listas se apartan, no se debe de agregar aceite ya que la grasa propia de las mollejas es suficiente.\n" +
                "3.- En un sarten aparte se ponen todos los demás ingredientes, nuevamente sin grasa o sea que se van a asar , cuando ya estén asados se agregan las mollejas y se revuelve todo, se salpimienta al gusto y listo.\n" +
                "','4', '4 gramos', '','molleja')");

        // Id 75. Ten ingredient bullets split into two groups by an empty line and a "
        // Condimentos:" sub-heading. Six steps; porcion '3'.
        db.execSQL("INSERT INTO Renratec  values(null,'Nachos de Pollo', 'comida'," +
                "'• 600 gr de Milanesa de pollo\n" +
                "• 1 cebollita cambray\n" +
                "• ¼ tza de tocino deshidratado\n" +
                "• 1 tza de queso cheddar rallado\n" +
                "\n" +
                " Condimentos:\n" +
                "• Pimienta de cayena\n" +
                "• Paprika\n" +
                "• Comino\n" +
                "• Sal\n" +
                "• Hojuelas de Chile ó Tajín bajo en sodio\n" +
                "• Rodajas de chile jalapeño en vinagre\n" +
                " '," +
                "'1.- Cortar la milanesa de pollo en forma de triángulos.\n" +
                "2.- Mezclar poca cantidad de todos los condimentos en un bowl, introducir el pollo crudo para que se sazone.\n" +
                "3.- Calentar un sartén antiadherente con poco aceite vegetal para cocinar el pollo, una vez listo, vaciar el pollo en un refractario apto para el horno, agregar el queso cheddar y tocino.\n" +
                "4.- Introducirlo al horno por 5-7 minutos solo para que gratine el queso.\n" +
                "5.- Mientras picar la cebolla cambray utilizando incluso el tallo y dorarla en el mismo sartén donde se cocinó el pollo.\n" +
                "6.- Sacamos el pollo del horno, agregamos la cebolla, y rodajas de chile jalapeño en vinagre para decorar el platillo.','3', '3.5 gramos', '','nachosdepollo')");

        // Id 76. Ten bullets and eleven steps; carbohidratos '6 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Nopales en Salsa de Chile Colorado ', 'comida'," +
                "'• Aceite\n" +
                "• ¼ pieza de cebolla\n" +
                "• 8 piezas de penca de nopal\n" +
                "• ½ cucharadita de bicarbonato\n" +
                "• 6 piezas de chile guajillo\n" +
                "• 1 cucharita de orégano\n" +
                "• 2 piezas de tomate guaje\n" +
                "• 1/4 manojo de cilantro\n" +
                "• Sal al gusto\n" +
                "• 1 Diente de ajo \n" +
                " '," +
                "'1.- Cortar los nopales ya sin espinas en cubos pequeños.\n" +
                "2.- Poner a hervir en agua durante 5 minutos con una pizca de bicarbonato de sodio para cortarles la baba y conservar un poco el color.\n" +
                "3.- Colar y reservar.\n" +
                "4.- Abrir los chiles con una tijera, quitarles el rabo, las semillas y las venas.\n" +
                "5.- Colocar en una olla honda y agregar agua suficiente para cubrir los chiles.\n" +
                "6.- Hervir durante 5 minutos, apagar el fuego y dejar reposar 5 minutos más.\n" +
                "7.- Escurrir los chiles y colocar en el vaso de la licuadora junto con el diente de ajo pelado, orégano, cebolla, cilantro y tomate.\n" +
                "8.- Licuar hasta que este bien molido.\n" +
                "9.- Sofreír la salsa en un sartén hondo con un poco de aceite.\n" +
                "10.- Sazonar con sal y dejar hervir durante cinco minutos sin dejar de mover.\n" +
                "11.- Agregar los nopales ya cocidos y dejar hervir durante 5 minutos. ','4', '6 gramos', '','nopaleschile' )");

        // Id 77. Eleven bullets and four steps. Step 4 holds degree signs, which are stored as
        // ordinary characters.
        db.execSQL("INSERT INTO Renratec  values(null,'Pastel de Carne Ce Nutre ', 'comida'," +
                "'• ¾ carne de res molida\n" +
                "• ¼ de carne de puerco molida\n" +
                "• 3 rebanadas de tocino\n" +
                "• 2 huevos\n" +
                "• 1 tomate grande\n" +
                "• ¼ de cebolla\n" +
                "• 1 ajo\n" +
                "• 1 cucharadita pequeña de mostaza\n" +
                "• 4 chiles serranos\n" +
                "• 1 zanahoria pequeña rallada\n" +
                "• Sal y pimienta al gusto\n" +
                " '," +
                "'1.- En un refractario se pone las carnes, huevo la mostaza y la zanahoria rallada y se le agrega el tomate , la cebolla y ajo previamente licuados.\n" +
                "2.- Se revuelve todo y se salpimenta se adorna con las rebanadas de tocino.\n" +
                "3.- Se inserta en cada esquina del refractario los chiles seranos, solo para dar sabor.\n" +
                "4.- Se tapa con aluminio y se hornea aprox a 175° C/ 350° F por 1 hora y 15 min sin dejar de checarlo.','4', '4 gramos', '','pasteldecarne' )");

        // Id 78. Nine bullets and eighteen steps, the later ones being serving notes kept in
        // preparacion. porcion '6', carbohidratos '4.5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pescado a la Veracruzana ', 'comida'," +
                "'• 6 Filetes de pescado\n" +
                "• 1/2 cebolla mediana\n" +
                "• 1 Diente de ajo\n" +
                "• 3 cdas. de perejil liso picado\n" +
                "• 1/2 lata de pimiento morron rojo\n" +
                "• 2 Piezas de tomate\n" +
                "• 1/2 lata de aceitunas rellenas de pimiento\n" +
                "• 4 cdas. de aceite\n" +
                "• Sal y pimienta blanca al gusto. \n" +
                " '," +
                "'1.- Pica finamente la cebolla y el ajo. Fríelos a fuego lento con el aceite en una cacerola extendida, en donde quepa cómodamente el pescado.\n" +
                "2.- Mueve constantemente para que se frían de manera uniforme.\n" +
                "3.- En cuanto la cebolla esté transparente, agrega el perejil y el morrón cortado en tiras, y sigue moviendo.\n" +
                "4.- Mientras tanto, muele el jitomate en la licuadora con un poco de agua y agrégalo, colado, a la cazuela en donde estás friendo las verduras.\n" +
                "5.- Sazónalo con sal y pimienta.\n" +
                "6.- Agrégale las aceitunas y los chiles largos, y déjalo hervir tapado aproximadamente 15 minutos.\n" +
                "7.- Si lo sientes un poco ácido debido a que no encontraste tomates muy maduros, puedes agregarle una pizca de azúcar.\n" +
                "8.- Si se reseca demasiado al estar hirviendo, puedes agregarle un poco de agua, para que no te quede un caldillo muy espeso.\n" +
                "9.- Agrega los filetes de pescado crudos al caldillo, cubriéndolos perfectamente con el caldillo.\n" +
                "10.- Procura no encimarlos entre si, y si así fuera por falta de espacio, asegúrate de poner suficiente caldillo entre uno y otro.\n" +
                "11.- Tapa la cacerola y deja hervir 10 minutos más para que se cueza el pescado.\n" +
                "12.- Ahora no podrás mover el caldillo pues el pescado se rompería.\n" +
                "13.- Mueve toda la cacerola sacudiéndola hacia los lados para que el jugo que suelta el pescado se integre con el caldillo, y para que no se pegue.\n" +
                "14.- Sirve cada filete bañado con el caldillo y decorando con un chile largo.\n" +
                "15.- Puedes acompañarlo con arroz blanco.\n" +
                "16.- Los mejores pescados que puedes encontrar por sabor y textura son: robalo, huachinango y mero, pero en ocasiones el precio nos detiene un poco.\n" +
                "17.- Algunas opciones más accesibles son el cazón y la mojarra.\n" +
                "18.- Solo recuerda comprarlos fileteados y sin espinas. ','6', '4.5 gramos', '','pezveracruzana' )");

        // Id 79. Six bullets and six steps; carbohidratos '2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pescado Empanizado con Chicharrón ', 'comida'," +
                "'• 4 filetes de pescado (de su preferencia)\n" +
                "• 2 huevos\n" +
                "• 100 gr. de chicharrón de cerdo seco molido\n" +
                "• 1 cucharadita de sal\n" +
                "• Jugo de un limón\n" +
                "• 1 cucharadita de pimienta \n" +
                " '," +
                "'1.- Para empanizar 2 huevos batidos y chicharrón molido.\n" +
                "2.- Sazone el pescado, por lo menos una hora antes de cocinarlo, usando el jugo del limón, la sal y la pimienta.\n" +
                "3.- Pase los filetes por el huevo batido y por el chicharrón, dos veces.\n" +
                "4.- Fríalos en aceite bien caliente hasta que estén dorados, como por 15 minutos.\n" +
                "5.- Deles vuelta por lo menos una vez para que se doren por los dos lados.\n" +
                "6.- Sírvalos con un sofrito o con cualquier salsa de su preferencia.','4', '2 gramos', '','pezempanizado' )");

        // Id 80. Eight bullets, the last being an oven setting written as an ingredient line, and
        // four steps; carbohidratos '3 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pescado Empapelado ', 'comida'," +
                "'• 4 filetes de sierra (de 80 a 100 g c/u)\n" +
                "• 2 hojas de espinaca, lavadas y desinfectadas\n" +
                "• Sal y pimienta, al gusto\n" +
                "• ¼ cebolla morada chica, fileteada\n" +
                "• 1 tomate guaje mediano, cortado en tiras (sin semillas)\n" +
                "• 2 cucharadas de aceite de oliva\n" +
                "• Papel aluminio\n" +
                "• Horno precalentado a 190 grados centígrados \n" +
                " '," +
                "'1.- Corta dos rectángulos de papel aluminio más grandes que los filetes; distribuye la mitad de las espinacas encima de cada uno.\n" +
                "2.- Salpimenta los filetes y pónlos sobre lo anterior, después cúbrelos con los aros de cebolla y las tiras de tomate.\n" +
                "3.- Rocíales una cucharada de aceite de oliva y enrolla el papel aluminio; pliega los extremos para que queden bien cerrados.\n" +
                "4.- Colócalos en una charola y hornealos por 10 minutos o hasta que el papel aluminio se infle; retira del horno y sirve caliente.','4', '3 gramos', '','pezempapelado')");

        // Id 81. Five bullets and three steps; porcion '1', carbohidratos '4 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pescado Frito Ce Nutre', 'comida'," +
                "'• 1 pescado entero\n" +
                "• 2 tazas de aceite para freír\n" +
                "• 3 hojas de lechuga\n" +
                "• ½ tomate\n" +
                "• Sal, pimienta y ajo al gusto \n" +
                " '," +
                "'1.- Haz 3 o 4 cortes a ambos lados del pescado y condiméntalo al gusto con sal .pimienta y ajo, asegúrate que entre en los cortes.\n" +
                "2.- En un sartén profundo fríe el pescado hasta que tome un color dorado en ambos lados.\n" +
                "3.- Sírvelo acompañado de lechuga y tomate.','1', '4 gramos', '','pezfrito')");

        // Id 82. Five bullets and six steps; porcion '2'. The parenthesis opened in the final step
        // is plain text and does not affect SQL parsing, since it sits inside the quotes.
        db.execSQL("INSERT INTO Renratec  values(null,'Pizza de coliflor ', 'comida'," +
                "'• 1 coliflor grande\n" +
                "• 1 huevo\n" +
                "• ½ c de orégano\n" +
                "• 60g de queso mozarella\n" +
                "• Sal y pimienta \n" +
                " '," +
                "'1.- Primero precalentamos el horno a 160 grados, cortamos la coliflor en ramilletes y la trituramos en la licuadora.\n" +
                "2.- levamos nuestra harina de coliflor al microondas por 4 minutos en un bowl.\n" +
                "3.- Esperamos por media hora a que se enfrié más o menos y colocamos la coliflor dentro de un paño de cocina, luego haces como un paquete y retuerces el paño con la harina en su interior para que escurra el agua, entre menos agua más firme quedara nuestra base de la pizza.\n" +
                "4.- Una vez lista añadimos en un recipiente la harina de coliflor, huevo, orégano, queso mozarella y poquita sal, batir toda hasta obtener una masa homogénea.\n" +
                "5.- Haz una bola con esta masa y con las manos la aplastas hasta darle la forma redonda de la pizza, introducimos nuestra base de pizza al horno por 10-12 minutos aun sin el relleno.\n" +
                "6.- Pasado el tiempo ya puedes usar la base de pizza para añadir los ingredientes que más te gusten (salsa de tomate, jamón de pechuga de pavo, salami, champiñones, chile morrón de colores, queso para pizza gouda, manchego y llevarlo al horno por 7 minutos solo para que gratine el queso. ','2', '4 gramos', '','pizza' )");


        // Id 83. Eight bullets and five steps; porcion '6', carbohidratos '5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo a la cacerola ', 'comida'," +
                "'• 1.200 Kg de pollo cortado en piezas.\n" +
                "• 4 dientes de ajo picado\n" +
                "• 2 hojas de laurel\n" +
                "• Jugo de 2 limones\n" +
                "• 1 cebollas medianas picadas\n" +
                "• 3 tomates pelados y picados\n" +
                "• Una pizca de sal y pimienta\n" +
                "• 1/2 taza de perejil picado (para espolvorear) \n" +
                " '," +
                "'1.- Retirar la piel de las piezas de pollo y colocarlas en un recipiente. Incorporar el ajo, el laurel, el y el jugo de limón. Cubrir con papel film y reservar en el refrigerador durante una hora. De esta forma la carne del pollo adquiere un sabor especial a estar en contacto con las especias y el limón.\n" +
                "2.- Sofríe unos dientes de ajo en aceite. En una sartén honda tipo Wok o una cacerola. \n" +
                "3.- Retira los ajos. En ese aceite dóralas distintas piezas del pollo. \n" +
                "4.- Agregar las cebollas, los ingredientes de la marinada y los tomates.\n" +
                "5.- Cocinar todo los ingredientes a fuego suave, con la cacerola tapada, hasta que el pollo esté bien cocido. Añade la sal y la pimienta, espolvorea con perejil picado. Dejar reposar unos minutos y servir. ','6', '5 gramos', '','pollocaserola')");

        // Id 84. Four bullets and three steps; porcion '3', carbohidratos '0 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo a La Mostaza Ce Nutre ', 'comida'," +
                "'• 6 piezas de pollo\n" +
                "• 1 salsa botanera chica\n" +
                "• 1 fco de Mostaza chico\n" +
                "• Aceite\n" +
                " '," +
                "'1.- En un recipiente agregas la salsa botanera y la mostaza y se revuelve bien hasta quedar de una consistencia semilíquida.\n" +
                "2.- Agregas el pollo hasta cubrirlo por completo y que quede impregnada la mezcla, se colocan las piezas una por una en un sartén hondo con aceite caliente, el aceite debe cubrir la mitad de la sartén y dejar el pollo a que dore.\n" +
                "3.- Se puede acompañar con pico de gallo.','3', '0 gramos', '','pollomostaza' )");

        // Id 85. Six bullets and four steps. carbohidratos is '1 gramos', and CAST reads 1.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo al Ajillo ', 'comida'," +
                "'• 1 1/2 Kgs. de pollo en piezas o pechuga en trozo\n" +
                "• 2 Chiles secos\n" +
                "• 3 Dientes de ajo\n" +
                "• 3 Cucharadas medianas de aceite\n" +
                "• 1 Hoja de laurel\n" +
                "• 1 Vaso de vino blanco seco \n" +
                " '," +
                "'1.- En un recipiente se pone el aceite y se fríen los ajos picados.\n" +
                "2.- Antes de estar totalmente fritos se ponen los chiles secos en trozos a que se frían (no dejar quemar).\n" +
                "3.- Se añade el pollo y se fríe un poco a que esté dorado.\n" +
                "4.- Se agrega la hoja de laurel y el vaso de vino y se pone a cocer hasta que el pollo esté tierno y la salsa se consuma.','4', '1 gramos', '','polloajillo' )");

        // Id 86. Seven bullets and three short steps; porcion '1'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo Asado ', 'comida'," +
                "'• 1pza. de pollo.\n" +
                "• 2 dientes de ajo. \n" +
                "• 10 gr. de sal. \n" +
                "• 4 pza. de limón.\n" +
                "• 2 gr. pimienta negra recién molida.\n" +
                "• 100 ml. de agua.\n" +
                "• 20 ml. de aceite.\n" +
                " '," +
                "'1.- Moler los ingredientes. \n" +
                "2.- Marinar el pollo por 2 horas. \n" +
                "3.- Cocinar. ','1', '3.5 gramos', '','polloasado')");

        // Id 87. Five bullets and a single-line preparacion; carbohidratos '4 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo con Champiñones', 'comida'," +
                "'• 4 Piernas de pollo con muslos o pechugas\n" +
                "• 1 Taza de crema\n" +
                "• 2 Tazas de champiñones partidos\n" +
                "• Sal Pimienta\n" +
                "• 1 Cucharada mediana de mantequilla \n" +
                " '," +
                "'1.- En un recipiente, se derrite la mantequilla, se ponen las piezas de pollo adorar, y antes de perder el jugo, se saltean los champiñones, se coloca la crema, sal y pimienta al gusto, se tapan y está listo cuando el pollo esté cocido.','4', '4 gramos', '','pollochampinones')");

        // Id 88. Nine bullets and four steps; carbohidratos '3 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo en Escabeche ', 'comida'," +
                "'• 2 Pechugas de pollo en cuadritos\n" +
                "• 1/2 Cebolla\n" +
                "• 1 Tomate mediano\n" +
                "• Sal y pimienta\n" +
                "• 1 Diente de ajo\n" +
                "• 1 Cucharada mediana de aceite de oliva\n" +
                "• Lata pequeña de chiles jalapeños en vinagre\n" +
                "• 1 Cucharadita de orégano\n" +
                "• 1 Tomate\n" +
                " '," +
                "'1.- En un recipiente previamente calentado, se pone el aceite de oliva y se fríe el ajo finamente picado.\n" +
                "2.- Se agrega el pollo con sal y pimienta al gusto, antes de que se termine el jugo se agrega la cebolla en rodajas.\n" +
                "3.- Se revuelve todo y por último el tomate finamente picado y la lata de chiles en vinagre.\n" +
                "4.- Se tapa, se baja la llama y se dejan hervir por 15 minutos. ','4', '3 gramos', '','polloescabeche' )");

        // Id 89. Three bullets and three steps; carbohidratos '0 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pollo Rostizado ', 'comida'," +
                "'• 1 pollo entero\n" +
                "• 4 cucharadas de mantequilla\n" +
                "• Sal y pimienta al gusto \n" +
                " '," +
                "'1.- Después de lavar bien el pollo, por fuera se pica con un cuchillo y se le unta la mantequilla, sal y pimienta.\n" +
                "2.- Colocarlo en una charola y meterlo al horno por un tiempo aproximado de 1 hora y media.\n" +
                "3.- El jugo que va soltando se utiliza para bañar el pollo durante el cocimiento. ','4', '0 gramos', '','pollorostizado')");

        // Id 90. Nine bullets and ten steps. Several steps end with a space before their newline,
        // and that space is stored.
        db.execSQL("INSERT INTO Renratec  values(null,'Riñones a la mexicana', 'comida'," +
                "'• 2 riñones de res\n" +
                "• ½ cebolla grande\n" +
                "• 3 chiles serranos\n" +
                "• 2 tomates\n" +
                "• 1 dientes de ajo\n" +
                "• 1 chile morrón rojo\n" +
                "• 1 chile morrón verde\n" +
                "• Aceite\n" +
                "• Sal y pimienta al gusto\n" +
                " '," +
                "'1.- Cortar los riñones ya lavados \n" +
                "2.- Cortar la cebolla en juliana fina \n" +
                "3.- Cortar el dientes de ajo en rebanaditas\n" +
                "4.- Cortar los chiles serranos en juliana \n" +
                "5.- Rebanar los chiles serranos en juliana fina\n" +
                "6.- En una sarten poner a calentar el aceite\n" +
                "7.- Freír brevemente los riñones, no mucho porque endurecen y reservar\n" +
                "8.- Freír las verduras hasta que acitronen \n" +
                "9.- Salpimentar \n" +
                "10.- Agregar los riñones y hervir con un poquito de agua o vino tinto por 10 minutos con olla destapada, para que reduzca ','4', '5.5 gramos', '','rinonesmexicana' )");

        // Id 91. Ten bullets and four steps; porcion '3'.
        db.execSQL("INSERT INTO Renratec  values(null,'Salpicón de Res ', 'comida'," +
                "'• 1/2 kg. de carne para deshebrar\n" +
                "• 4 Tazas de lechuga picada\n" +
                "• Sal al gusto\n" +
                "• 1/2 cucharadita de pimienta\n" +
                "• 2 cucharadas medianas de aceite de oliva ( o de su preferencia)\n" +
                "• 1 Tomate\n" +
                "• 2 cucharaditas de vinagre\n" +
                "• 1/2 Cebolla\n" +
                "• Chicharrón de cerdo\n" +
                "• 1 Litro de agua \n" +
                " '," +
                "'1.- En un recipiente se pone el agua, sal al gusto y la carne a cocer.\n" +
                "2.- Una vez lista se retira del agua, se deja enfriar y se deshebra.\n" +
                "3.- La media cebolla, el tomate y la lechuga se pican finamente y se revuelven con la carne, el aceite y el vinagre.\n" +
                "4.- Se agregan pedazos de chicharrón, sal y pimienta al gusto.','3', '4 gramos', '','salpiconres' )");


        // Id 92. Eight bullets and three steps. The final literal "\n" + "'" leaves preparacion
        // ending with a newline.
        db.execSQL("INSERT INTO Renratec  values(null,'Sopa Boloñesa', 'comida'," +
                "'• 1 kg de carne molida\n" +
                "• 4 Tazas de agua\n" +
                "• Sal\n" +
                "• Pimienta\n" +
                "• Cominos\n" +
                "• 1 Tomate mediano\n" +
                "• 1 Cucharada mediana de perejil picado\n" +
                "• 1 Huevo \n" +
                " '," +
                "'1.- La carne molida se mezcla con la sal y pimienta al gusto, el perejil y el huevo.\n" +
                "2.- En un recipiente se pone el agua a hervir con el tomate,al mismo tiempo se van formando pequeñas bolitas de carne y cuando el agua está en ebullición se van poniendo una a una.\n" +
                "3.- Al terminar, el tomate ya está reblandecido; se saca un poco de caldo de la misma carne, se licúa con una pizca de comino y nuevamente se reintegra a las albóndigas, se tapan y en 10 minutos mas se tapan.\n" +
                "','4', '2 gramos', '','sopabolonesa')");

        // Id 93. Step 1 writes a quantity with a decimal comma. Inside a quoted literal that comma
        // is text, so the VALUES count stays at nine. Ten bullets, nine steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Sopa de Mariscos ', 'comida'," +
                "'• ½ cebolla\n" +
                "• 1 pimiento rojo\n" +
                "• 3 dientes de ajo\n" +
                "• 2 tomates\n" +
                "• 50 CC. Aceite de oliva\n" +
                "• 250 gr. patas de pulpo\n" +
                "• 150 gr. Langostinos\n" +
                "• 150 gr. filete de pescado blanco\n" +
                "• 2 hojas de laurel\n" +
                "• Peregil, sal y pimienta\n" +
                " '," +
                "'1.- Para hacer el caldo, calienta 1,5 litros de agua con el laurel, unas hojas de perejil, las cabezas y pieles de los langostinos (reservando los cuerpos), y el pulpo, bien lavado.\n" +
                "2.- Añade un poco de sal y deja cocer 30 minutos a fuego lento.\n" +
                "3.- Mientras tanto frie con los ajos y la cebolla pelada y picados finos, salteando en una olla de fondo grueso con el aceite de oliva.\n" +
                "4.- Cuando estén tiernos añade los tomates en trozos y el pimiento rojo bien picado.\n" +
                "5.- Deja pochar 20 minutos a fuego medio, añadiendo una pizca de agua si se quedara seco.\n" +
                "6.- Añade al final una el pimiento rojo y cubre con el caldo de pescado colado, reservando aparte el pulpo.\n" +
                "7.- Tritura con la batidora e incorpora el pulpo cortado en trozos pequeños.\n" +
                "8.- Deja cocer a fuego lento 15 minutos. Añade el pescado blanco y los langostinos reservados.\n" +
                "9.- Agrega unas hojas de perejil picadas y deja acabar la cocción unos 5-10 minutos. ','4', '5 gramos', '','sopademariscos' )");

        // Id 94. Nine bullets and nine steps; porcion '6', carbohidratos '4 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Sopa De Nopales', 'comida'," +
                "'• ½ kilo de nopales tiernos, limpios y sin espinas\n" +
                "• 3 tomates asados y pelados\n" +
                "• ¼ de cebolla chica, asada\n" +
                "• 1 diente de ajo, pelado y asado\n" +
                "• 1 ó 2 cucharadas de aceite vegetal\n" +
                "• 1 1/2 litro de agua\n" +
                "• Caldo de pollo en polvo, al gusto\n" +
                "• 2 ramas grandes de epazote\n" +
                "• Sal, al gusto \n" +
                " '," +
                "'1.- Asa los nopales en un comal a fuego medio-alto hasta que se suavicen, de 2 a 3 minutos por lado.\n" +
                "2.- Córtalos en tiras gruesas y resérvalos.\n" +
                "3.- Asa el tomate, cebolla y diente de ajo hasta que se vean ligeramente quemados.\n" +
                "4.- Licua y cuela.\n" +
                "5.- Calienta el aceite en una cacerola a fuego medio.\n" +
                "6.- Vierte el recaudo y cocina de 5 a 10 minutos, hasta que se reduzca un poco.\n" +
                "7.- Agrega el agua, consomé de pollo en polvo, epazote y sal.\n" +
                "8.- Deja que hierva 3 minutos y rectifica la sazón.\n" +
                "9.- Agrega las tiras de nopal al caldillo, reduce la flama y cocina a fuego lento por 10 minutos. ','6', '4 gramos', '','sopanopales')");

        // Id 95. Six bullets and seven steps; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Sopa de Pescado', 'comida'," +
                "'• 2 Cabezas grande de pescado\n" +
                "• 250 grs de filete en trozo\n" +
                "• 2 Ramas de epazote y sal\n" +
                "• 1 Tomate mediano\n" +
                "• 1 Chile de árbol\n" +
                "• 1 Litro de agua \n" +
                " '," +
                "'1.- En un recipiente se pone a hervir el agua.\n" +
                "2.- Cuando esté en ebullición se coloca la cabeza de pescado previamente lavada, el filete, las ramas de epazote, el tomate, el chile y sal al gusto. Se tapa, se baja la flama y se cocina por espacio de 15 minutos.\n" +
                "3.- Pasado este tiempo, se saca del fuego, secuela y el caldo se coloca y en un recipiente se pone al fuego.\n" +
                "4.- Se separa el tomate y el chile, y se licúa con un poco del mismo caldo.\n" +
                "5.- Se vierte nueva-mente en la sopa.\n" +
                "6.- Se desmenuza el pescado y se integra en la sopa.\n" +
                "7.- Cuando suelte el hervor se apaga inmediatamente.','2', '3 gramos', '','sopapez' )");

        // Id 96. Four bullets and two steps; porcion '1', carbohidratos '1.8 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Tacos en Hoja de Repollo', 'comida'," +
                "'• 1 Repollo\n" +
                "• 2 Litros de agua\n" +
                "• Guiso al gusto\n" +
                "• Salsa de tomate \n" +
                " '," +
                "'1.- Se pone 1 -2 litros de agua en una olla grande, cuando esté hirviendo se apaga y se introduce el repollo para suavizar la hojas y sea más fácil cortarlas y utilizarlas como tortillas.\n" +
                "2.- La hoja se rellena del guiso, se enrolla y al final se baña en la salsa.','1', '1.8 gramos', '','tacosrepollo' )");

        // Id 97. Seven bullets and eight steps; porcion '6'.
        db.execSQL("INSERT INTO Renratec  values(null,'Tamales de Masa de Pollo ', 'comida'," +
                "'• Chile ancho 20 gr\n" +
                "• Sal 4 gr.\n" +
                "• Pollo 500 gr.\n" +
                "• Manteca puerco 100 gr.\n" +
                "• Queso manchego 200 gr.\n" +
                "• Chile jalapeño rajas 30gr. \n" +
                "• Hoja para tamal 30 piezas. \n" +
                " '," +
                "'1.- Hervir pollo.\n" +
                "2.- Desmenuzar v moler pollo.\n" +
                "3.- Cocer chile con sal.\n" +
                "4.- Licuar chile v mezclarlo con el pollo.\n" +
                "5.- Agregar la manteca a la mezcla del pollo.\n" +
                "6.- Hacer los tamales usando las hojas.\n" +
                "7.- Rellenar con el queso v chile.\n" +
                "8.- Colocar los tamales en una vaporera v cocerlos durante 30 minutos. ','6', '1.5 gramos', '','tamales')");

        // Id 98, the last 'comida' row, so ids 36 to 98 make 63 rows in that category. Eleven
        // bullets, twelve steps, carbohidratos '7 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ternera Guisada ', 'comida'," +
                "'• 1 kg de carne de ternera para guisar\n" +
                "• 2 zanahorias chicas\n" +
                "• 2 chayotes chicos\n" +
                "• 2 dientes de ajo\n" +
                "• ½ cebolla grande\n" +
                "• 1 pimiento verde\n" +
                "• 1 hoja de laurel\n" +
                "• 1 cucharada de harina\n" +
                "• 1 cdo de knor tomate\n" +
                "• Aceite de oliva\n" +
                "• Sal y pimienta negra \n" +
                " '," +
                "'1.- El plato de ternera guisada lo vamos a comenzar picando la cebolla, el ajo y el pimiento en trocitos muy pequeñitos.\n" +
                "2.- Pelamos y cortamos también las zanahorias y los chayotes.\n" +
                "3.- Cogemos una olla, echamos un buen chorro de aceite y, cuando esté caliente, añadimos la cebolla, el ajo y el pimiento.\n" +
                "4.- Revolvemos un poco y a continuación incluimos los chayotes y las zanahorias.\n" +
                "5.- Removemos bien y dejamos hacer a fuego medio durante unos 5 minutos.\n" +
                "6.- Después, incorporamos la carne partida en trocitos pequeños, echamos sal y la harina.\n" +
                "7.- Volvemos a dar vueltas para que la harina se mezcle bien.\n" +
                "8.- Ahora vamos a incluir en la ternera guisada, el laurel,una pizca de pimienta negra y otra de, y el de knor tomate .\n" +
                "9.- Cubrimos con agua (la justa para que quede cubierto sin pasarnos) y removemos bien hasta que todos los ingredientes queden mezclados.\n" +
                "10.- Cerramos la olla y dejamos cocer durante unos 15 minutos (siempre que sea una olla rápida, sino necesitará más tiempo).\n" +
                "11.- Pasado ese tiempo, abrimos la olla y ya tendremos nuestra ternera guisada lista para servir.\n" +
                "12.- Si la salsa de la ternera guisada estuviera muy líquida, podemos dejarlo cocer todo un poco más de tiempo, pero con la olla destapada. ','4', '7 gramos', '','terneraguisada')");

        //  Ensaladas

        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada Ce Nutre ', 'ensalada'," +
                "'• 1/2 Lechuga\n" +
                "• Sal y pimienta\n" +
                "• 1 Pepino\n" +
                "• 4 Rebandas de jamón\n" +
                "• 1/2 tomate \n" +
                " '," +
                "'1.- Se corta la lechuga se lava y se desinfecta.\n" +
                "2.- Se corta en cuadritos el jamón, se pela el pepino y se rebana.\n" +
                "3.- Se corta en trozos pequeños el tomate previamente lavado.\n" +
                "4.- Se acomoda en un platón primeramente la lechuga se ponen encima los trozos de pepino ,jamon y tomate y se sazona al gusto.','2', '5.6 gramos', '','ensaladacenutre' )");


        // Id 100. The unnumbered salad just above took id 99, the first of eighteen 'ensalada'
        // rows. Four bullets and nine steps; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada César ', 'ensalada'," +
                "'• 1/2 Lechuga\n" +
                "• 500 gr de pechuga de pollo marinada\n" +
                "• 2 cc de salsa césar y un poco de queso parmesano\n" +
                "• 1/2 Tomate \n" +
                " '," +
                "'1.- Primero ponemos a marinar el pollo.\n" +
                "2.- Cortamos las pechugas en filetes más o menos gruesos y los marinamos con el zumo de limón y la salsa inglesa.\n" +
                "3.- Reservamos unos 30 minutos.\n" +
                "4.- Hacemos la salsa césar.\n" +
                "5.- A la mayonesa le incorporamos todos los ingredientes y la trituramos bien.\n" +
                "6.- Reservamos en frío.\n" +
                "7.- Hacemos la pechuga a la plancha y cortamos en tiras.\n" +
                "8.- Colocamos, una vez enfriados, encima de la lechuga.\n" +
                "9.- Encima regamos con la salsa césar y espolvoreamos un poco de queso parmesano. ','2', '6 gramos', '','ensaladacesar')");

        // Id 101. Five bullets and three steps. The slash in one bullet is plain text.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de atún con apio y ejotes', 'ensalada'," +
                "'• 4 varas de apio\n" +
                "• sal, pimienta y ajo en polvo\n" +
                "• 3 latas de atún en aceite/agua\n" +
                "• 2 cucharadas medianas de mayonesa\n" +
                "• 1/2 taza de ejotes \n" +
                " '," +
                "'1.- Después de lavar los apios y los ejotes se pican en cuadritos.\n" +
                "2.- A las latas de atún se les tira el líquido, se revuelven con el apio, la mayonesa y se condimentan con sal, pimienta y ajo al gusto.\n" +
                "3.- La mezcla se divide en 4 porciones. ','4', '3.7 gramos', '','ensaladaatunapioejotes' )");


        // Id 102. Four bullets and three steps; porcion '1', carbohidratos '6 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Atún con Lechuga', 'ensalada'," +
                "'• 1/2 Lechuga\n" +
                "• Sal y pimienta\n" +
                "• 1 Lata de atún\n" +
                "• 1/2 Tomate\n" +
                " '," +
                "'1.- Se corta la lechuga se lava y se desinfecta.\n" +
                "2.- Se corta en trozos pequeños el tomate previamente lavado, se acomoda en un platón primeramente la lechuga se ponen encima el atun.\n" +
                "3.- Adornar con el tomate y sazonar al gusto.','1', '6 gramos', '','ensaladaatun' )");

        // Id 103. Eight bullets and three steps; carbohidratos '3.8 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Camarones', 'ensalada'," +
                "'• 500 gr de camarones cocidos\n" +
                "• 1/4 de taza de pimiento verde picado\n" +
                "• 1/4 de taza de pimiento rojo picado\n" +
                "• 1/4 de cebolla picada\n" +
                "• 1/4 de taza de aceitunas\n" +
                "• 1/2 lechuga\n" +
                "• 1 taza de aceite de oliva\n" +
                "• Sal y pimienta al gusto \n" +
                " '," +
                "'1.- En un tazón añade todos los ingredientes, reserva la lechuga.\n" +
                "2.- Condimenta con sal y pimienta y deja en el refrigerador hasta servir.\n" +
                "3.- Sirve sobre la lechuga en una ensaladera o plato grande.','2', '3.8 gramos', '','ensaladadecamarones' )");


        // Id 104. Five bullets and two steps; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Col con Mayonesa ', 'ensalada'," +
                "'• 1 Taza de col (puede ser morada)\n" +
                "• 1/2 Zanahoria\n" +
                "• Sal y pimienta\n" +
                "• 1 Cucharada de sal tabasco\n" +
                "• 2 Cucharadas medianas de mayonesa\n" +
                " '," +
                "'1.- Se pica la col y la zanahoria en tiras muy delgadas y se desinfecta.\n" +
                "2.- A la mayonesa se le agrega la salsa, la sal y pimienta al gusto y se revuelve con la col. ','2', '5 gramos', '','ensaladacol')");

        // Id 105. Eight bullets and six steps; preparacion ends with a newline. carbohidratos '6.4
        // gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Coliflor y Camarones ', 'ensalada'," +
                "'• 1 cucharada de aceite de oliva virgen\n" +
                "• 400 de camarón crudo congelado, pelado, desvenado, sin cola y descongelados\n" +
                "• 1 cucharada de ajo finamente picado\n" +
                "• 4 tazas de floretes de coliflor\n" +
                "• 2 cucharadas de jugo de limón\n" +
                "• 1 cucharada de almendras tostadas en rodajas\n" +
                "• 1/4 cucharadita de pimentón ahumado\n" +
                "• Trozos de limón, para adornar \n" +
                " '," +
                "'1.- Caliente el aceite en una sartén grande antiadherente a fuego medio, agregue los camarones y el ajo y cocine, revolviendo, hasta que los camarones es opaco, aproximadamente 3 2. minutos.\n" +
                "2.- Retirar y reservar.\n" +
                "3.- Añadir la coliflor y cocine, revolviendo una vez o dos veces, hasta que se dore, 5 a 7 minutos.\n" +
                "4.- Añada 1/2 taza de agua, tape, reduzca el fuego y cocine a fuego lento hasta que la coliflor es que estén tiernos, unos 5 minutos.\n" +
                "5.- Volver camarones a la sartén, agregar el jugo de limón y cocine, sin tapar, hasta que el líquido se reduce ligeramente, aproximadamente 1 minuto.\n" +
                "6.- Mezcle con las almendras y espolvorear con el pimentón. Decorar con rodajas de limón, si se desea.\n" +
                "','4', '6.4 gramos', '','coliflor' )");


        // Id 106. Ten ingredient bullets and twenty-one numbered steps, the longest numbered step
        // list in the table. porcion '3', carbohidratos '8 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Lomo de Cerdo ', 'ensalada'," +
                "'• 1 cebolla\n" +
                "• 1 diente de ajo\n" +
                "• 300 gr de lomo de cerdo\n" +
                "• Sal\n" +
                "• Pimienta negra de molino\n" +
                "• 1 y 1/2 cucharaditas de semillas de comino\n" +
                "• 4 cucharadas de aceite de maíz\n" +
                "• 100 ml de caldo de res\n" +
                "• 100 g de repollo\n" +
                "• 1 cucharadita de mostaza dulce\n" +
                " '," +
                "'1.- Pela la cebolla y el diente de ajo.\n" +
                "2.- Pica la cebolla en cuadros finos, y el ajo finamente.\n" +
                "3.- Agrega sal, pimienta y comino a la carne.\n" +
                "4.- Precalienta el horno a 180°C.\n" +
                "5.- Calienta 2 cucharadas de aceite en una olla.\n" +
                "6.- Fríe la carne por ambos lados a fuego alto y retírala.\n" +
                "7.- Sofríe la cebolla, el ajo en la grasa de la olla.\n" +
                "8.- Mezcla todo con el caldo.\n" +
                "9.- Agrega la carne y métela al horno.\n" +
                "10.- Baja la temperatura a 150°C; déjala hornear durante 1 y 1/2 horas hasta que se cueza.\n" +
                "11.- Agrega más caldo de vez en cuando.\n" +
                "12.- Limpia y lava la col, rebana en tiras muy delgadas.\n" +
                "13.- Vierte en una ensaladera 2 cucharadas de aceite, 1/2 cucharadita de comino, mostaza, sal y pimienta.\n" +
                "14.- Mezcla bien todo hasta que se disuelva la sal.\n" +
                "15.- Agrega la col.\n" +
                "16.- Tapa la ensaladera y deja reposar 1 hora en un lugar fresco.\n" +
                "17.- Sazona la ensalada de col con vinagre, sal y pimienta, y repártela en 4 platos.\n" +
                "18.- Lava y sacude la cebollita cambray para que se seque y córtala en rodajas finas.\n" +
                "19.- Saca el lomo del horno y déjalo enfriar un poco.\n" +
                "20.- Corta rebanadas delgadas de la carne, aún caliente, y colócalas sobre la ensalada.\n" +
                "21.- Vierte en cada plato 1 cucharada de los jugos de la carne y esparce la cebollita cambray ','3', '8 gramos', '','ensaladalomodecerdo' )");


        // Id 107. Nine bullets and four steps; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Nopales', 'ensalada'," +
                "'• 1 Taza de nopales\n" +
                "• 1/2 Cebolla\n" +
                "• 1 Tomate\n" +
                "• Chile jalapeño limpio sin semillas o venas\n" +
                "• 2 Cucharadas de vinagre blanco o tinto\n" +
                "• 1 Cucharada de aceite de oliva\n" +
                "• Sal y pimienta negra\n" +
                "• 1 Cucharada de cilantro picado fino\n" +
                "• 2 Ajos molidos\n" +
                " '," +
                "'1.- Se escurre el nopal y se corta en cuadrados finos, así también el tomate, cebolla y el chile.\n" +
                "2.- Luego que están las verduras picadas se le agrega el vinagre, aceite, jugo de limón, sal, pimienta, cilantro y el ajo picado muy fino.\n" +
                "3.- Se deja marinar de 1 hora y media.\n" +
                "4.- La cantidad de chile es a gusto. ','2', '6 gramos', '','ensaladanopales' )");

        // Id 108. Six bullets and four steps; porcion '6'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de pepino', 'ensalada'," +
                "'• 2 Pepinos grandes\n" +
                "• Sal\n" +
                "• Pimienta\n" +
                "• 4 Cucharadas medianas de queso cotagge\n" +
                "• 2 Cucharadas medianas de aceite de oliva\n" +
                "• 1 Cucharada de orégano \n" +
                " '," +
                "'1.- Se cortan los pepinos en rodajas\n" +
                "2.- Agregamos sal y pimienta al gusto\n" +
                "3.- Vertimos el aceite de oliva y el orégano\n" +
                "4.- Cuando se sirven las porciones, se le monta una cucharada de queso.','6', '4 gramos', '','ensaladapepino' )");


        // Id 109. Step 5 contains \" escapes. Java turns them into double-quote characters, which
        // inside a single-quoted SQL literal are ordinary text, so no extra escaping is needed.
        // Nine bullets, nine steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Pollo y Pico de Gallo', 'ensalada'," +
                "'• 4 tazas de pollo cocido desmenuzado\n" +
                "• ½ cebolla\n" +
                "• 1 tomate\n" +
                "• 1/2 pimiento morrón chico, verde o rojo\n" +
                "• 1/2 taza de apio picado\n" +
                "• 1 cucharadita de sal\n" +
                "• 3 cucharadas soperas de jugo de limón\n" +
                "• Hojas de lechuga\n" +
                "• Chiles jalapeños fresco \n" +
                " '," +
                "'1.- Pica finito la cebolla.\n" +
                "2.- Colócala en un colador y enjuágala brevemente bajo el chorro de agua; esto hará que el sabor a cebolla no sea demasiado fuerte en la ensalada.\n" +
                "3.- Pica finamente el pimiento morrón.\n" +
                "4.- Pica el apio y el tomate.\n" +
                "5.- Si estás utilizando verdura enlatada escúrrela bien y enjuágala rápidamente para quitarle el \"sabor a lata.\"\n" +
                "6.- En un recipiente grande revuelve el pollo con la cebolla,el tomate el apio, el pimiento,el jugo de limón y la sal hasta que quede bien combinado.\n" +
                "7.- Mete tu ensalada al refrigerador y déjala varias horas o toda la noche para que los sabores se casen.\n" +
                "8.- Sirve la ensalada de pollo sobre hojas enteras de lechuga o lechuga picada.\n" +
                "9.- Decórala con los chiles (enteros, en rajas o picados, como gustes) si lo deseas. ','4', '5 gramos', '','ensaladapollopicodegallo' )");


        // Id 110. Twelve bullets and nine steps. carbohidratos '8.5 gramos' has the largest
        // leading number of any row.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Sirloin ', 'ensalada'," +
                "'• 800 g de sirloin de res\n" +
                "• 5 cucharadas de aceite de oliva\n" +
                "• 1½ cucharadas de jugo de limón\n" +
                "• 1 diente de ajo machacado\n" +
                "• ½ cucharadita de sal\n" +
                "• 1/8 de cucharadita de pimienta negra recién molida\n" +
                "• 1 cucharadita de salsa inglesa\n" +
                "• 125 g de queso panela desmoronado\n" +
                "• 1 lechuga orejona bien lavada y en trozos pequeños\n" +
                "• 2 tomates rebanados\n" +
                "• 1 pimiento verde pequeño sin semillas y rebanado\n" +
                "• 1 cebolla morada pequeña pelada y rebanada \n" +
                " '," +
                "'1.- Precalienta el asador, comal o parrilla a temperatura alta.\n" +
                "2.- Engrasa ligeramente.\n" +
                "3.- Barniza los filetes con 1 cucharada de aceite de oliva y asa de 3 a 5 minutos por cada lado o hasta que alcancen el punto deseado.\n" +
                "4.- Retira del fuego y deja que se enfríen.\n" +
                "5.- Corta en tiras delgadas.\n" +
                "6.- En un tazón pequeño, mezcla el aceite de oliva restante, vinagre, jugo de limón, ajo, sal, pimienta y salsa inglesa.\n" +
                "7.- Incorpora el queso.\n" +
                "8.- Cubre y refrigera.\n" +
                "9.- Coloca la lechuga en los platos, luego el jitomate, pimienta, cebolla,y finalmente, la carne. ','4', '8.5 gramos', '','ensaladasirloin')");


        // Id 111. Seven bullets and five steps; carbohidratos '3.2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada de Tomate ', 'ensalada'," +
                "'• 2 tomates\n" +
                "• Sal y pimienta\n" +
                "• Pimienta\n" +
                "• Sal de ajo\n" +
                "• 2 Cucharadas medianas de vinagre\n" +
                "• 3 Cucharadas medianas de aceite de oliva\n" +
                "• 1 Litro de agua\n" +
                " '," +
                "'1.- En un recipiente se pone a hervir el agua.\n" +
                "2.- Cuando esté en ebullición se retira del fuego y se colocan dentro del agua caliente los tomates por espacio de dos minutos.\n" +
                "3.- Se tira el agua y con cuidado se les quita la piel, enseguida se parten en rodajas y se acomodan en un recipiente.\n" +
                "4.- Se agrega el vinagre, el aceite de oliva y se revuelven, hasta servirse en el plato acomodados con arte.\n" +
                "5.- Se pone individualmente pimienta y sal de ajo al gusto. ','4', '3.2 gramos', '','ensaladatomate' )");

        // Id 112. Seven bullets and seven steps; carbohidratos '5.7 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada del Chef ', 'ensalada'," +
                "'• 1/2 Lechuga\n" +
                "• Sal y pimienta\n" +
                "• 2 Rebanadas de queso amarillo\n" +
                "• 4 Rebanadas de jamón\n" +
                "• 1 Pechuga de pollo\n" +
                "• 1/2 Tomate\n" +
                "• 2 Huevos \n" +
                " '," +
                "'1.- Se corta la lechuga se lava y se desinfecta.\n" +
                "2.- Se corta en tiras el jamón y el queso amarillo.\n" +
                "3.- Se cocen los huevos y se rebanan.\n" +
                "4.- Se coce la pechuga de pollo y se corta en tiras.\n" +
                "5.- Se acomoda en un platón primeramente la lechuga se ponen encima las tiras de jamón, queso y pollo.\n" +
                "6.- Se adorna con las rebanadas de huevo encima y en la orillas se acomodan las rebanadas de tomate.\n" +
                "7.- Se sazona al gusto. ','2', '5.7 gramos', '','ensaladachef' )");

        // Id 113. Four bullets and four steps; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada Italiana ', 'ensalada'," +
                "'• 1/2 Lechuga\n" +
                "• Sal y pimienta\n" +
                "• 150 gr. Queso panela\n" +
                "• 1/2 Tomate\n" +
                " '," +
                "'1.- Se corta la lechuga se lava y se desinfecta.\n" +
                "2.- Se rebana el tomate previamente lavado.\n" +
                "3.- Se acomoda en un platón primeramente la lechuga se ponen encima los trozos de tomate y el queso panela se rebana en tira y se acomoda.\n" +
                "4.- Se sazona al gusto.','2', '6 gramos', '','italiana' )");

        // Id 114. Eight bullets and four steps; carbohidratos '4.5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada Mediterranea De Pollo ', 'ensalada'," +
                "'• 4 pechugas de pollo en trozos\n" +
                "• 2 cucharaditas de mostaza condimentada\n" +
                "• 1 tomate en cubos\n" +
                "• Albahaca\n" +
                "• Ajo\n" +
                "• Orégano\n" +
                "• 1 taza de pepino con cáscara, sin semillas y cortado en rodajas\n" +
                "• 250 gramos de queso panela \n" +
                " '," +
                "'1.- Mezcle el pollo, la mayonesa y la mostaza en un tazón mediano.\n" +
                "2.- Añada el tomate y el pepino y revuelva con suavidad hasta mezclarlos bien.\n" +
                "3.- Distribuya el queso por encima.\n" +
                "4.- Sirva inmediatamente. ','4', '4.5 gramos', '','mediterranea')");

        // Id 115. Twelve bullets and fourteen steps; carbohidratos '7.2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Ensalada Mexicana ', 'ensalada'," +
                "'• 800 gr de carne magra cocida de res\n" +
                "• 1/2 manojo de cilantro\n" +
                "• 2 chiles serranos rojos\n" +
                "• 2 a 3 cucharadas de vinagre\n" +
                "• 2 cucharadas de jugo de limón real\n" +
                "• 4 cucharadas de aceite de oliva\n" +
                "• Sal\n" +
                "• Pimienta negra molida\n" +
                "• 1/2 cucharadita de polvo de páprika\n" +
                "• 1 pimiento rojo y 1 anaranjado\n" +
                "• 2 tomates\n" +
                "• 2 cebollitas de Cambray \n" +
                " '," +
                "'1.- Corta la carne de res en tiras delgadas y colócalas en una cacerola.\n" +
                "2.- Limpia, lava y sacude el cilantro, y pica finamente las hojas; guarda 1 cucharada de cilantro picado y para adornar.\n" +
                "3.- Parte los chiles y quítales las semillas, lava y pica finamente.\n" +
                "4.- Agrega el resto del cilantro y los chiles a la carne.\n" +
                "5.- Mezcla en un recipiente 2 cucharadas de vinagre, jugo de limón real, aceite de oliva.\n" +
                "6.- Sazona con sal, pimienta y polvo de páprika.\n" +
                "7.- Agrega la vinagreta y tapa la carne.\n" +
                "8.- Deja marinar por una hora en un lugar fresco.\n" +
                "9.- Parte los pimientos a la mitad, lávalos y límpialos; corta en cuadros de 1.5 cm.\n" +
                "10.- Deja escurrir los elotitos y córtalos en trozos.\n" +
                "11.- Parte los tomates a la mitad, quita las semillas y corte en cuadros.\n" +
                "12.- Limpia y lava las cebollitas de Cambray y corta en aritos.\n" +
                "13.- Mezcla las verduras con la ensalada y condimenta con sal, pimienta y vinagre.\n" +
                "14.- Sirve la ensalada en un plato hondo. Espolvorea el resto del cilantro.','4', '7.2 gramos', '','mexicana' )");


        // Id 116, the last 'ensalada' row, closing ids 99 to 116. Five bullets and four steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Triple Ensalada ', 'ensalada'," +
                "'• ½ lechuga romana.\n" +
                "• ½ lechuga orejona.\n" +
                "• ½ lechuga escarola.\n" +
                "• 1 1/2 kg de pollo en fajitas\n" +
                "• 1 Pepino\n" +
                " '," +
                "'1.- Lava y desinfecta la lechuga.\n" +
                "2.- Córtala con los dedos de un tamaño considerable.\n" +
                "3.- Calienta una sartén el pollo en un recipiente agrega los 3 tipos de lechuga, agrega el pepino y al final el pollo.\n" +
                "4.- Puedes agregar de 2- 3 cucharaditas de aderezo por porción ','4', '4 gramos', '','tripleensalada' )");


        // Tés

        db.execSQL("INSERT INTO Renratec  values(null,'Té de Canela', 'te'," +
                "'• 1 taza de agua\n" +
                "• ½ ramita de canela \n" +
                " '," +
                "'1.- Calentar agua, en una taza poner la ramita de canela en trozos, cuando esté hirviendo el agua agregarla a la taza y tapar 4 ó 5 minutos.\n" +
                "2.- Colar y endulzar con azúcar dietética.\n" +
                "\n" +
                "Como se toma\n" +
                "• taza al día y con precaución si estas embarazada\n" +
                "\n" +
                "Beneficios:\n" +
                "• Es tónica y ayuda a la digestión.\n" +
                "• Permite remediar el exceso de gases y flatulencias creadas al consumir alimentos, y regula la acidez.\n" +
                "• Resulta particularmente útil en el tratamiento de diarreas y otros desordenes digestivos.\n" +
                "• Ayuda a regularizar el ciclo menstrual, incluso disminuye las molestias menstruales.\n" +
                "• Actúa como desinfectante, analgésico y antibiótico natural y es especialmente útil en el caso de lesiones a nivel bucal.\n" +
                "• Antioxidante: Los aceites esenciales de la canela poseen amplias propiedades antioxidantes que ayudan a una mejor conservación del organismo.\n" +
                "• Ayuda a combatir el mal aliento.','1', '0 gramos', '','tecanela' )");

        // Id 118; the unnumbered tea above took 117. Tea rows keep usage and benefit sections
        // inside preparacion after empty lines, and their recomendacion stays empty. Two
        // ingredient bullets; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Té de Jamaica', 'te'," +
                "'• 1 litro de agua\n" +
                "• 30 gr de diente de león seco \n" +
                " '," +
                "'1.- Hierva durante 10 minutos, una onza (unos 30 gramos) de la hierba seca en un litro de agua.\n" +
                "2.- Cuela en un vaso y bebe mientras todavía está tibia y añade splenda al gusto.\n" +
                "\n" +
                "Como se toma:\n" +
                "• Tomar 1 taza en ayunas durante 1 mes\n" +
                "\n" +
                "Beneficios:\n" +
                "Tiene un gran poder diurético, de esta manera ayuda a tu organismo a eliminar toxinas o incluso a eliminar impurezas de la piel.\n" +
                "','2', '0 gramos', '','tejamaica' )");

        // Id 119. ingrediente ends with a newline and no trailing space. preparacion holds six
        // steps, a usage section and ten benefit bullets.
        db.execSQL("INSERT INTO Renratec  values(null,'Té de Jengibre', 'te'," +
                "'• 1 trozo de 1 cm de raíz de jengibre\n" +
                "• 500 ml de agua\n" +
                "• Azúcar de dieta\n" +
                "'," +
                "'1.- Tome un trozo de raíz de jengibre fresco, lavar y limpiar. \n" +
                "2.- Quitar la piel externa de la raíz (opcional) Ahora triturar o rallar la raíz en trozos finos y mantener a un lado.\n" +
                "3.- Cuando esté hirviendo el agua agregar 2 cucharaditas de jengibre rallado se agita durante algún tiempo.\n" +
                "4.- Retire del gas del recipiente y colar el té.\n" +
                "5.- Su té está listo y se puede beber caliente o frío como usted prefiera.\n" +
                "6.- Como el jengibre es un poco picante, puede agregar un poco de limón, ya que añade sabor y gusto\n" +
                "\n" +
                " Como se toma:\n" +
                "• Se recomienda 2 a 3 tazas al dia.\n" +
                "\n" +
                "Beneficios:\n" +
                "• Si usted tiene períodos dolorosos, tome té de jengibre dos veces en un día. \n" +
                "• Alivia los períodos dolorosos debido a su acción antiinflamatoria.\n" +
                "• Para los resfriados y la tos asociados con la infección viral, el té de jengibre alivia.\n" +
                "• La raíz de jengibre es un gran remedio casero para el mareo, debe beber té de jengibre, una hora antes de iniciar el viaje.\n" +
                "• Es un remedio eficaz contra hongos.\n" +
                "• Prepare el té de jengibre y lo utilizan para aliviar la comezón y ardor causado en pie de atleta.\n" +
                "• Ponga los pies por 20 minutos en ½ litro de té tibio, y seque bien.\n" +
                "• También ayuda en el alivio de las náuseas matutinas en una mujer.\n" +
                "• Té de jengibre se puede utilizar para reducir el colesterol. \n" +
                "• Tiene propiedades anti plaquetarias que evita las obstrucciones en los vasos sanguíneos, disminuyendo así los riesgos cardiovasculares. ','1', '0 gramos', '','tejengibre' )");

        // Id 120. Four ingredient bullets, two steps and three benefit bullets; porcion '4'.
        db.execSQL("INSERT INTO Renratec  values(null,'Té de Limón y Naranja', 'te'," +
                "'• 1 naranja, la cáscara\n" +
                "• 1 limón, la cáscara\n" +
                "• 1 litro de agua\n" +
                "• Azúcar de dieta al gusto \n" +
                " '," +
                "'1.- Hierve las cáscaras con el agua durante 10 minutos.\n" +
                "2.- Bebe caliente endulzado si lo prefiere.\n" +
                "\n" +
                "Como se toma:\n" +
                "• Beber 1 taza 1 hora antes de dormir\n" +
                "\n" +
                "Beneficios:\n" +
                "• Ayuda a aumentar las defensas por su alto contenido en vitamina C, previniendo resfriados.\n" +
                "• Actúa sobre la presión arterial, ayudando a disminuirla.\n" +
                "• Combate la hinchazón intestinal, disminuyendo la cantidad de gases y favorece la digestión estomacal.  ','4', '0 gramos', '','telimonnaranja')");

        // Id 121. A single step, then usage and seven benefit bullets, with trailing spaces kept
        // on several lines.
        db.execSQL("INSERT INTO Renratec  values(null,'Té de Manzanilla', 'te'," +
                "'• 1 cucharada de manzanilla ó 1 sobre 1 taza de agua caliente.\n" +
                "• Azúcar de dieta para endulzar (opcional también se puede consumir sin endulzar). \n" +
                " '," +
                "'1.- Verter la cucharada dentro del agua caliente y dejar reposar unos 5 minutos como mínimo. \n" +
                "\n" +
                "Como se toma:\n" +
                "• 2 tazas al día \n" +
                "\n" +
                "Beneficios: \n" +
                "La presencia de estos compuestos parece ayudar a obtener los siguientes beneficios del té de manzanilla: \n" +
                "• Tiene propiedades que ayudan a mejorar el sistema inmunológico y a combatir infecciones asociadas con los resfriados. \n" +
                "• Ayuda a aliviar espasmos musculares y dolores menstruales en las mujeres \n" +
                "• Relaja el sistema nervioso, y por ende alivia los síntomas de estrés \n" +
                "• Ayuda a calmar y asentar el estómago debido a sus propiedades anti-espasmódicas \n" +
                "• Alivia la inflamación, así como mejorar el funcionamiento del hígado \n" +
                "• Calma los dolores de espalda y dolores asociados al reumatismo \n" +
                "• Tiene propiedades que nos ayudan a conciliar el sueño ','1', '0 gramos', '','temanzanilla' )");

        // Id 122. The usage heading wording here differs from other tea rows, so those sections
        // are free text rather than fixed markers. Three steps and four benefit bullets.
        db.execSQL("INSERT INTO Renratec  values(null,'Té de Menta', 'te'," +
                "'• 5 gramos de menta por taza ( 1 cucharada).\n" +
                "• 1 litro de agua. \n" +
                " '," +
                "'1.- Hierve el agua.\n" +
                "2.- Una vez que haya hervido el agua, apaga el fuego e introduce la menta.\n" +
                "3.- Tapa el recipiente y deja reposar 10 minutos.\n" +
                "\n" +
                "Como Tomar:\n" +
                "•Bebe en tres tomas. \n" +
                "\n" +
                "Beneficios:\n" +
                "• Mejora la concentración y el funcionamiento cerebral, gracias a su contenido en vitaminas del complejo B.\n" +
                "• Alivia el dolor de muelas.\n" +
                "• Ayuda a combatir el catarro o tos, a través de sus inhalaciones.\n" +
                "• Posee un efecto antiinflamatorio. ','4', '0 gramos', '','tementa' )");

        // Id 123, the last 'te' row. All seven tea rows store carbohidratos '0 gramos'. Three
        // steps, then twenty-four benefit bullets in preparacion.
        db.execSQL("INSERT INTO Renratec  values(null,'Té Verde', 'te'," +
                "'• 15 gr. de té verde en hebras o 1-2 bolsitas\n" +
                "• 1 litro de agua\n" +
                "• Gotas de limón opcional. \n" +
                " '," +
                "'1.- Mezclas las hierbas y colocas en el agua hirviendo.\n" +
                "2.- Apagas el fuego y dejas reposar por 15 minutos.\n" +
                "3.- Cuelas y bebes.\n" +
                "\n" +
                "Como se toma: \n" +
                "•En cuanto a la cantidad de tazas que puedes beber por día, se sugieren 3 tazas al día.\n" +
                "\n" +
                "Beneficios: \n" +
                "• Reduce el riesgo de cáncer\n" +
                "• Previene enfermedades cardiovasculares.\n" +
                "• Combate el envejecimiento. \n" +
                "• Ayuda a adelgazar.\n" +
                "• Previene las arrugas. \n" +
                "• Reduce el riesgo de artritis.\n" +
                "• Fortalece los huesos.\n" +
                "• Ayuda a bajar el colesterol.\n" +
                "• Previene la obesidad. \n" +
                "• Es bueno para la diabetes.\n" +
                "• Fortalece la memoria. \n" +
                "• Protege contra el mal de Parkinson.\n" +
                "• Es un hepatoprotector. \n" +
                "• Previene la hipertensión. \n" +
                "• Protege de intoxicaciones alimentarias.  \n" +
                "• Reduce los niveles de glucosa en sangre.\n" +
                "• Estimula la inmunidad. \n" +
                "• Evita gripes y resfriados.\n" +
                "• Alivia el asma.\n" +
                "• Combate infecciones en los oídos.\n" +
                "• Contribuye en el tratamiento contra el herpes. \n" +
                "• Previene las caries.\n" +
                "• Reduce el estrés. \n" +
                "• Alivia las alergias. ','3', '0 gramos', '','teverde' )");


        // Postres

        db.execSQL("INSERT INTO Renratec  values(null,'Bocadillo de Nuez', 'postre'," +
                "'• 50 grs de queso crema.\n" +
                "• 3 Sobres de edulcolorante.\n" +
                "• 30 grs de nuez.\n" +
                "• 2 Cucharadas grandes de crema acida\n" +
                "• 1 Cucharada mediana de mantequilla sin sal.\n" +
                " '," +
                "'1.- Se disuelve el queso con la crema, el edulcorante y la mantequilla.\n" +
                "2.- Cuando todo esté integrado nuevamente se mete al refrigerador para que endurezca.\n" +
                "3.- Se pican las nueces finamente y se ponen en un plato extendido, se toma un poco de la mezcla, se van formando bolitas y se revuelcan en la nuez. ','4', '2.1 gramos', '','bocadillodenuez')");

        // Id 125; id 124 went to the first 'postre' row above. porcion '15' sorts before '4' as
        // text, since '1' precedes '4'. carbohidratos '0.9 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Bolitas de chocolate Ce Nutre ', 'postre'," +
                "'• 100 Grs. de queso doble crema.\n" +
                "• 2 Cucharadas de mantequilla sin sal.\n" +
                "• 2 Cucharadas grandes de cocoa sin azúcar.\n" +
                "• 5 Sobres de edulcorante.\n" +
                "• 15 Almendra picadas. \n" +
                " '," +
                "'1.- Todos los ingredientes se revuelven muy bien en un tazón.\n" +
                "2.- Con una cuchara pequeña se forman bolitas, se espolvorea la almendra, se envuelven en papel encerado y se guardan en el refrigerador. ','15', '0.9 gramos', '','bolitasdechocolate')");


        // Id 126. Four bullets and two steps; porcion '1', carbohidratos '2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Café Moka', 'postre'," +
                "'• 1 taza de café caliente\n" +
                "• 1-2 sobres de sustituto de azúcar\n" +
                "• 2 cucharaditas de cocoa en polvo sin azúcar\n" +
                "• ¼ de cc de extracto de almendra \n" +
                " '," +
                "'1.- Mezcla todos los ingredientes en la licuadora y bate bien.\n" +
                "2.- Sirve al momento y decora a tu gusto ','1', '2 gramos', '','capuchino' )");

        // Id 127. Step 2's literal ends with a space, and the closing quote arrives in a separate
        // Java literal, so preparacion ends with that space. carbohidratos '4.4 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Fresas con Crema Ce Nutre ', 'postre'," +
                "'• 1 Tazas de fresas frescas\n" +
                "• 4 Sobres de edulcorante\n" +
                "• 1 Taza de crema acida \n" +
                " '," +
                "'1.-Las fresas se lavan muy bien y se les quita el tallo. \n" +
                "2.- A la crema se adiciona el edulcorante y se bate a suavizar, se revuelve muy bien con las fresas previamente picadas. " +
                "','4', '4.4 gramos', '','fresasconcrema' )");


        // Id 128. Five bullets and five steps; porcion '8', carbohidratos '2.4 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Gelatina con Crema Ce Nutre ', 'postre'," +
                "'• 2 tazas de crema (media crema nestle o norteñita).\n" +
                "• 1/2 sobre de grenetina (gelatina sin sabor).\n" +
                "• 1/2 sobre de gelatina light de cereza ( o de su sabor preferido).\n" +
                "• 2 tazas de agua.\n" +
                "• 2 sobres de splenda.\n" +
                " '," +
                "'1.- La gelatina de cereza se vierte en 1 taza de agua hirviendo hasta disolver, se deja enfriar, y se vacía en un molde hasta la mitad y se mete al refrigerador a cuajar.\n" +
                "2.- La crema se bate y se agrega los sobres de splenda.\n" +
                "3.- La grenetina se hidrata en un poco de agua (50 ml). Se pone a calentar 1 taza de agua y se le agrega la grenetina hidratada se retira del fuego, se deja enfríar y se mezcla con la crema.\n" +
                "4.- Y se vierte sobre la gelatina de cereza hasta llenar el molde.\n" +
                "5.- Se mete al refrigerador hasta que cuaje. ','8', '2.4 gramos', '','gelatinacrema' )");

        // Id 129. porcion '30' is the largest portion number stored, yet under TEXT ordering it
        // sits between '3' and '4'. carbohidratos '0 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Gelatina Mixta Ce Nutre ', 'postre'," +
                "'• 1 Paquete de gelatina light sabor piña y 1 de cereza\n" +
                "• Agua la necesaria \n" +
                " '," +
                "'1.- Prepare el paquete de cereza como se indica en el envase, vacíe líquido a la mitad del molde o los moldes que se utilicen.\n" +
                "2.- Meta al refrigerador y dejar cuajar totalmente, una vez cuajada se cortan cubos de 2 cm\n" +
                "3.- El paquete de gelatina de piña se prepara y se deja enfriar\n" +
                "4.- Se dividen los cubos de gelatina de cereza en varios moldes y se vacía la gelatina de piña en cada molde con los cubos ','30', '0 gramos', '','gelatinamosaico')");

        // Id 130. Four bullets and twelve steps; porcion '12'.
        db.execSQL("INSERT INTO Renratec  values(null,'Gomitas', 'postre'," +
                "'• 2 tazas de agua\n" +
                "• 3 tazas de azúcar (splenda)\n" +
                "• 7 cucharadas de gelatina sin sabor\n" +
                "• 1 taza de gelatina con sabor (ligth) \n" +
                " '," +
                "'1.- A uno o varios envases de vidrio de acuerdo al tamaño, colocarles agua con hielo.\n" +
                "2.- En una olla coloca el agua, el splenda y la gelatina sin sabor.\n" +
                "3.- Lleva la olla al fuego y remueve constantemente con una cuchara de madera\n" +
                "4.- Hasta que hierva un poco.\n" +
                "5.- Luego añade la gelatina con sabor, deja hervir hasta que la mezcla espese y se forme una película en la superficie. Hierve un poquito más y baja el fuego.\n" +
                "6.- Elimina el agua y los hielos del molde de vidrio y sin secarlo vierte la mezcla, más o menos dedo y medio de alto.\n" +
                "7.- Déjala reposar durante toda la noche.\n" +
                "8.- Al día siguiente verás que ya la mezcla está firme.\n" +
                "9.- Forma tus figuras con un cortador de galletas o corta cubitos con un cuchillo, luego pasa las figuras por splenda y déjalas reposar\n" +
                "10.- El color de la gomita varia de acuerdo al sabor de la gelatina ligth\n" +
                "11.- Listo ya tienes el snack para el día de campo, el colegio, para la casa o para la fiesta de cumpleaños.\n" +
                "12.- Se espolvorean con azúcar de dieta.','12', '0 gramos', '','gomitas' )");

        // Id 131. Four bullets and three steps; porcion '6', carbohidratos '3.2 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Helado de Limón Ce Nutre ', 'postre'," +
                "'• 2 Tazas de crema\n" +
                "• 5 Sobres de edulcorante\n" +
                "• 1 Cucharada grande de ralladura de limón\n" +
                "• 4 Cucharadas grandes de jugo de limón \n" +
                " '," +
                "'1.- Revuelva la crema con el edulcorante hasta que se disuelva, guárdela en el congelador.\n" +
                "2.- Cuando apenas comience a endurecer, sáquela y añada la ralladura y el jugo de limón y vuelva a batir.\n" +
                "3.- Congele de nuevo por dos horas, sáquela, la vuelve a batir y está lista. ','6', '3.2 gramos', '','limon')");

        // Id 132. porcion '10' sorts before '2' under TEXT comparison. Five bullets, five steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Helado Napolitano Ce NUtre', 'postre'," +
                "'• 3 Tazas de crema\n" +
                "• 2 Cucharaditas de cocoa sin azúcar\n" +
                "• 1 Cucharada mediana de extracto de vainilla\n" +
                "• 2 Tazas de fresas picadas\n" +
                "• 5 Sobres de edulcorante artificial \n" +
                " '," +
                "'1.- La crema se bate con la batidora hasta que tenga consistencia.\n" +
                "2.- Se agregan 3sobres de edulcorante y se bate un poco más.\n" +
                "3.- Se agrega la cocoa y se mezcla bien, se mezcla con la vainilla y por último, una taza de fresas picadas se licúan y se agregan a la porción anterior dejándose en el congelador por 15 minutos.\n" +
                "4.- La taza sobrante de fresas picadas se licúa y se agregan dos sobres de edulcorante.\n" +
                "5.- Se utiliza como adorno al servir. ','10', '2.9 gramos', '','napolitano')");

        // Id 133. ingrediente ends with an empty line and a space because of the trailing "\n" +
        // "\n" + " '". Eight bullets, four steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Mini Pay de Queso con Chispas de Chocolate Ce Nutre ', 'postre'," +
                "'• 8 cucharadas de nuez finamente picada\n" +
                "• 2 sobres de splenda\n" +
                "• 1 cucharada de mantequilla derretida\n" +
                "• 1 huevo grande, batido\n" +
                "• ¼ kg queso crema reblandecido\n" +
                "• ¼ taza splenda\n" +
                "• ¼ cucharadita de extracto de vainilla\n" +
                "• 2 cucharadas de chispas de chocolate semiamargo\n" +
                "\n" +
                " '," +
                "'1.- Pongan las nueces, los 2 sobres de splenda, y la mantequilla en un tazón pequeño y mezcla minuciosamente.\n" +
                "2.- Forre los 12 moldes de una charola para panecillos con capacillos y distribuya equitativamente entre ellos la mezcla de nuez\n" +
                "3.- Pongan en la licuadora o procesador de alimentos huevo, splenda granulada, queso crema , y extracto de vainilla y agítelos hasta que obtenga una mescla uniforme.\n" +
                "4.- Agregue las chispas de chocolate, divida las mezclas equitativamente en los 12 moldes, hornee durante 15 minutos a 180° , deje enfriar y refrigere por lo menos durante una hora. ','6', '3.3 gramos', '','minipay')");

        // Id 134. Six bullets and eight steps; carbohidratos '1.5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Mousse de Café Ce Nutre ', 'postre'," +
                "'• 2 Claras de huevo.\n" +
                "• 3 Cucharadas grandes de crema.\n" +
                "• 3 Sobres de edulcorante artificial.\n" +
                "• 1 Cucharada grande de café soluble descafeinado.\n" +
                "• 1 Cucharada mediana de cocoa sin azúcar.\n" +
                "• 1 Litro de agua. \n" +
                " '," +
                "'1.- Se baten las yemas con un tenedor.\n" +
                "2.- Se ponen en un recipiente dos cucharadas de crema a fuego lento, se agrega café y no se deja hervir.\n" +
                "3.- Se enfría y se agregan las yemas batidas previamente.\n" +
                "4.- La mezcla se vuelve a poner a guego lento hasta que espesar un poco sin dejar hervir.\n" +
                "5.- Se saca del fuego, se deja enfriar y se añade el educolorante.\n" +
                "6.- La crema sobrante se bate muy bien y se mezcla con la crema de café.\n" +
                "7.- En un molde se mete al congelador.\n" +
                "8.- Las claras de huevo se baten a punto de turrón, con una cuchara se va echando poco a poco en agua hirviendo, cuando se cocinan se retiran del agua y sirven para adornar las porciones espolvoreadas con un poco de cocoa. ','4', '1.5 gramos', '','moussecafe' )");

        // Id 135. Steps here are numbered "1." instead of "1.-", so step prefixes are not uniform
        // across rows. Three bullets.
        db.execSQL("INSERT INTO Renratec  values(null,'Paletas Ce Nutre ', 'postre'," +
                "'• 1 lata de media crema\n" +
                "• 1 vaso agua (250ml)\n" +
                "• 1 medida de malteada Ce Nutre Protein (Sabor de tu elección) \n" +
                " '," +
                "'1. Disolver en licuadora la malteada Ce Nutre Protein, con el agua y la media crema. \n" +
                "2. Depositar la mezcla en moldes para paleta y poner a congelar.','4', '2.5 gramos', '','paletasprotein' )");

        // Id 136. Nine bullets and five steps; porcion '8', carbohidratos '4.9 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pay de Chocolate Ce Nutre ', 'postre'," +
                "'• 400 Grs. de queso crema\n" +
                "• 1 Taza de mantequilla\n" +
                "• 10 Paquetes de edulcorante artificial\n" +
                "• 1 Taza de crema\n" +
                "• 2 Cucharaditas de extracto de vainilla\n" +
                "• 1 Cucharadita de extracto de almendra\n" +
                "• 1 Cucharadita de café instantáneo descafeinado\n" +
                "• 1 Taza de almendras picadas y tostadas\n" +
                "• 2 Cucharaditas de cocoa sin azúcar \n" +
                " '," +
                "'1.- El queso y la mantequilla se baten hasta quedar perfectamente integradas en una pasta cremosa.\n" +
                "2.- Se agrega la crema y el edulcorante y se mezclan muy bien.\n" +
                "3.- Se añaden los saborizantes, las almendras picadas y la cocoa y se revuelven.\n" +
                "4.- En un molde forrado con papel encerado coloque la mezcla y meta al refrigerador durante toda una noche.\n" +
                "5.- Sirva en rebanadas ','8', '4.9 gramos', '','paychocolate')");


        // Id 137, the last 'postre' row, ending ids 124 to 137. ingrediente and preparacion each
        // hold a second section for the base after an empty line, with steps restarting at 1.
        db.execSQL("INSERT INTO Renratec  values(null,'Pay de Queso con Fresa Ce Nutre ', 'postre'," +
                "'•  ¼ kg queso crema\n" +
                "• 125 grs. crema norteñita\n" +
                "• 3 sobres de splenda\n" +
                "• 2 huevos\n" +
                "• 2 cucharaditas extracto de vainilla\n" +
                "• 1 taza de fresas rebanadas\n" +
                "• ½ taza de crema (para adornar) \n" +
                " \n" +
                "Para la Base: \n" +
                "• 100 gr. cacahuate tostado \n" +
                "• 50 gr. de mantequilla. \n" +
                "'," +
                "'1.- Precaliente el horno a 190°C\n" +
                "2.- En una licuadora o procesador de alimentos, mezcle la mitad del queso crema, los 125 gr. de crema, los 3 sobres de edulcorante, los huevos y el extracto de vainilla\n" +
                "3.- Mezcle hasta que esté completamente suave\n" +
                "4.- Vierta en un refractario de 20cm o un molde para pay\n" +
                "5.- Hornee durante 25 min.\n" +
                "6.- Refrigere bien\n" +
                "7.- Adorne con las fresas rebanadas y la crema \n" +
                "\n" +
                "Para la Base:\n" +
                "1.- Moler el cacahuate \n" +
                "2.- Poner en un bowl y agregar la mantequilla \n" +
                "3.- Mezclar muy bien\n" +
                "4.- Colocar en el molde y hornear durante 5 minutos\n" +
                "5.- Al ultimo montar el pay sobre la base ','4', '2.5 gramos', '','paydequesoconfresas')");

        //  Guarniciones

        db.execSQL("INSERT INTO Renratec  values(null,'Arroz de Coliflor ', 'guarnicion'," +
                "'• 1 coliflor entera.\n" +
                "• ¼ de cebolla morada\n" +
                "• Ajo en polvo (al gusto)\n" +
                "• Agua, caldo de verduras o pollo.\n" +
                "• 2C de aceite vegetal\n" +
                "• Sal y Pimienta\n" +
                "• Mantequilla\n" +
                "• Opcional: cubitos de morrón rojo solo para darle color.\n" +
                " '," +
                "'1.- Cortar los arbolitos de la coliflor de un tamaño mediano.\n" +
                "2.- En un procesador de alimentos procesar la coliflor hasta dejarla del tamaño del arroz.\n" +
                "3.- Picar finamente la cebolla y freírla en el aceite, cuando este transparente agregar la coliflor y el ajo y dorar brevemente.\n" +
                "4.- Agregar agua o caldo hasta cubrir apenas.\n" +
                "5.- Dejar que se cueza agregar la mantequilla y sazonar con sal y pimienta.\n" +
                "6.- Se sirve caliente para acompañar a un platillo principal. ','5', '3.5 gramos','', 'arrozcoliflor' )");

        // Id 139; the unnumbered row above took 138. Spaces between the last values are ignored by
        // SQL. Ten bullets and one step; porcion '2'.
        db.execSQL("INSERT INTO Renratec  values(null,'Caldo de frijol Charro Ce Nutre ', 'guarnicion'," +
                "'• 1 lt de caldo de frijol.\n" +
                "• 2 salchichas para asar.\n" +
                "• ¼ de cebolla.\n" +
                "• 1 tomate.\n" +
                "• 8 rebanadas de tocino.\n" +
                "• 1 chile.\n" +
                "• ½ taza de cilantro.\n" +
                "• Sal, pimienta y ajo al gusto.\n" +
                "• 2 cucharaditas de aceite\n" +
                "• Opcional: cubitos de morrón rojo solo para darle color.\n" +
                " '," +
                "'1.-  Se dora la salchicha y el tocino cortada en trocitos pequeños, enseguida se le agrega el chile, tomate y cebolla cortado se salpimenta y se le agrega el caldo de frijoles y se adorna con el cilantro picado ','2', '4 gramos','', 'caldodefrijol' )");


        // Id 140. carbohidratos '1 gramo' is the singular form, and CAST still reads 1. Four
        // bullets, three steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Consomé de Pollo ', 'guarnicion'," +
                "'• 1 Pechuga de pollo con piel\n" +
                "• 1 Cucharadita de sal\n" +
                "• 1 1/2 litros de agua\n" +
                "• Unas ramitas de hierbabuena y cilantro '," +
                "'1.-  En un recipiente mediano se pone al fuego el agua con la sal y las hierbas,cuando empieza a hervir se introduce la pechuga, se tapa y se baja la llama.\n" +
                "2.- Cuando se forme la espuma, retírela con una cuchara y cocine durante 30minutos más.\n" +
                "3.- Se separa la carne, se retira la piel, se desmenuza finamente yse sirve con el consomé. ','4', '1 gramo','', 'consomepollo' )");


        // Id 141. Six bullets and five steps; carbohidratos '0.5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Consomé Sureño ', 'guarnicion'," +
                "'• 1 Kg. de alas de pollo.\n" +
                "• 1 Ramita de cilantro.\n" +
                "• 1 Cucharada mediana de recaudo o adobo y Sal.\n" +
                "• 1 Litro de agua.\n" +
                "• 1 Limón.\n" +
                "• 1 Chile habanero.\n" +
                " '," +
                "'1.- En un recipiente se ponen a dorar las alas.\n" +
                "2.- Cuando tomen un color dora-do, se agrega el recaudo o adobo y se fríe en la misma grasa que soltó el polloe inmediatamente se vierte el agua y sal al gusto.\n" +
                "3.- Cuando suelte el hervor está listo.\n" +
                "4.- El chile habanero se pica finamente (hay que tener cuidado con los dedos porque este chile es muy fuerte, pero de rico sabor), se agrega el jugo del limón y se pone en un recipiente de vidrio.\n" +
                "5.- Al servirlo se agrega al gusto el chile habanero. ','4', '0.5 gramos','','consomesureno')");


        // Id 142. Six bullets and four steps; porcion '8'.
        db.execSQL("INSERT INTO Renratec  values(null,'Crema de Apio ', 'guarnicion'," +
                "'• 6 Varas de apio.\n" +
                "• 2 Cucharadas grandes de crema.\n" +
                "• Sal y pimienta.\n" +
                "• 1 Cucharada mediana de mantequilla.\n" +
                "• 2 Tazas de caldo de pollo.\n" +
                "• 2 Tazas de agua .\n" +
                " '," +
                "'1.- Los apios bien lavados y cortados en trozos, se cocinan en el caldo de pollo..\n" +
                "2.- Una vez cocidos se licúan en el mismo caldo.\n" +
                "3.- Se derrite la mantequilla en un recipiente, se agrega el apio molido, sal y pimienta al gusto, la crema y el agua.\n" +
                "4.- Al soltar el hervor está lista.','8', '2 gramos','', 'cremaapio' )");


        // Id 143. Five bullets and a single step; carbohidratos '7 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Crema de Espinacas ', 'guarnicion'," +
                "'• 4 Tazas de hojas de espinaca\n" +
                "• 2 Cucharadas medianas de crema y sal\n" +
                "• 1 Cucharada mediana de mantequilla\n" +
                "• 4 Tazas de agua\n" +
                "• 4 Cucharaditas de queso parmesano (opcional) '," +
                "'1.-  En un recipiente se derrite la mantequilla, se pone el caldo concentrado a freír un poco, se agregan los cebollines en rodajas a sofreír, cuando estén cris-talinos se agrega el agua y sal al gusto.','4', '7 gramos','', 'cremaespinacas' )");


        // Id 144. Seven bullets and three steps; carbohidratos '3 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Crema de Tomate ', 'guarnicion'," +
                "'• 2 Tomates medianos.\n" +
                "• 2 Cucharadas grandes de crema.\n" +
                "• Sal y pimienta.\n" +
                "• 1 Cucharada mediana de mantquilla.\n" +
                "• 1 Litro de agua.\n" +
                "• 2 Taza de chicharron pulverizado.\n" +
                "• 1 Cucharada mediana de perejil.\n" +
                " '," +
                "'1.- Se parten los tomates y se hierven en medio litro de agua; cuando estén blandos se licúan con la misma agua en que se cocinaron y la media taza de chicharrón pulverizado.\n" +
                "2.- En un sartén se derrite la mantequilla y se fríe la pasta de tomate, se salpimienta al gusto y se agrega el agua sobrante, (sin per-der lo espeso).\n" +
                "3.- Al soltar el hervor, se pone la crema y cuando esté totalmente incorporada se apaga y se sirven las porciones con un poco de perejil. ','4', '3 gramos','', 'crematomate' )");

        // Id 145. ingrediente has an empty line and an indented sauce sub-heading before seven
        // more bullets. Four steps; porcion '6'.
        db.execSQL("INSERT INTO Renratec  values(null,'Espaguetti de calabacita al pesto ', 'guarnicion'," +
                "'• 3 calabacitas.\n" +
                "• 1 ¼ de tza de queso parmesano.\n" +
                "\n" +
                "  Para la salsa:\n" +
                "• 1 tza de arúgula.\n" +
                "• ½ tza de albahaca o menta.\n" +
                "•  ½ pza de aguacate.\n" +
                "• El jugo de medio limón.\n" +
                "• 1 diente de ajo.\n" +
                "• 2C de aceite de Oliva.\n" +
                "• Sal y pimienta al gusto .\n" +
                " '," +
                "'1.- Hay que cortar 3 calabacitas con un pelador tipo juliana, para que queden tiritas muy delgadas. En la licuadora, colocar¼ de calabaza, 1 taza de arúgula, ½ taza de albahaca, el jugo de limón, el ajo, el aceite y el aguacate.\n" +
                "2.- Saltear en un sartén con un poco de aceite de oliva los espaguetis de calabaza, para que se calienten un poco y añadir un poco de ajo picado para darle más sabor.\n" +
                "3.- Bajar el fuego y añadir la mezcla de la licuadora, poco a poco, revolviéndolo con las calabacitas hasta que quede todo junto.\n" +
                "4.- Servir con un poco de queso parmesano fresco rallado. (1/4 de tza aprox por persona). ','6', '3.5 gramos','', 'espagueticalabaza')");

        // Id 146. Two bullets and seven steps; porcion '2', carbohidratos '5 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Nopalitos con Queso ', 'guarnicion'," +
                "'• 4 Nopalitos limpios y sin espinas.\n" +
                "• 200 gr Queso tipo Oaxaca, panela o manchego, en rebanadas .\n" +
                " '," +
                "'1.- Los nopales se deben cortar, cortando la parte más ancha con incisiones que no lleguen al final..\n" +
                "2.- Si se desea, se puede remojar en agua con sal y luego enjuagarlos y secarlos con papel de cocina.\n" +
                "3.- Si son nopalitos pequeños, no hacen falta, ya que traen muy poca baba.\n" +
                "4.- En una sartén o plancha, añadir un poco de aceite de oliva, y asar los nopales, darles vuelta.\n" +
                "5.- Espolvorear con sal.\n" +
                "6.- Una vez cocidos de ambos lados, colocar queso tipo Oaxaca, panela o manchego.\n" +
                "7.- aparlos para ayudar a que gratine el queso.','2', '5 gramos','', 'nopalitosconqueso')");

        // Id 147. Five bullets and six steps; carbohidratos '6 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Queso Flameado con Chorizo ', 'guarnicion'," +
                "'• 300 gr de Queso Oaxaca.\n" +
                "• 25 ramas de cilantro.\n" +
                "• 50 gr de Chorizo.\n" +
                "• ½ tomate.\n" +
                "• 2 cucharadas de cebolla picada  .\n" +
                " '," +
                "'1.- Corte finamente 50 gr de chorizo.\n" +
                "2.- En una sartén a fuego medio-alto ponga el chorizo picado.\n" +
                "3.- Fría el chorizo por unos 4 minutos, agregue el tomate y la cebolla picada hasta que esté bien cocido; mueva regularmente.\n" +
                "4.- Para freír el chorizo no se usa aceite, ya que la propia grasa del chorizo hace la función del aceite.\n" +
                "5.- Ralle 250 gr de queso que derrita y póngalo en el sartén donde doro el chorizo y ponga sobre el queso el chorizo que cocinó.\n" +
                "6.- Se usa el queso rallado por que se derrite más rápido y el queso fundido adquiere una mejor consistencia. ','2', '6 gramos','', 'quesoflameado' )");

        // Id 148. Three bullets and three steps; carbohidratos '2.7 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Queso Panela Asado', 'guarnicion'," +
                "'• 250 gr de queso panela.\n" +
                "• 4- 8 chiles serranos.\n" +
                "• 1/2 cebolla fileteada .\n" +
                " '," +
                "'1.- El queso panela se asa entero sobre una plancha o sartén hasta que quede doradito y se voltea.\n" +
                "2.- Después se doran la cebolla y los chiles cuando estén doraditos se ponen arriba del queso.\n" +
                "3.- Pueden comer 250 gramos de queso panela al día. ','4', '2.7 gramos','', 'quesopanela' )");

        // Id 149, the last 'guarnicion' row. With id 35 and ids 138 to 149, that category holds 13
        // rows. ingrediente has an empty line after its second bullet.
        db.execSQL("INSERT INTO Renratec  values(null,'Crema de Champiñones ', 'guarnicion'," +
                "'• 2 Tazas de champiñones frescos en rodajas.\n" +
                "• 1 cubo (cucharada) de consomé de pollo concentrado.\n" +
                "\n" +
                "• Pimienta.\n" +
                "• ½ Cebolla.\n" +
                "• 1 Cucharada de mantequilla.\n" +
                "• 1 Litro de agua.\n" +
                "• 1 Rama de epazote.\n" +
                "• 4 Cucharadas de queso Parmesano (opcional).\n" +
                " '," +
                "'1.- Los champiñones se cortan en rodajas.\n" +
                "2.- En un recipiente se derrite la man-tequilla, se colocan el cubo (cucharada) de consomé y los cebollines, se sal-tean y se agregan los champiñones y sofríen, se pone el agua, el epazote, sal y pimienta al gusto y se tapan.\n" +
                "3.- Después de diez minutos está lista la sopa.\n" +
                "4.- Una vez servida se puede espolvorear queso Parmesano si se desea.','4', '4 gramos','', 'cremachampinones' )");


        //  Aderezos

        db.execSQL("INSERT INTO Renratec  values(null,'Aderezo cremoso italiano ', 'aderezo'," +
                "'• 3 cucharadas de jugo de limón.\n" +
                "• 1/2 cucharadas de ajo picado.\n" +
                "• 2 cucharadas de crema.\n" +
                "• 6 cucharadas de aceite de oliva.\n" +
                "• 2 cucharadas de queso parmesano rallado.\n" +
                "• Sal.\n" +
                "• Pimienta.\n" +
                " '," +
                "'1.- En un bote agrega el limón, la crema y el aceite de oliva, revuelve bien.\n" +
                "2.- Luego agrega el ajo picado y el queso parmesano rallado.\n" +
                "3.- Sazona con sal y pimienta y listo.\n" +
                "','6', '1 gramo',' Pescado, Aves o Ensaladas. ', 'aderezocremosoitaliano')");

        // Id 151. recomendacion ' Pescado, Aves o Ensaladas. ' keeps its leading and trailing
        // spaces and matches id 150 exactly, so only an exact or trimmed comparison finds both.
        // porcion '10'.
        db.execSQL("INSERT INTO Renratec  values(null,'Aderezo ranch ', 'aderezo'," +
                "'• 1/2 taza de leche.\n" +
                "• 2 cucharadas de jugo de limón.\n" +
                "• 1/3 de taza de mayonesa.\n" +
                "• 1 cucharada de perejil fresco picado.\n" +
                "• 1/2 cucharada de cebolla finamente picadao.\n" +
                "• 1/4 de cucharada de sal.\n" +
                "• 1/4 de cucharada de pimienta.\n" +
                "• 1 diente de ajo.\n" +
                " '," +
                "'1.- En un recipiente pequeño mezcle la leche con el jugo de limón y repose por 15 minutos.\n" +
                "2.- En un recipiente hondo mezcle la leche con limón con la mayonesa, el perejil, la cebolla, el ajo, la sal y pimienta.\n" +
                "3.- Refriguere 1 hora antes de servir. \n" +
                "','10', '1.5 gramos',' Pescado, Aves o Ensaladas. ', 'aderezoranch' )");

        // Id 152. Step 1 is built from two Java literals with no "\n" between them, so it is
        // stored as one line. porcion '16'; recomendacion ' Aves y Ensaladas. '.
        db.execSQL("INSERT INTO Renratec  values(null,'Aderezo roquefort ', 'aderezo'," +
                "'• 3/4 de taza de aceite de oliva.\n" +
                "• 1 diente de ajo.\n" +
                "• 2 pizcas de sal.\n" +
                "• 1 pizca de pimienta.\n" +
                "• 1/4 de taza de vinagre de vino tinto.\n" +
                "• 1 cucharada de mostaza Dijon.\n" +
                "• 1/3 de taza de queso roquefort .\n" +
                " '," +
                "'1.-  En un recipiente hondo mezcle todos los ingredientes menos el queso. " +
                "Asegúrese de batir e incorporar bien.\n" +
                "2.- Agrege el queso desmoronado e incorpore mezclando la vinagreta.\n" +
                "','16', '5 gramos',' Aves y Ensaladas. ', 'roquefort')");

        // Id 153, the only 'aderezo' row with an empty recomendacion; the other six carry text.
        // Steps 3 and 5 are each joined from several literals without newlines.
        db.execSQL("INSERT INTO Renratec  values(null,'Pico de Gallo ', 'aderezo'," +
                "'• 2 Tomates rojos.\n" +
                "• ½ Cebolla chica.\n" +
                "• 2 Chiles serranos (o al gusto).\n" +
                "• 1 Manojo pequeño de cilantro.\n" +
                "• 1 Cucharadita de sal.\n" +
                "• 1 Cucharada sopera de jugo de limón '," +
                "'1.- Lavar los tomates, pícalos en cuadritos de aproximadamente medio centímetro.\n" +
                "2.- Pica la cebolla de un tamaño similar y los chiles más finito.\n" +
                "3.- (Se pueden dejar los chiles enteros o, " +
                "si se desea una salsa menos picante, " +
                "retirar las semillas y las venas de los chiles " +
                "antes de picarlos.\n" +
                "4.- Pica chiquito el cilantro (tallos y hojas).\n" +
                "5.- Combina toda la verdura picada con " +
                "la sal y el jugo de limón y revuelve " +
                "suavemente hasta que quede bien mezclada.','4', '4 gramos','', 'picodegallo' )");

        // Id 154. porcion '15'. recomendacion ' Carnes. ' is shared with id 155.
        db.execSQL("INSERT INTO Renratec  values(null,'Salsa de chimichurri ', 'aderezo'," +
                "'• 1 ½ tazas de perejil fresco picado.\n" +
                "• 1 taza de cilantro fresco picado.\n" +
                "• 1 diente de ajo.\n" +
                "• ½ cucharada de sal.\n" +
                "• 3/4 de taza de aceite de oliva.\n" +
                "• ½ cucharada de chile rojo.\n" +
                "• 1 cucharada de jugo de limón '," +
                "'1.- En un recipiente hondo mezcle todos los ingredientes.\n" +
                "2.- Refrigere por al menos una hora antes de servir para permitir que las hierbas impregnen el aceite.\n" +
                "3.- Sazona con sal y pimienta y listo.','15', '1 gramo',' Carnes. ', 'chimichurri' )");

        // Id 155. porcion '1(Aprox. 8 cucharadas)' is stored whole, and CAST to INTEGER reads 1.
        // The period inside it is text within the quotes.
        db.execSQL("INSERT INTO Renratec  values(null,'Vinagreta de cilantro', 'aderezo'," +
                "'• 4 cucharadas de jugo de limón.\n" +
                "• 1 chile jalapeño en escabeche sin corazón y sin semillas.\n" +
                "• 1 diente de ajo.\n" +
                "• 1/4 de taza de cilantro.\n" +
                "• 1/2 taza de aceite de oliva.\n" +
                "• Sal.\n" +
                "• Pimienta.'," +
                "'1.- En un bote agrega el jugo de limón y el aceite de oliva.\n" +
                "2.- Pica finamente el ajo, el cilantro y el chile jalapeño.\n" +
                "3.- Agrega sal y pimienta para sazonar.','1(Aprox. 8 cucharadas)', '1.5 gramos',' Carnes. ', 'vinagretadecilantro' )");

        // Id 156, the last 'aderezo' row. Its recomendacion ends with two spaces, so it differs
        // from a one-space version unless both are trimmed.
        db.execSQL("INSERT INTO Renratec  values(null,'Vinagreta griega ', 'aderezo'," +
                "'• 2 cucharadas de vinagre de manzana.\n" +
                "• 2 cucharadas de jugo de limón.\n" +
                "• 1 cucharadita de orégano seco.\n" +
                "• 1/2 cucharadita de ajo picado.\n" +
                "• 1/2 taza de aceite de oliva.\n" +
                "• Sal.\n" +
                "• Pimienta.'," +
                "'1.- En un bote mezcla el vinagre, el jugo de limón y aceite de oliva.\n" +
                "2.- Agrega el orégano y el ajo picado, mezcla bien. \n" +
                "3.- Sazona el aderezo con sal y pimienta.','1', '0.5 gramos',' Ensaladas.  ', 'griega' )");

        // Id 157, the first of twelve 'snack' rows. No section comment precedes it; the category
        // comes only from the literal. Three bullets, three steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Apio Relleno ', 'snack'," +
                "'• 4 ramas de apio.\n" +
                "• Sal y pimienta.\n" +
                "• 100 gramos de queso crema.'," +
                "'1.- El apio se corta en trozos medianos.\n" +
                "2.- Al queso se le pone sal y pimienta y se revuelve.\n" +
                "3.- Se rellenan las tiras con el queso. ','2', '3.5 gramos','', 'apiorelleno')");


        // Id 158. Each bullet carries a label ending in a colon, all within ingrediente. Three
        // bullets, five steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Bolitas de Queso con Chicharrón ', 'snack'," +
                "'• Quesitos: 16 porciones de cuadritos de queso manchego (250 gramos).\n" +
                "• Atún: 1 lata grande.\n" +
                "• Chicharrón Molido el necesario para empaniza '," +
                "'1.- Para hacer esta sencilla pero riquísima receta empezaremos derritiendo los quesitos en el microondas.\n" +
                "2.- Le añadimos el atún bien escurrido y removemos hasta mezclar bien.\n" +
                "3.- Metemos en la nevera para que se enfríe y se compacte a la vez.\n" +
                "4.- Pasados unos minutos empezamos a armar las bolitas, si notamos que se nos pega la masa a las manos podemos humedecerlas un poco, y las vamos pasando por chicharrón molido.\n" +
                "5.- Freímos en abundante aceite caliente, ponemos en papel de cocina para retirar el exceso de aceite y servimos.','4', '2 gramos','', 'bolitasdequesoconchicharron' )");


        // Id 159. As in id 25, the last four values sit on their own Java line, and '1' is the
        // sixth value, porcion.
        db.execSQL("INSERT INTO Renratec  values(null,'Brochetas de Carnes Frias y Queso ', 'snack'," +
                "'• 3 Rebanadas de jamon gruesas.\n" +
                "• 3 Rebanadas de pechuga de pavo gruesas.\n" +
                "• 250 gr Queso manchego.\n" +
                "• 250 gr. de Queso crema.'," +
                "'1.- Se cortan todos los ingredientes en cubos del mismo tamaño y se insertan en una brocheta de madera alternando las carnes frias y quesos.\n" +
                "2.- Se sirven en una cama de lechuga y tomate. '," +
                "'1', '2 gramos','', 'brochetascarnesfrias' )");


        // Id 160. Step 4 joins two literals without a newline, so it is stored as one line. Five
        // bullets, five steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Calabacitas Gratinadas ', 'snack'," +
                "'• 2 Calabacitas.\n" +
                "• 250 Grs. de queso rallado (panela, manchego, chihuahua).\n" +
                "• Sal y pimienta.\n" +
                "• 1 Cucharada mediana de orégano.\n" +
                "• 1 Litro de agua '," +
                "'1.- A las calabacitas se cortan las puntas de ambos lados.\n" +
                "2.- En un recipiente se pone a hervir el agua.\n" +
                "3.- Cuando está hirviendo se meten las calabacitas por espacio de cinco minutos y se agrega un poco de sal.\n" +
                "4.- Se cortan a la mitad, con cuidado se extrae lo del centro, se pica la mitad, se revuelve con el queso, se condimentan con sal y " +
                "pimienta al gusto y el orégano espolvoreado.\n" +
                "5.- En un refractario se meten al horno a gratinar (opcional).','4', '5 gramos','', 'calabacitasgratinadas' )");


        // Id 161. Four bullets and five steps; carbohidratos '1 gramo'.
        db.execSQL("INSERT INTO Renratec  values(null,'Camarones Envueltos en Tocino ', 'snack'," +
                "'• 8 Camarones pelados.\n" +
                "• ½ rebanada de tocino por cada camarón.\n" +
                "• Jugo de limón.\n" +
                "• Cebollín, picado '," +
                "'1.-Envuelve los callos con tocino y atraviesa a lo ancho con un palillo largo.\n" +
                "2.- Asa, volteando una sola vez, hasta que el tocino comience a crujir y el callo esté firme y opaco, aproximadamente 5 minutos.\n" +
                "3.- Saca de la parrilla.\n" +
                "4.- Rocía con jugo de limón y espolvorea con cebollín.\n" +
                "5.- Sirve inmediatamente.','4', '1 gramo','', 'camaronesenvueltos' )");


        // Id 162. Five bullets and five steps. carbohidratos '1.8 gramos' matches id 96.
        db.execSQL("INSERT INTO Renratec  values(null,'Dedos de Queso ', 'snack'," +
                "'• 200 gr. queso manchego.\n" +
                "• Huevo.\n" +
                "• Sal y pimienta.\n" +
                "• Chicharrón de puerco pulverizado.\n" +
                "• Aceite vegetal '," +
                "'1.- El queso se corta en tiras gruesas de regular tamaño.\n" +
                "2.- El huevo se revuelve con la sal y pimienta al gusto.\n" +
                "3.- Se mojan los trozos de queso en el huevo y se pasan por el chicharrón.\n" +
                "4.- En un sartén se fríen con un poco de aceite. (Esta acción es rápida antes que se derrita el queso)..\n" +
                "5.- Se sirven fríos. ','4', '1.8 gramos','', 'dedosdequeso' )");

        // Id 163. porcion '2(4 por persona)' is stored as text, and a numeric CAST reads 2. Two
        // bullets and one step.
        db.execSQL("INSERT INTO Renratec  values(null,'Dedos de Salami', 'snack'," +
                "'• 8 piezas de salami\n" +
                "• 8 barritas de queso Mozarella'," +
                "'1.- Cortar el queso en forma de palitos, colocarlos en el salami y enrollar. ','2(4 por persona)', '2 gramos','', 'desdossalami')");


        // Id 164. Step 2 uses \" escapes that become literal double quotes. preparacion ends with
        // a newline and a space.
        db.execSQL("INSERT INTO Renratec  values(null,'Espárragos Envueltos ', 'snack'," +
                "'• Lata de esparragos.\n" +
                "• 10 rebanadas delgadas de jamón\n" +
                "• Aceitunas (opciónal)'," +
                "'1.- Se escurren los esparragos.\n" +
                "2.- Se colocan en la rebanda de jamón y se hace un \"taquito\".\n" +
                "3.- Se corta por la mitad y se colocan en un plato adornado con aceitunas o pimiento morron en tiras.\n" +
                "4.- Si se desea, se le puede agregar mayonesa o queso crema.\n" +
                " ','2', '0.5 gramos','', 'esparragosenvueltos')");


        // Id 165. Four bullets and four steps; porcion '8'.
        db.execSQL("INSERT INTO Renratec  values(null,'Pepinos Rellenos', 'snack'," +
                "'• 4 Pepinos medianos.\n" +
                "• 1 Barra de queso crema.\n" +
                "• 1/2 Cebolla.\n" +
                "• 1 Manojo cilantro.'," +
                "'1.- Lave y corte los pepinos a la mitad. Retire la pulpa y dejelos escurrir con la parte cortada hacia abajo.\n" +
                "2.- En un tazon mezcle el queso crema con la cebolla picadita y un poco de cilantro (previamente desinfectado).\n" +
                "3.- Rellene los pepinos con esta mezcla y adorne con una hojita de cilantro o una aceituna.\n" +
                "4.- Si lo desea puede agregar chile jalapeño a la mezcla.\n" +
                " ','8', '3.5 gramos','', 'pepinorelleno')");


        // Id 166. carbohidratos '4 gramos.' keeps the trailing period of the breakfast rows. Seven
        // bullets, eight steps.
        db.execSQL("INSERT INTO Renratec  values(null,'Sardinas', 'snack'," +
                "'• 2 latas de sardinas en caldillo de tomate\n" +
                "• 1 tomate\n" +
                "• ½ cebolla grande\n" +
                "• 2 chiles serranos\n" +
                "• 1 rama de cilantro\n" +
                "• Salsa inglesa\n" +
                "• 2 limones'," +
                "'1.- Al abrir la lata de sardinas, tener cuidado al separar el caldillo de tomate.\n" +
                "2.- Con dos tenedores, abrir los trozos de sardinas a la mitad y extraer la espina a cada uno.\n" +
                "3.- Agregarlas al caldillo de tomate y reservar.\n" +
                "4.- Extender en una charola las mitades de sardinas, exprimirles un limón y marinar ligeramente con la salsa inglesa.\n" +
                "5.- Cubrir con un plástico y poner en el refrigerador.\n" +
                "6.- Picar finamente el tomate , la cebolla, los chiles verdes y el cilantro (por separado).\n" +
                "7.- Exprimirle 1 limón a la cebolla finamente picada y dejar reposar.\n" +
                "8.- Cubrirlas ligeramente con una capa de cebolla, tomate, chile verde y cilantro. ','4', '4 gramos.', '','sardinas' )");


        // Id 167. Six bullets and three steps; carbohidratos '3.7 gramos'.
        db.execSQL("INSERT INTO Renratec  values(null,'Tomate Relleno de Atún ', 'snack'," +
                "'• 2 tomates medianos.\n" +
                "• Sal y pimienta\n" +
                "• Dos cucharadas de mayonesa light.\n" +
                "• Una lata de atún en aceite.\n" +
                "• 2 cucharaditas de perejil picado.\n" +
                "• 1lt. de agua'," +
                "'1.- En un recipiente se pones el agua , y cuando está hirviendo se introducen los tomates por 2 minutos para poder quitar la piel..\n" +
                "2.- Se parten a la mitad y con cuidado se saca lo del centro.\n" +
                "3.- Al atún se le retira el líquido, se le pone la mayonesa, sal y pimienta al gusto y se revuelve, se rellena los tomates y se le espolvorea el perejil. ','4', '3.7 gramos','', 'tomatesrellenosatun')");


        // Id 168, the final row. When onCreate returns without an exception, SQLiteOpenHelper
        // commits the transaction and records the version, so all 168 rows appear together.
        db.execSQL("INSERT INTO Renratec  values(null,'Tomate relleno de Camarón ', 'snack'," +
                "'• 6 Tomates medianos.\n" +
                "• 250 gr Camarón cocido.\n" +
                "• 1 Taza de mayonesa.\n" +
                "• 1 Cebolla.\n" +
                "• 1 Pimiento morrón (opcional) finamente picado .'," +
                "'1.- Se cortan los tomates a la mitad, se les retira la pulpa..\n" +
                "2.- Se mezcla el resto de los ingredientes y se rellenan los tomates..\n" +
                "3.- Se puede sustituir el camarón por surimi o atún.\n" +
                "4.- Se adorna con una hoja de perejil. \n" +
                " ','12', '3 gramos','', 'tomatecamaron' )");

    }

    /**
     * SQLiteOpenHelper calls this when the version passed to the constructor exceeds the one
     * stored in the file. The body makes no changes, so the table and rows created by onCreate
     * remain as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
    }
}
