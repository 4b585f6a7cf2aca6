package com.torrinia.tamilbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the name data in two static forms: an array addressed by fixed index and a list in
 * insertion order. Because both are static, every entry added is visible to all callers without an
 * instance.
 */
public class BabyNameDetails {

    /**
     * Fixed capacity of 6000 slots, indices 0 to 5999. Writing at index 6000 or above throws
     * ArrayIndexOutOfBoundsException, so entries beyond 5999 need a larger array. Slots that no
     * method has assigned stay null, so reads by index must expect null.
     */
    public static BabyName[] babyNames = new BabyName[6000];
    /**
     * Holds the same object references as the array, in the order of the add calls rather than by
     * index. Nothing in this class removes from it, so running a fill method more than once leaves
     * duplicate entries.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Fills the contiguous index range 5692 to 5755, which is 5755 - 5692 + 1 = 64 entries: 54
     * boys (5692 to 5745) and 10 girls (5746 to 5755). Every call builds new objects and replaces
     * those array slots, but the list keeps the earlier objects as well. After a second call the
     * list holds 128 entries for these 64 slots.
     */
    public static void details10()
    {
        // Each slot is null until this assignment, so the object must be stored before any field
        // is set. Setting a field through the empty slot would throw NullPointerException. The add
        // comes last, and the list receives the same reference the array slot holds.
        babyNames[5692] = new BabyName();
        babyNames[5692].Name="Sa";
        // Meaning packs several senses into one string, mostly separated by commas. Entry 5746
        // uses semicolons instead, so splitting on a single separator would not split every entry.
        babyNames[5692].Meaning="Handsome, Joy, Lord Shiva";
        babyNames[5692].Sex="Boy";
        // Sex and Language are free-form strings with no check on assignment. This method uses
        // exactly "Boy" or "Girl" and "Telugu" or "Tamil". Matching on them by text needs the same
        // spelling and case.
        babyNames[5692].Language="Telugu";
        nameList.add(babyNames[5692]);

        babyNames[5693] = new BabyName();
        babyNames[5693].Name="Sabal";
        babyNames[5693].Meaning="With Strength";
        babyNames[5693].Sex="Boy";
        babyNames[5693].Language="Telugu";
        nameList.add(babyNames[5693]);

        babyNames[5694] = new BabyName();
        babyNames[5694].Name="Sabari";
        babyNames[5694].Meaning="Swamy Sri Iyyappan";
        babyNames[5694].Sex="Boy";
        babyNames[5694].Language="Telugu";
        nameList.add(babyNames[5694]);

        babyNames[5695] = new BabyName();
        babyNames[5695].Name="Sabhya";
        babyNames[5695].Meaning="Refined, Of Good Conduct and Manner";
        babyNames[5695].Sex="Boy";
        babyNames[5695].Language="Telugu";
        nameList.add(babyNames[5695]);

        babyNames[5696] = new BabyName();
        babyNames[5696].Name="Sachet";
        babyNames[5696].Meaning="Consciousness";
        babyNames[5696].Sex="Boy";
        babyNames[5696].Language="Telugu";
        nameList.add(babyNames[5696]);

        babyNames[5697] = new BabyName();
        babyNames[5697].Name="Sachh";
        babyNames[5697].Meaning="The Truth";
        babyNames[5697].Sex="Boy";
        babyNames[5697].Language="Telugu";
        nameList.add(babyNames[5697]);

        babyNames[5698] = new BabyName();
        babyNames[5698].Name="Sachin";
        babyNames[5698].Meaning="True, Pure, Existence, Lord Indra, Lord Shiva";
        babyNames[5698].Sex="Boy";
        babyNames[5698].Language="Telugu";
        nameList.add(babyNames[5698]);

        babyNames[5699] = new BabyName();
        babyNames[5699].Name="Sachit";
        babyNames[5699].Meaning="Consciousness, Joyful";
        babyNames[5699].Sex="Boy";
        babyNames[5699].Language="Telugu";
        nameList.add(babyNames[5699]);

        babyNames[5700] = new BabyName();
        babyNames[5700].Name="Sachiv";
        babyNames[5700].Meaning="Friend";
        babyNames[5700].Sex="Boy";
        babyNames[5700].Language="Telugu";
        nameList.add(babyNames[5700]);

        babyNames[5701] = new BabyName();
        babyNames[5701].Name="Sadar";
        babyNames[5701].Meaning="Respectful";
        babyNames[5701].Sex="Boy";
        babyNames[5701].Language="Telugu";
        nameList.add(babyNames[5701]);

        babyNames[5702] = new BabyName();
        babyNames[5702].Name="Sadgun";
        babyNames[5702].Meaning="Virtues, Good Qualities";
        babyNames[5702].Sex="Boy";
        babyNames[5702].Language="Telugu";
        nameList.add(babyNames[5702]);

        babyNames[5703] = new BabyName();
        babyNames[5703].Name="Sadhan";
        babyNames[5703].Meaning="Processing";
        babyNames[5703].Sex="Boy";
        babyNames[5703].Language="Telugu";
        nameList.add(babyNames[5703]);

        babyNames[5704] = new BabyName();
        babyNames[5704].Name="Sadhik";
        babyNames[5704].Meaning="Winner";
        babyNames[5704].Sex="Boy";
        babyNames[5704].Language="Telugu";
        nameList.add(babyNames[5704]);

        babyNames[5705] = new BabyName();
        babyNames[5705].Name="Sadhil";
        babyNames[5705].Meaning="Perfect";
        babyNames[5705].Sex="Boy";
        babyNames[5705].Language="Telugu";
        nameList.add(babyNames[5705]);

        babyNames[5706] = new BabyName();
        babyNames[5706].Name="Sadhna";
        babyNames[5706].Meaning="Worship, To Acquire the Method";
        babyNames[5706].Sex="Boy";
        babyNames[5706].Language="Telugu";
        nameList.add(babyNames[5706]);

        babyNames[5707] = new BabyName();
        babyNames[5707].Name="Sadiva";
        babyNames[5707].Meaning="Eternal";
        babyNames[5707].Sex="Boy";
        babyNames[5707].Language="Telugu";
        nameList.add(babyNames[5707]);

        babyNames[5708] = new BabyName();
        babyNames[5708].Name="Sadru";
        babyNames[5708].Meaning="Lord Shiva, Lord Vishnu";
        babyNames[5708].Sex="Boy";
        babyNames[5708].Language="Telugu";
        nameList.add(babyNames[5708]);

        babyNames[5709] = new BabyName();
        babyNames[5709].Name="Safal";
        babyNames[5709].Meaning="Succeed";
        babyNames[5709].Sex="Boy";
        babyNames[5709].Language="Telugu";
        nameList.add(babyNames[5709]);

        babyNames[5710] = new BabyName();
        babyNames[5710].Name="Saffar";
        babyNames[5710].Meaning="Coppersmith, An Authority of Hadith";
        babyNames[5710].Sex="Boy";
        babyNames[5710].Language="Telugu";
        nameList.add(babyNames[5710]);

        babyNames[5711] = new BabyName();
        babyNames[5711].Name="Sagan";
        babyNames[5711].Meaning="Lord Shiva";
        babyNames[5711].Sex="Boy";
        babyNames[5711].Language="Telugu";
        nameList.add(babyNames[5711]);

        babyNames[5712] = new BabyName();
        babyNames[5712].Name="Sagar";
        babyNames[5712].Meaning="Wise One, From the Sagebrush Plant, Surname, Sea, Ocean, Pond, Name of the 2nd Chakravarti, Water, Very Deep";
        babyNames[5712].Sex="Boy";
        babyNames[5712].Language="Telugu";
        nameList.add(babyNames[5712]);

        babyNames[5713] = new BabyName();
        babyNames[5713].Name="Sagun";
        babyNames[5713].Meaning="Possessed of Qualities";
        babyNames[5713].Sex="Boy";
        babyNames[5713].Language="Telugu";
        nameList.add(babyNames[5713]);

        babyNames[5714] = new BabyName();
        babyNames[5714].Name="Sahaj";
        babyNames[5714].Meaning="Natural, Original, Easy";
        babyNames[5714].Sex="Boy";
        babyNames[5714].Language="Telugu";
        nameList.add(babyNames[5714]);

        babyNames[5715] = new BabyName();
        babyNames[5715].Name="Sahara";
        babyNames[5715].Meaning="Shelter, Lord Shiva, Wilderness, Name of a Desert, Helpful";
        babyNames[5715].Sex="Boy";
        babyNames[5715].Language="Telugu";
        nameList.add(babyNames[5715]);

        babyNames[5716] = new BabyName();
        babyNames[5716].Name="Sahas";
        babyNames[5716].Meaning="Courage, Bravery";
        babyNames[5716].Sex="Boy";
        babyNames[5716].Language="Telugu";
        nameList.add(babyNames[5716]);

        babyNames[5717] = new BabyName();
        babyNames[5717].Name="Sahat";
        babyNames[5717].Meaning="Strong, Stung";
        babyNames[5717].Sex="Boy";
        babyNames[5717].Language="Telugu";
        nameList.add(babyNames[5717]);

        babyNames[5718] = new BabyName();
        babyNames[5718].Name="Sahay";
        babyNames[5718].Meaning="Help";
        babyNames[5718].Sex="Boy";
        babyNames[5718].Language="Telugu";
        nameList.add(babyNames[5718]);

        babyNames[5719] = new BabyName();
        babyNames[5719].Name="Sahaya";
        babyNames[5719].Meaning="Lord Shiva";
        babyNames[5719].Sex="Boy";
        babyNames[5719].Language="Telugu";
        nameList.add(babyNames[5719]);

        babyNames[5720] = new BabyName();
        babyNames[5720].Name="Sahdev";
        babyNames[5720].Meaning="Most Talented King, One of the Pandava Princes";
        babyNames[5720].Sex="Boy";
        babyNames[5720].Language="Telugu";
        nameList.add(babyNames[5720]);

        babyNames[5721] = new BabyName();
        babyNames[5721].Name="Sahen";
        babyNames[5721].Meaning="Falcon";
        babyNames[5721].Sex="Boy";
        babyNames[5721].Language="Telugu";
        nameList.add(babyNames[5721]);

        babyNames[5722] = new BabyName();
        babyNames[5722].Name="Sahib";
        babyNames[5722].Meaning="The Lord, Companion, Follower, Friend";
        babyNames[5722].Sex="Boy";
        babyNames[5722].Language="Telugu";
        nameList.add(babyNames[5722]);

        babyNames[5723] = new BabyName();
        babyNames[5723].Name="Sahil";
        babyNames[5723].Meaning="Ocean, Guide, Sea Shore, River Bank";
        babyNames[5723].Sex="Boy";
        babyNames[5723].Language="Telugu";
        nameList.add(babyNames[5723]);

        babyNames[5724] = new BabyName();
        babyNames[5724].Name="Sahit";
        babyNames[5724].Meaning="Bounded";
        babyNames[5724].Sex="Boy";
        babyNames[5724].Language="Telugu";
        nameList.add(babyNames[5724]);

        babyNames[5725] = new BabyName();
        babyNames[5725].Name="Sai";
        babyNames[5725].Meaning="Always Smile, Flower of Love, Everywhere, Lord Shiva, Sai Baba, Swami, Flower, Friend, Blessing";
        babyNames[5725].Sex="Boy";
        babyNames[5725].Language="Telugu";
        nameList.add(babyNames[5725]);

        babyNames[5726] = new BabyName();
        babyNames[5726].Name="Sajal";
        babyNames[5726].Meaning="Moist, Hydrous, Clean Mind";
        babyNames[5726].Sex="Boy";
        babyNames[5726].Language="Telugu";
        nameList.add(babyNames[5726]);

        babyNames[5727] = new BabyName();
        babyNames[5727].Name="Sajan";
        babyNames[5727].Meaning="Beloved, Friend";
        babyNames[5727].Sex="Boy";
        babyNames[5727].Language="Telugu";
        nameList.add(babyNames[5727]);

        babyNames[5728] = new BabyName();
        babyNames[5728].Name="Sajay";
        babyNames[5728].Meaning="Joyful";
        babyNames[5728].Sex="Boy";
        babyNames[5728].Language="Telugu";
        nameList.add(babyNames[5728]);

        babyNames[5729] = new BabyName();
        babyNames[5729].Name="Sajiv";
        babyNames[5729].Meaning="Live, Lively, Gods Place";
        babyNames[5729].Sex="Boy";
        babyNames[5729].Language="Telugu";
        nameList.add(babyNames[5729]);

        babyNames[5730] = new BabyName();
        babyNames[5730].Name="Sajiva";
        babyNames[5730].Meaning="Full of Life";
        babyNames[5730].Sex="Boy";
        babyNames[5730].Language="Telugu";
        nameList.add(babyNames[5730]);

        babyNames[5731] = new BabyName();
        babyNames[5731].Name="Sajjan";
        babyNames[5731].Meaning="Noble Respectable, A Dear Friend, Righteous Person";
        babyNames[5731].Sex="Boy";
        babyNames[5731].Language="Telugu";
        nameList.add(babyNames[5731]);

        babyNames[5732] = new BabyName();
        babyNames[5732].Name="Saju";
        babyNames[5732].Meaning="Beauty, Travelling";
        babyNames[5732].Sex="Boy";
        babyNames[5732].Language="Telugu";
        nameList.add(babyNames[5732]);

        babyNames[5733] = new BabyName();
        babyNames[5733].Name="Sakar";
        babyNames[5733].Meaning="Lively, Manifestation of God";
        babyNames[5733].Sex="Boy";
        babyNames[5733].Language="Telugu";
        nameList.add(babyNames[5733]);

        babyNames[5734] = new BabyName();
        babyNames[5734].Name="Sakash";
        babyNames[5734].Meaning="Illumination, Lord Shiva";
        babyNames[5734].Sex="Boy";
        babyNames[5734].Language="Telugu";
        nameList.add(babyNames[5734]);

        babyNames[5735] = new BabyName();
        babyNames[5735].Name="Saket";
        babyNames[5735].Meaning="Heaven, Lord Krishna with Friends, Abode of Lord Rama, Different Star, Music of Shiva";
        babyNames[5735].Sex="Boy";
        babyNames[5735].Language="Telugu";
        nameList.add(babyNames[5735]);

        babyNames[5736] = new BabyName();
        babyNames[5736].Name="Saketh";
        babyNames[5736].Meaning="God, Lord Krishna";
        babyNames[5736].Sex="Boy";
        babyNames[5736].Language="Telugu";
        nameList.add(babyNames[5736]);

        babyNames[5737] = new BabyName();
        babyNames[5737].Name="Salaj";
        babyNames[5737].Meaning="Water which Flows from Melted Ice from Mountain";
        babyNames[5737].Sex="Boy";
        babyNames[5737].Language="Telugu";
        nameList.add(babyNames[5737]);

        babyNames[5738] = new BabyName();
        babyNames[5738].Name="Salil";
        babyNames[5738].Meaning="Water, Descendant, Son, Sword";
        babyNames[5738].Sex="Boy";
        babyNames[5738].Language="Telugu";
        nameList.add(babyNames[5738]);

        babyNames[5739] = new BabyName();
        babyNames[5739].Name="Salim";
        babyNames[5739].Meaning="Happy, Peaceful, Safe, Sound, Tranquillity, Another Name for God, Perfect, Healthy, Secure, Free";
        babyNames[5739].Sex="Boy";
        babyNames[5739].Language="Telugu";
        nameList.add(babyNames[5739]);

        babyNames[5740] = new BabyName();
        babyNames[5740].Name="Salokh";
        babyNames[5740].Meaning="Friendship";
        babyNames[5740].Sex="Boy";
        babyNames[5740].Language="Telugu";
        nameList.add(babyNames[5740]);

        babyNames[5741] = new BabyName();
        babyNames[5741].Name="Sam";
        babyNames[5741].Meaning="Told by God, God has Listen, To Hear, Sun, His Name is God, Sun Child, Little Sun, Strong Person, Heard of God, God, Good Person";
        babyNames[5741].Sex="Boy";
        babyNames[5741].Language="Telugu";
        nameList.add(babyNames[5741]);

        babyNames[5742] = new BabyName();
        babyNames[5742].Name="Samaj";
        babyNames[5742].Meaning="Lord Indra";
        babyNames[5742].Sex="Boy";
        babyNames[5742].Language="Telugu";
        nameList.add(babyNames[5742]);

        babyNames[5743] = new BabyName();
        babyNames[5743].Name="Sambha";
        babyNames[5743].Meaning="Shining";
        babyNames[5743].Sex="Boy";
        babyNames[5743].Language="Telugu";
        nameList.add(babyNames[5743]);

        babyNames[5744] = new BabyName();
        babyNames[5744].Name="Sambit";
        babyNames[5744].Meaning="Consciousness";
        babyNames[5744].Sex="Boy";
        babyNames[5744].Language="Telugu";
        nameList.add(babyNames[5744]);

        babyNames[5745] = new BabyName();
        babyNames[5745].Name="Sameen";
        babyNames[5745].Meaning="Valuable";
        babyNames[5745].Sex="Boy";
        babyNames[5745].Language="Telugu";
        nameList.add(babyNames[5745]);

        // From here on, entries have Sex "Girl" and names starting with F. The index sequence
        // continues from the boys' block without a gap.
        babyNames[5746] = new BabyName();
        babyNames[5746].Name="Falguni";
        babyNames[5746].Meaning="Beautiful; Grater Flower; Born in Falgun; A Hindu Month";
        babyNames[5746].Sex="Girl";
        // This is the only entry in this method with Language "Tamil"; all the others are
        // "Telugu".
        babyNames[5746].Language="Tamil";
        nameList.add(babyNames[5746]);

        babyNames[5747] = new BabyName();
        babyNames[5747].Name="Foolan";
        babyNames[5747].Meaning="Flowering";
        babyNames[5747].Sex="Girl";
        babyNames[5747].Language="Telugu";
        nameList.add(babyNames[5747]);

        babyNames[5748] = new BabyName();
        babyNames[5748].Name="Foolwati";
        babyNames[5748].Meaning="Delicate as a Flower";
        babyNames[5748].Sex="Girl";
        babyNames[5748].Language="Telugu";
        nameList.add(babyNames[5748]);

        babyNames[5749] = new BabyName();
        babyNames[5749].Name="Forum";
        babyNames[5749].Meaning="Fragrance";
        babyNames[5749].Sex="Girl";
        babyNames[5749].Language="Telugu";
        nameList.add(babyNames[5749]);

        babyNames[5750] = new BabyName();
        babyNames[5750].Name="Freya";
        babyNames[5750].Meaning="Goddess of Love, Queen of the Gods, Beloved, Lady, Noble Woman, High-born Lady, Mistress";
        babyNames[5750].Sex="Girl";
        babyNames[5750].Language="Telugu";
        nameList.add(babyNames[5750]);

        babyNames[5751] = new BabyName();
        babyNames[5751].Name="Fulgitha";
        babyNames[5751].Meaning="Flower";
        babyNames[5751].Sex="Girl";
        babyNames[5751].Language="Telugu";
        nameList.add(babyNames[5751]);

        babyNames[5752] = new BabyName();
        babyNames[5752].Name="Fulki";
        babyNames[5752].Meaning="Spark";
        babyNames[5752].Sex="Girl";
        babyNames[5752].Language="Telugu";
        nameList.add(babyNames[5752]);

        babyNames[5753] = new BabyName();
        babyNames[5753].Name="Fullan";
        babyNames[5753].Meaning="Blooming";
        babyNames[5753].Sex="Girl";
        babyNames[5753].Language="Telugu";
        nameList.add(babyNames[5753]);

        babyNames[5754] = new BabyName();
        babyNames[5754].Name="Fullara";
        babyNames[5754].Meaning="Wife of Kalketu";
        babyNames[5754].Sex="Girl";
        babyNames[5754].Language="Telugu";
        nameList.add(babyNames[5754]);

        // This is the highest index this method writes. The next index past it is 5756, and 244
        // slots (5756 to 5999) remain within the array's capacity.
        babyNames[5755] = new BabyName();
        babyNames[5755].Name="Fulmala";
        babyNames[5755].Meaning="Garland";
        babyNames[5755].Sex="Girl";
        babyNames[5755].Language="Telugu";
        nameList.add(babyNames[5755]);

    }
}
