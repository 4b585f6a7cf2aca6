package com.torrinia.tamilbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the names in two shared static forms at once: a fixed array addressed by slot and a
 * growing list in insertion order, both pointing at the same BabyName objects.
 */
public class BabyNameDetails {
    /**
     * The array has a fixed length of 6000, so any slot at 6000 or above throws
     * ArrayIndexOutOfBoundsException. This method stays within 2558 to 3241 and leaves every other
     * slot as it was, which on a fresh array is null.
     */
    public static BabyName[] babyNames = new BabyName[6000];
    /**
     * Each call of details5 appends 684 more objects here. A second call leaves the list with two
     * objects per name, while the array slots hold only the newer ones.
     */
    public static List<BabyName> nameList = new ArrayList<>();

    /**
     * Fills the shared name array and name list with entries for indexes 2558 to 3241.
     */
    public static void details5() {
        // 2558 plus the 684 entries below gives 3241 as the last slot used. Changing this start,
        // or inserting or removing an entry, moves every later slot, and the range in the comment
        // above must move with it.
        int index = 2558;

        // Each entry needs its own new BabyName before the field writes. Without it the writes go
        // to whatever the slot already holds, and on a fresh array that is null, so the next line
        // throws NullPointerException.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aab";
        babyNames[index].Meaning = "Shine";
        // Every entry in this method sets Sex to "Girl". String.equals is case-sensitive, so a
        // filter on this field depends on this exact spelling.
        babyNames[index].Sex = "Girl";
        // Language is "Tamil" for all 684 entries here, so a filter on that value keeps every one
        // of them.
        babyNames[index].Language = "Tamil";
        // The list receives the same object that sits in the array slot, not a copy, so changing a
        // field through either one shows in both.
        nameList.add(babyNames[index]);
        // The increment has to come after the add, because the add reads babyNames[index]. Moved
        // above it, the list would get the next slot instead, which is null on a fresh array or an
        // older object otherwise.
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aabha";
        babyNames[index].Meaning = "Glow, Sun Rays, Strength, Desired";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        // List order follows statement order. A list position equals the slot minus 2558 only if
        // the list was empty when the method began; for example, Aabha at slot 2559 would then be
        // list position 1.
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aadhaya";
        babyNames[index].Meaning = "First Power";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aadhira";
        babyNames[index].Meaning = "Restless, Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aadhya";
        babyNames[index].Meaning = "Beginning, First Power, Worship of Goddess Amba";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aadya";
        babyNames[index].Meaning = "One who is Always First / Best, Power, Beginning, Name of Adisakthi, Goddess Parvati";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aagam";
        babyNames[index].Meaning = "Arrival, Holy Jain Scripture";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aahana";
        babyNames[index].Meaning = "First Rays of the Sun, Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaheli";
        babyNames[index].Meaning = "Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aahna";
        babyNames[index].Meaning = "Exist, Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aakriti";
        babyNames[index].Meaning = "Shape, Form, Design, Diagram";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aalia";
        babyNames[index].Meaning = "Exalted, Highest Social Standing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaliya";
        babyNames[index].Meaning = "High, Tall, Towering, Excellent";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaliyah";
        babyNames[index].Meaning = "To Ascend, High, Lofty, Sublime, Highly Exalted, Tall, Towering, The High, Exalted One";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aamani";
        babyNames[index].Meaning = "Spring Season";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aanchal";
        babyNames[index].Meaning = "Protective Shelter of Mother";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaniya";
        babyNames[index].Meaning = "Beautiful, Grace, Lord Hanuman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaranam";
        babyNames[index].Meaning = "Name of an Ornament, Ornament Name";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaranie";
        babyNames[index].Meaning = "Goddess Amman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarashi";
        babyNames[index].Meaning = "First Ray of Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarati";
        babyNames[index].Meaning = "Towards the Highest Love for God, Form of Worship, Divine Fire in Ritual";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarini";
        babyNames[index].Meaning = "Adventurous";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarisha";
        babyNames[index].Meaning = "Mirror";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarna";
        babyNames[index].Meaning = "Ocean, Wave, Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarthi";
        babyNames[index].Meaning = "Worship, Gift for God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarti";
        babyNames[index].Meaning = "Form of Worship, Prayer, Worship to God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarunya";
        babyNames[index].Meaning = "First Ray of the Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarusha";
        babyNames[index].Meaning = "First Rays of the Morning Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aarushi";
        babyNames[index].Meaning = "First Ray of the Sun, Careful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aaryaa";
        babyNames[index].Meaning = "A Noble Lady, Goddess Durga / Parvati";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aasa";
        babyNames[index].Meaning = "Hope, Aspiration, Admirable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aasha";
        babyNames[index].Meaning = "Hope, Faith";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aashi";
        babyNames[index].Meaning = "Love, Full Smile, Queen of Family, Hope, Aashirwad";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aashika";
        babyNames[index].Meaning = "Lovable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aashini";
        babyNames[index].Meaning = "Lightning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aashita";
        babyNames[index].Meaning = "One who is Full of Hope";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aashna";
        babyNames[index].Meaning = "Hope, Devoted to Love, Beloved";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aashni";
        babyNames[index].Meaning = "Lightning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aastha";
        babyNames[index].Meaning = "Devotee of God, Faith, Trust, One Type of Trust";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aathavi";
        // No length limit is applied to Meaning; this one is well over a hundred characters long.
        babyNames[index].Meaning = "The Sun is the Star at the Centre of the Solar System, It is Almost Perfectly Spherical and Consists of Hot Plasma Interwoven with Magnetic Fields, Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aatmaja";
        babyNames[index].Meaning = "Daughter";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aatmika";
        babyNames[index].Meaning = "Aathma, Soul";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Aavani is slot 2600, 42 entries after Aab at 2558.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aavani";
        babyNames[index].Meaning = "First Month of Tamil Calendar";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aavirai";
        babyNames[index].Meaning = "Flower Name";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aavni";
        babyNames[index].Meaning = "The Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aayushi";
        babyNames[index].Meaning = "One with Long Life, Live Long";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abarna";
        babyNames[index].Meaning = "Jewel";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abayomi";
        babyNames[index].Meaning = "Pleasant Meeting, From Yoruba, Brings Joy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abeni";
        babyNames[index].Meaning = "Girl Prayed for";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abhaya";
        babyNames[index].Meaning = "Fearless";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abira";
        babyNames[index].Meaning = "Strong";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abirah";
        babyNames[index].Meaning = "Noble, Powerful, Strong";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Abisri";
        babyNames[index].Meaning = "Godless God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Absara";
        babyNames[index].Meaning = "Moves in the Rains in the Clouds, Nymph";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aburva";
        babyNames[index].Meaning = "Wonder";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Achala";
        babyNames[index].Meaning = "Steady, Mountain, River, Constant, Stable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ada";
        babyNames[index].Meaning = "Pure, Noble, Kind, Nobility, The Oldest Daughter, Happy, Ornament, Child of the Red Earth, Brightness, Prosperous, Style, Special Things that Matter";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adanna";
        // Meaning can hold apostrophes, as here; inside a Java double-quoted literal they need no
        // escape.
        babyNames[index].Meaning = "Father's Loving Daughter, One who is the Loving Daughter of a Father, Father's Pride";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adhana";
        babyNames[index].Meaning = "One without Money";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adhi";
        babyNames[index].Meaning = "Mother of Sage Valluvar";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adhira";
        babyNames[index].Meaning = "Lightning, Jasmine, Success";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adhiti";
        babyNames[index].Meaning = "Learned Man, Scholar";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adhya";
        babyNames[index].Meaning = "First Power, Lord Ganesha";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adisri";
        babyNames[index].Meaning = "Mother of Gods";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adithi";
        babyNames[index].Meaning = "Freedom, Safety, Abundance, Guest";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aditi";
        babyNames[index].Meaning = "Mother of God, The Earth, Daughter of God Daksh, Gold, Most Graceful, Respective";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aditya";
        babyNames[index].Meaning = "Goddess Parvati, Sun, The First, Lord of the Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adiya";
        babyNames[index].Meaning = "Gods Treasure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adveka";
        babyNames[index].Meaning = "Unique";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Advika";
        babyNames[index].Meaning = "Unique";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adwita";
        babyNames[index].Meaning = "Unique";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Adya";
        babyNames[index].Meaning = "Unparalleled, 1st Preference, Good Beginning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aesha";
        babyNames[index].Meaning = "Love, Woman, Life, Alive, Awake";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Afifa";
        babyNames[index].Meaning = "Honest, Upright, Virtuous, Pure, Chaste, Modest";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Afra";
        babyNames[index].Meaning = "White, Colour of Earth, Young Deer, Dust, Praise, The Maple Tree, Dust-coloured, Young Doe, Whitish Red, Happiness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Afrah";
        babyNames[index].Meaning = "Happiness, Cheerfulness, Teaching, Doctrine";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agalya";
        babyNames[index].Meaning = "Lovable, Light, Accommodations, Adaptation, Fine-tuning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agamya";
        babyNames[index].Meaning = "Knowledge, Wisdom";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agila";
        babyNames[index].Meaning = "Globe, World, Humankind";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agilaa";
        babyNames[index].Meaning = "Globe, World, Humankind";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agira";
        babyNames[index].Meaning = "Heaven";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agnes";
        babyNames[index].Meaning = "Pure, Chaste, Holy, Goddess of Mary";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agneya";
        babyNames[index].Meaning = "Daughter of Agni (Fire)";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Agni";
        babyNames[index].Meaning = "Fire";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ahalya";
        babyNames[index].Meaning = "Wife of Rishi Gautam, Women Rescued by Lord Rama";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ahana";
        babyNames[index].Meaning = "First Ray of Sunrise, Chaht, The Sun, Inner Light, Air";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ahila";
        babyNames[index].Meaning = "Worldly, Knowledgeable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ahilya";
        babyNames[index].Meaning = "Maiden, Without Any Deformation, Wife of Gautam Rishi, A Woman who was Saved by Lord Rama";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aiesha";
        babyNames[index].Meaning = "Woman, Alive, She who Lives, Life, Lively, Perfect (Women)";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aikya";
        babyNames[index].Meaning = "Unity, One Alone";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aisha";
        babyNames[index].Meaning = "Living, Prosperous, Lively, Woman, Life, Alive, Wife of Prophet Muhammad, Joy, Happiness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aiyana";
        babyNames[index].Meaning = "Eternal Blossom, Forever Flowering, Mirror, Ever Blooming, Prosperous";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Aja is slot 2650, 92 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aja";
        babyNames[index].Meaning = "High Priestess of Mecca, Goat, Not Born, Love of Vishnu, One who is Self Existent";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ajani";
        babyNames[index].Meaning = "He Fights for What is his, Of Noble Birth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ajeeta";
        babyNames[index].Meaning = "Invincible, Unconquerable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ajita";
        babyNames[index].Meaning = "Always Winning, A Winner, Invincible, Unconquerable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ajitha";
        babyNames[index].Meaning = "Winner, Unbeatable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akalya";
        babyNames[index].Meaning = "Wish";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akara";
        babyNames[index].Meaning = "Chief Deity";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akhila";
        babyNames[index].Meaning = "Brilliant, Beauty, Complete";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akila";
        babyNames[index].Meaning = "Intelligent, Complete, Total";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akilah";
        babyNames[index].Meaning = "Intelligent, Logical, Intelligent One who Reasons, Wise";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akkam";
        babyNames[index].Meaning = "Creator, New";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aksaya";
        babyNames[index].Meaning = "Everlasting";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aksha";
        babyNames[index].Meaning = "God's Blessing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Akshi";
        babyNames[index].Meaning = "Eyes, Very Precious, Eyed, Existence";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alagi";
        babyNames[index].Meaning = "Lady of Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alagu";
        babyNames[index].Meaning = "Knowledge, World, Beautiful Tresses";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alahi";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alaka";
        babyNames[index].Meaning = "A Girl with a Lovely Hair";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alana";
        babyNames[index].Meaning = "Bringer of Hope, Admirable, Wonderful Light, Beautiful, Darling Child, Light and Buoy-any, An Offering, Little Rock";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alena";
        babyNames[index].Meaning = "Dear Child, Torch, Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alice";
        babyNames[index].Meaning = "Nobility, Delicate and Beautiful, Truthful, Noble Sort";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alisha";
        babyNames[index].Meaning = "A Star, God Gifted, Protected by God, Nobility, Blessing of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alka";
        babyNames[index].Meaning = "Diamond, A Girl with a Lovely Hair, Lock of Curly Hair";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alli";
        babyNames[index].Meaning = "Long-tailed Duck, Noble, Nobility, Feminine of Alexander, Defender of Mankind, Diamond, Noble Sort, Flower";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aloki";
        babyNames[index].Meaning = "Brightness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alpa";
        babyNames[index].Meaning = "Little, Collection of Many Small Things";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Alpana";
        babyNames[index].Meaning = "Decorative Design, Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amala";
        babyNames[index].Meaning = "The Pure One, Bird, Hope, Spotless, Unpolluted, Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amara";
        babyNames[index].Meaning = "Grass, Immortal One, Aid, Assistance, Steadfast, Lovely Forever, Imperishable, Eternal Beauty, Unfading, Grace";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amari";
        babyNames[index].Meaning = "Eternal";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amarta";
        babyNames[index].Meaning = "Immortality";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amaya";
        babyNames[index].Meaning = "Goddess of Nature, Night's Rain";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amba";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ambika";
        babyNames[index].Meaning = "Goddess Parvati / Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ambuja";
        babyNames[index].Meaning = "Born of a Lotus, Goddess Lakshmi, Born from Lotus";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ameena";
        babyNames[index].Meaning = "Trustworthy, Faithful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ameera";
        babyNames[index].Meaning = "Leader, Princess, Rich Woman, Similar to Amira, Well Populated";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amelia";
        babyNames[index].Meaning = "Trustworthy, Industrious, Work Labour, Fertile, Effort, Strain, Work of the Lord, Strong, Flower";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ameya";
        babyNames[index].Meaning = "Boundless, Devotional, Devotion";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amika";
        babyNames[index].Meaning = "Loved Friend, Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amira";
        babyNames[index].Meaning = "Princess, High-born, Speech, Prosperous, Treetop, Proverb, Leader";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amisha";
        babyNames[index].Meaning = "Most Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amita";
        babyNames[index].Meaning = "Limitless";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amitha";
        babyNames[index].Meaning = "Unique";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amithi";
        babyNames[index].Meaning = "Immeasurable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amman";
        babyNames[index].Meaning = "Faithful, Trustworthy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ammani";
        babyNames[index].Meaning = "Gem of a Girl";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ammu";
        babyNames[index].Meaning = "Happiness, The Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amna";
        babyNames[index].Meaning = "Peace, Desire, Safety, Mother Name of Prophet Mohammed";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amogaa";
        babyNames[index].Meaning = "Happiness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Amogha is slot 2700, 142 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amogha";
        babyNames[index].Meaning = "Fruitful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amrita";
        babyNames[index].Meaning = "Immortality, Nectar, Cute";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amsa";
        babyNames[index].Meaning = "Fairnice, Fair, Amsana, Dear'";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amuda";
        babyNames[index].Meaning = "Sweetest Food";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amudha";
        babyNames[index].Meaning = "Lively, Sweet, Wealth of Ambrosia";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amulya";
        babyNames[index].Meaning = "Priceless, Valuable, Precious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amutha";
        babyNames[index].Meaning = "Happines, Lively";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Amy";
        babyNames[index].Meaning = "Dearly Loved, Industrious, Truth, Friendship, To Love, Loved One, My Nation, My People";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ana";
        babyNames[index].Meaning = "Form of Anna, Gracious, God's Favour, Resurrection, Playful, Wanted, Favoured, Beautiful, Grace, Strong, Clever, Full of Pride, Bright";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anaga";
        babyNames[index].Meaning = "Sinless";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anagha";
        babyNames[index].Meaning = "Sinless, Soft, Goddess Parvati / Lakshmi, Price Less";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anagya";
        babyNames[index].Meaning = "Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anaiya";
        babyNames[index].Meaning = "She who Brings Sunshine, God's Promised One, Light of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anaka";
        babyNames[index].Meaning = "A Holy Cow";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anala";
        babyNames[index].Meaning = "Fiery, Goddess of Fire";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anan";
        babyNames[index].Meaning = "Clouds";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anandi";
        babyNames[index].Meaning = "Always Happy, Joyful, Unending";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ananga";
        babyNames[index].Meaning = "Sinless, Goddess Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anangu";
        babyNames[index].Meaning = "Human Being";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ananta";
        babyNames[index].Meaning = "Prosperous, Free, Without End, Infinite, Joyful, Unending";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ananya";
        babyNames[index].Meaning = "Inalienability, Limitless Feeling, Endless, Beautiful Star, Matchless, Nice, Unique, Careful, Incomparable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anathi";
        babyNames[index].Meaning = "Modest, Respectful, Joyful, Peaceful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anavi";
        babyNames[index].Meaning = "Peace Loving, Kind to People, First Ray of Sun, Goddess Durga, Good Looking Eyes";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anaya";
        babyNames[index].Meaning = "Blessing of God, Origin, Popularity, Variants";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anbini";
        babyNames[index].Meaning = "Kind and Sweet, Adorable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anbu";
        babyNames[index].Meaning = "Lovely, Kindness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anchal";
        babyNames[index].Meaning = "The Decorative End of a Sari";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Andal";
        babyNames[index].Meaning = "Female Saints Name";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Andika";
        babyNames[index].Meaning = "Elder Sister";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Andrea";
        babyNames[index].Meaning = "Manly, A Man's Woman, Beautiful and Dared, St Andrews, Feminine Form of Andrew, Warrior, Strong";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aneesa";
        babyNames[index].Meaning = "Friendly, Of Good Company, Companion, Affectionate";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aneeta";
        babyNames[index].Meaning = "Grace";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Angai";
        babyNames[index].Meaning = "Song";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Angana";
        babyNames[index].Meaning = "An Suspicious or Handsome Woman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Angel";
        babyNames[index].Meaning = "A Little Messager from God, Shine of Glory";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Angela";
        babyNames[index].Meaning = "Heavenly Messenger, Angel, Messenger from God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Angeli";
        babyNames[index].Meaning = "Gift, Offering";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Angeni";
        babyNames[index].Meaning = "Spirit";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ani";
        babyNames[index].Meaning = "Ornament";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anicka";
        babyNames[index].Meaning = "Grace";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aniha";
        babyNames[index].Meaning = "Indifferent, Unwillingness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anika";
        babyNames[index].Meaning = "Goddess Durga, Grace, Favour, God is Gracious, God has Shown Favour";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anisa";
        babyNames[index].Meaning = "Joy and Pleasure, Friendly, Without Night, Loveable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anish";
        babyNames[index].Meaning = "Pretty of Love";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anisha";
        babyNames[index].Meaning = "Pure, Grace, Continuous, Day, Supreme, Fun, One who Brings Hope, Name of Goddess Saraswati, Bright, Variant of Anne or Agnes";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anita";
        babyNames[index].Meaning = "Grace, Leader";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anitha";
        babyNames[index].Meaning = "Grace, Favour";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anitra";
        babyNames[index].Meaning = "Gracious, Grace, Offering with Both Ends, Favour";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjala";
        babyNames[index].Meaning = "Perfect, God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjali";
        babyNames[index].Meaning = "Join Hands, Palms Together, Offering with Both Hands, An Angel, Offering";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Anjana is slot 2750, 192 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjana";
        babyNames[index].Meaning = "Mother of Lord Hanuman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjani";
        babyNames[index].Meaning = "Illusion, Maya, Mother of Lord Hanuman, Unknown";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjeli";
        babyNames[index].Meaning = "Gift, Offering";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjika";
        babyNames[index].Meaning = "Blessed";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anjini";
        babyNames[index].Meaning = "Mother of Hanuman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anju";
        babyNames[index].Meaning = "One who Lives in the Heart, Blessing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ankita";
        babyNames[index].Meaning = "Baby of Sun, Marked, Lovable, Conquered, A Signet, Symbol, Signet, Marked by God, Most Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anna";
        babyNames[index].Meaning = "Grace, Gracious, Full of Grace, Favour, God has Favoured Me, Mother, Favour and Grace, Eagle, Happiness, Precious, Angel, Elder Sister";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Annam";
        babyNames[index].Meaning = "Swan, God's Blessing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anne";
        babyNames[index].Meaning = "Grace, Favour, God is Gracious, God has Shown Favour, Mercy, Gracious, Eagle, God, Variant of Hebrew Hannah";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anni";
        babyNames[index].Meaning = "God is Gracious, Variant of Hannah, Favour, Grace, God has Shown Favour, Ornament";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Annika";
        babyNames[index].Meaning = "Grace, Sweet Faced, Different, God is Gracious, God has Shown Favour, Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Annu";
        babyNames[index].Meaning = "Atom, A Prefix, Tiny Part";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anoma";
        babyNames[index].Meaning = "Illustrious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anshi";
        babyNames[index].Meaning = "Gift of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ansika";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Antara";
        babyNames[index].Meaning = "Who Lives in One's Heart, The Second Note in Hindustani Classical Music, A Musical Sur";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anu";
        babyNames[index].Meaning = "Atom, Silence, Favour, Grace, A Prefix, Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anuga";
        babyNames[index].Meaning = "A Companion";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anuja";
        babyNames[index].Meaning = "A Girl with Beauty of Pure Heart, Younger Sister";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anula";
        babyNames[index].Meaning = "Not Wild, Gentle";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anupa";
        babyNames[index].Meaning = "Pond";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anura";
        babyNames[index].Meaning = "Knowledgeable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anusha";
        babyNames[index].Meaning = "The Universe, Beautiful Morning, A Star, Following Desires, First Ray which Brings Health and Wealth, Name of Star, Dawn";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anusri";
        babyNames[index].Meaning = "Glorious, Famous, Happiness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anuva";
        babyNames[index].Meaning = "Knowledge";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anuya";
        babyNames[index].Meaning = "One who Follows";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anvita";
        babyNames[index].Meaning = "Connected, Following, Who Bridges the Gap, Absorbed";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anwita";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Anya";
        babyNames[index].Meaning = "Inexhaustible, Gracious, Graceful, Resurrection, Favour, Form of Anna, Beautiful, Something Unexpected, Grace of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aparna";
        // Meaning alternatives are separated by ", " and can also contain slashes and parentheses.
        // The parenthesised part here has no comma, so splitting on ", " keeps it in one piece.
        babyNames[index].Meaning = "Leafless, Precious Gemstone, Leaf, Dream, Goddess Parvati ( Goddess who Possess the Power of Strength) Wife of God Shiva";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Apisha";
        babyNames[index].Meaning = "Expected";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Apsara";
        babyNames[index].Meaning = "Angel, Beauty, Celestial Maiden";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Apurva";
        babyNames[index].Meaning = "Unique, Precious, Different from Everyone, Rare";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aram";
        babyNames[index].Meaning = "Righteous Woman, High, Exalted";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aranie";
        babyNames[index].Meaning = "Goddess Amman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aranya";
        babyNames[index].Meaning = "Forest";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arasi";
        babyNames[index].Meaning = "Beautiful, Queen";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arathi";
        babyNames[index].Meaning = "Worship, Praise of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arati";
        babyNames[index].Meaning = "Hymns Sang in Praise of God, Worship";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Archi";
        babyNames[index].Meaning = "Ray of Light, Goddess Laxmi, Art";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ariana";
        babyNames[index].Meaning = "Pledge, Land of Arians, Noble, Pure, Very Holy Woman, Like Silver, Golden Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ariivu";
        babyNames[index].Meaning = "Wise Understanding Woman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arij";
        babyNames[index].Meaning = "Fragrance, Sweet Smell, Pleasant";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arina";
        babyNames[index].Meaning = "Peace";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arini";
        babyNames[index].Meaning = "Strong, Power";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arista";
        babyNames[index].Meaning = "Harvest, Excellence";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arivu";
        babyNames[index].Meaning = "Knowledge";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arna";
        babyNames[index].Meaning = "Ornaments, Mountain of Strength, Goddess Lakshmi / Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arni";
        babyNames[index].Meaning = "Moon, Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Aroona is slot 2800, 242 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aroona";
        babyNames[index].Meaning = "Dawn";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arpana";
        babyNames[index].Meaning = "Surrendered, Offering";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arpita";
        babyNames[index].Meaning = "Dedicated, The One who Gives";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arshia";
        babyNames[index].Meaning = "Heavenly";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aruja";
        babyNames[index].Meaning = "Daughter of God Sun, Healthy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arul";
        babyNames[index].Meaning = "Blessing from God, Cute, Blessing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aruli";
        babyNames[index].Meaning = "Blessed";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arumai";
        babyNames[index].Meaning = "Unique";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aruna";
        babyNames[index].Meaning = "Lovely, Dawn, Wife of Lord Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aruni";
        babyNames[index].Meaning = "Dawn";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arushi";
        babyNames[index].Meaning = "First Ray of Sun, Beauty, Dawn, Red Sky in the Early Morning, S";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arutpa";
        babyNames[index].Meaning = "Divine Song";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aruvi";
        babyNames[index].Meaning = "Water Falls";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arva";
        babyNames[index].Meaning = "From the Seashore";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Arya";
        babyNames[index].Meaning = "Goddess Parvati, Noble in Sanskrit, Melody or Air in Italian, Lioness in Hebrew, Honoured, Noble";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aryana";
        babyNames[index].Meaning = "Noble, Utterly Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asanya";
        babyNames[index].Meaning = "Goddess of Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asha";
        babyNames[index].Meaning = "Hope, Aspiration, Wish, Desire, Woman, Divine Law and Order, Righteousness, Light of Hope, Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashana";
        babyNames[index].Meaning = "Daughter of Bali, Friend";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashani";
        babyNames[index].Meaning = "Lightening";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashi";
        babyNames[index].Meaning = "Evening, Night, Reward, Smile, Happy, Peaceful, Love Affection, Stars of Sky, Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashia";
        babyNames[index].Meaning = "Woman, Life, Lively, Wife of Hindu God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashika";
        babyNames[index].Meaning = "One without Sorrow, Mercury, Limitless";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashini";
        babyNames[index].Meaning = "Lightning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashira";
        babyNames[index].Meaning = "Wealthy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashka";
        babyNames[index].Meaning = "What we do After the Arti with Our Hand";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashley";
        babyNames[index].Meaning = "Meadow of Ash Trees, Dwells at the Ash Tree Meadow, Ash-tree Meadow, Ash Wood";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashmi";
        babyNames[index].Meaning = "Brightness Like Sun, Ash, Happy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashna";
        babyNames[index].Meaning = "Friend";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashnaa";
        babyNames[index].Meaning = "Daughter of King Bali";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashni";
        babyNames[index].Meaning = "A Flash of Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ashoka";
        babyNames[index].Meaning = "Without Grief";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asika";
        babyNames[index].Meaning = "Dagger, Sharp";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asin";
        babyNames[index].Meaning = "Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asmi";
        babyNames[index].Meaning = "I am Present, Nature, Self Confident, Good, Kind";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asmika";
        babyNames[index].Meaning = "Beauty, Beautiful Soul";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asmita";
        babyNames[index].Meaning = "Glories, Love, Identity, Pride";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Astha";
        babyNames[index].Meaning = "Faith, Faithful, Devotee of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asvika";
        babyNames[index].Meaning = "A Little Mare, Little Horse";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Asvini";
        babyNames[index].Meaning = "Of Great Wealth, Swift";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aswani";
        babyNames[index].Meaning = "Name of a Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Aswini";
        babyNames[index].Meaning = "Healer of Devas, Name of Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Atchya";
        babyNames[index].Meaning = "Infinity";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Athena";
        babyNames[index].Meaning = "Goddess of Wisdom, Goddess, Skill, God of Intelligence";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Athira";
        babyNames[index].Meaning = "A Full Moon Night, A Star, Powerful, Prayer, Quick, Lightening, Jasmine (Tamil Literature)";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ava";
        babyNames[index].Meaning = "Voice, Call, Satellite Communication, Alive, Living Earth, Holy, Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Avaani";
        babyNames[index].Meaning = "On Course, The Bed of a River, The Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Avani";
        babyNames[index].Meaning = "Earth, Month in Tamil, Born on a Special Day, Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Avanti";
        babyNames[index].Meaning = "Modest, Ancient City of Ujjain";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Avneet";
        babyNames[index].Meaning = "Kind Hearted, Always Sweet, Friendly";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Avvai is slot 2850, 292 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Avvai";
        babyNames[index].Meaning = "Name of a Famous Ancient Tamil Poetess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayaana";
        babyNames[index].Meaning = "Pretty Flower";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayana";
        babyNames[index].Meaning = "Ethiopian, Beautiful Blossom, Defining an Eye, Innocent One";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayanna";
        babyNames[index].Meaning = "Innocent, Beautiful Flower, Royal, Mirror";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayasha";
        babyNames[index].Meaning = "Little One";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayesha";
        babyNames[index].Meaning = "Woman, Life, Small One, Simple, Successes, Wife of Prophet";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayiana";
        babyNames[index].Meaning = "Eternal Bloom";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayurda";
        babyNames[index].Meaning = "Bestower of Longevity";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Ayushi";
        babyNames[index].Meaning = "Long Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Azhagi";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Azhana";
        babyNames[index].Meaning = "Fire";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Azza";
        babyNames[index].Meaning = "Young Female Gazelle, Young Gazelle";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Babeta is slot 2862 (2558 + 304), the first B name. The 304 entries above it, slots 2558
        // to 2861, all start with A.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Babeta";
        babyNames[index].Meaning = "Little Girl / Daughter";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Babitha";
        babyNames[index].Meaning = "Peaceful, Born in the First Quarter of an Astrological Day";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bagavathi";
        babyNames[index].Meaning = "Mother of Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bageshri";
        babyNames[index].Meaning = "Name of a Raaga, Good Luck, Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bagiya";
        babyNames[index].Meaning = "Garden, Lucky";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bagyam";
        babyNames[index].Meaning = "Lucky";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bairavi";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Balamani";
        babyNames[index].Meaning = "Youthful, Tender, Small Jewel, Young Jewel";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Balee";
        babyNames[index].Meaning = "Cute Child";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Balini";
        babyNames[index].Meaning = "Powerful, Strong";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bamini";
        babyNames[index].Meaning = "Beautiful, Glorious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Banhi";
        babyNames[index].Meaning = "Fire";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bansari";
        babyNames[index].Meaning = "Flute";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Banu";
        babyNames[index].Meaning = "Princess, Lady, Flute, Instrument Played by Lord Krishna, Suns, Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Banumathi";
        babyNames[index].Meaning = "Sun and Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Banupriya";
        babyNames[index].Meaning = "Wife of Sun, Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Barbara";
        babyNames[index].Meaning = "Strange, Foreign";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Barkavi";
        babyNames[index].Meaning = "God, Good";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Barsana";
        babyNames[index].Meaning = "Radha's Birthplace";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Basanti";
        babyNames[index].Meaning = "Of Spring, Spring Season, Yellow Coloured";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Baskarya";
        babyNames[index].Meaning = "Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bavadarany";
        babyNames[index].Meaning = "Wife of Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bavalosini";
        babyNames[index].Meaning = "Goddess Durga with Attractive Eyes";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bavanya";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bavisha";
        babyNames[index].Meaning = "Future";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bavishya";
        babyNames[index].Meaning = "Future";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bavithra";
        babyNames[index].Meaning = "Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Beena";
        babyNames[index].Meaning = "A Musical Instrument, Seeing, Clear Sighted";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bela";
        babyNames[index].Meaning = "Evening Time, A Flower - Jasmine";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bernice";
        babyNames[index].Meaning = "Bringer of Victory";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhaagyasree";
        babyNames[index].Meaning = "Fortunate, Goddess Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhaanu";
        babyNames[index].Meaning = "Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhaanupriya";
        babyNames[index].Meaning = "Beloved of the Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhaargavi";
        babyNames[index].Meaning = "Goddess Parvathi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhaavana";
        babyNames[index].Meaning = "Emotion, Good Feelings, Emotions, Meditation";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhadra";
        babyNames[index].Meaning = "Gentle";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhagwati";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhagya";
        babyNames[index].Meaning = "Luck, Fortune, Faith, Wealth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Bhagyalakshmi is slot 2900, 342 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhagyalakshmi";
        babyNames[index].Meaning = "Goddess of Wealth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhagyashree";
        babyNames[index].Meaning = "Fortunate, Goddess Lakshmi, Auspicious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhagyashri";
        babyNames[index].Meaning = "Goddess Lakshmi, Fortunate, Auspicious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhairavi";
        babyNames[index].Meaning = "A Melody in Classical Music, Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhakti";
        babyNames[index].Meaning = "Devotion";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhama";
        babyNames[index].Meaning = "Prayer, Passionate, Famous, Loving";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhamini";
        babyNames[index].Meaning = "Glorious, Woman, Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhanavi";
        babyNames[index].Meaning = "Sacred, Illuminating";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhanu";
        babyNames[index].Meaning = "Sun, Fame";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhanuja";
        babyNames[index].Meaning = "River Yamuna, Goddess Radhika";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhanumathi";
        babyNames[index].Meaning = "Full of Lustre";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhanupriya";
        babyNames[index].Meaning = "Beloved of the Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhanusri";
        babyNames[index].Meaning = "Rays of Laxmidevi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bharathi";
        babyNames[index].Meaning = "Goddess of Knowledge and Education, Goddess Saraswati, Indian Women";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bharati";
        babyNames[index].Meaning = "Female Form of Bharat, Goddess Saraswati";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bharavi";
        babyNames[index].Meaning = "Radiant Sun, Tulsi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhargavi";
        babyNames[index].Meaning = "Beauty of Nature, Goddess Parvati / Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bharti";
        babyNames[index].Meaning = "Goddess Saraswati";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhaskari";
        babyNames[index].Meaning = "Sun, Radiant Like the Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavana";
        babyNames[index].Meaning = "Emotions, Meditation, Thinking, Feelings, Sentiments, Awsum, A Happiness, Emotion";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavani";
        babyNames[index].Meaning = "Goddess, The Abode of the Universe, One who Lives Forever, Goddess Parvati";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavanika";
        babyNames[index].Meaning = "The Abode of the Universe, Living in a Castle";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavika";
        babyNames[index].Meaning = "Lot of Emotional, Well-meaning, Righteous, Honest, Cheerful Expression, Emotions, Centimentals";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavini";
        babyNames[index].Meaning = "Goddess Parvati, Emotional, Beautiful Lady";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavisha";
        babyNames[index].Meaning = "Future";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavishya";
        babyNames[index].Meaning = "Feature, Future";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavitha";
        babyNames[index].Meaning = "Shows Future";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavna";
        babyNames[index].Meaning = "Feelings, Sentiments, Emotions, Meditation, Thinking";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhavya";
        babyNames[index].Meaning = "Grand, Splendid, Big, Goddess Parvati / Durga, Polite, Marvellous, Very Large";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhawna";
        babyNames[index].Meaning = "Feelings, Emotions, Sentiment, Thinking";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhooma";
        babyNames[index].Meaning = "Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhoomi";
        babyNames[index].Meaning = "Earth, The Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhoomika";
        babyNames[index].Meaning = "The Earth, Role, Character";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhoovanika";
        babyNames[index].Meaning = "Heaven";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhumi";
        babyNames[index].Meaning = "Earth, Strong Big Heart, Head of the World";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhumika";
        babyNames[index].Meaning = "Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhuvana";
        babyNames[index].Meaning = "Universe, The Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bhuvaneswari";
        babyNames[index].Meaning = "Goddess of Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bimala";
        babyNames[index].Meaning = "Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bimla";
        babyNames[index].Meaning = "Pure";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bindiya";
        babyNames[index].Meaning = "Drop, Point";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bindu";
        babyNames[index].Meaning = "Drop, Point";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Binita";
        babyNames[index].Meaning = "Modest, The Most Lovable";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Biravy";
        babyNames[index].Meaning = "Name of a Raaga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bishakha";
        babyNames[index].Meaning = "A Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Boond";
        babyNames[index].Meaning = "Drop";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Brinda";
        babyNames[index].Meaning = "Kind of Princess, The Basil Plant, Radha, Tulasi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Budhanya";
        babyNames[index].Meaning = "Share Mind";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Buji";
        babyNames[index].Meaning = "A Loving Nick Name";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Bulbul";
        babyNames[index].Meaning = "Singing Bird, Nightingale, A Songbird";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Buvana is slot 2950, the last B name.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Buvana";
        babyNames[index].Meaning = "Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Canisa is slot 2951, the first C name. B covers 89 slots, 2862 to 2950.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Canisa";
        babyNames[index].Meaning = "Very Dear";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Carina";
        babyNames[index].Meaning = "Beloved, Keel of a Ship, Pure, Dear Little One, Darling";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Catherine";
        babyNames[index].Meaning = "Pure, Innocent, Torture, Sweet and Strict";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cauvery";
        babyNames[index].Meaning = "Name of a River";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cavery";
        babyNames[index].Meaning = "Name of a River in India";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaadhurya";
        babyNames[index].Meaning = "Cleaver";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaaru";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaaya";
        babyNames[index].Meaning = "Shadow";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaindavi";
        babyNames[index].Meaning = "Goddess Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaitali";
        babyNames[index].Meaning = "Born in the Month of Chaitra";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaitanya";
        babyNames[index].Meaning = "Consciousness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chakori";
        babyNames[index].Meaning = "Alert, A Bird Enamoured of the Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chakrika";
        babyNames[index].Meaning = "Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chameli";
        babyNames[index].Meaning = "Jasmine, A Creeper with Flowers";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Champa";
        babyNames[index].Meaning = "A Flower";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chanchal";
        babyNames[index].Meaning = "Active, Spontaneous";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chanchala";
        babyNames[index].Meaning = "Unsteady, Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandana";
        babyNames[index].Meaning = "Sandalwood, Parrot";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandani";
        babyNames[index].Meaning = "Star, A River, Moonlight, Silver, Moon Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandanika";
        babyNames[index].Meaning = "Diminutive";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandi";
        babyNames[index].Meaning = "Goddess Chamundeshvari Devi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandika";
        babyNames[index].Meaning = "Like Moon, Diminutive of Chandana";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandini";
        babyNames[index].Meaning = "Star, Moonlight, Moon Light, A River";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandira";
        babyNames[index].Meaning = "Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandni";
        babyNames[index].Meaning = "Moonlight, Star, Humble, Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandra";
        babyNames[index].Meaning = "Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandrajyothi";
        babyNames[index].Meaning = "Moon Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandrajyoti";
        babyNames[index].Meaning = "Moon Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandrakala";
        babyNames[index].Meaning = "Beams of the Moon, Ray of the Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandraki";
        babyNames[index].Meaning = "Peacock";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandralekha";
        babyNames[index].Meaning = "The Phase of Moon Two Nights After New Moon, Ray of Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandramathi";
        babyNames[index].Meaning = "As Beautiful as the Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandrapushpa";
        babyNames[index].Meaning = "Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandraruba";
        babyNames[index].Meaning = "Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandrayai";
        babyNames[index].Meaning = "Goddess Luxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandri";
        babyNames[index].Meaning = "Moonlight, Illuminating";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chandrika";
        babyNames[index].Meaning = "Glowing Moon, Moonlight";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charisa";
        babyNames[index].Meaning = "Elk";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charitha";
        babyNames[index].Meaning = "Good, One Having a Very Clean Character";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charmaine";
        babyNames[index].Meaning = "Song, Variant of Charles Manly, Little and Womanly, Female Version of Charles, Charm, Bountiful Orchard, Sing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charmy";
        babyNames[index].Meaning = "Charming, Lovely";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charu";
        babyNames[index].Meaning = "Beautiful, Attractive";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        // Names are stored exactly as written, hyphen included, so an exact match on "Charumithra"
        // would not find this entry; the same holds for Deva-Varsini and Dhanya-Sri.
        babyNames[index].Name = "Charu-Mithra";
        babyNames[index].Meaning = "Lucky, Talented";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charukeshi";
        babyNames[index].Meaning = "One with Beautiful Hair";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charulata";
        babyNames[index].Meaning = "Beautiful Creeper";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charulekha";
        babyNames[index].Meaning = "Beautiful Picture";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charumathi";
        babyNames[index].Meaning = "Beautiful Mind";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charumati";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charusheela";
        babyNames[index].Meaning = "A Jewel";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Charvi is slot 3000, 442 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Charvi";
        babyNames[index].Meaning = "A Beautiful Woman, Lovely, Beautiful Woman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chathurika";
        babyNames[index].Meaning = "Clever Girl";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chatura";
        babyNames[index].Meaning = "Clever";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chaya";
        babyNames[index].Meaning = "Alive, Living, Lustre, Beauty, Shadow, Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chayana";
        babyNames[index].Meaning = "Moon";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chellakili";
        babyNames[index].Meaning = "Pet Parrot";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chellam";
        babyNames[index].Meaning = "Pampered";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chellamani";
        babyNames[index].Meaning = "Precious Gem";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chellamma";
        babyNames[index].Meaning = "Sweet and Love";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chellammal";
        babyNames[index].Meaning = "Precious Girl";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chemmani";
        babyNames[index].Meaning = "Flawless Gem";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chemmoli";
        babyNames[index].Meaning = "Flawless";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chetna";
        babyNames[index].Meaning = "Consciousness, Power of Intellect, Alert";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cheyenne";
        babyNames[index].Meaning = "Born Dancer, Firm, Tribal";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chhavi";
        babyNames[index].Meaning = "Reflection, Outlook, Reflection Reflection";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chhaya";
        babyNames[index].Meaning = "Shadow";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinmai";
        babyNames[index].Meaning = "Supreme Consciousness, Name of Lord Ganesha, Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinmaya";
        babyNames[index].Meaning = "Embodied with Knowledge";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinmayee";
        babyNames[index].Meaning = "Blissful, Live Long Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinmayi";
        babyNames[index].Meaning = "Name of Goddess, Blissful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinnakili";
        babyNames[index].Meaning = "Queen, Small Parrot";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinnamal";
        babyNames[index].Meaning = "Little Girl";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chinnamani";
        babyNames[index].Meaning = "Little Gem";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chintan";
        babyNames[index].Meaning = "Meditation";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chintana";
        babyNames[index].Meaning = "Meditation";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chirapathi";
        babyNames[index].Meaning = "Mother of Madhavi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chithirai";
        babyNames[index].Meaning = "Name of the First Tamil Month";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chithra";
        babyNames[index].Meaning = "Painting";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chithrangi";
        babyNames[index].Meaning = "Beautiful Body";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chitra";
        babyNames[index].Meaning = "Drawing, Picture, A Star, Name of a River, Art, Nakshatra";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chitradevi";
        babyNames[index].Meaning = "A Creeper";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chitralekha";
        babyNames[index].Meaning = "As Beautiful as a Picture, Beautiful Design, A Celestial Maiden, Painting";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chitrali";
        babyNames[index].Meaning = "A Row of Pictures";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chitrani";
        babyNames[index].Meaning = "River Ganga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        // The capital R inside this name is kept as written. In String.compareTo, 'R' sorts before
        // any lowercase letter, so a natural-order sort puts "ChitraRekha" ahead of "Chitrali" and
        // "Chitrani", unlike the statement order here.
        babyNames[index].Name = "ChitraRekha";
        babyNames[index].Meaning = "Picture, Goddess Firstly Started Painting, First Lady Artist Named Chitrarekha";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cholaimani";
        babyNames[index].Meaning = "Garden Gem";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Chorselvi";
        babyNames[index].Meaning = "Person with Wealth of Words, Eloquent Woman";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Christina";
        babyNames[index].Meaning = "Anointed, Anointed Christian, Form of Christopher, Christ-bearer, Beautiful Christian";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Christine";
        babyNames[index].Meaning = "Follower of Christ, Beautiful Christian, Christian Faith";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "ChudarOli";
        babyNames[index].Meaning = "Brilliant";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cinthana";
        babyNames[index].Meaning = "Always Smiling";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cithara";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Cynthia";
        babyNames[index].Meaning = "Moon, Moon Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Daa is slot 3043, the first D name. C covers 92 slots, 2951 to 3042.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daa";
        babyNames[index].Meaning = "God, Morning Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daanika";
        babyNames[index].Meaning = "Morning Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daevi";
        babyNames[index].Meaning = "Goddess, The Diety";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daevika";
        babyNames[index].Meaning = "Minor Deity, Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dahi";
        babyNames[index].Meaning = "Curd, Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakini";
        babyNames[index].Meaning = "Witch";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daksha";
        babyNames[index].Meaning = "The Earth, The Skilled One, Sati - Wife of Lord Shiva, Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Dakshata is slot 3050, 492 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshata";
        babyNames[index].Meaning = "Skill";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshayani";
        babyNames[index].Meaning = "Goddess Parvati, The Daughter of Daksha, Goddess Durga, Wife of Shiva";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshi";
        babyNames[index].Meaning = "The Glorious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshina";
        babyNames[index].Meaning = "A Donation to God or Priest";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshinya";
        babyNames[index].Meaning = "Goddess Parvathi, Modesty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshita";
        babyNames[index].Meaning = "Beautiful, Fully Skill Person";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dakshitha";
        babyNames[index].Meaning = "Skill";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dalila";
        babyNames[index].Meaning = "Gentle, Delicate, Gentleness is her Soul, Lovelorn, Seductive";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Damayanti";
        babyNames[index].Meaning = "Lotus Flower, Pretty Dove";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Damini";
        babyNames[index].Meaning = "Lightning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Damyanti";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dana";
        babyNames[index].Meaning = "God is My Judge, A Dane, Judge, Arbiter, Mother of the Gods in Myths, From Denmark, Old English";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Danam";
        babyNames[index].Meaning = "Wealth, Cash";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daneen";
        babyNames[index].Meaning = "Princess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Danika";
        babyNames[index].Meaning = "Morning Star, God is My Judge";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Danita";
        babyNames[index].Meaning = "God is My Judge, Feminine Variant of Daniel";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Danu";
        babyNames[index].Meaning = "Goddess Earth, Wife of Sage Kashyap, Sweetest, Noisy, High Pitched, Swift Flowing, A Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Danutra";
        babyNames[index].Meaning = "Talented";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daria";
        babyNames[index].Meaning = "Wealthy, Rich, Nugget of Wisdom, Maintain Well, Possess, Good, Possesses a Lot, Female Version of Dariu / Darius";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darika";
        babyNames[index].Meaning = "Maiden";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darpana";
        babyNames[index].Meaning = "A Mirror";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darsani";
        babyNames[index].Meaning = "Worth Looking at, Another Name for Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshana";
        babyNames[index].Meaning = "Vision, Seeing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshani";
        babyNames[index].Meaning = "Worth Looking at";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshi";
        babyNames[index].Meaning = "Vision, Moonlight, See, Lord Krishna, Princess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshika";
        babyNames[index].Meaning = "Viewer, Intelligent";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshini";
        babyNames[index].Meaning = "One who Blesses, Lord Krishna";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshita";
        babyNames[index].Meaning = "Sight, Seen, Vision, Display, Good Morning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshna";
        babyNames[index].Meaning = "Worth of Seeing, Pray to God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshni";
        babyNames[index].Meaning = "The One who Blesses";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Darshwana";
        babyNames[index].Meaning = "Pure of Heart";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Davina";
        babyNames[index].Meaning = "Beloved, Feminine Form of David, Loved One, Little, Deer, Favourite, Darling, Friend, God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Daya";
        babyNames[index].Meaning = "Kindness, Mercy, Pity";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dayanita";
        babyNames[index].Meaning = "Tender";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dayashree";
        babyNames[index].Meaning = "Masterful Teacher";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dayita";
        babyNames[index].Meaning = "Beloved";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "De";
        babyNames[index].Meaning = "God, Nature, Enjoy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dea";
        babyNames[index].Meaning = "Goddess, Valley";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deborah";
        babyNames[index].Meaning = "Bee, To Speak Kind Words, Hebrew, Queen Bee";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deeba";
        babyNames[index].Meaning = "Silk";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deeksha";
        babyNames[index].Meaning = "Initiation, To Teach Learner, To Teach Students, Good Thoughts of Hindu Religions to Students (who Wants to Meet God and Wants to Became Social Worker)";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deekshaa";
        babyNames[index].Meaning = "To Teach, Initiation, Consecration";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deekshita";
        babyNames[index].Meaning = "Initiation";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deekshitha";
        babyNames[index].Meaning = "Initiation, Concentration, God's Name, Dedicative";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deema";
        babyNames[index].Meaning = "Rainy Cloud";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepa";
        babyNames[index].Meaning = "Lamp, Dedication, A Pledge, A Lamp, Light, Radiant, Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepali";
        babyNames[index].Meaning = "Collection of Lamps, Light, Intelligent, Delicate";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepamala";
        babyNames[index].Meaning = "Row of Lamps";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepana";
        babyNames[index].Meaning = "Illuminating, Goddess Lakshmi, Lamp, Light, Temple Lamp";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepashri";
        babyNames[index].Meaning = "Lamp, Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Deepika is slot 3100, 542 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepika";
        babyNames[index].Meaning = "A Little Light, Beautiful, Lamp, Light, A Raagini Used in Music, Wife of God, Bright, Dedicated";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepini";
        babyNames[index].Meaning = "Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepitha";
        babyNames[index].Meaning = "Illuminated";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepmala";
        babyNames[index].Meaning = "Row of Lamps";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepshika";
        babyNames[index].Meaning = "Light, Top Edge of Fire, Lamp";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepta";
        babyNames[index].Meaning = "Shining";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepthi";
        babyNames[index].Meaning = "Glow, Shine, Light, Bright";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deepti";
        babyNames[index].Meaning = "Flame, Lustre, Glow, Shine, Luster, Nice";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deeptika";
        babyNames[index].Meaning = "A Lamp";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deerthana";
        babyNames[index].Meaning = "Holy Water";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deesha";
        babyNames[index].Meaning = "Direction";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deetya";
        babyNames[index].Meaning = "Answer of Prayers, Goddess Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deevisha";
        babyNames[index].Meaning = "Lamp of Four Side";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deiva";
        babyNames[index].Meaning = "Lustrous";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Delisha";
        babyNames[index].Meaning = "Gives Pleasure, Delight, Happy and Make Others Happy";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Denshia";
        babyNames[index].Meaning = "Stubborn, Cute";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Denusha";
        babyNames[index].Meaning = "Bright";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deshma";
        babyNames[index].Meaning = "Pledge, Bond";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deshna";
        babyNames[index].Meaning = "Present, God Gift";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Desiga";
        babyNames[index].Meaning = "Zitrone";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Deva-Varsini";
        babyNames[index].Meaning = "Rainfall";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devadarshini";
        babyNames[index].Meaning = "Who can See the Divine Power of a God, Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devaembigae";
        babyNames[index].Meaning = "Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devagi";
        babyNames[index].Meaning = "Mother of Lord Krishna";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devaki";
        babyNames[index].Meaning = "Divine, Mother of Lord Krishna";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devanshi";
        babyNames[index].Meaning = "Divine, Part of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devapriya";
        babyNames[index].Meaning = "National Treasure, Dear to Gods";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devasena";
        babyNames[index].Meaning = "One who is Serving God, Wife of Lord Karthikeya";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devashree";
        babyNames[index].Meaning = "Goddess Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devashri";
        babyNames[index].Meaning = "Goddess Lakshmi, Yagya, Divine Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devasree";
        babyNames[index].Meaning = "Divine Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devasri";
        babyNames[index].Meaning = "Daksha's Daughter, Divine Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devatha";
        babyNames[index].Meaning = "Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devi";
        babyNames[index].Meaning = "Goddess, Kindness, Bright, Beautiful, Luck, Rich, Goddess Laxmi / Parvati / Durga Peaceful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devika";
        babyNames[index].Meaning = "Like an Angel, Little Goddess, Mother of Krishna, Minor Deity, Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devina";
        babyNames[index].Meaning = "Resembling a Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devipriya";
        babyNames[index].Meaning = "Dearer to Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devki";
        babyNames[index].Meaning = "Lord Krishna's Mother, Belongs to God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devmani";
        babyNames[index].Meaning = "Divine Gift";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devna";
        babyNames[index].Meaning = "Godly, Divine";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devya";
        babyNames[index].Meaning = "God Gift, Divine Power";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Devyani";
        babyNames[index].Meaning = "Like a Goddess, Daughter of Shukraacharya, L";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhaanyashree";
        babyNames[index].Meaning = "Blessed";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhajashree";
        babyNames[index].Meaning = "Bright, Sharp";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhakshaya";
        babyNames[index].Meaning = "The Earth, Wife of Lord Shiva";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhakshita";
        babyNames[index].Meaning = "Skill";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanalakshmi";
        babyNames[index].Meaning = "The Goddess of Wealth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanaminsha";
        babyNames[index].Meaning = "Good Wealth, Beauty";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanapriya";
        babyNames[index].Meaning = "Loved by Wealth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanashri";
        babyNames[index].Meaning = "A Raga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Dhanika is slot 3150, 592 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanika";
        babyNames[index].Meaning = "Wealth-full";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanishta";
        babyNames[index].Meaning = "A Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanishtha";
        babyNames[index].Meaning = "A Star";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanu";
        babyNames[index].Meaning = "A Bow, The Zodiacal Sign Sagittarius";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanuja";
        babyNames[index].Meaning = "Arjuna's Bow";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanushi";
        babyNames[index].Meaning = "Proud of Rich";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanushka";
        babyNames[index].Meaning = "Wealth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanushya";
        babyNames[index].Meaning = "Rama's Bow";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanvi";
        babyNames[index].Meaning = "Money and Wealth, Name of Goddess Laxmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanya";
        babyNames[index].Meaning = "Great, Grateful, Blessed, Fortunate";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanya-Sri";
        babyNames[index].Meaning = "Cute";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanyasree";
        babyNames[index].Meaning = "Blessed, Thankful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhanyatha";
        babyNames[index].Meaning = "Thankful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhara";
        babyNames[index].Meaning = "Constant Flow, The Earth, Constant Flow of Liquid";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharani";
        babyNames[index].Meaning = "Earth, Success, Bearing, The Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharathi";
        babyNames[index].Meaning = "Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharika";
        babyNames[index].Meaning = "Sun, Morning Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharini";
        babyNames[index].Meaning = "Earth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharmi";
        babyNames[index].Meaning = "Religious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharmika";
        babyNames[index].Meaning = "Devotion, Religious, Completeness";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharmini";
        babyNames[index].Meaning = "Religious";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharmista";
        babyNames[index].Meaning = "Faith in Religion, Lord in Dharma";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharnika";
        babyNames[index].Meaning = "Wealth";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharshini";
        babyNames[index].Meaning = "Bright and Happy One, Lord of Lakshmi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharuna";
        babyNames[index].Meaning = "Supporting";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dharuni";
        babyNames[index].Meaning = "To Get Aim Quickly";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhatchayini";
        babyNames[index].Meaning = "Earth, Inconstant";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhayanitha";
        babyNames[index].Meaning = "Graceful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dheeksha";
        babyNames[index].Meaning = "Religious Pledge";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dheekshanya";
        babyNames[index].Meaning = "Long Life";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dheera";
        babyNames[index].Meaning = "Courageous, Patient";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhenu";
        babyNames[index].Meaning = "A Cow, Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhenuka";
        babyNames[index].Meaning = "Milch Cow";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dheshika";
        babyNames[index].Meaning = "Bright Future, Brilliant";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhivarsini";
        babyNames[index].Meaning = "Devine";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhivisha";
        babyNames[index].Meaning = "Born in Heaven";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhivja";
        babyNames[index].Meaning = "Heavenly, Brilliant";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhiya";
        babyNames[index].Meaning = "Lamp, Give a Light, Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhiyashini";
        babyNames[index].Meaning = "Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhoshani";
        babyNames[index].Meaning = "Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhushitha";
        babyNames[index].Meaning = "Brave";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhuvaraga";
        babyNames[index].Meaning = "Safety God, Lord Krishna's City";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dhvani";
        babyNames[index].Meaning = "Sound Stages, Sound";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Diana";
        babyNames[index].Meaning = "Divine, Window of Florence, From the Goddess of the Moon, Heavenly, Polite";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Diksha";
        babyNames[index].Meaning = "Gift by the God, Holy Teaching, Initiation, Point of Direction, Term";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dikshana";
        // Where no meaning is given, the text says so. Meaning is never null in this method, so a
        // null check will not find such entries.
        babyNames[index].Meaning = "Not Known";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dikshita";
        babyNames[index].Meaning = "Expert, The Initiated";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dikshitha";
        babyNames[index].Meaning = "The Initiated";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dilani";
        babyNames[index].Meaning = "Glowing, Iridescent";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dilaxsa";
        babyNames[index].Meaning = "Add Meaning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Dipali is slot 3200, 642 entries after Aab.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dipali";
        babyNames[index].Meaning = "Lamps, A Line of Lamps, Collection of Lamps";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dipika";
        babyNames[index].Meaning = "A Small Lamp";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dipti";
        babyNames[index].Meaning = "Brightness, Light, Ray of Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Disha";
        babyNames[index].Meaning = "Direction, Princess of the Family";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dishita";
        babyNames[index].Meaning = "Focus, Test";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Diva";
        babyNames[index].Meaning = "Goddess Singer";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divani";
        babyNames[index].Meaning = "Madly in Love";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divashini";
        babyNames[index].Meaning = "Shine Among the Day and All";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divashni";
        babyNames[index].Meaning = "Prettiness, Bright";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divaym";
        babyNames[index].Meaning = "Divine, Spiritual, Superhuman, Unique";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divena";
        babyNames[index].Meaning = "Blessing";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divia";
        babyNames[index].Meaning = "Friend, Focus";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divija";
        babyNames[index].Meaning = "Born in Heaven";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divisha";
        babyNames[index].Meaning = "Devine Wish";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divita";
        babyNames[index].Meaning = "Light, Chamak";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Diviya";
        babyNames[index].Meaning = "Divine Power, Lovely";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divya";
        babyNames[index].Meaning = "Pure, Divine, Settlement, Heavenly, Divine Luster, Pure Light, Source of Wisdom";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divyakriti";
        babyNames[index].Meaning = "Of Divine Form, Beautiful";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divyani";
        babyNames[index].Meaning = "Heavenly, Heart of Avi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divyashree";
        babyNames[index].Meaning = "Divine, Pure Light, Source of Wisdom, Spiritual Light";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Divyata";
        babyNames[index].Meaning = "Divine Lights";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Diya";
        babyNames[index].Meaning = "Lamp, Light, Dazzling Personality";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dora";
        babyNames[index].Meaning = "Kind, A Gift, Given by God, Gift of God";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dory";
        babyNames[index].Meaning = "Golden Haired, Gift";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Drashti";
        babyNames[index].Meaning = "Opinion, Eyesight, Vision of Eye";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Drisana";
        babyNames[index].Meaning = "Daughter of the Sun";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Drishya";
        babyNames[index].Meaning = "Sight, Scenery";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Driti";
        babyNames[index].Meaning = "Courage and Morale";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Duha";
        babyNames[index].Meaning = "Forenoon, Early Morning";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durba";
        babyNames[index].Meaning = "Sacred Grass";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durga";
        babyNames[index].Meaning = "Goddess Parvati, Wife of Lord Shiva as Gauri, The Inaccessible";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durgaini";
        babyNames[index].Meaning = "The Goddess";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durgesh";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durgha";
        babyNames[index].Meaning = "Goddess Durga, Parvati, Devi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durka";
        babyNames[index].Meaning = "Goddess Durga";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Durva";
        babyNames[index].Meaning = "Goddess, Sacred Grass";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dwani";
        babyNames[index].Meaning = "Nice Voice / Sound";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dwaraka";
        babyNames[index].Meaning = "Gateway, Capital of Lord Krishna's";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Dyani";
        babyNames[index].Meaning = "Deer";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        // Eashani is slot 3239, the first E name. D covers 196 slots, 3043 to 3238, and only three
        // E entries follow, ending at 3241.
        babyNames[index] = new BabyName();
        babyNames[index].Name = "Eashani";
        babyNames[index].Meaning = "Goddess Parvathi";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Eashita";
        babyNames[index].Meaning = "One who Desires";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        nameList.add(babyNames[index]);
        index++;

        babyNames[index] = new BabyName();
        babyNames[index].Name = "Easwari";
        babyNames[index].Meaning = "Strength";
        babyNames[index].Sex = "Girl";
        babyNames[index].Language = "Tamil";
        // This last entry is the only one not followed by index++, so the method ends with index
        // at 3241, the slot just filled, not the next free one. An entry added after it must
        // increment first, or it will replace Easwari in the array while the list keeps both
        // objects.
        nameList.add(babyNames[index]);
    }

}
