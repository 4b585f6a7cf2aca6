package com.torrinia.tamilbabynames;

import java.util.ArrayList;
import java.util.List;

// Fills the shared name table and name list with entries for indices 1301 to 1883,
// each a baby name with its meaning, sex and language.
public class BabyNameDetails {
    /**
     * The table has 6000 slots, so valid indices run from 0 to 5999. This method writes only slots
     * 1301 to 1883, which are well inside that range. Any slot that no fill routine writes stays
     * null, so code that walks the whole array has to skip nulls. A write at index 6000 or above
     * would throw ArrayIndexOutOfBoundsException at the assignment itself, before that entry ever
     * reached nameList.
     */
    public static BabyName[] babyNames = new BabyName[6000];
    /**
     * Holds the same BabyName objects that are placed in babyNames, in the order they were added.
     * Nothing here clears the list, so every call to details3 appends 583 more entries. ArrayList
     * has no locking, so the fill should finish on one thread before any other thread reads or
     * changes the list.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Writes 583 entries, because 1883 - 1301 + 1 = 583, one per index with no gaps. A second call
     * puts fresh objects into the same 583 slots. The list then keeps both the old and the new
     * objects, so it grows by another 583 and every name appears twice. The nested braces below
     * declare no variables, so they group lines without changing behaviour.
     */
    public static void details3() {
        {
            {
                {
                    // The slot gets its object first and its fields are filled after that. For the
                    // few statements in between, babyNames[1301] holds a BabyName whose fields are
                    // still at their defaults. Anything that reads the table while this method is
                    // running can see that state.
                    babyNames[1301] = new BabyName();
                    // The name is stored exactly as written, with no trimming or case change.
                    // Close spellings such as Kishen, Kishor and Kishore each get their own index
                    // and list entry.
                    babyNames[1301].Name = "Kishen";
                    // One String holds several senses joined by ", ". Nothing here splits them, so
                    // any per-sense handling belongs to whatever reads Meaning.
                    babyNames[1301].Meaning = "Wisdom, Winner, Powerful, Lord of Kishna, Form of Krishna";
                    // Every entry from 1301 to 1883 sets Sex to "Boy". A filter on this field
                    // therefore keeps either all 583 entries of this range or none of them.
                    babyNames[1301].Sex = "Boy";
                    // Every entry in this range also sets Language to "Tamil", so this field
                    // cannot tell these entries apart from each other.
                    babyNames[1301].Language = "Tamil";
                    // The list stores the same reference as the slot, not a copy. Changing a field
                    // through either one shows in both. Putting a new object into babyNames[1301]
                    // later leaves the list still pointing at this one. If nameList was empty
                    // before the call, this entry lands at list index 0.
                    nameList.add(babyNames[1301]);

                    babyNames[1302] = new BabyName();
                    babyNames[1302].Name = "Kishor";
                    babyNames[1302].Meaning = "The Sun God, Young, Youth";
                    babyNames[1302].Sex = "Boy";
                    babyNames[1302].Language = "Tamil";
                    nameList.add(babyNames[1302]);

                    babyNames[1303] = new BabyName();
                    babyNames[1303].Name = "Kishore";
                    babyNames[1303].Meaning = "Young, Victory, Lord Krishna";
                    babyNames[1303].Sex = "Boy";
                    babyNames[1303].Language = "Tamil";
                    nameList.add(babyNames[1303]);

                    babyNames[1304] = new BabyName();
                    babyNames[1304].Name = "Kittu";
                    babyNames[1304].Meaning = "A Cute Boy";
                    babyNames[1304].Sex = "Boy";
                    babyNames[1304].Language = "Tamil";
                    nameList.add(babyNames[1304]);

                    babyNames[1305] = new BabyName();
                    babyNames[1305].Name = "Kiyan";
                    babyNames[1305].Meaning = "Terror, Kings, Royal";
                    babyNames[1305].Sex = "Boy";
                    babyNames[1305].Language = "Tamil";
                    nameList.add(babyNames[1305]);

                    babyNames[1306] = new BabyName();
                    // Two-letter names such as Ko, Ku, Mo, Om and Pa are stored like any other
                    // name. Nothing here sets a minimum length.
                    babyNames[1306].Name = "Ko";
                    babyNames[1306].Meaning = "Lord Ram, King, Something Special";
                    babyNames[1306].Sex = "Boy";
                    babyNames[1306].Language = "Tamil";
                    nameList.add(babyNames[1306]);

                    babyNames[1307] = new BabyName();
                    babyNames[1307].Name = "Kodi";
                    babyNames[1307].Meaning = "Rich Man, A Form of Cody";
                    babyNames[1307].Sex = "Boy";
                    babyNames[1307].Language = "Tamil";
                    nameList.add(babyNames[1307]);

                    babyNames[1308] = new BabyName();
                    babyNames[1308].Name = "Komagan";
                    babyNames[1308].Meaning = "Prince";
                    babyNames[1308].Sex = "Boy";
                    babyNames[1308].Language = "Tamil";
                    nameList.add(babyNames[1308]);

                    babyNames[1309] = new BabyName();
                    babyNames[1309].Name = "Komalan";
                    babyNames[1309].Meaning = "Genuine";
                    babyNames[1309].Sex = "Boy";
                    babyNames[1309].Language = "Tamil";
                    nameList.add(babyNames[1309]);

                    babyNames[1310] = new BabyName();
                    babyNames[1310].Name = "Koman";
                    babyNames[1310].Meaning = "King";
                    babyNames[1310].Sex = "Boy";
                    babyNames[1310].Language = "Tamil";
                    nameList.add(babyNames[1310]);

                    babyNames[1311] = new BabyName();
                    babyNames[1311].Name = "Komesh";
                    babyNames[1311].Meaning = "Lord Kamdev";
                    babyNames[1311].Sex = "Boy";
                    babyNames[1311].Language = "Tamil";
                    nameList.add(babyNames[1311]);

                    babyNames[1312] = new BabyName();
                    babyNames[1312].Name = "Koothan";
                    babyNames[1312].Meaning = "God Shiva, Skilled in the Arts";
                    babyNames[1312].Sex = "Boy";
                    babyNames[1312].Language = "Tamil";
                    nameList.add(babyNames[1312]);

                    babyNames[1313] = new BabyName();
                    babyNames[1313].Name = "Kopal";
                    babyNames[1313].Meaning = "A Newly Born Bud";
                    babyNames[1313].Sex = "Boy";
                    babyNames[1313].Language = "Tamil";
                    nameList.add(babyNames[1313]);

                    babyNames[1314] = new BabyName();
                    babyNames[1314].Name = "Koushik";
                    babyNames[1314].Meaning = "Love and Affection, Lord Krishna";
                    babyNames[1314].Sex = "Boy";
                    babyNames[1314].Language = "Tamil";
                    nameList.add(babyNames[1314]);

                    babyNames[1315] = new BabyName();
                    babyNames[1315].Name = "Kousik";
                    babyNames[1315].Meaning = "Sentiment of Love, Sage Vishwamitra, Silk";
                    babyNames[1315].Sex = "Boy";
                    babyNames[1315].Language = "Tamil";
                    nameList.add(babyNames[1315]);

                    babyNames[1316] = new BabyName();
                    babyNames[1316].Name = "Kovalan";
                    babyNames[1316].Meaning = "Hero of Silappathikaram";
                    babyNames[1316].Sex = "Boy";
                    babyNames[1316].Language = "Tamil";
                    nameList.add(babyNames[1316]);

                    babyNames[1317] = new BabyName();
                    babyNames[1317].Name = "Kovidh";
                    babyNames[1317].Meaning = "Wise";
                    babyNames[1317].Sex = "Boy";
                    babyNames[1317].Language = "Tamil";
                    nameList.add(babyNames[1317]);

                    babyNames[1318] = new BabyName();
                    babyNames[1318].Name = "Kovith";
                    babyNames[1318].Meaning = "Wise Person, Wise";
                    babyNames[1318].Sex = "Boy";
                    babyNames[1318].Language = "Tamil";
                    nameList.add(babyNames[1318]);

                    babyNames[1319] = new BabyName();
                    babyNames[1319].Name = "Kowshik";
                    babyNames[1319].Meaning = "Sentiment of Love";
                    babyNames[1319].Sex = "Boy";
                    babyNames[1319].Language = "Tamil";
                    nameList.add(babyNames[1319]);

                    babyNames[1320] = new BabyName();
                    babyNames[1320].Name = "Kowsik";
                    babyNames[1320].Meaning = "Thought Full Person";
                    babyNames[1320].Sex = "Boy";
                    babyNames[1320].Language = "Tamil";
                    nameList.add(babyNames[1320]);

                    babyNames[1321] = new BabyName();
                    babyNames[1321].Name = "Kris";
                    babyNames[1321].Meaning = "Christ-bearer, Anointed, Follower of Christ";
                    babyNames[1321].Sex = "Boy";
                    babyNames[1321].Language = "Tamil";
                    nameList.add(babyNames[1321]);

                    babyNames[1322] = new BabyName();
                    babyNames[1322].Name = "Krish";
                    babyNames[1322].Meaning = "Super Hero, Shortform of God Krishna, Attraction, Talent";
                    babyNames[1322].Sex = "Boy";
                    babyNames[1322].Language = "Tamil";
                    nameList.add(babyNames[1322]);

                    babyNames[1323] = new BabyName();
                    babyNames[1323].Name = "Krishi";
                    babyNames[1323].Meaning = "Agriculture, Farming";
                    babyNames[1323].Sex = "Boy";
                    babyNames[1323].Language = "Tamil";
                    nameList.add(babyNames[1323]);

                    babyNames[1324] = new BabyName();
                    babyNames[1324].Name = "Kritik";
                    babyNames[1324].Meaning = "Well Starred, God's Child, Lord Muruga";
                    babyNames[1324].Sex = "Boy";
                    babyNames[1324].Language = "Tamil";
                    nameList.add(babyNames[1324]);

                    babyNames[1325] = new BabyName();
                    babyNames[1325].Name = "Kriwin";
                    babyNames[1325].Meaning = "Lord Shiva";
                    babyNames[1325].Sex = "Boy";
                    babyNames[1325].Language = "Tamil";
                    nameList.add(babyNames[1325]);

                    babyNames[1326] = new BabyName();
                    babyNames[1326].Name = "Krush";
                    babyNames[1326].Meaning = "Happy, Lord Krishna";
                    babyNames[1326].Sex = "Boy";
                    babyNames[1326].Language = "Tamil";
                    nameList.add(babyNames[1326]);

                    babyNames[1327] = new BabyName();
                    babyNames[1327].Name = "Ku";
                    babyNames[1327].Meaning = "God, Lord Krishna, Lord Venkateswara, Lord Murugan";
                    babyNames[1327].Sex = "Boy";
                    babyNames[1327].Language = "Tamil";
                    nameList.add(babyNames[1327]);

                    babyNames[1328] = new BabyName();
                    babyNames[1328].Name = "Kugan";
                    babyNames[1328].Meaning = "Son of Lord Shiva";
                    babyNames[1328].Sex = "Boy";
                    babyNames[1328].Language = "Tamil";
                    nameList.add(babyNames[1328]);

                    babyNames[1329] = new BabyName();
                    babyNames[1329].Name = "Kuhan";
                    babyNames[1329].Meaning = "Lord Muruga";
                    babyNames[1329].Sex = "Boy";
                    babyNames[1329].Language = "Tamil";
                    nameList.add(babyNames[1329]);

                    babyNames[1330] = new BabyName();
                    babyNames[1330].Name = "Kumaar";
                    babyNames[1330].Meaning = "Boy, Son";
                    babyNames[1330].Sex = "Boy";
                    babyNames[1330].Language = "Tamil";
                    nameList.add(babyNames[1330]);

                    babyNames[1331] = new BabyName();
                    babyNames[1331].Name = "Kumana";
                    babyNames[1331].Meaning = "Name of a Prince";
                    babyNames[1331].Sex = "Boy";
                    babyNames[1331].Language = "Tamil";
                    nameList.add(babyNames[1331]);

                    babyNames[1332] = new BabyName();
                    babyNames[1332].Name = "Kumar";
                    babyNames[1332].Meaning = "Son, Prince";
                    babyNames[1332].Sex = "Boy";
                    babyNames[1332].Language = "Tamil";
                    nameList.add(babyNames[1332]);

                    babyNames[1333] = new BabyName();
                    babyNames[1333].Name = "Kuna";
                    babyNames[1333].Meaning = "Lord Vishnu";
                    babyNames[1333].Sex = "Boy";
                    babyNames[1333].Language = "Tamil";
                    nameList.add(babyNames[1333]);

                    babyNames[1334] = new BabyName();
                    babyNames[1334].Name = "Kunal";
                    // Meaning strings have no length limit. This one holds seven comma-separated
                    // senses, and some later entries hold more.
                    babyNames[1334].Meaning = "Anything, God of the Universe, Son of Emperor Ashok, Popularity, Numerology, The Person who can See the Beauty, Lotus";
                    babyNames[1334].Sex = "Boy";
                    babyNames[1334].Language = "Tamil";
                    // The inner blocks close here and new ones open for index 1335. Because the
                    // blocks declare nothing, the split between 1334 and 1335 has no effect.
                    // Moving it or removing it changes nothing at run time.
                    nameList.add(babyNames[1334]);


                }
            }

            {
                {
                    // Numbering carries on from the previous block without a gap. Index 1335
                    // directly follows 1334, both in the table and in the order entries are
                    // appended to the list.
                    babyNames[1335] = new BabyName();
                    babyNames[1335].Name = "Kunjan";
                    babyNames[1335].Meaning = "Embroidery";
                    babyNames[1335].Sex = "Boy";
                    babyNames[1335].Language = "Tamil";
                    nameList.add(babyNames[1335]);

                    babyNames[1336] = new BabyName();
                    babyNames[1336].Name = "Kunran";
                    babyNames[1336].Meaning = "God Murugan";
                    babyNames[1336].Sex = "Boy";
                    babyNames[1336].Language = "Tamil";
                    nameList.add(babyNames[1336]);

                    babyNames[1337] = new BabyName();
                    babyNames[1337].Name = "Kuppan";
                    babyNames[1337].Meaning = "One who Born in the Sea Shore";
                    babyNames[1337].Sex = "Boy";
                    babyNames[1337].Language = "Tamil";
                    nameList.add(babyNames[1337]);

                    babyNames[1338] = new BabyName();
                    babyNames[1338].Name = "Kuppu";
                    babyNames[1338].Meaning = "Prince";
                    babyNames[1338].Sex = "Boy";
                    babyNames[1338].Language = "Tamil";
                    nameList.add(babyNames[1338]);

                    babyNames[1339] = new BabyName();
                    babyNames[1339].Name = "Kuru";
                    babyNames[1339].Meaning = "Leader, Do Anything";
                    babyNames[1339].Sex = "Boy";
                    babyNames[1339].Language = "Tamil";
                    nameList.add(babyNames[1339]);

                    babyNames[1340] = new BabyName();
                    babyNames[1340].Name = "Kushal";
                    babyNames[1340].Meaning = "Clever Lord Rama";
                    babyNames[1340].Sex = "Boy";
                    babyNames[1340].Language = "Tamil";
                    nameList.add(babyNames[1340]);

                    babyNames[1341] = new BabyName();
                    babyNames[1341].Name = "Kushan";
                    babyNames[1341].Meaning = "Son of Lord Rama";
                    babyNames[1341].Sex = "Boy";
                    babyNames[1341].Language = "Tamil";
                    nameList.add(babyNames[1341]);

                    babyNames[1342] = new BabyName();
                    babyNames[1342].Name = "Kushik";
                    babyNames[1342].Meaning = "Grandfather of Rishi Vishwamitra";
                    babyNames[1342].Sex = "Boy";
                    babyNames[1342].Language = "Tamil";
                    nameList.add(babyNames[1342]);

                    // The first name starting with L. Across the whole range, from Kishen to
                    // Pirabakaran, entries run in alphabetical order of Name with case ignored.
                    // Because indices are consecutive, putting a new name in its sorted place
                    // would mean moving every later entry up by one index.
                    babyNames[1343] = new BabyName();
                    babyNames[1343].Name = "Lailesh";
                    babyNames[1343].Meaning = "Lord Shiva";
                    babyNames[1343].Sex = "Boy";
                    babyNames[1343].Language = "Tamil";
                    nameList.add(babyNames[1343]);

                    babyNames[1344] = new BabyName();
                    babyNames[1344].Name = "Lakshan";
                    babyNames[1344].Meaning = "Activities, Aim";
                    babyNames[1344].Sex = "Boy";
                    babyNames[1344].Language = "Tamil";
                    nameList.add(babyNames[1344]);

                    babyNames[1345] = new BabyName();
                    babyNames[1345].Name = "Lakshin";
                    babyNames[1345].Meaning = "Lord Siva, With Auspicious Marks";
                    babyNames[1345].Sex = "Boy";
                    babyNames[1345].Language = "Tamil";
                    nameList.add(babyNames[1345]);

                    babyNames[1346] = new BabyName();
                    babyNames[1346].Name = "Lakshman";
                    babyNames[1346].Meaning = "Brother of Lord Rama, Prosperous, Auspicious";
                    babyNames[1346].Sex = "Boy";
                    babyNames[1346].Language = "Tamil";
                    nameList.add(babyNames[1346]);

                    babyNames[1347] = new BabyName();
                    babyNames[1347].Name = "Lakshyan";
                    babyNames[1347].Meaning = "Aim";
                    babyNames[1347].Sex = "Boy";
                    babyNames[1347].Language = "Tamil";
                    nameList.add(babyNames[1347]);

                    babyNames[1348] = new BabyName();
                    babyNames[1348].Name = "Laksman";
                    babyNames[1348].Meaning = "Son of King Dasharatha and Sumitra, Lucky, Brother of Lord Ram";
                    babyNames[1348].Sex = "Boy";
                    babyNames[1348].Language = "Tamil";
                    nameList.add(babyNames[1348]);

                    babyNames[1349] = new BabyName();
                    babyNames[1349].Name = "Lalit";
                    babyNames[1349].Meaning = "Attractive, Lord of Krishna, Beautiful";
                    babyNames[1349].Sex = "Boy";
                    babyNames[1349].Language = "Tamil";
                    nameList.add(babyNames[1349]);

                    babyNames[1350] = new BabyName();
                    babyNames[1350].Name = "Lalitesh";
                    babyNames[1350].Meaning = "God of Beauty, Husband of a Beautiful Wife";
                    babyNames[1350].Sex = "Boy";
                    babyNames[1350].Language = "Tamil";
                    nameList.add(babyNames[1350]);

                    babyNames[1351] = new BabyName();
                    babyNames[1351].Name = "Lalith";
                    babyNames[1351].Meaning = "Beautiful, Intelligence, Sharpness";
                    babyNames[1351].Sex = "Boy";
                    babyNames[1351].Language = "Tamil";
                    nameList.add(babyNames[1351]);

                    babyNames[1352] = new BabyName();
                    babyNames[1352].Name = "Lalitkishore";
                    babyNames[1352].Meaning = "Beautiful";
                    babyNames[1352].Sex = "Boy";
                    babyNames[1352].Language = "Tamil";
                    nameList.add(babyNames[1352]);

                    babyNames[1353] = new BabyName();
                    babyNames[1353].Name = "Lankesh";
                    babyNames[1353].Meaning = "Enemy of Lord Rama, King Ravana";
                    babyNames[1353].Sex = "Boy";
                    babyNames[1353].Language = "Tamil";
                    nameList.add(babyNames[1353]);

                    babyNames[1354] = new BabyName();
                    babyNames[1354].Name = "Laran";
                    babyNames[1354].Meaning = "The Psychic Powers and Abilities of the Comyn Caste";
                    babyNames[1354].Sex = "Boy";
                    babyNames[1354].Language = "Tamil";
                    nameList.add(babyNames[1354]);

                    babyNames[1355] = new BabyName();
                    babyNames[1355].Name = "Latif";
                    babyNames[1355].Meaning = "Gentle, Pleasant, Caress or Gentle Slap, Generous, Enigmatic, Gracious, Fine, Refined, Kind";
                    babyNames[1355].Sex = "Boy";
                    babyNames[1355].Language = "Tamil";
                    nameList.add(babyNames[1355]);

                    babyNames[1356] = new BabyName();
                    babyNames[1356].Name = "Lavan";
                    babyNames[1356].Meaning = "One of Obidence";
                    babyNames[1356].Sex = "Boy";
                    babyNames[1356].Language = "Tamil";
                    nameList.add(babyNames[1356]);

                    babyNames[1357] = new BabyName();
                    babyNames[1357].Name = "Lavi";
                    babyNames[1357].Meaning = "Lion, Combined, Brave";
                    babyNames[1357].Sex = "Boy";
                    babyNames[1357].Language = "Tamil";
                    nameList.add(babyNames[1357]);

                    babyNames[1358] = new BabyName();
                    babyNames[1358].Name = "Lavith";
                    babyNames[1358].Meaning = "Lord Shiva";
                    babyNames[1358].Sex = "Boy";
                    babyNames[1358].Language = "Tamil";
                    nameList.add(babyNames[1358]);

                    babyNames[1359] = new BabyName();
                    babyNames[1359].Name = "Laxman";
                    babyNames[1359].Meaning = "Lord Rama's Brother, Auspicious, Inelligent, Goodness";
                    babyNames[1359].Sex = "Boy";
                    babyNames[1359].Language = "Tamil";
                    nameList.add(babyNames[1359]);

                    babyNames[1360] = new BabyName();
                    // The capital N in the middle of the name is kept as written. The entry still
                    // sorts after Laxman, because "laxman" comes before "laxminarayanan" when case
                    // is ignored.
                    babyNames[1360].Name = "LaxmiNarayanan";
                    babyNames[1360].Meaning = "Lord Vishnu";
                    babyNames[1360].Sex = "Boy";
                    babyNames[1360].Language = "Tamil";
                    nameList.add(babyNames[1360]);

                    babyNames[1361] = new BabyName();
                    babyNames[1361].Name = "Lenin";
                    babyNames[1361].Meaning = "A Little Cape, Cloak";
                    babyNames[1361].Sex = "Boy";
                    babyNames[1361].Language = "Tamil";
                    nameList.add(babyNames[1361]);

                    babyNames[1362] = new BabyName();
                    babyNames[1362].Name = "Leon";
                    babyNames[1362].Meaning = "Brave as a Lion, Symbolizing Kingliness and Grandeur and Courage, Lion-bold, Lion of Naples, Lion, Form of Leonard, Like a Lion, Leo";
                    babyNames[1362].Sex = "Boy";
                    babyNames[1362].Language = "Tamil";
                    nameList.add(babyNames[1362]);

                    babyNames[1363] = new BabyName();
                    babyNames[1363].Name = "Likesh";
                    babyNames[1363].Meaning = "Name of Lord Shiva";
                    babyNames[1363].Sex = "Boy";
                    babyNames[1363].Language = "Tamil";
                    nameList.add(babyNames[1363]);

                    babyNames[1364] = new BabyName();
                    babyNames[1364].Name = "Likhitsai";
                    babyNames[1364].Meaning = "Writer";
                    babyNames[1364].Sex = "Boy";
                    babyNames[1364].Language = "Tamil";
                    nameList.add(babyNames[1364]);

                    babyNames[1365] = new BabyName();
                    babyNames[1365].Name = "Likith";
                    babyNames[1365].Meaning = "Writer, Written, Lord Vishnu, Aim";
                    babyNames[1365].Sex = "Boy";
                    babyNames[1365].Language = "Tamil";
                    nameList.add(babyNames[1365]);

                    babyNames[1366] = new BabyName();
                    babyNames[1366].Name = "Linga";
                    babyNames[1366].Meaning = "Statue of Lord Shiva, Gender";
                    babyNames[1366].Sex = "Boy";
                    babyNames[1366].Language = "Tamil";
                    nameList.add(babyNames[1366]);

                    babyNames[1367] = new BabyName();
                    babyNames[1367].Name = "Lingam";
                    babyNames[1367].Meaning = "Symbol of God Shiva";
                    babyNames[1367].Sex = "Boy";
                    babyNames[1367].Language = "Tamil";
                    nameList.add(babyNames[1367]);

                    babyNames[1368] = new BabyName();
                    babyNames[1368].Name = "Lingamurthy";
                    babyNames[1368].Meaning = "Name of Lord Shiva, Shivasannidi";
                    babyNames[1368].Sex = "Boy";
                    babyNames[1368].Language = "Tamil";
                    nameList.add(babyNames[1368]);

                    babyNames[1369] = new BabyName();
                    babyNames[1369].Name = "Lingan";
                    babyNames[1369].Meaning = "God Sivan";
                    babyNames[1369].Sex = "Boy";
                    babyNames[1369].Language = "Tamil";
                    nameList.add(babyNames[1369]);

                    babyNames[1370] = new BabyName();
                    babyNames[1370].Name = "Lingappan";
                    babyNames[1370].Meaning = "God Sivan";
                    babyNames[1370].Sex = "Boy";
                    babyNames[1370].Language = "Tamil";
                    nameList.add(babyNames[1370]);

                    babyNames[1371] = new BabyName();
                    babyNames[1371].Name = "Lingaratnam";
                    babyNames[1371].Meaning = "God's Gift";
                    babyNames[1371].Sex = "Boy";
                    babyNames[1371].Language = "Tamil";
                    nameList.add(babyNames[1371]);

                    babyNames[1372] = new BabyName();
                    babyNames[1372].Name = "Lingesan";
                    babyNames[1372].Meaning = "God Sivan";
                    babyNames[1372].Sex = "Boy";
                    babyNames[1372].Language = "Tamil";
                    nameList.add(babyNames[1372]);

                    babyNames[1373] = new BabyName();
                    babyNames[1373].Name = "Lingesh";
                    babyNames[1373].Meaning = "Lord Shiva";
                    babyNames[1373].Sex = "Boy";
                    babyNames[1373].Language = "Tamil";
                    nameList.add(babyNames[1373]);

                    babyNames[1374] = new BabyName();
                    babyNames[1374].Name = "Lingeshwari";
                    babyNames[1374].Meaning = "Shiva's Wife";
                    babyNames[1374].Sex = "Boy";
                    babyNames[1374].Language = "Tamil";
                    nameList.add(babyNames[1374]);

                    babyNames[1375] = new BabyName();
                    babyNames[1375].Name = "Lisandh";
                    babyNames[1375].Meaning = "Lucky Boy";
                    babyNames[1375].Sex = "Boy";
                    babyNames[1375].Language = "Tamil";
                    nameList.add(babyNames[1375]);

                    babyNames[1376] = new BabyName();
                    babyNames[1376].Name = "Litesh";
                    babyNames[1376].Meaning = "God of Literature";
                    babyNames[1376].Sex = "Boy";
                    babyNames[1376].Language = "Tamil";
                    nameList.add(babyNames[1376]);

                    babyNames[1377] = new BabyName();
                    babyNames[1377].Name = "Lithesh";
                    babyNames[1377].Meaning = "Charismatic, Energetic, Passionate, Ambitious, Powerful, Spiritual, Leadership";
                    babyNames[1377].Sex = "Boy";
                    babyNames[1377].Language = "Tamil";
                    nameList.add(babyNames[1377]);

                    babyNames[1378] = new BabyName();
                    babyNames[1378].Name = "Litikesh";
                    babyNames[1378].Meaning = "Lord Shiva";
                    babyNames[1378].Sex = "Boy";
                    babyNames[1378].Language = "Tamil";
                    nameList.add(babyNames[1378]);

                    babyNames[1379] = new BabyName();
                    babyNames[1379].Name = "Littikehsh";
                    babyNames[1379].Meaning = "Lord Shiva";
                    babyNames[1379].Sex = "Boy";
                    babyNames[1379].Language = "Tamil";
                    nameList.add(babyNames[1379]);

                    babyNames[1380] = new BabyName();
                    babyNames[1380].Name = "Lochan";
                    babyNames[1380].Meaning = "The Eye";
                    babyNames[1380].Sex = "Boy";
                    babyNames[1380].Language = "Tamil";
                    nameList.add(babyNames[1380]);

                    babyNames[1381] = new BabyName();
                    babyNames[1381].Name = "Loganathan";
                    babyNames[1381].Meaning = "King of the World, Power, Good, Clever";
                    babyNames[1381].Sex = "Boy";
                    babyNames[1381].Language = "Tamil";
                    nameList.add(babyNames[1381]);

                    babyNames[1382] = new BabyName();
                    babyNames[1382].Name = "Logaraja";
                    babyNames[1382].Meaning = "King of World";
                    babyNames[1382].Sex = "Boy";
                    babyNames[1382].Language = "Tamil";
                    nameList.add(babyNames[1382]);

                    babyNames[1383] = new BabyName();
                    babyNames[1383].Name = "Logesh";
                    babyNames[1383].Meaning = "Leadership for World, Lord Shiva";
                    babyNames[1383].Sex = "Boy";
                    babyNames[1383].Language = "Tamil";
                    nameList.add(babyNames[1383]);

                    babyNames[1384] = new BabyName();
                    babyNames[1384].Name = "Logeshram";
                    babyNames[1384].Meaning = "Strength of Lord Rama";
                    babyNames[1384].Sex = "Boy";
                    babyNames[1384].Language = "Tamil";
                    nameList.add(babyNames[1384]);

                    babyNames[1385] = new BabyName();
                    babyNames[1385].Name = "Logithan";
                    babyNames[1385].Meaning = "Leek Garden, Garden of Onnion";
                    babyNames[1385].Sex = "Boy";
                    babyNames[1385].Language = "Tamil";
                    nameList.add(babyNames[1385]);

                    babyNames[1386] = new BabyName();
                    babyNames[1386].Name = "Logu";
                    babyNames[1386].Meaning = "Blessing of God";
                    babyNames[1386].Sex = "Boy";
                    babyNames[1386].Language = "Tamil";
                    nameList.add(babyNames[1386]);

                    babyNames[1387] = new BabyName();
                    babyNames[1387].Name = "Lohit";
                    babyNames[1387].Meaning = "Metal Mind, Soft Heart, Red, Made of Copper, Mars, Bramhaputra River";
                    babyNames[1387].Sex = "Boy";
                    babyNames[1387].Language = "Tamil";
                    nameList.add(babyNames[1387]);

                    babyNames[1388] = new BabyName();
                    babyNames[1388].Name = "Lohith";
                    babyNames[1388].Meaning = "Lord Shiva, Beautiful";
                    babyNames[1388].Sex = "Boy";
                    babyNames[1388].Language = "Tamil";
                    nameList.add(babyNames[1388]);

                    babyNames[1389] = new BabyName();
                    babyNames[1389].Name = "Lohitha";
                    babyNames[1389].Meaning = "Goddess Lakshmi in the Form of Iron";
                    babyNames[1389].Sex = "Boy";
                    babyNames[1389].Language = "Tamil";
                    nameList.add(babyNames[1389]);

                    babyNames[1390] = new BabyName();
                    babyNames[1390].Name = "Lokajit";
                    babyNames[1390].Meaning = "Conqueror of World";
                    babyNames[1390].Sex = "Boy";
                    babyNames[1390].Language = "Tamil";
                    nameList.add(babyNames[1390]);

                    babyNames[1391] = new BabyName();
                    babyNames[1391].Name = "Lokanathan";
                    babyNames[1391].Meaning = "Lord Siva";
                    babyNames[1391].Sex = "Boy";
                    babyNames[1391].Language = "Tamil";
                    nameList.add(babyNames[1391]);

                    babyNames[1392] = new BabyName();
                    babyNames[1392].Name = "Lokesh";
                    babyNames[1392].Meaning = "God, King of World, Lord Shiva, Lord Brahma";
                    babyNames[1392].Sex = "Boy";
                    babyNames[1392].Language = "Tamil";
                    nameList.add(babyNames[1392]);

                    babyNames[1393] = new BabyName();
                    babyNames[1393].Name = "Lokeshwar";
                    babyNames[1393].Meaning = "Lord Shiva";
                    babyNames[1393].Sex = "Boy";
                    babyNames[1393].Language = "Tamil";
                    nameList.add(babyNames[1393]);

                    babyNames[1394] = new BabyName();
                    babyNames[1394].Name = "Lokin";
                    babyNames[1394].Meaning = "One who Possesses the World";
                    babyNames[1394].Sex = "Boy";
                    babyNames[1394].Language = "Tamil";
                    nameList.add(babyNames[1394]);

                    babyNames[1395] = new BabyName();
                    babyNames[1395].Name = "Loknath";
                    babyNames[1395].Meaning = "Emperor, Lord of All Worlds, Lord Vishnu, Lord of Universe";
                    babyNames[1395].Sex = "Boy";
                    babyNames[1395].Language = "Tamil";
                    nameList.add(babyNames[1395]);

                    babyNames[1396] = new BabyName();
                    babyNames[1396].Name = "Loksurya";
                    babyNames[1396].Meaning = "Good Boy";
                    babyNames[1396].Sex = "Boy";
                    babyNames[1396].Language = "Tamil";
                    nameList.add(babyNames[1396]);

                    babyNames[1397] = new BabyName();
                    babyNames[1397].Name = "Love";
                    babyNames[1397].Meaning = "Famous and Powerful, Love, Female Wolf, Beloved";
                    babyNames[1397].Sex = "Boy";
                    babyNames[1397].Language = "Tamil";
                    nameList.add(babyNames[1397]);

                    babyNames[1398] = new BabyName();
                    babyNames[1398].Name = "Lowgithan";
                    babyNames[1398].Meaning = "Lord Krishna";
                    babyNames[1398].Sex = "Boy";
                    babyNames[1398].Language = "Tamil";
                    nameList.add(babyNames[1398]);

                    babyNames[1399] = new BabyName();
                    babyNames[1399].Name = "Lukesh";
                    babyNames[1399].Meaning = "King of the Empire";
                    babyNames[1399].Sex = "Boy";
                    babyNames[1399].Language = "Tamil";
                    nameList.add(babyNames[1399]);

                    babyNames[1400] = new BabyName();
                    // The first name starting with M. If nameList was empty before the call, this
                    // entry sits at list index 99, because 1400 - 1301 = 99. In general,
                    // babyNames[i] lands at list index N + (i - 1301), where N is the size of the
                    // list before the call.
                    babyNames[1400].Name = "Maadhav";
                    babyNames[1400].Meaning = "Another Name of Krishna";
                    babyNames[1400].Sex = "Boy";
                    babyNames[1400].Language = "Tamil";
                    nameList.add(babyNames[1400]);

                    babyNames[1401] = new BabyName();
                    babyNames[1401].Name = "Maan";
                    babyNames[1401].Meaning = "Heart, Mind, Lecturer, Respect";
                    babyNames[1401].Sex = "Boy";
                    babyNames[1401].Language = "Tamil";
                    nameList.add(babyNames[1401]);

                    babyNames[1402] = new BabyName();
                    babyNames[1402].Name = "Maaran";
                    babyNames[1402].Meaning = "Brave";
                    babyNames[1402].Sex = "Boy";
                    babyNames[1402].Language = "Tamil";
                    nameList.add(babyNames[1402]);

                    babyNames[1403] = new BabyName();
                    babyNames[1403].Name = "Maari";
                    babyNames[1403].Meaning = "Rain, God";
                    babyNames[1403].Sex = "Boy";
                    babyNames[1403].Language = "Tamil";
                    nameList.add(babyNames[1403]);

                    babyNames[1404] = new BabyName();
                    // This entry, MaariSami and Maarishwaran follow case-insensitive order.
                    // "maarisami" comes before "maarishwaran" because 'a' is below 'h' at the
                    // first position where they differ.
                    babyNames[1404].Name = "MaariMuthu";
                    babyNames[1404].Meaning = "Prosperous";
                    babyNames[1404].Sex = "Boy";
                    babyNames[1404].Language = "Tamil";
                    nameList.add(babyNames[1404]);

                    babyNames[1405] = new BabyName();
                    babyNames[1405].Name = "MaariSami";
                    babyNames[1405].Meaning = "Prosperous, God of Rain";
                    babyNames[1405].Sex = "Boy";
                    babyNames[1405].Language = "Tamil";
                    nameList.add(babyNames[1405]);

                    babyNames[1406] = new BabyName();
                    babyNames[1406].Name = "Maarishwaran";
                    babyNames[1406].Meaning = "Man of Gold Heart";
                    babyNames[1406].Sex = "Boy";
                    babyNames[1406].Language = "Tamil";
                    nameList.add(babyNames[1406]);

                    babyNames[1407] = new BabyName();
                    babyNames[1407].Name = "Maasilan";
                    babyNames[1407].Meaning = "Pure, Without Blemish";
                    babyNames[1407].Sex = "Boy";
                    babyNames[1407].Language = "Tamil";
                    nameList.add(babyNames[1407]);

                    babyNames[1408] = new BabyName();
                    babyNames[1408].Name = "Maavalan";
                    babyNames[1408].Meaning = "Prosperous";
                    babyNames[1408].Sex = "Boy";
                    babyNames[1408].Language = "Tamil";
                    nameList.add(babyNames[1408]);

                    babyNames[1409] = new BabyName();
                    babyNames[1409].Name = "Maavarasan";
                    babyNames[1409].Meaning = "Great King";
                    babyNames[1409].Sex = "Boy";
                    babyNames[1409].Language = "Tamil";
                    nameList.add(babyNames[1409]);

                    babyNames[1410] = new BabyName();
                    babyNames[1410].Name = "Mabishan";
                    babyNames[1410].Meaning = "Intelligent, Hardwork";
                    babyNames[1410].Sex = "Boy";
                    babyNames[1410].Language = "Tamil";
                    nameList.add(babyNames[1410]);

                    babyNames[1411] = new BabyName();
                    babyNames[1411].Name = "Madan";
                    babyNames[1411].Meaning = "Cupid, God of Love";
                    babyNames[1411].Sex = "Boy";
                    babyNames[1411].Language = "Tamil";
                    nameList.add(babyNames[1411]);

                    babyNames[1412] = new BabyName();
                    babyNames[1412].Name = "Madesh";
                    babyNames[1412].Meaning = "Lord Shiva";
                    babyNames[1412].Sex = "Boy";
                    babyNames[1412].Language = "Tamil";
                    nameList.add(babyNames[1412]);

                    babyNames[1413] = new BabyName();
                    babyNames[1413].Name = "Madhab";
                    babyNames[1413].Meaning = "Relating to the Spring, Sweet Like Honey, Another Name of Lord Krishna, Gouri";
                    babyNames[1413].Sex = "Boy";
                    babyNames[1413].Language = "Tamil";
                    nameList.add(babyNames[1413]);

                    babyNames[1414] = new BabyName();
                    babyNames[1414].Name = "Madhan";
                    babyNames[1414].Meaning = "Man Filled with Beauty";
                    babyNames[1414].Sex = "Boy";
                    babyNames[1414].Language = "Tamil";
                    nameList.add(babyNames[1414]);

                    babyNames[1415] = new BabyName();
                    babyNames[1415].Name = "Madhav";
                    babyNames[1415].Meaning = "Sweet Like Honey, Lord Krishna, Sweet";
                    babyNames[1415].Sex = "Boy";
                    babyNames[1415].Language = "Tamil";
                    nameList.add(babyNames[1415]);

                    babyNames[1416] = new BabyName();
                    babyNames[1416].Name = "Madhavan";
                    babyNames[1416].Meaning = "Lord Krishna";
                    babyNames[1416].Sex = "Boy";
                    babyNames[1416].Language = "Tamil";
                    nameList.add(babyNames[1416]);

                    babyNames[1417] = new BabyName();
                    babyNames[1417].Name = "Madhavaraj";
                    babyNames[1417].Meaning = "Lord Krishna";
                    babyNames[1417].Sex = "Boy";
                    babyNames[1417].Language = "Tamil";
                    nameList.add(babyNames[1417]);

                    babyNames[1418] = new BabyName();
                    babyNames[1418].Name = "Madhesh";
                    babyNames[1418].Meaning = "God Name";
                    babyNames[1418].Sex = "Boy";
                    babyNames[1418].Language = "Tamil";
                    nameList.add(babyNames[1418]);

                    babyNames[1419] = new BabyName();
                    babyNames[1419].Name = "MadhiMaran";
                    babyNames[1419].Meaning = "Intelligent and Brave";
                    babyNames[1419].Sex = "Boy";
                    babyNames[1419].Language = "Tamil";
                    nameList.add(babyNames[1419]);

                    babyNames[1420] = new BabyName();
                    babyNames[1420].Name = "MadhiOli";
                    babyNames[1420].Meaning = "Intelligent";
                    babyNames[1420].Sex = "Boy";
                    babyNames[1420].Language = "Tamil";
                    nameList.add(babyNames[1420]);

                    babyNames[1421] = new BabyName();
                    babyNames[1421].Name = "Madhirukkum";
                    babyNames[1421].Meaning = "Goddess";
                    babyNames[1421].Sex = "Boy";
                    babyNames[1421].Language = "Tamil";
                    nameList.add(babyNames[1421]);

                    // The slash inside this Meaning is plain text stored as written. Nothing here
                    // treats it as a separator.
                    babyNames[1422] = new BabyName();
                    babyNames[1422].Name = "Madhorubagan";
                    babyNames[1422].Meaning = "Shiva / Parvati";
                    babyNames[1422].Sex = "Boy";
                    babyNames[1422].Language = "Tamil";
                    nameList.add(babyNames[1422]);

                    babyNames[1423] = new BabyName();
                    babyNames[1423].Name = "Madhukar";
                    babyNames[1423].Meaning = "Honey Bee, Lover";
                    babyNames[1423].Sex = "Boy";
                    babyNames[1423].Language = "Tamil";
                    nameList.add(babyNames[1423]);

                    babyNames[1424] = new BabyName();
                    babyNames[1424].Name = "Madhur";
                    babyNames[1424].Meaning = "Sweet";
                    babyNames[1424].Sex = "Boy";
                    babyNames[1424].Language = "Tamil";
                    nameList.add(babyNames[1424]);

                    babyNames[1425] = new BabyName();
                    babyNames[1425].Name = "Madhurim";
                    babyNames[1425].Meaning = "Beautiful";
                    babyNames[1425].Sex = "Boy";
                    babyNames[1425].Language = "Tamil";
                    nameList.add(babyNames[1425]);

                    babyNames[1426] = new BabyName();
                    babyNames[1426].Name = "Madhusudhan";
                    babyNames[1426].Meaning = "Lord Krishna";
                    babyNames[1426].Sex = "Boy";
                    babyNames[1426].Language = "Tamil";
                    nameList.add(babyNames[1426]);

                    babyNames[1427] = new BabyName();
                    babyNames[1427].Name = "Madhvan";
                    babyNames[1427].Meaning = "Another Name of Lord Krishna";
                    babyNames[1427].Sex = "Boy";
                    babyNames[1427].Language = "Tamil";
                    nameList.add(babyNames[1427]);

                    babyNames[1428] = new BabyName();
                    babyNames[1428].Name = "Madushen";
                    babyNames[1428].Meaning = "Lord Krishna";
                    babyNames[1428].Sex = "Boy";
                    babyNames[1428].Language = "Tamil";
                    nameList.add(babyNames[1428]);

                    babyNames[1429] = new BabyName();
                    babyNames[1429].Name = "Magan";
                    babyNames[1429].Meaning = "Engrossed";
                    babyNames[1429].Sex = "Boy";
                    babyNames[1429].Language = "Tamil";
                    nameList.add(babyNames[1429]);

                    babyNames[1430] = new BabyName();
                    babyNames[1430].Name = "Magesh";
                    babyNames[1430].Meaning = "Lord Shiva";
                    babyNames[1430].Sex = "Boy";
                    babyNames[1430].Language = "Tamil";
                    nameList.add(babyNames[1430]);

                    babyNames[1431] = new BabyName();
                    babyNames[1431].Name = "Maha";
                    babyNames[1431].Meaning = "Very Big, Gazelle";
                    babyNames[1431].Sex = "Boy";
                    babyNames[1431].Language = "Tamil";
                    nameList.add(babyNames[1431]);

                    babyNames[1432] = new BabyName();
                    babyNames[1432].Name = "Mahaan";
                    babyNames[1432].Meaning = "A Great Person";
                    babyNames[1432].Sex = "Boy";
                    babyNames[1432].Language = "Tamil";
                    nameList.add(babyNames[1432]);

                    babyNames[1433] = new BabyName();
                    babyNames[1433].Name = "Mahaddev";
                    babyNames[1433].Meaning = "Lord Shiva";
                    babyNames[1433].Sex = "Boy";
                    babyNames[1433].Language = "Tamil";
                    nameList.add(babyNames[1433]);

                    babyNames[1434] = new BabyName();
                    babyNames[1434].Name = "Mahadev";
                    babyNames[1434].Meaning = "Most Powerful God, Lord Shiva";
                    babyNames[1434].Sex = "Boy";
                    babyNames[1434].Language = "Tamil";
                    nameList.add(babyNames[1434]);

                    babyNames[1435] = new BabyName();
                    babyNames[1435].Name = "Mahajan";
                    babyNames[1435].Meaning = "Rich";
                    babyNames[1435].Sex = "Boy";
                    babyNames[1435].Language = "Tamil";
                    nameList.add(babyNames[1435]);

                    babyNames[1436] = new BabyName();
                    babyNames[1436].Name = "Mahan";
                    babyNames[1436].Meaning = "The Great One";
                    babyNames[1436].Sex = "Boy";
                    babyNames[1436].Language = "Tamil";
                    nameList.add(babyNames[1436]);

                    babyNames[1437] = new BabyName();
                    babyNames[1437].Name = "Mahant";
                    babyNames[1437].Meaning = "Knowledge, Lord Shiva, Great";
                    babyNames[1437].Sex = "Boy";
                    babyNames[1437].Language = "Tamil";
                    nameList.add(babyNames[1437]);

                    babyNames[1438] = new BabyName();
                    babyNames[1438].Name = "Maharanth";
                    babyNames[1438].Meaning = "Pollen Inside a Flower";
                    babyNames[1438].Sex = "Boy";
                    babyNames[1438].Language = "Tamil";
                    nameList.add(babyNames[1438]);

                    babyNames[1439] = new BabyName();
                    babyNames[1439].Name = "Mahavir";
                    babyNames[1439].Meaning = "Most Courageous Among Men, A Jain Prophet, Also the Super Courageous One, Lord Mahavir";
                    babyNames[1439].Sex = "Boy";
                    babyNames[1439].Language = "Tamil";
                    nameList.add(babyNames[1439]);

                    babyNames[1440] = new BabyName();
                    babyNames[1440].Name = "Mahendra";
                    babyNames[1440].Meaning = "Lord Vishnu, The Great God Indra, Lord of the Sky";
                    babyNames[1440].Sex = "Boy";
                    babyNames[1440].Language = "Tamil";
                    nameList.add(babyNames[1440]);

                    babyNames[1441] = new BabyName();
                    babyNames[1441].Name = "Mahendran";
                    babyNames[1441].Meaning = "Lord Shiva";
                    babyNames[1441].Sex = "Boy";
                    babyNames[1441].Language = "Tamil";
                    nameList.add(babyNames[1441]);

                    babyNames[1442] = new BabyName();
                    babyNames[1442].Name = "Mahes";
                    babyNames[1442].Meaning = "God Shiva";
                    babyNames[1442].Sex = "Boy";
                    babyNames[1442].Language = "Tamil";
                    nameList.add(babyNames[1442]);

                    babyNames[1443] = new BabyName();
                    babyNames[1443].Name = "Mahesan";
                    babyNames[1443].Meaning = "Lord Shiva";
                    babyNames[1443].Sex = "Boy";
                    babyNames[1443].Language = "Tamil";
                    nameList.add(babyNames[1443]);

                    babyNames[1444] = new BabyName();
                    babyNames[1444].Name = "Mahesh";
                    babyNames[1444].Meaning = "God of Love, Lord Shiva, Dashing, A Great Ruler, Supreme God";
                    babyNames[1444].Sex = "Boy";
                    babyNames[1444].Language = "Tamil";
                    nameList.add(babyNames[1444]);

                    babyNames[1445] = new BabyName();
                    babyNames[1445].Name = "Maheshwar";
                    babyNames[1445].Meaning = "Lord Shiva";
                    babyNames[1445].Sex = "Boy";
                    babyNames[1445].Language = "Tamil";
                    nameList.add(babyNames[1445]);

                    babyNames[1446] = new BabyName();
                    babyNames[1446].Name = "Maheswar";
                    babyNames[1446].Meaning = "Lord Shiva";
                    babyNames[1446].Sex = "Boy";
                    babyNames[1446].Language = "Tamil";
                    nameList.add(babyNames[1446]);

                    babyNames[1447] = new BabyName();
                    babyNames[1447].Name = "Mahijit";
                    babyNames[1447].Meaning = "Conqueror of the World";
                    babyNames[1447].Sex = "Boy";
                    babyNames[1447].Language = "Tamil";
                    nameList.add(babyNames[1447]);

                    babyNames[1448] = new BabyName();
                    babyNames[1448].Name = "Mahilan";
                    babyNames[1448].Meaning = "Cheerful, Happy, Optimistic, Lord Murugan";
                    babyNames[1448].Sex = "Boy";
                    babyNames[1448].Language = "Tamil";
                    nameList.add(babyNames[1448]);

                    babyNames[1449] = new BabyName();
                    babyNames[1449].Name = "Mahin";
                    babyNames[1449].Meaning = "The Earth";
                    babyNames[1449].Sex = "Boy";
                    babyNames[1449].Language = "Tamil";
                    nameList.add(babyNames[1449]);

                    babyNames[1450] = new BabyName();
                    babyNames[1450].Name = "Mahindra";
                    babyNames[1450].Meaning = "A King";
                    babyNames[1450].Sex = "Boy";
                    babyNames[1450].Language = "Tamil";
                    nameList.add(babyNames[1450]);

                    babyNames[1451] = new BabyName();
                    babyNames[1451].Name = "Mahipal";
                    babyNames[1451].Meaning = "King of the Earth, A King";
                    babyNames[1451].Sex = "Boy";
                    babyNames[1451].Language = "Tamil";
                    nameList.add(babyNames[1451]);

                    babyNames[1452] = new BabyName();
                    babyNames[1452].Name = "Mahish";
                    babyNames[1452].Meaning = "A King, Ceremoniously Crowned King";
                    babyNames[1452].Sex = "Boy";
                    babyNames[1452].Language = "Tamil";
                    nameList.add(babyNames[1452]);

                    babyNames[1453] = new BabyName();
                    babyNames[1453].Name = "Mahit";
                    babyNames[1453].Meaning = "Son of Earth, Honoured";
                    babyNames[1453].Sex = "Boy";
                    babyNames[1453].Language = "Tamil";
                    nameList.add(babyNames[1453]);

                    babyNames[1454] = new BabyName();
                    babyNames[1454].Name = "Maitreya";
                    babyNames[1454].Meaning = "Lord Buddha, Friend";
                    babyNames[1454].Sex = "Boy";
                    babyNames[1454].Language = "Tamil";
                    nameList.add(babyNames[1454]);

                    babyNames[1455] = new BabyName();
                    babyNames[1455].Name = "Makantha";
                    babyNames[1455].Meaning = "The Most Attractive Famous Person";
                    babyNames[1455].Sex = "Boy";
                    babyNames[1455].Language = "Tamil";
                    nameList.add(babyNames[1455]);

                    babyNames[1456] = new BabyName();
                    babyNames[1456].Name = "Makaran";
                    babyNames[1456].Meaning = "The Mythical Sea Monster, The Vehicle of God Varuna";
                    babyNames[1456].Sex = "Boy";
                    babyNames[1456].Language = "Tamil";
                    nameList.add(babyNames[1456]);

                    babyNames[1457] = new BabyName();
                    babyNames[1457].Name = "Makesan";
                    babyNames[1457].Meaning = "Lord Shiva";
                    babyNames[1457].Sex = "Boy";
                    babyNames[1457].Language = "Tamil";
                    nameList.add(babyNames[1457]);

                    babyNames[1458] = new BabyName();
                    babyNames[1458].Name = "Maki";
                    babyNames[1458].Meaning = "Housefly";
                    babyNames[1458].Sex = "Boy";
                    babyNames[1458].Language = "Tamil";
                    nameList.add(babyNames[1458]);

                    babyNames[1459] = new BabyName();
                    babyNames[1459].Name = "Makin";
                    babyNames[1459].Meaning = "Strong";
                    babyNames[1459].Sex = "Boy";
                    babyNames[1459].Language = "Tamil";
                    nameList.add(babyNames[1459]);

                    babyNames[1460] = new BabyName();
                    babyNames[1460].Name = "Malai";
                    babyNames[1460].Meaning = "Mountain, Peak";
                    babyNames[1460].Sex = "Boy";
                    babyNames[1460].Language = "Tamil";
                    nameList.add(babyNames[1460]);

                    babyNames[1461] = new BabyName();
                    babyNames[1461].Name = "Malaiarasan";
                    babyNames[1461].Meaning = "Honey";
                    babyNames[1461].Sex = "Boy";
                    babyNames[1461].Language = "Tamil";
                    nameList.add(babyNames[1461]);

                    babyNames[1462] = new BabyName();
                    babyNames[1462].Name = "Malaikannan";
                    babyNames[1462].Meaning = "Peace";
                    babyNames[1462].Sex = "Boy";
                    babyNames[1462].Language = "Tamil";
                    nameList.add(babyNames[1462]);

                    babyNames[1463] = new BabyName();
                    babyNames[1463].Name = "Malaimagan";
                    babyNames[1463].Meaning = "Bud";
                    babyNames[1463].Sex = "Boy";
                    babyNames[1463].Language = "Tamil";
                    nameList.add(babyNames[1463]);

                    babyNames[1464] = new BabyName();
                    // This entry sorts after Malaimagan only when case is ignored. Compared that
                    // way, 's' follows 'm' at the first difference.
                    babyNames[1464].Name = "MalaiSwamy";
                    babyNames[1464].Meaning = "Name of Lord Shanmukha";
                    babyNames[1464].Sex = "Boy";
                    babyNames[1464].Language = "Tamil";
                    nameList.add(babyNames[1464]);

                    babyNames[1465] = new BabyName();
                    babyNames[1465].Name = "Malaravan";
                    babyNames[1465].Meaning = "Like Flower";
                    babyNames[1465].Sex = "Boy";
                    babyNames[1465].Language = "Tamil";
                    nameList.add(babyNames[1465]);

                    babyNames[1466] = new BabyName();
                    babyNames[1466].Name = "Malarvendan";
                    babyNames[1466].Meaning = "Gentle";
                    babyNames[1466].Sex = "Boy";
                    babyNames[1466].Language = "Tamil";
                    nameList.add(babyNames[1466]);

                    babyNames[1467] = new BabyName();
                    babyNames[1467].Name = "Malarvendhan";
                    babyNames[1467].Meaning = "King of Flowers";
                    babyNames[1467].Sex = "Boy";
                    babyNames[1467].Language = "Tamil";
                    nameList.add(babyNames[1467]);

                    babyNames[1468] = new BabyName();
                    babyNames[1468].Name = "Malik";
                    babyNames[1468].Meaning = "King, Master or Sovereign, Master, Chieftain, Bright Future, Sovereign Lord";
                    babyNames[1468].Sex = "Boy";
                    babyNames[1468].Language = "Tamil";
                    nameList.add(babyNames[1468]);

                    babyNames[1469] = new BabyName();
                    babyNames[1469].Name = "Mallan";
                    babyNames[1469].Meaning = "Strong, Little Warrior, Virtuous Man";
                    babyNames[1469].Sex = "Boy";
                    babyNames[1469].Language = "Tamil";
                    nameList.add(babyNames[1469]);

                    babyNames[1470] = new BabyName();
                    babyNames[1470].Name = "Mallaravan";
                    babyNames[1470].Meaning = "Gentle Like a Flower";
                    babyNames[1470].Sex = "Boy";
                    babyNames[1470].Language = "Tamil";
                    nameList.add(babyNames[1470]);

                    babyNames[1471] = new BabyName();
                    babyNames[1471].Name = "Mallaya";
                    babyNames[1471].Meaning = "Name of Sage";
                    babyNames[1471].Sex = "Boy";
                    babyNames[1471].Language = "Tamil";
                    nameList.add(babyNames[1471]);

                    babyNames[1472] = new BabyName();
                    babyNames[1472].Name = "Mamallan";
                    babyNames[1472].Meaning = "A Great Boxer";
                    babyNames[1472].Sex = "Boy";
                    babyNames[1472].Language = "Tamil";
                    nameList.add(babyNames[1472]);

                    babyNames[1473] = new BabyName();
                    babyNames[1473].Name = "Mamannan";
                    babyNames[1473].Meaning = "King of Kings, Pron, M Amannan";
                    babyNames[1473].Sex = "Boy";
                    babyNames[1473].Language = "Tamil";
                    nameList.add(babyNames[1473]);

                    babyNames[1474] = new BabyName();
                    babyNames[1474].Name = "Man";
                    babyNames[1474].Meaning = "Mind, Human, God is with us, Supernatural Power, Examine Closely, Accept the Truth, Assistance";
                    babyNames[1474].Sex = "Boy";
                    babyNames[1474].Language = "Tamil";
                    nameList.add(babyNames[1474]);

                    babyNames[1475] = new BabyName();
                    babyNames[1475].Name = "Manan";
                    babyNames[1475].Meaning = "Mind, Thought, Repetition, Depth Thinking";
                    babyNames[1475].Sex = "Boy";
                    babyNames[1475].Language = "Tamil";
                    nameList.add(babyNames[1475]);

                    babyNames[1476] = new BabyName();
                    babyNames[1476].Name = "Manas";
                    babyNames[1476].Meaning = "Wise, Mind, Desire, Honourable";
                    babyNames[1476].Sex = "Boy";
                    babyNames[1476].Language = "Tamil";
                    nameList.add(babyNames[1476]);

                    babyNames[1477] = new BabyName();
                    babyNames[1477].Name = "Manasi";
                    babyNames[1477].Meaning = "Born of the Mind";
                    babyNames[1477].Sex = "Boy";
                    babyNames[1477].Language = "Tamil";
                    nameList.add(babyNames[1477]);

                    babyNames[1478] = new BabyName();
                    babyNames[1478].Name = "Manav";
                    babyNames[1478].Meaning = "Human, Man";
                    babyNames[1478].Sex = "Boy";
                    babyNames[1478].Language = "Tamil";
                    nameList.add(babyNames[1478]);

                    babyNames[1479] = new BabyName();
                    babyNames[1479].Name = "Manavazagan";
                    babyNames[1479].Meaning = "Wood Beauty";
                    babyNames[1479].Sex = "Boy";
                    babyNames[1479].Language = "Tamil";
                    nameList.add(babyNames[1479]);

                    babyNames[1480] = new BabyName();
                    babyNames[1480].Name = "Maneesh";
                    babyNames[1480].Meaning = "Lord of the Mind";
                    babyNames[1480].Sex = "Boy";
                    babyNames[1480].Language = "Tamil";
                    nameList.add(babyNames[1480]);

                    babyNames[1481] = new BabyName();
                    babyNames[1481].Name = "Mangal";
                    babyNames[1481].Meaning = "Auspicious, Well Being";
                    babyNames[1481].Sex = "Boy";
                    babyNames[1481].Language = "Tamil";
                    nameList.add(babyNames[1481]);

                    babyNames[1482] = new BabyName();
                    babyNames[1482].Name = "Mangalesh";
                    babyNames[1482].Meaning = "Auspicious Person";
                    babyNames[1482].Sex = "Boy";
                    babyNames[1482].Language = "Tamil";
                    nameList.add(babyNames[1482]);

                    babyNames[1483] = new BabyName();
                    babyNames[1483].Name = "Manglesh";
                    babyNames[1483].Meaning = "Flower";
                    babyNames[1483].Sex = "Boy";
                    babyNames[1483].Language = "Tamil";
                    nameList.add(babyNames[1483]);

                    babyNames[1484] = new BabyName();
                    babyNames[1484].Name = "Mani";
                    babyNames[1484].Meaning = "A Jewel, A Painter who Later Claimed to be a Prophet, Lord Shiva, Father of Ketil";
                    babyNames[1484].Sex = "Boy";
                    babyNames[1484].Language = "Tamil";
                    nameList.add(babyNames[1484]);

                    babyNames[1485] = new BabyName();
                    babyNames[1485].Name = "Manickam";
                    babyNames[1485].Meaning = "A Jem, One in Nav Rathna Jems, Lord Krishna";
                    babyNames[1485].Sex = "Boy";
                    babyNames[1485].Language = "Tamil";
                    nameList.add(babyNames[1485]);

                    babyNames[1486] = new BabyName();
                    babyNames[1486].Name = "Manickavasan";
                    babyNames[1486].Meaning = "Add Meaning";
                    babyNames[1486].Sex = "Boy";
                    babyNames[1486].Language = "Tamil";
                    nameList.add(babyNames[1486]);

                    babyNames[1487] = new BabyName();
                    babyNames[1487].Name = "Manigandan";
                    babyNames[1487].Meaning = "Lord Ayyappan";
                    babyNames[1487].Sex = "Boy";
                    babyNames[1487].Language = "Tamil";
                    nameList.add(babyNames[1487]);

                    babyNames[1488] = new BabyName();
                    babyNames[1488].Name = "Manikandan";
                    babyNames[1488].Meaning = "Another Name for Lord Ayyappa";
                    babyNames[1488].Sex = "Boy";
                    babyNames[1488].Language = "Tamil";
                    nameList.add(babyNames[1488]);

                    babyNames[1489] = new BabyName();
                    babyNames[1489].Name = "Manikkam";
                    babyNames[1489].Meaning = "Gem, Gemstone (Ruby)";
                    babyNames[1489].Sex = "Boy";
                    babyNames[1489].Language = "Tamil";
                    nameList.add(babyNames[1489]);

                    babyNames[1490] = new BabyName();
                    babyNames[1490].Name = "ManikkaVel";
                    babyNames[1490].Meaning = "Name of Lord Shanmukha, God Murugan";
                    babyNames[1490].Sex = "Boy";
                    babyNames[1490].Language = "Tamil";
                    nameList.add(babyNames[1490]);

                    babyNames[1491] = new BabyName();
                    babyNames[1491].Name = "Manimaaran";
                    babyNames[1491].Meaning = "Brave Person";
                    babyNames[1491].Sex = "Boy";
                    babyNames[1491].Language = "Tamil";
                    nameList.add(babyNames[1491]);

                    babyNames[1492] = new BabyName();
                    babyNames[1492].Name = "Manimaran";
                    babyNames[1492].Meaning = "God of Iyyappa";
                    babyNames[1492].Sex = "Boy";
                    babyNames[1492].Language = "Tamil";
                    nameList.add(babyNames[1492]);

                    babyNames[1493] = new BabyName();
                    babyNames[1493].Name = "Manimoli";
                    babyNames[1493].Meaning = "Articulate";
                    babyNames[1493].Sex = "Boy";
                    babyNames[1493].Language = "Tamil";
                    nameList.add(babyNames[1493]);

                    babyNames[1494] = new BabyName();
                    babyNames[1494].Name = "Manimudi";
                    babyNames[1494].Meaning = "King";
                    babyNames[1494].Sex = "Boy";
                    babyNames[1494].Language = "Tamil";
                    nameList.add(babyNames[1494]);

                    babyNames[1495] = new BabyName();
                    babyNames[1495].Name = "Manimuthu";
                    babyNames[1495].Meaning = "River Pearls";
                    babyNames[1495].Sex = "Boy";
                    babyNames[1495].Language = "Tamil";
                    nameList.add(babyNames[1495]);

                    babyNames[1496] = new BabyName();
                    babyNames[1496].Name = "Manipal";
                    babyNames[1496].Meaning = "Great Speech";
                    babyNames[1496].Sex = "Boy";
                    babyNames[1496].Language = "Tamil";
                    nameList.add(babyNames[1496]);

                    babyNames[1497] = new BabyName();
                    babyNames[1497].Name = "Maniraj";
                    babyNames[1497].Meaning = "A Precious Gem";
                    babyNames[1497].Sex = "Boy";
                    babyNames[1497].Language = "Tamil";
                    nameList.add(babyNames[1497]);

                    babyNames[1498] = new BabyName();
                    babyNames[1498].Name = "Maniram";
                    babyNames[1498].Meaning = "Jewel of a Person";
                    babyNames[1498].Sex = "Boy";
                    babyNames[1498].Language = "Tamil";
                    nameList.add(babyNames[1498]);

                    babyNames[1499] = new BabyName();
                    babyNames[1499].Name = "Manish";
                    babyNames[1499].Meaning = "God of Mind, Intellect, Gender, This Name Related to God, Diamond";
                    babyNames[1499].Sex = "Boy";
                    babyNames[1499].Language = "Tamil";
                    nameList.add(babyNames[1499]);

                    babyNames[1500] = new BabyName();
                    babyNames[1500].Name = "Manivannan";
                    babyNames[1500].Meaning = "Lord Ayyappa's Related Name, Famous Tamil Actor and Director Name also";
                    babyNames[1500].Sex = "Boy";
                    babyNames[1500].Language = "Tamil";
                    nameList.add(babyNames[1500]);

                    babyNames[1501] = new BabyName();
                    babyNames[1501].Name = "Manivel";
                    babyNames[1501].Meaning = "Gem Spear, Gem Sword";
                    babyNames[1501].Sex = "Boy";
                    babyNames[1501].Language = "Tamil";
                    nameList.add(babyNames[1501]);

                    babyNames[1502] = new BabyName();
                    babyNames[1502].Name = "Maniyan";
                    babyNames[1502].Meaning = "Brave, Gem";
                    babyNames[1502].Sex = "Boy";
                    babyNames[1502].Language = "Tamil";
                    nameList.add(babyNames[1502]);

                    babyNames[1503] = new BabyName();
                    babyNames[1503].Name = "Manju";
                    babyNames[1503].Meaning = "Beautiful, Pleasant, Snow, Dew Drops, Sweet, Heart Winner, Name of Lord Shiva";
                    babyNames[1503].Sex = "Boy";
                    babyNames[1503].Language = "Tamil";
                    nameList.add(babyNames[1503]);

                    babyNames[1504] = new BabyName();
                    babyNames[1504].Name = "Manjunath";
                    babyNames[1504].Meaning = "Husband of Lord Parvathi, Lord Shiva, Cloud";
                    babyNames[1504].Sex = "Boy";
                    babyNames[1504].Language = "Tamil";
                    nameList.add(babyNames[1504]);

                    babyNames[1505] = new BabyName();
                    babyNames[1505].Name = "Manmohan";
                    babyNames[1505].Meaning = "Pleasing, Enticer of Heart";
                    babyNames[1505].Sex = "Boy";
                    babyNames[1505].Language = "Tamil";
                    nameList.add(babyNames[1505]);

                    babyNames[1506] = new BabyName();
                    babyNames[1506].Name = "Mannan";
                    babyNames[1506].Meaning = "Thinking, Meditate, Benefactor, Bountiful, King in Malayalam";
                    babyNames[1506].Sex = "Boy";
                    babyNames[1506].Language = "Tamil";
                    nameList.add(babyNames[1506]);

                    babyNames[1507] = new BabyName();
                    babyNames[1507].Name = "Mannivannan";
                    babyNames[1507].Meaning = "Brave Person";
                    babyNames[1507].Sex = "Boy";
                    babyNames[1507].Language = "Tamil";
                    nameList.add(babyNames[1507]);

                    babyNames[1508] = new BabyName();
                    babyNames[1508].Name = "Mano";
                    babyNames[1508].Meaning = "God be with us, Passionate Lover, Shark";
                    babyNames[1508].Sex = "Boy";
                    babyNames[1508].Language = "Tamil";
                    nameList.add(babyNames[1508]);

                    babyNames[1509] = new BabyName();
                    babyNames[1509].Name = "Manohar";
                    babyNames[1509].Meaning = "Good Attitude, Beautiful, Captivating, One who Wins over Mind";
                    babyNames[1509].Sex = "Boy";
                    babyNames[1509].Language = "Tamil";
                    nameList.add(babyNames[1509]);

                    babyNames[1510] = new BabyName();
                    babyNames[1510].Name = "Manoj";
                    babyNames[1510].Meaning = "Energy of Mind, Born of the Mind, Genius, Power, Strong";
                    babyNames[1510].Sex = "Boy";
                    babyNames[1510].Language = "Tamil";
                    nameList.add(babyNames[1510]);

                    babyNames[1511] = new BabyName();
                    babyNames[1511].Name = "Manojkumar";
                    babyNames[1511].Meaning = "One who Wins over Mind";
                    babyNames[1511].Sex = "Boy";
                    babyNames[1511].Language = "Tamil";
                    nameList.add(babyNames[1511]);

                    babyNames[1512] = new BabyName();
                    babyNames[1512].Name = "Manoranjan";
                    babyNames[1512].Meaning = "One who Pleases the Mind";
                    babyNames[1512].Sex = "Boy";
                    babyNames[1512].Language = "Tamil";
                    nameList.add(babyNames[1512]);

                    babyNames[1513] = new BabyName();
                    babyNames[1513].Name = "Manorath";
                    babyNames[1513].Meaning = "Desire";
                    babyNames[1513].Sex = "Boy";
                    babyNames[1513].Language = "Tamil";
                    nameList.add(babyNames[1513]);

                    babyNames[1514] = new BabyName();
                    babyNames[1514].Name = "Manoth";
                    babyNames[1514].Meaning = "Born of the Mind";
                    babyNames[1514].Sex = "Boy";
                    babyNames[1514].Language = "Tamil";
                    nameList.add(babyNames[1514]);

                    babyNames[1515] = new BabyName();
                    babyNames[1515].Name = "Mansukh";
                    babyNames[1515].Meaning = "Pleasure of Mind";
                    babyNames[1515].Sex = "Boy";
                    babyNames[1515].Language = "Tamil";
                    nameList.add(babyNames[1515]);

                    babyNames[1516] = new BabyName();
                    babyNames[1516].Name = "Manu";
                    babyNames[1516].Meaning = "Original Man, Letter, Founder Father of Human Beings, Born Second";
                    babyNames[1516].Sex = "Boy";
                    babyNames[1516].Language = "Tamil";
                    nameList.add(babyNames[1516]);

                    babyNames[1517] = new BabyName();
                    babyNames[1517].Name = "Marai";
                    babyNames[1517].Meaning = "Disappeared";
                    babyNames[1517].Sex = "Boy";
                    babyNames[1517].Language = "Tamil";
                    nameList.add(babyNames[1517]);

                    babyNames[1518] = new BabyName();
                    babyNames[1518].Name = "Maraimalai";
                    babyNames[1518].Meaning = "Winner";
                    babyNames[1518].Sex = "Boy";
                    babyNames[1518].Language = "Tamil";
                    nameList.add(babyNames[1518]);

                    babyNames[1519] = new BabyName();
                    babyNames[1519].Name = "Maraimani";
                    babyNames[1519].Meaning = "Loser Become Winner, Loser";
                    babyNames[1519].Sex = "Boy";
                    babyNames[1519].Language = "Tamil";
                    nameList.add(babyNames[1519]);

                    babyNames[1520] = new BabyName();
                    babyNames[1520].Name = "Maran";
                    babyNames[1520].Meaning = "Spritual";
                    babyNames[1520].Sex = "Boy";
                    babyNames[1520].Language = "Tamil";
                    nameList.add(babyNames[1520]);

                    babyNames[1521] = new BabyName();
                    babyNames[1521].Name = "Maravan";
                    babyNames[1521].Meaning = "Brave";
                    babyNames[1521].Sex = "Boy";
                    babyNames[1521].Language = "Tamil";
                    nameList.add(babyNames[1521]);

                    babyNames[1522] = new BabyName();
                    babyNames[1522].Name = "Mari";
                    babyNames[1522].Meaning = "God";
                    babyNames[1522].Sex = "Boy";
                    babyNames[1522].Language = "Tamil";
                    nameList.add(babyNames[1522]);

                    babyNames[1523] = new BabyName();
                    babyNames[1523].Name = "Mariappan";
                    babyNames[1523].Meaning = "Tamil Goddess Name Mariamman";
                    babyNames[1523].Sex = "Boy";
                    babyNames[1523].Language = "Tamil";
                    nameList.add(babyNames[1523]);

                    babyNames[1524] = new BabyName();
                    babyNames[1524].Name = "Mariyadasan";
                    babyNames[1524].Meaning = "Fortunater";
                    babyNames[1524].Sex = "Boy";
                    babyNames[1524].Language = "Tamil";
                    nameList.add(babyNames[1524]);

                    babyNames[1525] = new BabyName();
                    babyNames[1525].Name = "Mariyan";
                    babyNames[1525].Meaning = "One who don't have Death, Immortal";
                    babyNames[1525].Sex = "Boy";
                    babyNames[1525].Language = "Tamil";
                    nameList.add(babyNames[1525]);

                    babyNames[1526] = new BabyName();
                    babyNames[1526].Name = "Markandeya";
                    babyNames[1526].Meaning = "A Devotee of Lord Shiva, A Sage";
                    babyNames[1526].Sex = "Boy";
                    babyNames[1526].Language = "Tamil";
                    nameList.add(babyNames[1526]);

                    babyNames[1527] = new BabyName();
                    babyNames[1527].Name = "Marudan";
                    babyNames[1527].Meaning = "Of the Enchanting Fields";
                    babyNames[1527].Sex = "Boy";
                    babyNames[1527].Language = "Tamil";
                    nameList.add(babyNames[1527]);

                    babyNames[1528] = new BabyName();
                    babyNames[1528].Name = "Marudhan";
                    babyNames[1528].Meaning = "Enchanting Fields";
                    babyNames[1528].Sex = "Boy";
                    babyNames[1528].Language = "Tamil";
                    nameList.add(babyNames[1528]);

                    babyNames[1529] = new BabyName();
                    babyNames[1529].Name = "Marut";
                    babyNames[1529].Meaning = "The Wind";
                    babyNames[1529].Sex = "Boy";
                    babyNames[1529].Language = "Tamil";
                    nameList.add(babyNames[1529]);

                    babyNames[1530] = new BabyName();
                    babyNames[1530].Name = "Maruthi";
                    babyNames[1530].Meaning = "Lord Hanuman";
                    babyNames[1530].Sex = "Boy";
                    babyNames[1530].Language = "Tamil";
                    nameList.add(babyNames[1530]);

                    babyNames[1531] = new BabyName();
                    babyNames[1531].Name = "Marvan";
                    babyNames[1531].Meaning = "Braver Person in Tamil Literature";
                    babyNames[1531].Sex = "Boy";
                    babyNames[1531].Language = "Tamil";
                    nameList.add(babyNames[1531]);

                    babyNames[1532] = new BabyName();
                    babyNames[1532].Name = "Masilamani";
                    babyNames[1532].Meaning = "Lord Hanuman";
                    babyNames[1532].Sex = "Boy";
                    babyNames[1532].Language = "Tamil";
                    nameList.add(babyNames[1532]);

                    babyNames[1533] = new BabyName();
                    babyNames[1533].Name = "Masoud";
                    babyNames[1533].Meaning = "Happy, Lucky";
                    babyNames[1533].Sex = "Boy";
                    babyNames[1533].Language = "Tamil";
                    nameList.add(babyNames[1533]);

                    babyNames[1534] = new BabyName();
                    babyNames[1534].Name = "Mathan";
                    babyNames[1534].Meaning = "Cupid, God of Love";
                    babyNames[1534].Sex = "Boy";
                    babyNames[1534].Language = "Tamil";
                    nameList.add(babyNames[1534]);

                    babyNames[1535] = new BabyName();
                    babyNames[1535].Name = "Mathanan";
                    babyNames[1535].Meaning = "Add Meaning";
                    babyNames[1535].Sex = "Boy";
                    babyNames[1535].Language = "Tamil";
                    nameList.add(babyNames[1535]);

                    babyNames[1536] = new BabyName();
                    babyNames[1536].Name = "Mathanraj";
                    babyNames[1536].Meaning = "The Great Kama God";
                    babyNames[1536].Sex = "Boy";
                    babyNames[1536].Language = "Tamil";
                    nameList.add(babyNames[1536]);

                    babyNames[1537] = new BabyName();
                    babyNames[1537].Name = "Mathavan";
                    babyNames[1537].Meaning = "Name of Lord Krishna";
                    babyNames[1537].Sex = "Boy";
                    babyNames[1537].Language = "Tamil";
                    nameList.add(babyNames[1537]);

                    babyNames[1538] = new BabyName();
                    babyNames[1538].Name = "Mathesh";
                    babyNames[1538].Meaning = "Lord Shiva, Good Name, North Name";
                    babyNames[1538].Sex = "Boy";
                    babyNames[1538].Language = "Tamil";
                    nameList.add(babyNames[1538]);

                    babyNames[1539] = new BabyName();
                    babyNames[1539].Name = "Mathi";
                    babyNames[1539].Meaning = "Gift of God, Moon";
                    babyNames[1539].Sex = "Boy";
                    babyNames[1539].Language = "Tamil";
                    nameList.add(babyNames[1539]);

                    babyNames[1540] = new BabyName();
                    babyNames[1540].Name = "Mathivanan";
                    babyNames[1540].Meaning = "With Bright of Knowledge";
                    babyNames[1540].Sex = "Boy";
                    babyNames[1540].Language = "Tamil";
                    nameList.add(babyNames[1540]);

                    babyNames[1541] = new BabyName();
                    babyNames[1541].Name = "Mayan";
                    babyNames[1541].Meaning = "Pure One";
                    babyNames[1541].Sex = "Boy";
                    babyNames[1541].Language = "Tamil";
                    nameList.add(babyNames[1541]);

                    babyNames[1542] = new BabyName();
                    babyNames[1542].Name = "Mayandi";
                    babyNames[1542].Meaning = "The Name of a Supreme God who is Well Caring and Loving";
                    babyNames[1542].Sex = "Boy";
                    babyNames[1542].Language = "Tamil";
                    nameList.add(babyNames[1542]);

                    babyNames[1543] = new BabyName();
                    babyNames[1543].Name = "Mayank";
                    babyNames[1543].Meaning = "Lucky, Pure One, Lord Moon, Honesty";
                    babyNames[1543].Sex = "Boy";
                    babyNames[1543].Language = "Tamil";
                    nameList.add(babyNames[1543]);

                    babyNames[1544] = new BabyName();
                    babyNames[1544].Name = "Mayavan";
                    babyNames[1544].Meaning = "Lord Krishna";
                    babyNames[1544].Sex = "Boy";
                    babyNames[1544].Language = "Tamil";
                    nameList.add(babyNames[1544]);

                    babyNames[1545] = new BabyName();
                    babyNames[1545].Name = "Mayilan";
                    babyNames[1545].Meaning = "God Murugan, Similar to Mayur";
                    babyNames[1545].Sex = "Boy";
                    babyNames[1545].Language = "Tamil";
                    nameList.add(babyNames[1545]);

                    babyNames[1546] = new BabyName();
                    babyNames[1546].Name = "Mayilappan";
                    babyNames[1546].Meaning = "Another Name for God Murugan";
                    babyNames[1546].Sex = "Boy";
                    babyNames[1546].Language = "Tamil";
                    nameList.add(babyNames[1546]);

                    babyNames[1547] = new BabyName();
                    babyNames[1547].Name = "Mayilsami";
                    babyNames[1547].Meaning = "Another Name for God Murugan";
                    babyNames[1547].Sex = "Boy";
                    babyNames[1547].Language = "Tamil";
                    nameList.add(babyNames[1547]);

                    babyNames[1548] = new BabyName();
                    babyNames[1548].Name = "Mayoor";
                    babyNames[1548].Meaning = "Peacock";
                    babyNames[1548].Sex = "Boy";
                    babyNames[1548].Language = "Tamil";
                    nameList.add(babyNames[1548]);

                    babyNames[1549] = new BabyName();
                    babyNames[1549].Name = "Mayur";
                    babyNames[1549].Meaning = "Peacock, Lord Krishna, Love, Fragments";
                    babyNames[1549].Sex = "Boy";
                    babyNames[1549].Language = "Tamil";
                    nameList.add(babyNames[1549]);

                    babyNames[1550] = new BabyName();
                    babyNames[1550].Name = "Mayuran";
                    babyNames[1550].Meaning = "Peacock";
                    babyNames[1550].Sex = "Boy";
                    babyNames[1550].Language = "Tamil";
                    nameList.add(babyNames[1550]);

                    babyNames[1551] = new BabyName();
                    babyNames[1551].Name = "Meenavanthan";
                    babyNames[1551].Meaning = "Add Meaning";
                    babyNames[1551].Sex = "Boy";
                    babyNames[1551].Language = "Tamil";
                    nameList.add(babyNames[1551]);

                    babyNames[1552] = new BabyName();
                    babyNames[1552].Name = "Meethushan";
                    babyNames[1552].Meaning = "Add Meaning";
                    babyNames[1552].Sex = "Boy";
                    babyNames[1552].Language = "Tamil";
                    nameList.add(babyNames[1552]);

                    babyNames[1553] = new BabyName();
                    babyNames[1553].Name = "Megamynthan";
                    babyNames[1553].Meaning = "Son of Clouds";
                    babyNames[1553].Sex = "Boy";
                    babyNames[1553].Language = "Tamil";
                    nameList.add(babyNames[1553]);

                    babyNames[1554] = new BabyName();
                    babyNames[1554].Name = "Meganathan";
                    babyNames[1554].Meaning = "King of Clouds";
                    babyNames[1554].Sex = "Boy";
                    babyNames[1554].Language = "Tamil";
                    nameList.add(babyNames[1554]);

                    babyNames[1555] = new BabyName();
                    babyNames[1555].Name = "Megavannan";
                    babyNames[1555].Meaning = "Clouds";
                    babyNames[1555].Sex = "Boy";
                    babyNames[1555].Language = "Tamil";
                    nameList.add(babyNames[1555]);

                    babyNames[1556] = new BabyName();
                    babyNames[1556].Name = "Mehaboob";
                    babyNames[1556].Meaning = "Beloved";
                    babyNames[1556].Sex = "Boy";
                    babyNames[1556].Language = "Tamil";
                    nameList.add(babyNames[1556]);

                    babyNames[1557] = new BabyName();
                    babyNames[1557].Name = "Mehreen";
                    babyNames[1557].Meaning = "Moon, Beautiful, Beloved One";
                    babyNames[1557].Sex = "Boy";
                    babyNames[1557].Language = "Tamil";
                    nameList.add(babyNames[1557]);

                    babyNames[1558] = new BabyName();
                    babyNames[1558].Name = "Mehul";
                    babyNames[1558].Meaning = "Rain, A Derivative of Mukul, Cloud";
                    babyNames[1558].Sex = "Boy";
                    babyNames[1558].Language = "Tamil";
                    nameList.add(babyNames[1558]);

                    babyNames[1559] = new BabyName();
                    babyNames[1559].Name = "Meru";
                    babyNames[1559].Meaning = "Famous Mountain in Hindu Mythology, High Point";
                    babyNames[1559].Sex = "Boy";
                    babyNames[1559].Language = "Tamil";
                    nameList.add(babyNames[1559]);

                    babyNames[1560] = new BabyName();
                    babyNames[1560].Name = "Meygnanam";
                    babyNames[1560].Meaning = "The Supreme Truth, Intelligent";
                    babyNames[1560].Sex = "Boy";
                    babyNames[1560].Language = "Tamil";
                    nameList.add(babyNames[1560]);

                    babyNames[1561] = new BabyName();
                    babyNames[1561].Name = "Meykandan";
                    babyNames[1561].Meaning = "Who Knows the Truth, Intelligent";
                    babyNames[1561].Sex = "Boy";
                    babyNames[1561].Language = "Tamil";
                    nameList.add(babyNames[1561]);

                    babyNames[1562] = new BabyName();
                    babyNames[1562].Name = "Meyyalagan";
                    babyNames[1562].Meaning = "Truthful and Handsome";
                    babyNames[1562].Sex = "Boy";
                    babyNames[1562].Language = "Tamil";
                    nameList.add(babyNames[1562]);

                    babyNames[1563] = new BabyName();
                    babyNames[1563].Name = "Meyyan";
                    babyNames[1563].Meaning = "Honest Person";
                    babyNames[1563].Sex = "Boy";
                    babyNames[1563].Language = "Tamil";
                    nameList.add(babyNames[1563]);

                    babyNames[1564] = new BabyName();
                    babyNames[1564].Name = "Meyyappan";
                    babyNames[1564].Meaning = "Truthful";
                    babyNames[1564].Sex = "Boy";
                    babyNames[1564].Language = "Tamil";
                    nameList.add(babyNames[1564]);

                    babyNames[1565] = new BabyName();
                    babyNames[1565].Name = "Meyyarasan";
                    babyNames[1565].Meaning = "Truthful";
                    babyNames[1565].Sex = "Boy";
                    babyNames[1565].Language = "Tamil";
                    nameList.add(babyNames[1565]);

                    babyNames[1566] = new BabyName();
                    babyNames[1566].Name = "Mihir";
                    babyNames[1566].Meaning = "The Sun, Sunny";
                    babyNames[1566].Sex = "Boy";
                    babyNames[1566].Language = "Tamil";
                    nameList.add(babyNames[1566]);

                    babyNames[1567] = new BabyName();
                    babyNames[1567].Name = "Mihuthan";
                    babyNames[1567].Meaning = "Person who has Excess in Everything";
                    babyNames[1567].Sex = "Boy";
                    babyNames[1567].Language = "Tamil";
                    nameList.add(babyNames[1567]);

                    babyNames[1568] = new BabyName();
                    babyNames[1568].Name = "Mikesh";
                    babyNames[1568].Meaning = "A Kind of Lord";
                    babyNames[1568].Sex = "Boy";
                    babyNames[1568].Language = "Tamil";
                    nameList.add(babyNames[1568]);

                    babyNames[1569] = new BabyName();
                    babyNames[1569].Name = "Milan";
                    babyNames[1569].Meaning = "Union, Gracious, Dear, Glory, Favour, Grace";
                    babyNames[1569].Sex = "Boy";
                    babyNames[1569].Language = "Tamil";
                    nameList.add(babyNames[1569]);

                    babyNames[1570] = new BabyName();
                    babyNames[1570].Name = "Milind";
                    babyNames[1570].Meaning = "Honey Bee, A Black Bee";
                    babyNames[1570].Sex = "Boy";
                    babyNames[1570].Language = "Tamil";
                    nameList.add(babyNames[1570]);

                    babyNames[1571] = new BabyName();
                    babyNames[1571].Name = "Minesh";
                    babyNames[1571].Meaning = "King of Mina, Leader of Fish";
                    babyNames[1571].Sex = "Boy";
                    babyNames[1571].Language = "Tamil";
                    nameList.add(babyNames[1571]);

                    babyNames[1572] = new BabyName();
                    babyNames[1572].Name = "Mirza";
                    babyNames[1572].Meaning = "A Prince, Title for Mogul";
                    babyNames[1572].Sex = "Boy";
                    babyNames[1572].Language = "Tamil";
                    nameList.add(babyNames[1572]);

                    babyNames[1573] = new BabyName();
                    babyNames[1573].Name = "Mitesh";
                    babyNames[1573].Meaning = "One with Few Desires, Money";
                    babyNames[1573].Sex = "Boy";
                    babyNames[1573].Language = "Tamil";
                    nameList.add(babyNames[1573]);

                    babyNames[1574] = new BabyName();
                    babyNames[1574].Name = "Mithil";
                    babyNames[1574].Meaning = "Kingdom";
                    babyNames[1574].Sex = "Boy";
                    babyNames[1574].Language = "Tamil";
                    nameList.add(babyNames[1574]);

                    babyNames[1575] = new BabyName();
                    babyNames[1575].Name = "Mithilesh";
                    babyNames[1575].Meaning = "King, The King of Mithila, Janak, Father of Goddess Sita";
                    babyNames[1575].Sex = "Boy";
                    babyNames[1575].Language = "Tamil";
                    nameList.add(babyNames[1575]);

                    babyNames[1576] = new BabyName();
                    babyNames[1576].Name = "Mithiran";
                    babyNames[1576].Meaning = "Friend";
                    babyNames[1576].Sex = "Boy";
                    babyNames[1576].Language = "Tamil";
                    nameList.add(babyNames[1576]);

                    babyNames[1577] = new BabyName();
                    babyNames[1577].Name = "Mithran";
                    babyNames[1577].Meaning = "Friend, Sun";
                    babyNames[1577].Sex = "Boy";
                    babyNames[1577].Language = "Tamil";
                    nameList.add(babyNames[1577]);

                    babyNames[1578] = new BabyName();
                    babyNames[1578].Name = "Mithun";
                    babyNames[1578].Meaning = "Gemini, Couple";
                    babyNames[1578].Sex = "Boy";
                    babyNames[1578].Language = "Tamil";
                    nameList.add(babyNames[1578]);

                    babyNames[1579] = new BabyName();
                    babyNames[1579].Name = "Mithush";
                    babyNames[1579].Meaning = "Love";
                    babyNames[1579].Sex = "Boy";
                    babyNames[1579].Language = "Tamil";
                    nameList.add(babyNames[1579]);

                    babyNames[1580] = new BabyName();
                    babyNames[1580].Name = "Mitra";
                    babyNames[1580].Meaning = "The Sun, Friend";
                    babyNames[1580].Sex = "Boy";
                    babyNames[1580].Language = "Tamil";
                    nameList.add(babyNames[1580]);

                    babyNames[1581] = new BabyName();
                    babyNames[1581].Name = "Mitul";
                    babyNames[1581].Meaning = "Equal to Friend, Like a Friend, Limited, Friend, Limitless";
                    babyNames[1581].Sex = "Boy";
                    babyNames[1581].Language = "Tamil";
                    nameList.add(babyNames[1581]);

                    babyNames[1582] = new BabyName();
                    babyNames[1582].Name = "Mo";
                    babyNames[1582].Meaning = "Honoured, Nickname for Name Mohan / Monty, Love, God Murugan, Lord of Shiva";
                    babyNames[1582].Sex = "Boy";
                    babyNames[1582].Language = "Tamil";
                    nameList.add(babyNames[1582]);

                    babyNames[1583] = new BabyName();
                    babyNames[1583].Name = "Moh";
                    babyNames[1583].Meaning = "Affection, Love, Short Form of Mohan";
                    babyNames[1583].Sex = "Boy";
                    babyNames[1583].Language = "Tamil";
                    nameList.add(babyNames[1583]);

                    babyNames[1584] = new BabyName();
                    // Mohammed here and Muhammad further on are separate entries with their own
                    // meanings. Nothing links spellings of the same name.
                    babyNames[1584].Name = "Mohammed";
                    babyNames[1584].Meaning = "Praiseworthy, Form of Muhammad Praised One, Honest, Trustworthy, Reliable, Obedient, Helpful";
                    babyNames[1584].Sex = "Boy";
                    babyNames[1584].Language = "Tamil";
                    nameList.add(babyNames[1584]);

                    babyNames[1585] = new BabyName();
                    babyNames[1585].Name = "Mohan";
                    babyNames[1585].Meaning = "Fascinating, Charming, Beauteous, Attractive, Lord Murugan, Lord Krishna";
                    babyNames[1585].Sex = "Boy";
                    babyNames[1585].Language = "Tamil";
                    nameList.add(babyNames[1585]);

                    babyNames[1586] = new BabyName();
                    babyNames[1586].Name = "Mohanasundram";
                    babyNames[1586].Meaning = "God Murugan";
                    babyNames[1586].Sex = "Boy";
                    babyNames[1586].Language = "Tamil";
                    nameList.add(babyNames[1586]);

                    babyNames[1587] = new BabyName();
                    babyNames[1587].Name = "Mohandas";
                    babyNames[1587].Meaning = "Devoted to Krishna";
                    babyNames[1587].Sex = "Boy";
                    babyNames[1587].Language = "Tamil";
                    nameList.add(babyNames[1587]);

                    babyNames[1588] = new BabyName();
                    babyNames[1588].Name = "Mohanram";
                    babyNames[1588].Meaning = "Charming";
                    babyNames[1588].Sex = "Boy";
                    babyNames[1588].Language = "Tamil";
                    nameList.add(babyNames[1588]);

                    babyNames[1589] = new BabyName();
                    babyNames[1589].Name = "Mohinder";
                    babyNames[1589].Meaning = "The Great God Indra, The God of the Sky, The Great God Indra (the God of the Sky), God of the Sky";
                    babyNames[1589].Sex = "Boy";
                    babyNames[1589].Language = "Tamil";
                    nameList.add(babyNames[1589]);

                    babyNames[1590] = new BabyName();
                    babyNames[1590].Name = "Mohish";
                    babyNames[1590].Meaning = "Modern";
                    babyNames[1590].Sex = "Boy";
                    babyNames[1590].Language = "Tamil";
                    nameList.add(babyNames[1590]);

                    babyNames[1591] = new BabyName();
                    babyNames[1591].Name = "Mohit";
                    babyNames[1591].Meaning = "Attach, Impression of Other, Name of Lord Krishna / Shiva / Ganesh, Ensnarled by Beauty, Charming, Attractive";
                    babyNames[1591].Sex = "Boy";
                    babyNames[1591].Language = "Tamil";
                    nameList.add(babyNames[1591]);

                    babyNames[1592] = new BabyName();
                    babyNames[1592].Name = "Mohnish";
                    babyNames[1592].Meaning = "Who Attract in First Meeting, Lord Krishna";
                    babyNames[1592].Sex = "Boy";
                    babyNames[1592].Language = "Tamil";
                    nameList.add(babyNames[1592]);

                    babyNames[1593] = new BabyName();
                    babyNames[1593].Name = "Mohul";
                    babyNames[1593].Meaning = "Attractive";
                    babyNames[1593].Sex = "Boy";
                    babyNames[1593].Language = "Tamil";
                    nameList.add(babyNames[1593]);

                    babyNames[1594] = new BabyName();
                    babyNames[1594].Name = "Monish";
                    babyNames[1594].Meaning = "Lord of Mind, Lord Shiva";
                    babyNames[1594].Sex = "Boy";
                    babyNames[1594].Language = "Tamil";
                    nameList.add(babyNames[1594]);

                    babyNames[1595] = new BabyName();
                    babyNames[1595].Name = "Moolavan";
                    babyNames[1595].Meaning = "Stable, Standard";
                    babyNames[1595].Sex = "Boy";
                    babyNames[1595].Language = "Tamil";
                    nameList.add(babyNames[1595]);

                    babyNames[1596] = new BabyName();
                    babyNames[1596].Name = "Moorthy";
                    babyNames[1596].Meaning = "Lord of Krishna";
                    babyNames[1596].Sex = "Boy";
                    babyNames[1596].Language = "Tamil";
                    nameList.add(babyNames[1596]);

                    babyNames[1597] = new BabyName();
                    // This entry follows Moorthy only under a case-insensitive comparison. In a
                    // case-sensitive one, 'V' (86) comes before 'r' (114), and the two would swap
                    // places.
                    babyNames[1597].Name = "MooVendan";
                    babyNames[1597].Meaning = "King of Kings";
                    babyNames[1597].Sex = "Boy";
                    babyNames[1597].Language = "Tamil";
                    nameList.add(babyNames[1597]);

                    babyNames[1598] = new BabyName();
                    babyNames[1598].Name = "Moti";
                    babyNames[1598].Meaning = "Pearl";
                    babyNames[1598].Sex = "Boy";
                    babyNames[1598].Language = "Tamil";
                    nameList.add(babyNames[1598]);

                    babyNames[1599] = new BabyName();
                    babyNames[1599].Name = "Motilal";
                    babyNames[1599].Meaning = "Pearl";
                    babyNames[1599].Sex = "Boy";
                    babyNames[1599].Language = "Tamil";
                    nameList.add(babyNames[1599]);

                    babyNames[1600] = new BabyName();
                    babyNames[1600].Name = "Mouneesh";
                    babyNames[1600].Meaning = "Lord Krishna";
                    babyNames[1600].Sex = "Boy";
                    babyNames[1600].Language = "Tamil";
                    nameList.add(babyNames[1600]);

                    babyNames[1601] = new BabyName();
                    babyNames[1601].Name = "Mounesh";
                    babyNames[1601].Meaning = "The Silent God, Lord Shiva";
                    babyNames[1601].Sex = "Boy";
                    babyNames[1601].Language = "Tamil";
                    nameList.add(babyNames[1601]);

                    babyNames[1602] = new BabyName();
                    babyNames[1602].Name = "Mounish";
                    babyNames[1602].Meaning = "Lord of Mind, Lord Krishna";
                    babyNames[1602].Sex = "Boy";
                    babyNames[1602].Language = "Tamil";
                    nameList.add(babyNames[1602]);

                    babyNames[1603] = new BabyName();
                    babyNames[1603].Name = "Mowleeshwaran";
                    babyNames[1603].Meaning = "God Krishna, God of Shiva";
                    babyNames[1603].Sex = "Boy";
                    babyNames[1603].Language = "Tamil";
                    nameList.add(babyNames[1603]);

                    babyNames[1604] = new BabyName();
                    babyNames[1604].Name = "Mrugesha";
                    babyNames[1604].Meaning = "God Muruga";
                    babyNames[1604].Sex = "Boy";
                    babyNames[1604].Language = "Tamil";
                    nameList.add(babyNames[1604]);

                    babyNames[1605] = new BabyName();
                    babyNames[1605].Name = "Mubarak";
                    babyNames[1605].Meaning = "Congratulations, Blessed, Auspicious, Happy, Fortunate, Greetings";
                    babyNames[1605].Sex = "Boy";
                    babyNames[1605].Language = "Tamil";
                    nameList.add(babyNames[1605]);

                    babyNames[1606] = new BabyName();
                    babyNames[1606].Name = "Mudhalvan";
                    babyNames[1606].Meaning = "Important, Prime";
                    babyNames[1606].Sex = "Boy";
                    babyNames[1606].Language = "Tamil";
                    nameList.add(babyNames[1606]);

                    babyNames[1607] = new BabyName();
                    babyNames[1607].Name = "Mughilan";
                    babyNames[1607].Meaning = "King of Clouds";
                    babyNames[1607].Sex = "Boy";
                    babyNames[1607].Language = "Tamil";
                    nameList.add(babyNames[1607]);

                    babyNames[1608] = new BabyName();
                    babyNames[1608].Name = "Mugil";
                    babyNames[1608].Meaning = "Clouds";
                    babyNames[1608].Sex = "Boy";
                    babyNames[1608].Language = "Tamil";
                    nameList.add(babyNames[1608]);

                    babyNames[1609] = new BabyName();
                    babyNames[1609].Name = "Mugilarasam";
                    babyNames[1609].Meaning = "King of Clouds";
                    babyNames[1609].Sex = "Boy";
                    babyNames[1609].Language = "Tamil";
                    nameList.add(babyNames[1609]);

                    babyNames[1610] = new BabyName();
                    babyNames[1610].Name = "Mugundan";
                    babyNames[1610].Meaning = "Lord Krishna";
                    babyNames[1610].Sex = "Boy";
                    babyNames[1610].Language = "Tamil";
                    nameList.add(babyNames[1610]);
                    babyNames[1611] = new BabyName();
                    babyNames[1611].Name = "Muhammad";
                    babyNames[1611].Meaning = "Praiseworthy, Greatly Praised, Name of the Last Prophet, Praised One";
                    babyNames[1611].Sex = "Boy";
                    babyNames[1611].Language = "Tamil";
                    nameList.add(babyNames[1611]);

                    babyNames[1612] = new BabyName();
                    babyNames[1612].Name = "Muhilan";
                    babyNames[1612].Meaning = "Of the Clouds";
                    babyNames[1612].Sex = "Boy";
                    babyNames[1612].Language = "Tamil";
                    nameList.add(babyNames[1612]);

                    babyNames[1613] = new BabyName();
                    babyNames[1613].Name = "Mukesh";
                    babyNames[1613].Meaning = "Lord Shiva, Lord of Love";
                    babyNames[1613].Sex = "Boy";
                    babyNames[1613].Language = "Tamil";
                    nameList.add(babyNames[1613]);

                    babyNames[1614] = new BabyName();
                    babyNames[1614].Name = "Mukilan";
                    babyNames[1614].Meaning = "Cloud we can Say it as a Group of Clouds Before Rain";
                    babyNames[1614].Sex = "Boy";
                    babyNames[1614].Language = "Tamil";
                    nameList.add(babyNames[1614]);

                    babyNames[1615] = new BabyName();
                    babyNames[1615].Name = "Mukkannan";
                    babyNames[1615].Meaning = "God Sivan";
                    babyNames[1615].Sex = "Boy";
                    babyNames[1615].Language = "Tamil";
                    nameList.add(babyNames[1615]);

                    babyNames[1616] = new BabyName();
                    babyNames[1616].Name = "Mukthesh";
                    babyNames[1616].Meaning = "Sanctification";
                    babyNames[1616].Sex = "Boy";
                    babyNames[1616].Language = "Tamil";
                    nameList.add(babyNames[1616]);

                    babyNames[1617] = new BabyName();
                    babyNames[1617].Name = "Mukul";
                    babyNames[1617].Meaning = "Bud, Lovely, Mahendra";
                    babyNames[1617].Sex = "Boy";
                    babyNames[1617].Language = "Tamil";
                    nameList.add(babyNames[1617]);

                    babyNames[1618] = new BabyName();
                    babyNames[1618].Name = "Mukund";
                    babyNames[1618].Meaning = "Lord Krishna";
                    babyNames[1618].Sex = "Boy";
                    babyNames[1618].Language = "Tamil";
                    nameList.add(babyNames[1618]);

                    babyNames[1619] = new BabyName();
                    babyNames[1619].Name = "Mukundhan";
                    babyNames[1619].Meaning = "Lord Krishna";
                    babyNames[1619].Sex = "Boy";
                    babyNames[1619].Language = "Tamil";
                    nameList.add(babyNames[1619]);

                    babyNames[1620] = new BabyName();
                    babyNames[1620].Name = "Mukunth";
                    babyNames[1620].Meaning = "Name of Lord Krishna";
                    babyNames[1620].Sex = "Boy";
                    babyNames[1620].Language = "Tamil";
                    nameList.add(babyNames[1620]);

                    babyNames[1621] = new BabyName();
                    babyNames[1621].Name = "Muniyandi";
                    babyNames[1621].Meaning = "Human God in Madurai";
                    babyNames[1621].Sex = "Boy";
                    babyNames[1621].Language = "Tamil";
                    nameList.add(babyNames[1621]);

                    babyNames[1622] = new BabyName();
                    babyNames[1622].Name = "Muniyappan";
                    babyNames[1622].Meaning = "Protecting God, Lord Siva";
                    babyNames[1622].Sex = "Boy";
                    babyNames[1622].Language = "Tamil";
                    nameList.add(babyNames[1622]);

                    babyNames[1623] = new BabyName();
                    babyNames[1623].Name = "Murali";
                    babyNames[1623].Meaning = "Flute, Lord Krishna, The King of the Earth";
                    babyNames[1623].Sex = "Boy";
                    babyNames[1623].Language = "Tamil";
                    nameList.add(babyNames[1623]);

                    babyNames[1624] = new BabyName();
                    babyNames[1624].Name = "Muralidhar";
                    babyNames[1624].Meaning = "Lord Krishna";
                    babyNames[1624].Sex = "Boy";
                    babyNames[1624].Language = "Tamil";
                    nameList.add(babyNames[1624]);

                    babyNames[1625] = new BabyName();
                    babyNames[1625].Name = "Murthy";
                    babyNames[1625].Meaning = "Statue, Lord Vishnu";
                    babyNames[1625].Sex = "Boy";
                    babyNames[1625].Language = "Tamil";
                    nameList.add(babyNames[1625]);

                    babyNames[1626] = new BabyName();
                    babyNames[1626].Name = "Muruga";
                    babyNames[1626].Meaning = "God Muruga";
                    babyNames[1626].Sex = "Boy";
                    babyNames[1626].Language = "Tamil";
                    nameList.add(babyNames[1626]);

                    babyNames[1627] = new BabyName();
                    babyNames[1627].Name = "Murugadas";
                    babyNames[1627].Meaning = "Bright, Slave to Lord Muruga";
                    babyNames[1627].Sex = "Boy";
                    babyNames[1627].Language = "Tamil";
                    nameList.add(babyNames[1627]);

                    babyNames[1628] = new BabyName();
                    babyNames[1628].Name = "Murugameena";
                    babyNames[1628].Meaning = "Add Meaning";
                    babyNames[1628].Sex = "Boy";
                    babyNames[1628].Language = "Tamil";
                    nameList.add(babyNames[1628]);

                    babyNames[1629] = new BabyName();
                    babyNames[1629].Name = "Murugan";
                    babyNames[1629].Meaning = "Tamil God, Lord Karthikeyan";
                    babyNames[1629].Sex = "Boy";
                    babyNames[1629].Language = "Tamil";
                    nameList.add(babyNames[1629]);

                    babyNames[1630] = new BabyName();
                    babyNames[1630].Name = "Muruganantham";
                    babyNames[1630].Meaning = "Lord Muruga, Happy, Joy, Beauty";
                    babyNames[1630].Sex = "Boy";
                    babyNames[1630].Language = "Tamil";
                    nameList.add(babyNames[1630]);

                    babyNames[1631] = new BabyName();
                    babyNames[1631].Name = "Murugappan";
                    babyNames[1631].Meaning = "Lord Murugan";
                    babyNames[1631].Sex = "Boy";
                    babyNames[1631].Language = "Tamil";
                    nameList.add(babyNames[1631]);

                    babyNames[1632] = new BabyName();
                    babyNames[1632].Name = "Murugavel";
                    babyNames[1632].Meaning = "Lord of Muruga";
                    babyNames[1632].Sex = "Boy";
                    babyNames[1632].Language = "Tamil";
                    nameList.add(babyNames[1632]);

                    babyNames[1633] = new BabyName();
                    babyNames[1633].Name = "MurugaVelu";
                    babyNames[1633].Meaning = "Hindu God Name, Name of Lord Shanmukha";
                    babyNames[1633].Sex = "Boy";
                    babyNames[1633].Language = "Tamil";
                    nameList.add(babyNames[1633]);

                    babyNames[1634] = new BabyName();
                    babyNames[1634].Name = "Murugayyan";
                    babyNames[1634].Meaning = "God Murugan";
                    babyNames[1634].Sex = "Boy";
                    babyNames[1634].Language = "Tamil";
                    nameList.add(babyNames[1634]);

                    babyNames[1635] = new BabyName();
                    babyNames[1635].Name = "Murugesan";
                    babyNames[1635].Meaning = "Lord Murugan";
                    babyNames[1635].Sex = "Boy";
                    babyNames[1635].Language = "Tamil";
                    nameList.add(babyNames[1635]);

                    babyNames[1636] = new BabyName();
                    babyNames[1636].Name = "Murugesh";
                    babyNames[1636].Meaning = "Lord Murugan";
                    babyNames[1636].Sex = "Boy";
                    babyNames[1636].Language = "Tamil";
                    nameList.add(babyNames[1636]);

                    babyNames[1637] = new BabyName();
                    babyNames[1637].Name = "Murugu";
                    babyNames[1637].Meaning = "God Murugan, Handsome";
                    babyNames[1637].Sex = "Boy";
                    babyNames[1637].Language = "Tamil";
                    nameList.add(babyNames[1637]);

                    babyNames[1638] = new BabyName();
                    babyNames[1638].Name = "Mustafa";
                    babyNames[1638].Meaning = "The Chosen One, Elected, Prophet Muhammad";
                    babyNames[1638].Sex = "Boy";
                    babyNames[1638].Language = "Tamil";
                    nameList.add(babyNames[1638]);

                    babyNames[1639] = new BabyName();
                    babyNames[1639].Name = "Muthaiah";
                    babyNames[1639].Meaning = "God";
                    babyNames[1639].Sex = "Boy";
                    babyNames[1639].Language = "Tamil";
                    nameList.add(babyNames[1639]);

                    babyNames[1640] = new BabyName();
                    babyNames[1640].Name = "Muthalagan";
                    babyNames[1640].Meaning = "Handsome Like a Gem";
                    babyNames[1640].Sex = "Boy";
                    babyNames[1640].Language = "Tamil";
                    nameList.add(babyNames[1640]);

                    babyNames[1641] = new BabyName();
                    babyNames[1641].Name = "Muthamilan";
                    babyNames[1641].Meaning = "Well-versed in All the Tamil Arts";
                    babyNames[1641].Sex = "Boy";
                    babyNames[1641].Language = "Tamil";
                    nameList.add(babyNames[1641]);

                    babyNames[1642] = new BabyName();
                    babyNames[1642].Name = "Muthamilselvan";
                    babyNames[1642].Meaning = "Gold";
                    babyNames[1642].Sex = "Boy";
                    babyNames[1642].Language = "Tamil";
                    nameList.add(babyNames[1642]);

                    babyNames[1643] = new BabyName();
                    babyNames[1643].Name = "Muthan";
                    babyNames[1643].Meaning = "Like a Pearl";
                    babyNames[1643].Sex = "Boy";
                    babyNames[1643].Language = "Tamil";
                    nameList.add(babyNames[1643]);

                    babyNames[1644] = new BabyName();
                    babyNames[1644].Name = "Mutharasan";
                    babyNames[1644].Meaning = "King of Love";
                    babyNames[1644].Sex = "Boy";
                    babyNames[1644].Language = "Tamil";
                    nameList.add(babyNames[1644]);

                    babyNames[1645] = new BabyName();
                    babyNames[1645].Name = "Muthiah";
                    babyNames[1645].Meaning = "God Madurai";
                    babyNames[1645].Sex = "Boy";
                    babyNames[1645].Language = "Tamil";
                    nameList.add(babyNames[1645]);

                    babyNames[1646] = new BabyName();
                    babyNames[1646].Name = "Muthu";
                    babyNames[1646].Meaning = "Pearl";
                    babyNames[1646].Sex = "Boy";
                    babyNames[1646].Language = "Tamil";
                    nameList.add(babyNames[1646]);

                    babyNames[1647] = new BabyName();
                    babyNames[1647].Name = "Muthukani";
                    babyNames[1647].Meaning = "Precious Fruit";
                    babyNames[1647].Sex = "Boy";
                    babyNames[1647].Language = "Tamil";
                    nameList.add(babyNames[1647]);

                    babyNames[1648] = new BabyName();
                    babyNames[1648].Name = "Muthukumaran";
                    babyNames[1648].Meaning = "God Murugan, King of the World";
                    babyNames[1648].Sex = "Boy";
                    babyNames[1648].Language = "Tamil";
                    nameList.add(babyNames[1648]);

                    babyNames[1649] = new BabyName();
                    babyNames[1649].Name = "Muthumani";
                    babyNames[1649].Meaning = "Gem, Pearl";
                    babyNames[1649].Sex = "Boy";
                    babyNames[1649].Language = "Tamil";
                    nameList.add(babyNames[1649]);

                    babyNames[1650] = new BabyName();
                    babyNames[1650].Name = "Muthumaran";
                    babyNames[1650].Meaning = "Add Meaning";
                    babyNames[1650].Sex = "Boy";
                    babyNames[1650].Language = "Tamil";
                    nameList.add(babyNames[1650]);

                    babyNames[1651] = new BabyName();
                    babyNames[1651].Name = "Muthuraman";
                    babyNames[1651].Meaning = "Beloved Pearl";
                    babyNames[1651].Sex = "Boy";
                    babyNames[1651].Language = "Tamil";
                    nameList.add(babyNames[1651]);

                    babyNames[1652] = new BabyName();
                    babyNames[1652].Name = "Muthusamy";
                    babyNames[1652].Meaning = "Pearl God, Lord Murugan";
                    babyNames[1652].Sex = "Boy";
                    babyNames[1652].Language = "Tamil";
                    nameList.add(babyNames[1652]);

                    babyNames[1653] = new BabyName();
                    babyNames[1653].Name = "MuthuSivam";
                    babyNames[1653].Meaning = "God Sivan";
                    babyNames[1653].Sex = "Boy";
                    babyNames[1653].Language = "Tamil";
                    nameList.add(babyNames[1653]);

                    babyNames[1654] = new BabyName();
                    babyNames[1654].Name = "Muthuvel";
                    babyNames[1654].Meaning = "God Murugan";
                    babyNames[1654].Sex = "Boy";
                    babyNames[1654].Language = "Tamil";
                    nameList.add(babyNames[1654]);

                    babyNames[1655] = new BabyName();
                    babyNames[1655].Name = "Muthuvelan";
                    babyNames[1655].Meaning = "Murugan";
                    babyNames[1655].Sex = "Boy";
                    babyNames[1655].Language = "Tamil";
                    nameList.add(babyNames[1655]);

                    babyNames[1656] = new BabyName();
                    babyNames[1656].Name = "Naavalan";
                    babyNames[1656].Meaning = "Debater, Orator, Well-versed in the Arts";
                    babyNames[1656].Sex = "Boy";
                    babyNames[1656].Language = "Tamil";
                    nameList.add(babyNames[1656]);

                    babyNames[1657] = new BabyName();
                    babyNames[1657].Name = "Naavarasan";
                    babyNames[1657].Meaning = "Orator, Well-versed in the Arts";
                    babyNames[1657].Sex = "Boy";
                    babyNames[1657].Language = "Tamil";
                    nameList.add(babyNames[1657]);

                    babyNames[1658] = new BabyName();
                    babyNames[1658].Name = "Nagarajan";
                    babyNames[1658].Meaning = "King of the Serpents";
                    babyNames[1658].Sex = "Boy";
                    babyNames[1658].Language = "Tamil";
                    nameList.add(babyNames[1658]);

                    babyNames[1659] = new BabyName();
                    babyNames[1659].Name = "Nagarjun";
                    babyNames[1659].Meaning = "Best Among the Snakes";
                    babyNames[1659].Sex = "Boy";
                    babyNames[1659].Language = "Tamil";
                    nameList.add(babyNames[1659]);

                    babyNames[1660] = new BabyName();
                    babyNames[1660].Name = "Nagarjuna";
                    // The longest Meaning in this range. Whatever displays Meaning has to cope
                    // with strings of this length.
                    babyNames[1660].Meaning = "Hero, Confidence and Power, Bright, Peacock, Son of Lord Indra, Strong and Brave, Pandava Prince, Arjuna Defeats Nagaloka King for that He is Named as Nagarjuna";
                    babyNames[1660].Sex = "Boy";
                    babyNames[1660].Language = "Tamil";
                    nameList.add(babyNames[1660]);

                    babyNames[1661] = new BabyName();
                    babyNames[1661].Name = "Nagendran";
                    babyNames[1661].Meaning = "Genius";
                    babyNames[1661].Sex = "Boy";
                    babyNames[1661].Language = "Tamil";
                    nameList.add(babyNames[1661]);

                    babyNames[1662] = new BabyName();
                    babyNames[1662].Name = "Nagulesh";
                    babyNames[1662].Meaning = "Snake, Lord Shiva";
                    babyNames[1662].Sex = "Boy";
                    babyNames[1662].Language = "Tamil";
                    nameList.add(babyNames[1662]);

                    babyNames[1663] = new BabyName();
                    babyNames[1663].Name = "Nakkeeran";
                    babyNames[1663].Meaning = "Name of a Brave Poet";
                    babyNames[1663].Sex = "Boy";
                    babyNames[1663].Language = "Tamil";
                    nameList.add(babyNames[1663]);

                    babyNames[1664] = new BabyName();
                    babyNames[1664].Name = "Nakkiran";
                    babyNames[1664].Meaning = "A Tamil Poet";
                    babyNames[1664].Sex = "Boy";
                    babyNames[1664].Language = "Tamil";
                    nameList.add(babyNames[1664]);

                    babyNames[1665] = new BabyName();
                    babyNames[1665].Name = "Nalankilli";
                    babyNames[1665].Meaning = "King";
                    babyNames[1665].Sex = "Boy";
                    babyNames[1665].Language = "Tamil";
                    nameList.add(babyNames[1665]);

                    babyNames[1666] = new BabyName();
                    babyNames[1666].Name = "Nalavarman";
                    babyNames[1666].Meaning = "King";
                    babyNames[1666].Sex = "Boy";
                    babyNames[1666].Language = "Tamil";
                    nameList.add(babyNames[1666]);

                    babyNames[1667] = new BabyName();
                    babyNames[1667].Name = "NallaDurai";
                    babyNames[1667].Meaning = "Benevolent, Honest";
                    babyNames[1667].Sex = "Boy";
                    babyNames[1667].Language = "Tamil";
                    nameList.add(babyNames[1667]);

                    babyNames[1668] = new BabyName();
                    babyNames[1668].Name = "Nallaiyan";
                    babyNames[1668].Meaning = "Benevolent, Honest";
                    babyNames[1668].Sex = "Boy";
                    babyNames[1668].Language = "Tamil";
                    nameList.add(babyNames[1668]);

                    babyNames[1669] = new BabyName();
                    babyNames[1669].Name = "Nallalagan";
                    babyNames[1669].Meaning = "Gorgeous Man, Very Handsome";
                    babyNames[1669].Sex = "Boy";
                    babyNames[1669].Language = "Tamil";
                    nameList.add(babyNames[1669]);

                    babyNames[1670] = new BabyName();
                    babyNames[1670].Name = "Nallamuthu";
                    babyNames[1670].Meaning = "Good Pearls";
                    babyNames[1670].Sex = "Boy";
                    babyNames[1670].Language = "Tamil";
                    nameList.add(babyNames[1670]);

                    babyNames[1671] = new BabyName();
                    babyNames[1671].Name = "Nallanban";
                    babyNames[1671].Meaning = "Honest and Kind";
                    babyNames[1671].Sex = "Boy";
                    babyNames[1671].Language = "Tamil";
                    nameList.add(babyNames[1671]);

                    babyNames[1672] = new BabyName();
                    babyNames[1672].Name = "Nallannan";
                    babyNames[1672].Meaning = "Benevolent";
                    babyNames[1672].Sex = "Boy";
                    babyNames[1672].Language = "Tamil";
                    nameList.add(babyNames[1672]);

                    babyNames[1673] = new BabyName();
                    babyNames[1673].Name = "Nallaperumal";
                    babyNames[1673].Meaning = "King of Dancer, Lord Vishnu";
                    babyNames[1673].Sex = "Boy";
                    babyNames[1673].Language = "Tamil";
                    nameList.add(babyNames[1673]);

                    babyNames[1674] = new BabyName();
                    babyNames[1674].Name = "Nallappan";
                    babyNames[1674].Meaning = "Benevolent";
                    babyNames[1674].Sex = "Boy";
                    babyNames[1674].Language = "Tamil";
                    nameList.add(babyNames[1674]);

                    babyNames[1675] = new BabyName();
                    babyNames[1675].Name = "Nallarasan";
                    babyNames[1675].Meaning = "Benevolent King";
                    babyNames[1675].Sex = "Boy";
                    babyNames[1675].Language = "Tamil";
                    nameList.add(babyNames[1675]);

                    babyNames[1676] = new BabyName();
                    babyNames[1676].Name = "Nallasivan";
                    babyNames[1676].Meaning = "God Sivan";
                    babyNames[1676].Sex = "Boy";
                    babyNames[1676].Language = "Tamil";
                    nameList.add(babyNames[1676]);

                    babyNames[1677] = new BabyName();
                    babyNames[1677].Name = "Nallathambi";
                    babyNames[1677].Meaning = "Hindu God Name";
                    babyNames[1677].Sex = "Boy";
                    babyNames[1677].Language = "Tamil";
                    nameList.add(babyNames[1677]);

                    babyNames[1678] = new BabyName();
                    babyNames[1678].Name = "Nallavan";
                    babyNames[1678].Meaning = "Benevolent, Kindly Nature";
                    babyNames[1678].Sex = "Boy";
                    babyNames[1678].Language = "Tamil";
                    nameList.add(babyNames[1678]);

                    babyNames[1679] = new BabyName();
                    babyNames[1679].Name = "Nallusami";
                    babyNames[1679].Meaning = "Lord Shiva";
                    babyNames[1679].Sex = "Boy";
                    babyNames[1679].Language = "Tamil";
                    nameList.add(babyNames[1679]);

                    babyNames[1680] = new BabyName();
                    babyNames[1680].Name = "Namberuman";
                    babyNames[1680].Meaning = "Lord Shiva";
                    babyNames[1680].Sex = "Boy";
                    babyNames[1680].Language = "Tamil";
                    nameList.add(babyNames[1680]);

                    babyNames[1681] = new BabyName();
                    babyNames[1681].Name = "Namirthan";
                    babyNames[1681].Meaning = "God Shiva";
                    babyNames[1681].Sex = "Boy";
                    babyNames[1681].Language = "Tamil";
                    nameList.add(babyNames[1681]);

                    babyNames[1682] = new BabyName();
                    babyNames[1682].Name = "Nandagopal";
                    babyNames[1682].Meaning = "Krishna Lord Krishna Father's Name";
                    babyNames[1682].Sex = "Boy";
                    babyNames[1682].Language = "Tamil";
                    nameList.add(babyNames[1682]);

                    babyNames[1683] = new BabyName();
                    babyNames[1683].Name = "Nandakumar";
                    babyNames[1683].Meaning = "Lord Krishna, Kind Hearted";
                    babyNames[1683].Sex = "Boy";
                    babyNames[1683].Language = "Tamil";
                    nameList.add(babyNames[1683]);

                    babyNames[1684] = new BabyName();
                    babyNames[1684].Name = "Nandheeswaran";
                    babyNames[1684].Meaning = "God Nandhi, Soft and Kind";
                    babyNames[1684].Sex = "Boy";
                    babyNames[1684].Language = "Tamil";
                    nameList.add(babyNames[1684]);

                    babyNames[1685] = new BabyName();
                    babyNames[1685].Name = "Nanjappan";
                    babyNames[1685].Meaning = "God Sivan";
                    babyNames[1685].Sex = "Boy";
                    babyNames[1685].Language = "Tamil";
                    nameList.add(babyNames[1685]);

                    babyNames[1686] = new BabyName();
                    babyNames[1686].Name = "Nanjayyan";
                    babyNames[1686].Meaning = "God Sivan";
                    babyNames[1686].Sex = "Boy";
                    babyNames[1686].Language = "Tamil";
                    nameList.add(babyNames[1686]);

                    babyNames[1687] = new BabyName();
                    babyNames[1687].Name = "Nanjundan";
                    babyNames[1687].Meaning = "God Shiva";
                    babyNames[1687].Sex = "Boy";
                    babyNames[1687].Language = "Tamil";
                    nameList.add(babyNames[1687]);

                    babyNames[1688] = new BabyName();
                    babyNames[1688].Name = "Nanmaaran";
                    babyNames[1688].Meaning = "Benevolent and Brave";
                    babyNames[1688].Sex = "Boy";
                    babyNames[1688].Language = "Tamil";
                    nameList.add(babyNames[1688]);

                    babyNames[1689] = new BabyName();
                    babyNames[1689].Name = "Nanmoliyan";
                    babyNames[1689].Meaning = "Good Speaker";
                    babyNames[1689].Sex = "Boy";
                    babyNames[1689].Language = "Tamil";
                    nameList.add(babyNames[1689]);

                    babyNames[1690] = new BabyName();
                    babyNames[1690].Name = "Nanmuthu";
                    babyNames[1690].Meaning = "Excellent Pearl";
                    babyNames[1690].Sex = "Boy";
                    babyNames[1690].Language = "Tamil";
                    nameList.add(babyNames[1690]);

                    babyNames[1691] = new BabyName();
                    babyNames[1691].Name = "Narayanan";
                    babyNames[1691].Meaning = "Title of Vishnu, Krisna";
                    babyNames[1691].Sex = "Boy";
                    babyNames[1691].Language = "Tamil";
                    nameList.add(babyNames[1691]);

                    babyNames[1692] = new BabyName();
                    babyNames[1692].Name = "Narendra";
                    babyNames[1692].Meaning = "Humanity, King of Men";
                    babyNames[1692].Sex = "Boy";
                    babyNames[1692].Language = "Tamil";
                    nameList.add(babyNames[1692]);

                    babyNames[1693] = new BabyName();
                    babyNames[1693].Name = "Narendran";
                    babyNames[1693].Meaning = "King of Kings";
                    babyNames[1693].Sex = "Boy";
                    babyNames[1693].Language = "Tamil";
                    nameList.add(babyNames[1693]);

                    babyNames[1694] = new BabyName();
                    babyNames[1694].Name = "Narinder";
                    babyNames[1694].Meaning = "The King, King of Society, King of Men";
                    babyNames[1694].Sex = "Boy";
                    babyNames[1694].Language = "Tamil";
                    nameList.add(babyNames[1694]);

                    babyNames[1695] = new BabyName();
                    babyNames[1695].Name = "Narthanan";
                    babyNames[1695].Meaning = "God Krishna's Another Name in Tamil";
                    babyNames[1695].Sex = "Boy";
                    babyNames[1695].Language = "Tamil";
                    nameList.add(babyNames[1695]);

                    babyNames[1696] = new BabyName();
                    babyNames[1696].Name = "Nataraja";
                    babyNames[1696].Meaning = "King of Dancers, Lord Shiva, King of the Art of Dancing";
                    babyNames[1696].Sex = "Boy";
                    babyNames[1696].Language = "Tamil";
                    nameList.add(babyNames[1696]);

                    babyNames[1697] = new BabyName();
                    babyNames[1697].Name = "Natarajan";
                    babyNames[1697].Meaning = "God Shiva";
                    babyNames[1697].Sex = "Boy";
                    babyNames[1697].Language = "Tamil";
                    nameList.add(babyNames[1697]);

                    babyNames[1698] = new BabyName();
                    babyNames[1698].Name = "Natkunam";
                    babyNames[1698].Meaning = "Good Character";
                    babyNames[1698].Sex = "Boy";
                    babyNames[1698].Language = "Tamil";
                    nameList.add(babyNames[1698]);

                    babyNames[1699] = new BabyName();
                    babyNames[1699].Name = "Natrajan";
                    babyNames[1699].Meaning = "Lord Shiva";
                    babyNames[1699].Sex = "Boy";
                    babyNames[1699].Language = "Tamil";
                    nameList.add(babyNames[1699]);

                    babyNames[1700] = new BabyName();
                    babyNames[1700].Name = "Nattarasan";
                    babyNames[1700].Meaning = "King";
                    babyNames[1700].Sex = "Boy";
                    babyNames[1700].Language = "Tamil";
                    nameList.add(babyNames[1700]);

                    babyNames[1701] = new BabyName();
                    babyNames[1701].Name = "Navadeep";
                    babyNames[1701].Meaning = "Light";
                    babyNames[1701].Sex = "Boy";
                    babyNames[1701].Language = "Tamil";
                    nameList.add(babyNames[1701]);

                    babyNames[1702] = new BabyName();
                    babyNames[1702].Name = "Navarasan";
                    babyNames[1702].Meaning = "New Taste, Nine Types of Reactions";
                    babyNames[1702].Sex = "Boy";
                    babyNames[1702].Language = "Tamil";
                    nameList.add(babyNames[1702]);

                    babyNames[1703] = new BabyName();
                    babyNames[1703].Name = "Navashen";
                    babyNames[1703].Meaning = "The One who Brings Hope";
                    babyNames[1703].Sex = "Boy";
                    babyNames[1703].Language = "Tamil";
                    nameList.add(babyNames[1703]);

                    babyNames[1704] = new BabyName();
                    babyNames[1704].Name = "Navayugan";
                    babyNames[1704].Meaning = "God Name in Tamil Language";
                    babyNames[1704].Sex = "Boy";
                    babyNames[1704].Language = "Tamil";
                    nameList.add(babyNames[1704]);

                    babyNames[1705] = new BabyName();
                    babyNames[1705].Name = "Naveenraj";
                    babyNames[1705].Meaning = "New Kingdom";
                    babyNames[1705].Sex = "Boy";
                    babyNames[1705].Language = "Tamil";
                    nameList.add(babyNames[1705]);

                    babyNames[1706] = new BabyName();
                    babyNames[1706].Name = "Navneeth";
                    babyNames[1706].Meaning = "Always New, Lord Krishna";
                    babyNames[1706].Sex = "Boy";
                    babyNames[1706].Language = "Tamil";
                    nameList.add(babyNames[1706]);

                    babyNames[1707] = new BabyName();
                    babyNames[1707].Name = "Navukkarasan";
                    babyNames[1707].Meaning = "Colourful, Super";
                    babyNames[1707].Sex = "Boy";
                    babyNames[1707].Language = "Tamil";
                    nameList.add(babyNames[1707]);

                    babyNames[1708] = new BabyName();
                    babyNames[1708].Name = "Nayanesh";
                    babyNames[1708].Meaning = "Eyes, Beautiful Man";
                    babyNames[1708].Sex = "Boy";
                    babyNames[1708].Language = "Tamil";
                    nameList.add(babyNames[1708]);

                    babyNames[1709] = new BabyName();
                    babyNames[1709].Name = "Nedumaan";
                    babyNames[1709].Meaning = "Prince";
                    babyNames[1709].Sex = "Boy";
                    babyNames[1709].Language = "Tamil";
                    nameList.add(babyNames[1709]);

                    babyNames[1710] = new BabyName();
                    babyNames[1710].Name = "Nedumaaran";
                    babyNames[1710].Meaning = "Valiant and Respected";
                    babyNames[1710].Sex = "Boy";
                    babyNames[1710].Language = "Tamil";
                    nameList.add(babyNames[1710]);

                    babyNames[1711] = new BabyName();
                    babyNames[1711].Name = "Nedumaran";
                    babyNames[1711].Meaning = "Tall and Handsome";
                    babyNames[1711].Sex = "Boy";
                    babyNames[1711].Language = "Tamil";
                    nameList.add(babyNames[1711]);

                    babyNames[1712] = new BabyName();
                    babyNames[1712].Name = "NeedhiMani";
                    babyNames[1712].Meaning = "Honest";
                    babyNames[1712].Sex = "Boy";
                    babyNames[1712].Language = "Tamil";
                    nameList.add(babyNames[1712]);

                    babyNames[1713] = new BabyName();
                    babyNames[1713].Name = "Neelavan";
                    babyNames[1713].Meaning = "Lord Krishna";
                    babyNames[1713].Sex = "Boy";
                    babyNames[1713].Language = "Tamil";
                    nameList.add(babyNames[1713]);

                    babyNames[1714] = new BabyName();
                    babyNames[1714].Name = "Neelavannan";
                    babyNames[1714].Meaning = "Lord Krishna";
                    babyNames[1714].Sex = "Boy";
                    babyNames[1714].Language = "Tamil";
                    nameList.add(babyNames[1714]);

                    babyNames[1715] = new BabyName();
                    babyNames[1715].Name = "Neelesh";
                    babyNames[1715].Meaning = "Lord Krishna, Moon";
                    babyNames[1715].Sex = "Boy";
                    babyNames[1715].Language = "Tamil";
                    nameList.add(babyNames[1715]);

                    babyNames[1716] = new BabyName();
                    babyNames[1716].Name = "Nelochan";
                    babyNames[1716].Meaning = "Add Meaning";
                    babyNames[1716].Sex = "Boy";
                    babyNames[1716].Language = "Tamil";
                    nameList.add(babyNames[1716]);

                    babyNames[1717] = new BabyName();
                    babyNames[1717].Name = "Nerisha";
                    babyNames[1717].Meaning = "Lovely";
                    babyNames[1717].Sex = "Boy";
                    babyNames[1717].Language = "Tamil";
                    nameList.add(babyNames[1717]);

                    babyNames[1718] = new BabyName();
                    // Nerivaanan and Nerrivaanan have the same Meaning and are still kept as two
                    // entries. Nothing here removes entries that are the same by name or by
                    // meaning.
                    babyNames[1718].Name = "Nerivaanan";
                    babyNames[1718].Meaning = "Honest Person";
                    babyNames[1718].Sex = "Boy";
                    babyNames[1718].Language = "Tamil";
                    nameList.add(babyNames[1718]);

                    babyNames[1719] = new BabyName();
                    babyNames[1719].Name = "Nerrivaanan";
                    babyNames[1719].Meaning = "Honest Person";
                    babyNames[1719].Sex = "Boy";
                    babyNames[1719].Language = "Tamil";
                    nameList.add(babyNames[1719]);

                    babyNames[1720] = new BabyName();
                    babyNames[1720].Name = "Nesamani";
                    babyNames[1720].Meaning = "Holy";
                    babyNames[1720].Sex = "Boy";
                    babyNames[1720].Language = "Tamil";
                    nameList.add(babyNames[1720]);

                    babyNames[1721] = new BabyName();
                    babyNames[1721].Name = "Nidharshan";
                    babyNames[1721].Meaning = "Cool";
                    babyNames[1721].Sex = "Boy";
                    babyNames[1721].Language = "Tamil";
                    nameList.add(babyNames[1721]);

                    babyNames[1722] = new BabyName();
                    babyNames[1722].Name = "Nidheesh";
                    babyNames[1722].Meaning = "Ganesha";
                    babyNames[1722].Sex = "Boy";
                    babyNames[1722].Language = "Tamil";
                    nameList.add(babyNames[1722]);

                    babyNames[1723] = new BabyName();
                    babyNames[1723].Name = "Nidhish";
                    babyNames[1723].Meaning = "Lord of Treasure";
                    babyNames[1723].Sex = "Boy";
                    babyNames[1723].Language = "Tamil";
                    nameList.add(babyNames[1723]);

                    babyNames[1724] = new BabyName();
                    babyNames[1724].Name = "Nidhulan";
                    babyNames[1724].Meaning = "Pure Pearl";
                    babyNames[1724].Sex = "Boy";
                    babyNames[1724].Language = "Tamil";
                    nameList.add(babyNames[1724]);

                    babyNames[1725] = new BabyName();
                    babyNames[1725].Name = "Niharilan";
                    babyNames[1725].Meaning = "No One Equal";
                    babyNames[1725].Sex = "Boy";
                    babyNames[1725].Language = "Tamil";
                    nameList.add(babyNames[1725]);

                    babyNames[1726] = new BabyName();
                    babyNames[1726].Name = "Nihithan";
                    babyNames[1726].Meaning = "Superman";
                    babyNames[1726].Sex = "Boy";
                    babyNames[1726].Language = "Tamil";
                    nameList.add(babyNames[1726]);

                    babyNames[1727] = new BabyName();
                    babyNames[1727].Name = "Nikethan";
                    babyNames[1727].Meaning = "Originality";
                    babyNames[1727].Sex = "Boy";
                    babyNames[1727].Language = "Tamil";
                    nameList.add(babyNames[1727]);

                    babyNames[1728] = new BabyName();
                    babyNames[1728].Name = "Nikhilesh";
                    babyNames[1728].Meaning = "King of Earth, Lord of All, Lord of the Universe";
                    babyNames[1728].Sex = "Boy";
                    babyNames[1728].Language = "Tamil";
                    nameList.add(babyNames[1728]);

                    babyNames[1729] = new BabyName();
                    babyNames[1729].Name = "Nikshan";
                    babyNames[1729].Meaning = "Lord Siva";
                    babyNames[1729].Sex = "Boy";
                    babyNames[1729].Language = "Tamil";
                    nameList.add(babyNames[1729]);

                    babyNames[1730] = new BabyName();
                    babyNames[1730].Name = "NilaDevan";
                    babyNames[1730].Meaning = "Moon, Handsome";
                    babyNames[1730].Sex = "Boy";
                    babyNames[1730].Language = "Tamil";
                    nameList.add(babyNames[1730]);

                    babyNames[1731] = new BabyName();
                    babyNames[1731].Name = "Nilavan";
                    babyNames[1731].Meaning = "Moon, Handsome";
                    babyNames[1731].Sex = "Boy";
                    babyNames[1731].Language = "Tamil";
                    nameList.add(babyNames[1731]);

                    babyNames[1732] = new BabyName();
                    babyNames[1732].Name = "Nilkanth";
                    babyNames[1732].Meaning = "Name of Lord Shiva";
                    babyNames[1732].Sex = "Boy";
                    babyNames[1732].Language = "Tamil";
                    nameList.add(babyNames[1732]);

                    babyNames[1733] = new BabyName();
                    babyNames[1733].Name = "Nilojan";
                    babyNames[1733].Meaning = "Brightness";
                    babyNames[1733].Sex = "Boy";
                    babyNames[1733].Language = "Tamil";
                    nameList.add(babyNames[1733]);

                    babyNames[1734] = new BabyName();
                    babyNames[1734].Name = "Nimalan";
                    babyNames[1734].Meaning = "Lord Murugan";
                    babyNames[1734].Sex = "Boy";
                    babyNames[1734].Language = "Tamil";
                    nameList.add(babyNames[1734]);

                    babyNames[1735] = new BabyName();
                    babyNames[1735].Name = "Niranjan";
                    babyNames[1735].Meaning = "Simple, Name of a River, The Night of the Full Moon, Lord Shiva, Flawless, No Affection in Anything', Incomparable";
                    babyNames[1735].Sex = "Boy";
                    babyNames[1735].Language = "Tamil";
                    nameList.add(babyNames[1735]);

                    babyNames[1736] = new BabyName();
                    babyNames[1736].Name = "Nirbhay";
                    babyNames[1736].Meaning = "Fearless";
                    babyNames[1736].Sex = "Boy";
                    babyNames[1736].Language = "Tamil";
                    nameList.add(babyNames[1736]);

                    babyNames[1737] = new BabyName();
                    babyNames[1737].Name = "Nirguna";
                    babyNames[1737].Meaning = "Attribute-less";
                    babyNames[1737].Sex = "Boy";
                    babyNames[1737].Language = "Tamil";
                    nameList.add(babyNames[1737]);

                    babyNames[1738] = new BabyName();
                    babyNames[1738].Name = "Nirmalan";
                    babyNames[1738].Meaning = "God Murugan";
                    babyNames[1738].Sex = "Boy";
                    babyNames[1738].Language = "Tamil";
                    nameList.add(babyNames[1738]);

                    babyNames[1739] = new BabyName();
                    babyNames[1739].Name = "Nirmesh";
                    babyNames[1739].Meaning = "Created";
                    babyNames[1739].Sex = "Boy";
                    babyNames[1739].Language = "Tamil";
                    nameList.add(babyNames[1739]);

                    babyNames[1740] = new BabyName();
                    babyNames[1740].Name = "Nirojan";
                    babyNames[1740].Meaning = "Sun";
                    babyNames[1740].Sex = "Boy";
                    babyNames[1740].Language = "Tamil";
                    nameList.add(babyNames[1740]);

                    babyNames[1741] = new BabyName();
                    babyNames[1741].Name = "Niroshen";
                    babyNames[1741].Meaning = "Hero, Kind";
                    babyNames[1741].Sex = "Boy";
                    babyNames[1741].Language = "Tamil";
                    nameList.add(babyNames[1741]);

                    babyNames[1742] = new BabyName();
                    babyNames[1742].Name = "Niruban";
                    babyNames[1742].Meaning = "Truth";
                    babyNames[1742].Sex = "Boy";
                    babyNames[1742].Language = "Tamil";
                    nameList.add(babyNames[1742]);

                    babyNames[1743] = new BabyName();
                    babyNames[1743].Name = "Niruluxanan";
                    babyNames[1743].Meaning = "Goddess Laxmi";
                    babyNames[1743].Sex = "Boy";
                    babyNames[1743].Language = "Tamil";
                    nameList.add(babyNames[1743]);

                    babyNames[1744] = new BabyName();
                    babyNames[1744].Name = "Nirupan";
                    babyNames[1744].Meaning = "Bright";
                    babyNames[1744].Sex = "Boy";
                    babyNames[1744].Language = "Tamil";
                    nameList.add(babyNames[1744]);

                    babyNames[1745] = new BabyName();
                    babyNames[1745].Name = "Nischal";
                    babyNames[1745].Meaning = "Pure, Calm, Steady, Has will Power";
                    babyNames[1745].Sex = "Boy";
                    babyNames[1745].Language = "Tamil";
                    nameList.add(babyNames[1745]);

                    babyNames[1746] = new BabyName();
                    babyNames[1746].Name = "Nishaan";
                    babyNames[1746].Meaning = "Symbol";
                    babyNames[1746].Sex = "Boy";
                    babyNames[1746].Language = "Tamil";
                    nameList.add(babyNames[1746]);

                    babyNames[1747] = new BabyName();
                    babyNames[1747].Name = "Nishant";
                    babyNames[1747].Meaning = "Ending of Darkness, End of Night, No Mark, Silent, Dawn, Peaceful, Early Morning, To Shine";
                    babyNames[1747].Sex = "Boy";
                    babyNames[1747].Language = "Tamil";
                    nameList.add(babyNames[1747]);

                    babyNames[1748] = new BabyName();
                    babyNames[1748].Name = "Nishanth";
                    babyNames[1748].Meaning = "End of Darkness, Begining of Sun Raising, Peaceful, Dawn";
                    babyNames[1748].Sex = "Boy";
                    babyNames[1748].Language = "Tamil";
                    nameList.add(babyNames[1748]);

                    babyNames[1749] = new BabyName();
                    babyNames[1749].Name = "Nishanthan";
                    babyNames[1749].Meaning = "Raising of Sun, End of Darkness, Peaceful, Dawn";
                    babyNames[1749].Sex = "Boy";
                    babyNames[1749].Language = "Tamil";
                    nameList.add(babyNames[1749]);

                    babyNames[1750] = new BabyName();
                    babyNames[1750].Name = "Nishesh";
                    babyNames[1750].Meaning = "Entire";
                    babyNames[1750].Sex = "Boy";
                    babyNames[1750].Language = "Tamil";
                    nameList.add(babyNames[1750]);

                    babyNames[1751] = new BabyName();
                    babyNames[1751].Name = "Nishith";
                    babyNames[1751].Meaning = "Night";
                    babyNames[1751].Sex = "Boy";
                    babyNames[1751].Language = "Tamil";
                    nameList.add(babyNames[1751]);

                    babyNames[1752] = new BabyName();
                    babyNames[1752].Name = "Nishwanth";
                    babyNames[1752].Meaning = "The Great";
                    babyNames[1752].Sex = "Boy";
                    babyNames[1752].Language = "Tamil";
                    nameList.add(babyNames[1752]);

                    babyNames[1753] = new BabyName();
                    babyNames[1753].Name = "Niteesh";
                    babyNames[1753].Meaning = "God of Law, One Well Versed in Law";
                    babyNames[1753].Sex = "Boy";
                    babyNames[1753].Language = "Tamil";
                    nameList.add(babyNames[1753]);

                    babyNames[1754] = new BabyName();
                    babyNames[1754].Name = "Nitharshan";
                    babyNames[1754].Meaning = "God be with us, Born of the Mind, An Atom";
                    babyNames[1754].Sex = "Boy";
                    babyNames[1754].Language = "Tamil";
                    nameList.add(babyNames[1754]);

                    babyNames[1755] = new BabyName();
                    babyNames[1755].Name = "Nitheesh";
                    babyNames[1755].Meaning = "Glows Forever";
                    babyNames[1755].Sex = "Boy";
                    babyNames[1755].Language = "Tamil";
                    nameList.add(babyNames[1755]);

                    babyNames[1756] = new BabyName();
                    babyNames[1756].Name = "Nithilan";
                    babyNames[1756].Meaning = "Brilliant Like a Pearl";
                    babyNames[1756].Sex = "Boy";
                    babyNames[1756].Language = "Tamil";
                    nameList.add(babyNames[1756]);

                    babyNames[1757] = new BabyName();
                    babyNames[1757].Name = "Nithyadev";
                    babyNames[1757].Meaning = "New Divine";
                    babyNames[1757].Sex = "Boy";
                    babyNames[1757].Language = "Tamil";
                    nameList.add(babyNames[1757]);

                    babyNames[1758] = new BabyName();
                    babyNames[1758].Name = "Nithyan";
                    babyNames[1758].Meaning = "God of Law, One Well Versed in Law, Experiment";
                    babyNames[1758].Sex = "Boy";
                    babyNames[1758].Language = "Tamil";
                    nameList.add(babyNames[1758]);

                    babyNames[1759] = new BabyName();
                    babyNames[1759].Name = "Nityanta";
                    babyNames[1759].Meaning = "Lord Vishnu";
                    babyNames[1759].Sex = "Boy";
                    babyNames[1759].Language = "Tamil";
                    nameList.add(babyNames[1759]);

                    babyNames[1760] = new BabyName();
                    babyNames[1760].Name = "Nivedan";
                    babyNames[1760].Meaning = "Offering to God, Request, Submition";
                    babyNames[1760].Sex = "Boy";
                    babyNames[1760].Language = "Tamil";
                    nameList.add(babyNames[1760]);

                    babyNames[1761] = new BabyName();
                    babyNames[1761].Name = "Nivethihan";
                    babyNames[1761].Meaning = "Dedicated to God";
                    babyNames[1761].Sex = "Boy";
                    babyNames[1761].Language = "Tamil";
                    nameList.add(babyNames[1761]);

                    babyNames[1762] = new BabyName();
                    babyNames[1762].Name = "Nivinash";
                    babyNames[1762].Meaning = "Satisfaction";
                    babyNames[1762].Sex = "Boy";
                    babyNames[1762].Language = "Tamil";
                    nameList.add(babyNames[1762]);

                    babyNames[1763] = new BabyName();
                    babyNames[1763].Name = "Nivinsan";
                    babyNames[1763].Meaning = "Truthful";
                    babyNames[1763].Sex = "Boy";
                    babyNames[1763].Language = "Tamil";
                    nameList.add(babyNames[1763]);

                    babyNames[1764] = new BabyName();
                    babyNames[1764].Name = "Norrshant";
                    babyNames[1764].Meaning = "God";
                    babyNames[1764].Sex = "Boy";
                    babyNames[1764].Language = "Tamil";
                    nameList.add(babyNames[1764]);

                    babyNames[1765] = new BabyName();
                    babyNames[1765].Name = "Nripesh";
                    babyNames[1765].Meaning = "King of King";
                    babyNames[1765].Sex = "Boy";
                    babyNames[1765].Language = "Tamil";
                    nameList.add(babyNames[1765]);

                    babyNames[1766] = new BabyName();
                    babyNames[1766].Name = "Nushanth";
                    babyNames[1766].Meaning = "Horizon";
                    babyNames[1766].Sex = "Boy";
                    babyNames[1766].Language = "Tamil";
                    nameList.add(babyNames[1766]);

                    babyNames[1767] = new BabyName();
                    babyNames[1767].Name = "Ogan";
                    babyNames[1767].Meaning = "Wave";
                    babyNames[1767].Sex = "Boy";
                    babyNames[1767].Language = "Tamil";
                    nameList.add(babyNames[1767]);

                    babyNames[1768] = new BabyName();
                    babyNames[1768].Name = "Oli";
                    babyNames[1768].Meaning = "Courageous, Elf Army";
                    babyNames[1768].Sex = "Boy";
                    babyNames[1768].Language = "Tamil";
                    nameList.add(babyNames[1768]);

                    babyNames[1769] = new BabyName();
                    babyNames[1769].Name = "Oliveanthan";
                    babyNames[1769].Meaning = "King of Light";
                    babyNames[1769].Sex = "Boy";
                    babyNames[1769].Language = "Tamil";
                    nameList.add(babyNames[1769]);

                    babyNames[1770] = new BabyName();
                    babyNames[1770].Name = "Om";
                    babyNames[1770].Meaning = "The Sacred, Lord Shiva, The Sacred Syllable, Name of Three Lords (Bhrama, Vishnu and Mahesh)";
                    babyNames[1770].Sex = "Boy";
                    babyNames[1770].Language = "Tamil";
                    nameList.add(babyNames[1770]);

                    babyNames[1771] = new BabyName();
                    // The hyphen is part of the stored name. The entry sorts between Om and
                    // Omanand because '-' (45) is below 'a' (97).
                    babyNames[1771].Name = "Om-Eswer";
                    babyNames[1771].Meaning = "Lord Shiva";
                    babyNames[1771].Sex = "Boy";
                    babyNames[1771].Language = "Tamil";
                    nameList.add(babyNames[1771]);

                    babyNames[1772] = new BabyName();
                    babyNames[1772].Name = "Omanand";
                    babyNames[1772].Meaning = "Joy of Om";
                    babyNames[1772].Sex = "Boy";
                    babyNames[1772].Language = "Tamil";
                    nameList.add(babyNames[1772]);

                    babyNames[1773] = new BabyName();
                    babyNames[1773].Name = "Omar";
                    babyNames[1773].Meaning = "An Era, The Highest, The Highest of Muhammads Followers, Long-lived, Elevated, Follower of the Prophet, First Son, Disciple, Gifted Speaker, Famous, Expressive, Life, Long Living, Flourishing, Reverent";
                    babyNames[1773].Sex = "Boy";
                    babyNames[1773].Language = "Tamil";
                    nameList.add(babyNames[1773]);

                    babyNames[1774] = new BabyName();
                    babyNames[1774].Name = "Omesh";
                    babyNames[1774].Meaning = "Luchy, Lord of the Om";
                    babyNames[1774].Sex = "Boy";
                    babyNames[1774].Language = "Tamil";
                    nameList.add(babyNames[1774]);

                    babyNames[1775] = new BabyName();
                    babyNames[1775].Name = "Omja";
                    babyNames[1775].Meaning = "Born of Cosmic Unity";
                    babyNames[1775].Sex = "Boy";
                    babyNames[1775].Language = "Tamil";
                    nameList.add(babyNames[1775]);

                    babyNames[1776] = new BabyName();
                    babyNames[1776].Name = "Omkar";
                    babyNames[1776].Meaning = "The Sound of the Sacred Syllable, Religious Word Om, Lord Shiva / Ganesha";
                    babyNames[1776].Sex = "Boy";
                    babyNames[1776].Language = "Tamil";
                    nameList.add(babyNames[1776]);

                    babyNames[1777] = new BabyName();
                    babyNames[1777].Name = "Omkarnath";
                    babyNames[1777].Meaning = "Name of Lord Shiva";
                    babyNames[1777].Sex = "Boy";
                    babyNames[1777].Language = "Tamil";
                    nameList.add(babyNames[1777]);

                    babyNames[1778] = new BabyName();
                    babyNames[1778].Name = "Omprakash";
                    babyNames[1778].Meaning = "Light of God, Sacred Light";
                    babyNames[1778].Sex = "Boy";
                    babyNames[1778].Language = "Tamil";
                    nameList.add(babyNames[1778]);

                    babyNames[1779] = new BabyName();
                    babyNames[1779].Name = "Oogy";
                    babyNames[1779].Meaning = "Bubbly";
                    babyNames[1779].Sex = "Boy";
                    babyNames[1779].Language = "Tamil";
                    nameList.add(babyNames[1779]);

                    babyNames[1780] = new BabyName();
                    babyNames[1780].Name = "Oorjit";
                    babyNames[1780].Meaning = "Powerful";
                    babyNames[1780].Sex = "Boy";
                    babyNames[1780].Language = "Tamil";
                    nameList.add(babyNames[1780]);

                    babyNames[1781] = new BabyName();
                    babyNames[1781].Name = "Oppilamani";
                    babyNames[1781].Meaning = "Incomparable";
                    babyNames[1781].Sex = "Boy";
                    babyNames[1781].Language = "Tamil";
                    nameList.add(babyNames[1781]);

                    babyNames[1782] = new BabyName();
                    babyNames[1782].Name = "Oppilan";
                    babyNames[1782].Meaning = "Peerless Gem";
                    babyNames[1782].Sex = "Boy";
                    babyNames[1782].Language = "Tamil";
                    nameList.add(babyNames[1782]);

                    babyNames[1783] = new BabyName();
                    babyNames[1783].Name = "Oppillan";
                    babyNames[1783].Meaning = "No Compare";
                    babyNames[1783].Sex = "Boy";
                    babyNames[1783].Language = "Tamil";
                    nameList.add(babyNames[1783]);

                    babyNames[1784] = new BabyName();
                    babyNames[1784].Name = "Ori";
                    babyNames[1784].Meaning = "Charitable King, The Lord is My Light";
                    babyNames[1784].Sex = "Boy";
                    babyNames[1784].Language = "Tamil";
                    nameList.add(babyNames[1784]);

                    babyNames[1785] = new BabyName();
                    babyNames[1785].Name = "Oris";
                    babyNames[1785].Meaning = "Tree";
                    babyNames[1785].Sex = "Boy";
                    babyNames[1785].Language = "Tamil";
                    nameList.add(babyNames[1785]);

                    babyNames[1786] = new BabyName();
                    babyNames[1786].Name = "Ottakoothan";
                    babyNames[1786].Meaning = "Poet";
                    babyNames[1786].Sex = "Boy";
                    babyNames[1786].Language = "Tamil";
                    nameList.add(babyNames[1786]);

                    babyNames[1787] = new BabyName();
                    babyNames[1787].Name = "Oviyan";
                    babyNames[1787].Meaning = "Artist";
                    babyNames[1787].Sex = "Boy";
                    babyNames[1787].Language = "Tamil";
                    nameList.add(babyNames[1787]);

                    babyNames[1788] = new BabyName();
                    // The first name starting with P. The last three initials in this range start
                    // at 1656 for N, 1767 for O and 1788 for P.
                    babyNames[1788].Name = "Pa";
                    babyNames[1788].Meaning = "Strong, One of Forth";
                    babyNames[1788].Sex = "Boy";
                    babyNames[1788].Language = "Tamil";
                    nameList.add(babyNames[1788]);

                    babyNames[1789] = new BabyName();
                    babyNames[1789].Name = "Paamannan";
                    babyNames[1789].Meaning = "King of Poetry";
                    babyNames[1789].Sex = "Boy";
                    babyNames[1789].Language = "Tamil";
                    nameList.add(babyNames[1789]);

                    babyNames[1790] = new BabyName();
                    babyNames[1790].Name = "PaarVendan";
                    babyNames[1790].Meaning = "Leader, Ruler of the World";
                    babyNames[1790].Sex = "Boy";
                    babyNames[1790].Language = "Tamil";
                    nameList.add(babyNames[1790]);

                    babyNames[1791] = new BabyName();
                    babyNames[1791].Name = "Paavalan";
                    babyNames[1791].Meaning = "New Experiences";
                    babyNames[1791].Sex = "Boy";
                    babyNames[1791].Language = "Tamil";
                    nameList.add(babyNames[1791]);

                    babyNames[1792] = new BabyName();
                    babyNames[1792].Name = "Paavan";
                    babyNames[1792].Meaning = "Purifier, Water, Air, Pure, Sacred, Breeze, Wind";
                    babyNames[1792].Sex = "Boy";
                    babyNames[1792].Language = "Tamil";
                    nameList.add(babyNames[1792]);

                    babyNames[1793] = new BabyName();
                    babyNames[1793].Name = "Paavendan";
                    babyNames[1793].Meaning = "King of Poetry";
                    babyNames[1793].Sex = "Boy";
                    babyNames[1793].Language = "Tamil";
                    nameList.add(babyNames[1793]);

                    babyNames[1794] = new BabyName();
                    babyNames[1794].Name = "Pachai";
                    babyNames[1794].Meaning = "Youthful, Resourceful";
                    babyNames[1794].Sex = "Boy";
                    babyNames[1794].Language = "Tamil";
                    nameList.add(babyNames[1794]);

                    babyNames[1795] = new BabyName();
                    babyNames[1795].Name = "Pachaiappan";
                    babyNames[1795].Meaning = "God of Green";
                    babyNames[1795].Sex = "Boy";
                    babyNames[1795].Language = "Tamil";
                    nameList.add(babyNames[1795]);

                    babyNames[1796] = new BabyName();
                    babyNames[1796].Name = "Pachaimani";
                    babyNames[1796].Meaning = "Youthful, Resourceful";
                    babyNames[1796].Sex = "Boy";
                    babyNames[1796].Language = "Tamil";
                    nameList.add(babyNames[1796]);

                    babyNames[1797] = new BabyName();
                    babyNames[1797].Name = "Pachaimuthu";
                    babyNames[1797].Meaning = "Youthful, Resourceful";
                    babyNames[1797].Sex = "Boy";
                    babyNames[1797].Language = "Tamil";
                    nameList.add(babyNames[1797]);

                    babyNames[1798] = new BabyName();
                    babyNames[1798].Name = "Padiril";
                    babyNames[1798].Meaning = "Man without Vices";
                    babyNames[1798].Sex = "Boy";
                    babyNames[1798].Language = "Tamil";
                    nameList.add(babyNames[1798]);

                    babyNames[1799] = new BabyName();
                    babyNames[1799].Name = "Padmaj";
                    babyNames[1799].Meaning = "Born from Lotus, Lord Brahma";
                    babyNames[1799].Sex = "Boy";
                    babyNames[1799].Language = "Tamil";
                    nameList.add(babyNames[1799]);

                    babyNames[1800] = new BabyName();
                    babyNames[1800].Name = "Padman";
                    babyNames[1800].Meaning = "Lotus";
                    babyNames[1800].Sex = "Boy";
                    babyNames[1800].Language = "Tamil";
                    nameList.add(babyNames[1800]);

                    babyNames[1801] = new BabyName();
                    babyNames[1801].Name = "Padmanabhan";
                    babyNames[1801].Meaning = "Lord Vishnu";
                    babyNames[1801].Sex = "Boy";
                    babyNames[1801].Language = "Tamil";
                    nameList.add(babyNames[1801]);

                    babyNames[1802] = new BabyName();
                    babyNames[1802].Name = "Padmesh";
                    babyNames[1802].Meaning = "Intelligence, Lord Vishnu";
                    babyNames[1802].Sex = "Boy";
                    babyNames[1802].Language = "Tamil";
                    nameList.add(babyNames[1802]);

                    babyNames[1803] = new BabyName();
                    babyNames[1803].Name = "Pagalavan";
                    babyNames[1803].Meaning = "Sun, Diurnal, Radiant";
                    babyNames[1803].Sex = "Boy";
                    babyNames[1803].Language = "Tamil";
                    nameList.add(babyNames[1803]);

                    babyNames[1804] = new BabyName();
                    babyNames[1804].Name = "Pagavan";
                    babyNames[1804].Meaning = "Lord Brahama, Buddha";
                    babyNames[1804].Sex = "Boy";
                    babyNames[1804].Language = "Tamil";
                    nameList.add(babyNames[1804]);

                    babyNames[1805] = new BabyName();
                    babyNames[1805].Name = "Paghunan";
                    babyNames[1805].Meaning = "Good Character";
                    babyNames[1805].Sex = "Boy";
                    babyNames[1805].Language = "Tamil";
                    nameList.add(babyNames[1805]);

                    babyNames[1806] = new BabyName();
                    babyNames[1806].Name = "Pagudhanan";
                    babyNames[1806].Meaning = "Wealthy Person";
                    babyNames[1806].Sex = "Boy";
                    babyNames[1806].Language = "Tamil";
                    nameList.add(babyNames[1806]);

                    babyNames[1807] = new BabyName();
                    babyNames[1807].Name = "Pagumanian";
                    babyNames[1807].Meaning = "He will be Praised by Many";
                    babyNames[1807].Sex = "Boy";
                    babyNames[1807].Language = "Tamil";
                    nameList.add(babyNames[1807]);

                    babyNames[1808] = new BabyName();
                    babyNames[1808].Name = "Pal";
                    babyNames[1808].Meaning = "Humble, Witness, Small";
                    babyNames[1808].Sex = "Boy";
                    babyNames[1808].Language = "Tamil";
                    nameList.add(babyNames[1808]);

                    babyNames[1809] = new BabyName();
                    babyNames[1809].Name = "Palani";
                    babyNames[1809].Meaning = "Abode of Lord Murugan, A Free Man";
                    babyNames[1809].Sex = "Boy";
                    babyNames[1809].Language = "Tamil";
                    nameList.add(babyNames[1809]);

                    babyNames[1810] = new BabyName();
                    babyNames[1810].Name = "Palanikumar";
                    babyNames[1810].Meaning = "Another Name for Lord Murugan";
                    babyNames[1810].Sex = "Boy";
                    babyNames[1810].Language = "Tamil";
                    nameList.add(babyNames[1810]);

                    babyNames[1811] = new BabyName();
                    babyNames[1811].Name = "Palanimurugan";
                    babyNames[1811].Meaning = "Another Name for Lord Murugan";
                    babyNames[1811].Sex = "Boy";
                    babyNames[1811].Language = "Tamil";
                    nameList.add(babyNames[1811]);

                    babyNames[1812] = new BabyName();
                    babyNames[1812].Name = "Palanimuthu";
                    babyNames[1812].Meaning = "Another Name for God Murugan";
                    babyNames[1812].Sex = "Boy";
                    babyNames[1812].Language = "Tamil";
                    nameList.add(babyNames[1812]);

                    babyNames[1813] = new BabyName();
                    babyNames[1813].Name = "Palanisami";
                    babyNames[1813].Meaning = "Another Name for Lord Murugan";
                    babyNames[1813].Sex = "Boy";
                    babyNames[1813].Language = "Tamil";
                    nameList.add(babyNames[1813]);

                    babyNames[1814] = new BabyName();
                    babyNames[1814].Name = "Palanisamy";
                    babyNames[1814].Meaning = "Another Name of Lord Murugans";
                    babyNames[1814].Sex = "Boy";
                    babyNames[1814].Language = "Tamil";
                    nameList.add(babyNames[1814]);

                    babyNames[1815] = new BabyName();
                    babyNames[1815].Name = "Palanivel";
                    babyNames[1815].Meaning = "Another Name for Lord Murugan";
                    babyNames[1815].Sex = "Boy";
                    babyNames[1815].Language = "Tamil";
                    nameList.add(babyNames[1815]);

                    babyNames[1816] = new BabyName();
                    babyNames[1816].Name = "Pallavan";
                    babyNames[1816].Meaning = "Protecting";
                    babyNames[1816].Sex = "Boy";
                    babyNames[1816].Language = "Tamil";
                    nameList.add(babyNames[1816]);

                    babyNames[1817] = new BabyName();
                    babyNames[1817].Name = "Panan";
                    babyNames[1817].Meaning = "Singer, Messenger, Lover";
                    babyNames[1817].Sex = "Boy";
                    babyNames[1817].Language = "Tamil";
                    nameList.add(babyNames[1817]);

                    babyNames[1818] = new BabyName();
                    babyNames[1818].Name = "Pandi";
                    babyNames[1818].Meaning = "Lord Pandi Muni";
                    babyNames[1818].Sex = "Boy";
                    babyNames[1818].Language = "Tamil";
                    nameList.add(babyNames[1818]);

                    babyNames[1819] = new BabyName();
                    babyNames[1819].Name = "Pandian";
                    babyNames[1819].Meaning = "South Indian Kings";
                    babyNames[1819].Sex = "Boy";
                    babyNames[1819].Language = "Tamil";
                    nameList.add(babyNames[1819]);

                    babyNames[1820] = new BabyName();
                    babyNames[1820].Name = "PandiNadan";
                    babyNames[1820].Meaning = "From the Pandiya Naadu";
                    babyNames[1820].Sex = "Boy";
                    babyNames[1820].Language = "Tamil";
                    nameList.add(babyNames[1820]);

                    babyNames[1821] = new BabyName();
                    babyNames[1821].Name = "Pandiyan";
                    babyNames[1821].Meaning = "Ruler of the Pandiya Naadu, Pron, Paandiyan";
                    babyNames[1821].Sex = "Boy";
                    babyNames[1821].Language = "Tamil";
                    nameList.add(babyNames[1821]);

                    babyNames[1822] = new BabyName();
                    babyNames[1822].Name = "Pandiyaraj";
                    babyNames[1822].Meaning = "King of the King";
                    babyNames[1822].Sex = "Boy";
                    babyNames[1822].Language = "Tamil";
                    nameList.add(babyNames[1822]);

                    babyNames[1823] = new BabyName();
                    babyNames[1823].Name = "Panmoli";
                    babyNames[1823].Meaning = "Speaks Sweetly";
                    babyNames[1823].Sex = "Boy";
                    babyNames[1823].Language = "Tamil";
                    nameList.add(babyNames[1823]);

                    babyNames[1824] = new BabyName();
                    babyNames[1824].Name = "Panneer";
                    babyNames[1824].Meaning = "Purest Form of Water";
                    babyNames[1824].Sex = "Boy";
                    babyNames[1824].Language = "Tamil";
                    nameList.add(babyNames[1824]);

                    babyNames[1825] = new BabyName();
                    babyNames[1825].Name = "Paraman";
                    babyNames[1825].Meaning = "Supreme, Highest";
                    babyNames[1825].Sex = "Boy";
                    babyNames[1825].Language = "Tamil";
                    nameList.add(babyNames[1825]);

                    babyNames[1826] = new BabyName();
                    babyNames[1826].Name = "Paramasivan";
                    babyNames[1826].Meaning = "Lord Shiva";
                    babyNames[1826].Sex = "Boy";
                    babyNames[1826].Language = "Tamil";
                    nameList.add(babyNames[1826]);

                    babyNames[1827] = new BabyName();
                    babyNames[1827].Name = "Paramesh";
                    babyNames[1827].Meaning = "Lord Shiva";
                    babyNames[1827].Sex = "Boy";
                    babyNames[1827].Language = "Tamil";
                    nameList.add(babyNames[1827]);

                    babyNames[1828] = new BabyName();
                    babyNames[1828].Name = "Paran";
                    babyNames[1828].Meaning = "Beauty, Glory, Ornament";
                    babyNames[1828].Sex = "Boy";
                    babyNames[1828].Language = "Tamil";
                    nameList.add(babyNames[1828]);

                    babyNames[1829] = new BabyName();
                    babyNames[1829].Name = "Parani";
                    babyNames[1829].Meaning = "Song";
                    babyNames[1829].Sex = "Boy";
                    babyNames[1829].Language = "Tamil";
                    nameList.add(babyNames[1829]);

                    babyNames[1830] = new BabyName();
                    babyNames[1830].Name = "Parashuram";
                    babyNames[1830].Meaning = "Sixth Incarnation of Lord Vishnu";
                    babyNames[1830].Sex = "Boy";
                    babyNames[1830].Language = "Tamil";
                    nameList.add(babyNames[1830]);

                    babyNames[1831] = new BabyName();
                    babyNames[1831].Name = "Paresh";
                    babyNames[1831].Meaning = "Supreme Spirit, Lord Shiva";
                    babyNames[1831].Sex = "Boy";
                    babyNames[1831].Language = "Tamil";
                    nameList.add(babyNames[1831]);

                    babyNames[1832] = new BabyName();
                    babyNames[1832].Name = "Paridhi";
                    babyNames[1832].Meaning = "Brilliant Like Sun";
                    babyNames[1832].Sex = "Boy";
                    babyNames[1832].Language = "Tamil";
                    nameList.add(babyNames[1832]);

                    babyNames[1833] = new BabyName();
                    babyNames[1833].Name = "Parimalan";
                    babyNames[1833].Meaning = "Against Desire";
                    babyNames[1833].Sex = "Boy";
                    babyNames[1833].Language = "Tamil";
                    nameList.add(babyNames[1833]);

                    babyNames[1834] = new BabyName();
                    babyNames[1834].Name = "Parimelan";
                    babyNames[1834].Meaning = "Nice Smell";
                    babyNames[1834].Sex = "Boy";
                    babyNames[1834].Language = "Tamil";
                    nameList.add(babyNames[1834]);

                    babyNames[1835] = new BabyName();
                    babyNames[1835].Name = "Paris";
                    babyNames[1835].Meaning = "City Name, Name of a God, The Capital";
                    babyNames[1835].Sex = "Boy";
                    babyNames[1835].Language = "Tamil";
                    nameList.add(babyNames[1835]);

                    babyNames[1836] = new BabyName();
                    babyNames[1836].Name = "Parithi";
                    babyNames[1836].Meaning = "Sun, Sunset";
                    babyNames[1836].Sex = "Boy";
                    babyNames[1836].Language = "Tamil";
                    nameList.add(babyNames[1836]);

                    babyNames[1837] = new BabyName();
                    babyNames[1837].Name = "Parmesh";
                    babyNames[1837].Meaning = "Lord Shiva, Lord Vishnu";
                    babyNames[1837].Sex = "Boy";
                    babyNames[1837].Language = "Tamil";
                    nameList.add(babyNames[1837]);

                    babyNames[1838] = new BabyName();
                    babyNames[1838].Name = "Parthiban";
                    babyNames[1838].Meaning = "Llighting to the World";
                    babyNames[1838].Sex = "Boy";
                    babyNames[1838].Language = "Tamil";
                    nameList.add(babyNames[1838]);

                    babyNames[1839] = new BabyName();
                    babyNames[1839].Name = "Parthipan";
                    babyNames[1839].Meaning = "Arjun";
                    babyNames[1839].Sex = "Boy";
                    babyNames[1839].Language = "Tamil";
                    nameList.add(babyNames[1839]);

                    babyNames[1840] = new BabyName();
                    babyNames[1840].Name = "Parthiv";
                    babyNames[1840].Meaning = "Prince of Earth";
                    babyNames[1840].Sex = "Boy";
                    babyNames[1840].Language = "Tamil";
                    nameList.add(babyNames[1840]);

                    babyNames[1841] = new BabyName();
                    babyNames[1841].Name = "Parvati";
                    babyNames[1841].Meaning = "Shiva's Wife";
                    babyNames[1841].Sex = "Boy";
                    babyNames[1841].Language = "Tamil";
                    nameList.add(babyNames[1841]);

                    babyNames[1842] = new BabyName();
                    babyNames[1842].Name = "Parveen";
                    babyNames[1842].Meaning = "Expert, Skilled, Fulfilled, Extra Ordinary Person";
                    babyNames[1842].Sex = "Boy";
                    babyNames[1842].Language = "Tamil";
                    nameList.add(babyNames[1842]);

                    babyNames[1843] = new BabyName();
                    babyNames[1843].Name = "Parvesh";
                    babyNames[1843].Meaning = "Lord of Celebration";
                    babyNames[1843].Sex = "Boy";
                    babyNames[1843].Language = "Tamil";
                    nameList.add(babyNames[1843]);

                    babyNames[1844] = new BabyName();
                    babyNames[1844].Name = "Parvin";
                    babyNames[1844].Meaning = "Regular Winner";
                    babyNames[1844].Sex = "Boy";
                    babyNames[1844].Language = "Tamil";
                    nameList.add(babyNames[1844]);

                    babyNames[1845] = new BabyName();
                    babyNames[1845].Name = "Pasupathi";
                    babyNames[1845].Meaning = "Lord Shiva";
                    babyNames[1845].Sex = "Boy";
                    babyNames[1845].Language = "Tamil";
                    nameList.add(babyNames[1845]);

                    babyNames[1846] = new BabyName();
                    babyNames[1846].Name = "Pasupati";
                    babyNames[1846].Meaning = "Lord Shiva";
                    babyNames[1846].Sex = "Boy";
                    babyNames[1846].Language = "Tamil";
                    nameList.add(babyNames[1846]);

                    babyNames[1847] = new BabyName();
                    babyNames[1847].Name = "Patjith";
                    babyNames[1847].Meaning = "Always Happy";
                    babyNames[1847].Sex = "Boy";
                    babyNames[1847].Language = "Tamil";
                    nameList.add(babyNames[1847]);

                    babyNames[1848] = new BabyName();
                    babyNames[1848].Name = "Pattappan";
                    babyNames[1848].Meaning = "Add Meaning";
                    babyNames[1848].Sex = "Boy";
                    babyNames[1848].Language = "Tamil";
                    nameList.add(babyNames[1848]);

                    babyNames[1849] = new BabyName();
                    babyNames[1849].Name = "Pattarasan";
                    babyNames[1849].Meaning = "King of Music, Lord of Song";
                    babyNames[1849].Sex = "Boy";
                    babyNames[1849].Language = "Tamil";
                    nameList.add(babyNames[1849]);

                    babyNames[1850] = new BabyName();
                    babyNames[1850].Name = "Pavalan";
                    babyNames[1850].Meaning = "Skilled in Literature";
                    babyNames[1850].Sex = "Boy";
                    babyNames[1850].Language = "Tamil";
                    nameList.add(babyNames[1850]);

                    babyNames[1851] = new BabyName();
                    babyNames[1851].Name = "Pavan";
                    babyNames[1851].Meaning = "Wind, Breeze, Father of Lord Hanuman";
                    babyNames[1851].Sex = "Boy";
                    babyNames[1851].Language = "Tamil";
                    nameList.add(babyNames[1851]);

                    babyNames[1852] = new BabyName();
                    babyNames[1852].Name = "Pavanaj";
                    babyNames[1852].Meaning = "Lord Hanuman";
                    babyNames[1852].Sex = "Boy";
                    babyNames[1852].Language = "Tamil";
                    nameList.add(babyNames[1852]);

                    babyNames[1853] = new BabyName();
                    babyNames[1853].Name = "Pavankumar";
                    babyNames[1853].Meaning = "Bhim, Hanuman, Son of the Wind";
                    babyNames[1853].Sex = "Boy";
                    babyNames[1853].Language = "Tamil";
                    nameList.add(babyNames[1853]);

                    babyNames[1854] = new BabyName();
                    babyNames[1854].Name = "Paveen";
                    babyNames[1854].Meaning = "King";
                    babyNames[1854].Sex = "Boy";
                    babyNames[1854].Language = "Tamil";
                    nameList.add(babyNames[1854]);

                    babyNames[1855] = new BabyName();
                    babyNames[1855].Name = "Pavin";
                    babyNames[1855].Meaning = "Sun, Moon, Dedicate";
                    babyNames[1855].Sex = "Boy";
                    babyNames[1855].Language = "Tamil";
                    nameList.add(babyNames[1855]);

                    babyNames[1856] = new BabyName();
                    babyNames[1856].Name = "Pawan";
                    babyNames[1856].Meaning = "Wind, Air, Pure, Power-star";
                    babyNames[1856].Sex = "Boy";
                    babyNames[1856].Language = "Tamil";
                    nameList.add(babyNames[1856]);

                    babyNames[1857] = new BabyName();
                    babyNames[1857].Name = "Pazhani";
                    babyNames[1857].Meaning = "Related to God Muruga";
                    babyNames[1857].Sex = "Boy";
                    babyNames[1857].Language = "Tamil";
                    nameList.add(babyNames[1857]);

                    babyNames[1858] = new BabyName();
                    babyNames[1858].Name = "Pegan";
                    babyNames[1858].Meaning = "Tamil King";
                    babyNames[1858].Sex = "Boy";
                    babyNames[1858].Language = "Tamil";
                    nameList.add(babyNames[1858]);

                    babyNames[1859] = new BabyName();
                    babyNames[1859].Name = "Peneet";
                    babyNames[1859].Meaning = "The Warrior";
                    babyNames[1859].Sex = "Boy";
                    babyNames[1859].Language = "Tamil";
                    nameList.add(babyNames[1859]);

                    babyNames[1860] = new BabyName();
                    babyNames[1860].Name = "Pennamar";
                    babyNames[1860].Meaning = "Water, Sea, Ocean";
                    babyNames[1860].Sex = "Boy";
                    babyNames[1860].Language = "Tamil";
                    nameList.add(babyNames[1860]);

                    babyNames[1861] = new BabyName();
                    babyNames[1861].Name = "Peralagan";
                    babyNames[1861].Meaning = "Very Handsome";
                    babyNames[1861].Sex = "Boy";
                    babyNames[1861].Language = "Tamil";
                    nameList.add(babyNames[1861]);

                    babyNames[1862] = new BabyName();
                    babyNames[1862].Name = "Perarasan";
                    babyNames[1862].Meaning = "King of Kings";
                    babyNames[1862].Sex = "Boy";
                    babyNames[1862].Language = "Tamil";
                    nameList.add(babyNames[1862]);

                    babyNames[1863] = new BabyName();
                    babyNames[1863].Name = "Perarasu";
                    babyNames[1863].Meaning = "King";
                    babyNames[1863].Sex = "Boy";
                    babyNames[1863].Language = "Tamil";
                    nameList.add(babyNames[1863]);

                    babyNames[1864] = new BabyName();
                    babyNames[1864].Name = "Perinbam";
                    babyNames[1864].Meaning = "Bliss";
                    babyNames[1864].Sex = "Boy";
                    babyNames[1864].Language = "Tamil";
                    nameList.add(babyNames[1864]);

                    babyNames[1865] = new BabyName();
                    babyNames[1865].Name = "Periyanambi";
                    babyNames[1865].Meaning = "Self-confident";
                    babyNames[1865].Sex = "Boy";
                    babyNames[1865].Language = "Tamil";
                    nameList.add(babyNames[1865]);

                    babyNames[1866] = new BabyName();
                    babyNames[1866].Name = "Periyannan";
                    babyNames[1866].Meaning = "Big Brother";
                    babyNames[1866].Sex = "Boy";
                    babyNames[1866].Language = "Tamil";
                    nameList.add(babyNames[1866]);

                    babyNames[1867] = new BabyName();
                    babyNames[1867].Name = "Periyathambi";
                    babyNames[1867].Meaning = "Big Brother";
                    babyNames[1867].Sex = "Boy";
                    babyNames[1867].Language = "Tamil";
                    nameList.add(babyNames[1867]);

                    babyNames[1868] = new BabyName();
                    babyNames[1868].Name = "Perramurthi";
                    babyNames[1868].Meaning = "Idol of Names";
                    babyNames[1868].Sex = "Boy";
                    babyNames[1868].Language = "Tamil";
                    nameList.add(babyNames[1868]);

                    babyNames[1869] = new BabyName();
                    babyNames[1869].Name = "Perumaan";
                    babyNames[1869].Meaning = "Great King, Wonderful King";
                    babyNames[1869].Sex = "Boy";
                    babyNames[1869].Language = "Tamil";
                    nameList.add(babyNames[1869]);

                    babyNames[1870] = new BabyName();
                    babyNames[1870].Name = "Perumagan";
                    babyNames[1870].Meaning = "Lord Ganesh";
                    babyNames[1870].Sex = "Boy";
                    babyNames[1870].Language = "Tamil";
                    nameList.add(babyNames[1870]);

                    babyNames[1871] = new BabyName();
                    babyNames[1871].Name = "Perumal";
                    babyNames[1871].Meaning = "Lord Venkateshwara";
                    babyNames[1871].Sex = "Boy";
                    babyNames[1871].Language = "Tamil";
                    nameList.add(babyNames[1871]);

                    babyNames[1872] = new BabyName();
                    babyNames[1872].Name = "Perumalsami";
                    babyNames[1872].Meaning = "God Name";
                    babyNames[1872].Sex = "Boy";
                    babyNames[1872].Language = "Tamil";
                    nameList.add(babyNames[1872]);

                    babyNames[1873] = new BabyName();
                    babyNames[1873].Name = "Peruman";
                    babyNames[1873].Meaning = "God";
                    babyNames[1873].Sex = "Boy";
                    babyNames[1873].Language = "Tamil";
                    nameList.add(babyNames[1873]);

                    babyNames[1874] = new BabyName();
                    babyNames[1874].Name = "Perumudi";
                    babyNames[1874].Meaning = "Great King";
                    babyNames[1874].Sex = "Boy";
                    babyNames[1874].Language = "Tamil";
                    nameList.add(babyNames[1874]);

                    babyNames[1875] = new BabyName();
                    babyNames[1875].Name = "Perundhevan";
                    babyNames[1875].Meaning = "Almighty";
                    babyNames[1875].Sex = "Boy";
                    babyNames[1875].Language = "Tamil";
                    nameList.add(babyNames[1875]);

                    babyNames[1876] = new BabyName();
                    babyNames[1876].Name = "Perunthagai";
                    babyNames[1876].Meaning = "Honourable Man";
                    babyNames[1876].Sex = "Boy";
                    babyNames[1876].Language = "Tamil";
                    nameList.add(babyNames[1876]);

                    babyNames[1877] = new BabyName();
                    babyNames[1877].Name = "Peter";
                    babyNames[1877].Meaning = "Rock, Stone, River, Strong";
                    babyNames[1877].Sex = "Boy";
                    babyNames[1877].Language = "Tamil";
                    nameList.add(babyNames[1877]);

                    babyNames[1878] = new BabyName();
                    babyNames[1878].Name = "Pharvesh";
                    babyNames[1878].Meaning = "Lord of Celebration";
                    babyNames[1878].Sex = "Boy";
                    babyNames[1878].Language = "Tamil";
                    nameList.add(babyNames[1878]);

                    babyNames[1879] = new BabyName();
                    babyNames[1879].Name = "Pichai";
                    babyNames[1879].Meaning = "Older Brother";
                    babyNames[1879].Sex = "Boy";
                    babyNames[1879].Language = "Tamil";
                    nameList.add(babyNames[1879]);

                    babyNames[1880] = new BabyName();
                    babyNames[1880].Name = "Pichchaith";
                    babyNames[1880].Meaning = "Add Meaning";
                    babyNames[1880].Sex = "Boy";
                    babyNames[1880].Language = "Tamil";
                    nameList.add(babyNames[1880]);

                    babyNames[1881] = new BabyName();
                    babyNames[1881].Name = "Pillaiyar";
                    babyNames[1881].Meaning = "Lord Ganesha";
                    babyNames[1881].Sex = "Boy";
                    babyNames[1881].Language = "Tamil";
                    nameList.add(babyNames[1881]);

                    babyNames[1882] = new BabyName();
                    babyNames[1882].Name = "Pinynyakan";
                    babyNames[1882].Meaning = "Add Meaning";
                    babyNames[1882].Sex = "Boy";
                    babyNames[1882].Language = "Tamil";
                    nameList.add(babyNames[1882]);

                    // The highest index this method writes. After it, nameList has grown by
                    // exactly 583 in this call, and the entry added last is babyNames[1883].
                    babyNames[1883] = new BabyName();
                    babyNames[1883].Name = "Pirabakaran";
                    babyNames[1883].Meaning = "Good Leader";
                    babyNames[1883].Sex = "Boy";
                    babyNames[1883].Language = "Tamil";
                    nameList.add(babyNames[1883]);

                }
            }
        }
    }
}
