package com.torrinia.tamilbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the baby-name records in two static views: an array addressed by fixed index and a list in
 * the order the records were added. Both are public and not final, so any class can replace or
 * modify them; code that reads one view must not assume the other was left untouched.
 */
public class BabyNameDetails {

    //Variable declarations
    public static BabyName[] babyNames;
    /**
     * Receives the same BabyName references that are stored in babyNames, not copies. A field
     * changed through an array slot is seen through the list, and the reverse. Its order is the
     * order of the add calls: within details6 that is ascending index from 3242 to 3814.
     */
    public static List<BabyName> nameList;

    //Static initialization
    static {
        // The capacity of 6000 fixes the valid indices at 0 to 5999; a write to 6000 or above
        // throws ArrayIndexOutOfBoundsException. Every slot starts as null, and details6 assigns
        // only 3242 to 3814. Any other slot stays null unless some other code fills it, so readers
        // that walk the whole array must skip nulls.
        babyNames = new BabyName[6000];
        // The list starts empty and grows as records are added; ArrayList has no fixed capacity
        // limit here, unlike the array above. It is not synchronized, so calls that add to it from
        // more than one thread at once need outside locking.
        nameList = new ArrayList<>();
    }

    /**
     * Fills array slots 3242 through 3814, which is 573 consecutive indices (3814 - 3242 + 1), and
     * appends those 573 records to nameList in index order. Every record set here has Sex "Girl"
     * and Language "Tamil". The method is not idempotent. A second call puts new objects into the
     * same 573 slots, but nameList keeps the first call's objects and gains 573 more, so it then
     * holds 1146 records from this method, half of them no longer reachable through the array. The
     * static block has already created both containers before this method can run, so it does not
     * check for null.
     */
    public static void details6(){
        //Declare the baby name
        babyNames[3242] = new BabyName();
        // Name keeps the capitalisation exactly as written, including capitals inside the word as
        // in "EelaChelvi". Code that matches names exactly must use the same case, or compare with
        // equalsIgnoreCase.
        babyNames[3242].Name = "EelaChelvi";
        babyNames[3242].Meaning = "Add Meaning";
        babyNames[3242].Sex = "Girl";
        babyNames[3242].Language = "Tamil";
        //Add the name to the list
        nameList.add(babyNames[3242]);

        // Each record follows the same steps: create the object in the slot, set its four fields,
        // then add that slot's reference to the list. The slot must be assigned before any field
        // is set; writing a field on a slot that is still null throws NullPointerException. All
        // five index literals in a block must match. If the add used a different index, the list
        // would receive another slot's record, or null if that slot was still empty, and ArrayList
        // accepts null without complaint.
        babyNames[3243] = new BabyName();
        babyNames[3243].Name = "Eelakili";
        babyNames[3243].Meaning = "Parakeet from Eelam, Beautiful";
        babyNames[3243].Sex = "Girl";
        babyNames[3243].Language = "Tamil";
        // The add comes after the field writes, but the list stores a reference, so the order only
        // affects what a reader sees while the method is still running. After return, list and
        // array show the same field values.
        nameList.add(babyNames[3243]);

        babyNames[3244] = new BabyName();
        babyNames[3244].Name = "Eesayini";
        babyNames[3244].Meaning = "Goddess Amman";
        babyNames[3244].Sex = "Girl";
        babyNames[3244].Language = "Tamil";
        nameList.add(babyNames[3244]);

        // The shown entries follow alphabetical order of Name when case is ignored. Inserting a
        // name in order would move every later entry up one index. That would change array
        // positions that other code may use as keys, and would shift the end of this range toward
        // slots other methods may fill.
        babyNames[3245] = new BabyName();
        babyNames[3245].Name = "Eesha";
        babyNames[3245].Meaning = "Purity, Goddess Parvati, Goddess Creativity";
        babyNames[3245].Sex = "Girl";
        babyNames[3245].Language = "Tamil";
        nameList.add(babyNames[3245]);

        babyNames[3246] = new BabyName();
        babyNames[3246].Name = "Eeshani";
        babyNames[3246].Meaning = "Goddess Parvati";
        babyNames[3246].Sex = "Girl";
        babyNames[3246].Language = "Tamil";
        nameList.add(babyNames[3246]);

        babyNames[3247] = new BabyName();
        babyNames[3247].Name = "Eeshika";
        babyNames[3247].Meaning = "Good";
        babyNames[3247].Sex = "Girl";
        babyNames[3247].Language = "Tamil";
        nameList.add(babyNames[3247]);

        babyNames[3248] = new BabyName();
        babyNames[3248].Name = "Eeswari";
        babyNames[3248].Meaning = "Another Name of Lalithamba";
        babyNames[3248].Sex = "Girl";
        babyNames[3248].Language = "Tamil";
        nameList.add(babyNames[3248]);

        babyNames[3249] = new BabyName();
        babyNames[3249].Name = "Eila";
        babyNames[3249].Meaning = "The Earth";
        babyNames[3249].Sex = "Girl";
        babyNames[3249].Language = "Tamil";
        nameList.add(babyNames[3249]);

        babyNames[3250] = new BabyName();
        babyNames[3250].Name = "Eiliyah";
        babyNames[3250].Meaning = "The Beautiful One to Grow in Peace and Love with God";
        babyNames[3250].Sex = "Girl";
        babyNames[3250].Language = "Tamil";
        nameList.add(babyNames[3250]);

        babyNames[3251] = new BabyName();
        babyNames[3251].Name = "Eimaan";
        babyNames[3251].Meaning = "Faith";
        babyNames[3251].Sex = "Girl";
        babyNames[3251].Language = "Tamil";
        nameList.add(babyNames[3251]);

        // Names are not checked for uniqueness. Near-spellings such as "Eimaan" at 3251 and
        // "Eiman" at 3252 are separate records with separate indices, and both are added to the
        // list even though their Meaning strings are equal.
        babyNames[3252] = new BabyName();
        babyNames[3252].Name = "Eiman";
        babyNames[3252].Meaning = "Faith";
        babyNames[3252].Sex = "Girl";
        babyNames[3252].Language = "Tamil";
        nameList.add(babyNames[3252]);

        babyNames[3253] = new BabyName();
        babyNames[3253].Name = "Eiravati";
        babyNames[3253].Meaning = "Lightening, Ravi River";
        babyNames[3253].Sex = "Girl";
        babyNames[3253].Language = "Tamil";
        nameList.add(babyNames[3253]);

        babyNames[3254] = new BabyName();
        babyNames[3254].Name = "Ektaa";
        babyNames[3254].Meaning = "Unity, Beauty";
        babyNames[3254].Sex = "Girl";
        babyNames[3254].Language = "Tamil";
        nameList.add(babyNames[3254]);

        // Meaning is a single free-text string. Several glosses are joined with ", " inside it, so
        // code that splits on commas gets several parts from one record. For example, the string
        // set on 3255 yields twelve parts.
        babyNames[3255] = new BabyName();
        babyNames[3255].Name = "Ela";
        // This is one of the longer Meaning strings. Any display or storage of Meaning must handle
        // text far longer than the one-word values elsewhere in this method.
        babyNames[3255].Meaning = "God is My Oath, Stone, All, Completely, God is Perfection, God is Wow, Order, Beauty, Harmony, Hazel, Cardamom Tree, Earth";
        babyNames[3255].Sex = "Girl";
        babyNames[3255].Language = "Tamil";
        nameList.add(babyNames[3255]);

        babyNames[3256] = new BabyName();
        babyNames[3256].Name = "Elakia";
        babyNames[3256].Meaning = "Literature";
        babyNames[3256].Sex = "Girl";
        babyNames[3256].Language = "Tamil";
        nameList.add(babyNames[3256]);

        babyNames[3257] = new BabyName();
        babyNames[3257].Name = "Elakya";
        babyNames[3257].Meaning = "Literature";
        babyNames[3257].Sex = "Girl";
        babyNames[3257].Language = "Tamil";
        nameList.add(babyNames[3257]);

        babyNames[3258] = new BabyName();
        babyNames[3258].Name = "Elampirai";
        babyNames[3258].Meaning = "Young Crescent";
        babyNames[3258].Sex = "Girl";
        babyNames[3258].Language = "Tamil";
        nameList.add(babyNames[3258]);

        babyNames[3259] = new BabyName();
        babyNames[3259].Name = "Elanila";
        babyNames[3259].Meaning = "Moon";
        babyNames[3259].Sex = "Girl";
        babyNames[3259].Language = "Tamil";
        nameList.add(babyNames[3259]);

        babyNames[3260] = new BabyName();
        babyNames[3260].Name = "Elavarasi";
        babyNames[3260].Meaning = "Youthful, Princess";
        babyNames[3260].Sex = "Girl";
        babyNames[3260].Language = "Tamil";
        nameList.add(babyNames[3260]);

        babyNames[3261] = new BabyName();
        babyNames[3261].Name = "Elayarani";
        babyNames[3261].Meaning = "Great Queen";
        babyNames[3261].Sex = "Girl";
        babyNames[3261].Language = "Tamil";
        nameList.add(babyNames[3261]);

        babyNames[3262] = new BabyName();
        babyNames[3262].Name = "Elil";
        babyNames[3262].Meaning = "Beauty";
        babyNames[3262].Sex = "Girl";
        babyNames[3262].Language = "Tamil";
        nameList.add(babyNames[3262]);

        babyNames[3263] = new BabyName();
        babyNames[3263].Name = "Elilammal";
        babyNames[3263].Meaning = "Beautiful Girl";
        babyNames[3263].Sex = "Girl";
        babyNames[3263].Language = "Tamil";
        nameList.add(babyNames[3263]);

        // Case affects ordering. String.compareTo puts "ElilArasi" (3264) before "Elilammal"
        // (3263), because 'A' is 65 and 'a' is 97. So a case-sensitive sort of nameList reverses
        // these two relative to index order. A case-insensitive comparator such as
        // String.CASE_INSENSITIVE_ORDER keeps index order.
        babyNames[3264] = new BabyName();
        babyNames[3264].Name = "ElilArasi";
        babyNames[3264].Meaning = "Beautiful";
        babyNames[3264].Sex = "Girl";
        babyNames[3264].Language = "Tamil";
        nameList.add(babyNames[3264]);

        babyNames[3265] = new BabyName();
        babyNames[3265].Name = "ElilChelvi";
        babyNames[3265].Meaning = "Beautiful Girl";
        babyNames[3265].Sex = "Girl";
        babyNames[3265].Language = "Tamil";
        nameList.add(babyNames[3265]);

        babyNames[3266] = new BabyName();
        babyNames[3266].Name = "Elili";
        babyNames[3266].Meaning = "Beautiful";
        babyNames[3266].Sex = "Girl";
        babyNames[3266].Language = "Tamil";
        nameList.add(babyNames[3266]);

        // "ElilKani" at 3267 follows "Elili" at 3266 by index. Under case-sensitive compareTo it
        // sorts first, because 'K' (75) is less than 'i' (105).
        babyNames[3267] = new BabyName();
        babyNames[3267].Name = "ElilKani";
        babyNames[3267].Meaning = "Beautiful and as Sweet as a Fruit";
        babyNames[3267].Sex = "Girl";
        babyNames[3267].Language = "Tamil";
        nameList.add(babyNames[3267]);

        babyNames[3268] = new BabyName();
        babyNames[3268].Name = "Elilmangai";
        babyNames[3268].Meaning = "Beautiful Girl";
        babyNames[3268].Sex = "Girl";
        babyNames[3268].Language = "Tamil";
        nameList.add(babyNames[3268]);

        babyNames[3269] = new BabyName();
        babyNames[3269].Name = "ElilMani";
        babyNames[3269].Meaning = "Beautiful Gem";
        babyNames[3269].Sex = "Girl";
        babyNames[3269].Language = "Tamil";
        nameList.add(babyNames[3269]);

        babyNames[3270] = new BabyName();
        babyNames[3270].Name = "Elilnangai";
        babyNames[3270].Meaning = "Beautiful Girl";
        babyNames[3270].Sex = "Girl";
        babyNames[3270].Language = "Tamil";
        nameList.add(babyNames[3270]);

        babyNames[3271] = new BabyName();
        babyNames[3271].Name = "Elilvani";
        babyNames[3271].Meaning = "Beautiful";
        babyNames[3271].Sex = "Girl";
        babyNames[3271].Language = "Tamil";
        nameList.add(babyNames[3271]);

        // "ElilVili" at 3272 follows "Elilvani" at 3271 by index. With compareTo, 'V' (86) is less
        // than 'v' (118), so a case-sensitive sort swaps them.
        babyNames[3272] = new BabyName();
        babyNames[3272].Name = "ElilVili";
        babyNames[3272].Meaning = "Beautiful Eyes";
        babyNames[3272].Sex = "Girl";
        babyNames[3272].Language = "Tamil";
        nameList.add(babyNames[3272]);

        // Offset from the first slot: 3273 - 3242 = 31. If nameList was empty before the call,
        // this record is at list position 31. Otherwise its list position is that offset plus the
        // list size before the call.
        babyNames[3273] = new BabyName();
        babyNames[3273].Name = "Elina";
        babyNames[3273].Meaning = "Woman with Intelligence, Pure, Intelligent, Light, Torch, Moon, Moon Elope, Soft, Good Student";
        babyNames[3273].Sex = "Girl";
        babyNames[3273].Language = "Tamil";
        nameList.add(babyNames[3273]);

        babyNames[3274] = new BabyName();
        babyNames[3274].Name = "Elisa";
        // Meaning may contain apostrophes, as in "God's Promise". Anything that writes these
        // strings into quoted formats must escape them.
        babyNames[3274].Meaning = "God is My Oath, God's Promise, Consecrated to God Abbreviation of Elisabeth, Spanish Form of Elizabeth Consecrated to God, Dedicated to God";
        babyNames[3274].Sex = "Girl";
        babyNames[3274].Language = "Tamil";
        nameList.add(babyNames[3274]);

        babyNames[3275] = new BabyName();
        babyNames[3275].Name = "Elisai";
        babyNames[3275].Meaning = "Seven Musical Notes, Melodious";
        babyNames[3275].Sex = "Girl";
        babyNames[3275].Language = "Tamil";
        nameList.add(babyNames[3275]);

        babyNames[3276] = new BabyName();
        babyNames[3276].Name = "Elisaichelvi";
        babyNames[3276].Meaning = "Master of Music";
        babyNames[3276].Sex = "Girl";
        babyNames[3276].Language = "Tamil";
        nameList.add(babyNames[3276]);

        babyNames[3277] = new BabyName();
        babyNames[3277].Name = "Eliza";
        babyNames[3277].Meaning = "God is My Oath, Consecrated to God, Form of Elizabeth, Pledged to God, The Chosen, Unique, Precious";
        babyNames[3277].Sex = "Girl";
        babyNames[3277].Language = "Tamil";
        nameList.add(babyNames[3277]);

        babyNames[3278] = new BabyName();
        babyNames[3278].Name = "Ellie";
        babyNames[3278].Meaning = "Light, Nobility, All, Completely, Exalted, Sun Ray, Shining Light, Foreign, Famous Warrior";
        babyNames[3278].Sex = "Girl";
        babyNames[3278].Language = "Tamil";
        nameList.add(babyNames[3278]);

        babyNames[3279] = new BabyName();
        babyNames[3279].Name = "Elma";
        babyNames[3279].Meaning = "Will, Desire, Helmet, God's Protection, Will-helmet, Apple, Protection";
        babyNames[3279].Sex = "Girl";
        babyNames[3279].Language = "Tamil";
        nameList.add(babyNames[3279]);

        babyNames[3280] = new BabyName();
        babyNames[3280].Name = "Emily";
        babyNames[3280].Meaning = "Industrious, To Strive, Excel, Rival, Eager, Laborious, Emulating, God is My Oath, God is in Me";
        babyNames[3280].Sex = "Girl";
        babyNames[3280].Language = "Tamil";
        nameList.add(babyNames[3280]);

        babyNames[3281] = new BabyName();
        babyNames[3281].Name = "Enaya";
        babyNames[3281].Meaning = "Forgiveness, Beautiful";
        babyNames[3281].Sex = "Girl";
        babyNames[3281].Language = "Tamil";
        nameList.add(babyNames[3281]);

        babyNames[3282] = new BabyName();
        babyNames[3282].Name = "Eniyaval";
        babyNames[3282].Meaning = "Love";
        babyNames[3282].Sex = "Girl";
        babyNames[3282].Language = "Tamil";
        nameList.add(babyNames[3282]);

        babyNames[3283] = new BabyName();
        babyNames[3283].Name = "Erina";
        babyNames[3283].Meaning = "Beautiful Lady, From Ireland, Poetic Name for Ireland";
        babyNames[3283].Sex = "Girl";
        babyNames[3283].Language = "Tamil";
        nameList.add(babyNames[3283]);

        babyNames[3284] = new BabyName();
        babyNames[3284].Name = "Esaki";
        babyNames[3284].Meaning = "Goddess";
        babyNames[3284].Sex = "Girl";
        babyNames[3284].Language = "Tamil";
        nameList.add(babyNames[3284]);

        babyNames[3285] = new BabyName();
        babyNames[3285].Name = "Esha";
        babyNames[3285].Meaning = "Pleasure, Desire, Goddess Parvati, Purity";
        babyNames[3285].Sex = "Girl";
        babyNames[3285].Language = "Tamil";
        nameList.add(babyNames[3285]);

        babyNames[3286] = new BabyName();
        babyNames[3286].Name = "Eshal";
        babyNames[3286].Meaning = "The Name of Flower in the Heaven";
        babyNames[3286].Sex = "Girl";
        babyNames[3286].Language = "Tamil";
        nameList.add(babyNames[3286]);

        babyNames[3287] = new BabyName();
        babyNames[3287].Name = "Eshana";
        babyNames[3287].Meaning = "Pleasure, Search, Life";
        babyNames[3287].Sex = "Girl";
        babyNames[3287].Language = "Tamil";
        nameList.add(babyNames[3287]);

        babyNames[3288] = new BabyName();
        babyNames[3288].Name = "Eshani";
        babyNames[3288].Meaning = "Goddess Parvathi, Close to God";
        babyNames[3288].Sex = "Girl";
        babyNames[3288].Language = "Tamil";
        nameList.add(babyNames[3288]);

        babyNames[3289] = new BabyName();
        babyNames[3289].Name = "Eshanika";
        babyNames[3289].Meaning = "Fulfilling Desire";
        babyNames[3289].Sex = "Girl";
        babyNames[3289].Language = "Tamil";
        nameList.add(babyNames[3289]);

        babyNames[3290] = new BabyName();
        babyNames[3290].Name = "Eshwari";
        babyNames[3290].Meaning = "Goddess Parvati";
        babyNames[3290].Sex = "Girl";
        babyNames[3290].Language = "Tamil";
        nameList.add(babyNames[3290]);

        babyNames[3291] = new BabyName();
        babyNames[3291].Name = "Esther";
        babyNames[3291].Meaning = "Star, Myrtle Leaf, Like a Star, Stampedding Horses";
        babyNames[3291].Sex = "Girl";
        babyNames[3291].Language = "Tamil";
        nameList.add(babyNames[3291]);

        babyNames[3292] = new BabyName();
        babyNames[3292].Name = "Eswari";
        babyNames[3292].Meaning = "Hindu Goddess Name, Goddess Parvati, Wife of God Siva";
        babyNames[3292].Sex = "Girl";
        babyNames[3292].Language = "Tamil";
        nameList.add(babyNames[3292]);

        babyNames[3293] = new BabyName();
        babyNames[3293].Name = "Eswary";
        babyNames[3293].Meaning = "Good Girl";
        babyNames[3293].Sex = "Girl";
        babyNames[3293].Language = "Tamil";
        nameList.add(babyNames[3293]);

        babyNames[3294] = new BabyName();
        babyNames[3294].Name = "Eyal";
        babyNames[3294].Meaning = "Story";
        babyNames[3294].Sex = "Girl";
        babyNames[3294].Language = "Tamil";
        nameList.add(babyNames[3294]);

        babyNames[3295] = new BabyName();
        babyNames[3295].Name = "Eyalisai";
        babyNames[3295].Meaning = "Music";
        babyNames[3295].Sex = "Girl";
        babyNames[3295].Language = "Tamil";
        nameList.add(babyNames[3295]);

        babyNames[3296] = new BabyName();
        babyNames[3296].Name = "Ezhil";
        babyNames[3296].Meaning = "Beautiful, Azhagu";
        babyNames[3296].Sex = "Girl";
        babyNames[3296].Language = "Tamil";
        nameList.add(babyNames[3296]);

        babyNames[3297] = new BabyName();
        babyNames[3297].Name = "Ezhilarasi";
        babyNames[3297].Meaning = "Queen of Beauty";
        babyNames[3297].Sex = "Girl";
        babyNames[3297].Language = "Tamil";
        nameList.add(babyNames[3297]);

        babyNames[3298] = new BabyName();
        babyNames[3298].Name = "Ezhili";
        babyNames[3298].Meaning = "Beauty, Gods Blessed";
        babyNames[3298].Sex = "Girl";
        babyNames[3298].Language = "Tamil";
        nameList.add(babyNames[3298]);

        babyNames[3299] = new BabyName();
        babyNames[3299].Name = "Ezhilvili";
        babyNames[3299].Meaning = "Person with a Beautiful Eyes";
        babyNames[3299].Sex = "Girl";
        babyNames[3299].Language = "Tamil";
        nameList.add(babyNames[3299]);

        babyNames[3300] = new BabyName();
        babyNames[3300].Name = "Ezzah";
        babyNames[3300].Meaning = "A Person who Gives the Honour, Respect";
        babyNames[3300].Sex = "Girl";
        babyNames[3300].Language = "Tamil";
        nameList.add(babyNames[3300]);

        // Names starting with G begin here at index 3301, offset 59 from 3242. The E entries
        // therefore fill slots 3242 to 3300, which is 59 records.
        babyNames[3301] = new BabyName();
        babyNames[3301].Name = "Ga";
        babyNames[3301].Meaning = "Love, Goddess, Sing";
        babyNames[3301].Sex = "Girl";
        babyNames[3301].Language = "Tamil";
        nameList.add(babyNames[3301]);

        babyNames[3302] = new BabyName();
        babyNames[3302].Name = "Gaganasindhu";
        babyNames[3302].Meaning = "Ocean of the Sky";
        babyNames[3302].Sex = "Girl";
        babyNames[3302].Language = "Tamil";
        nameList.add(babyNames[3302]);

        babyNames[3303] = new BabyName();
        babyNames[3303].Name = "Gagini";
        babyNames[3303].Meaning = "Goddess";
        babyNames[3303].Sex = "Girl";
        babyNames[3303].Language = "Tamil";
        nameList.add(babyNames[3303]);

        babyNames[3304] = new BabyName();
        babyNames[3304].Name = "Gajalya";
        babyNames[3304].Meaning = "Goddess Name";
        babyNames[3304].Sex = "Girl";
        babyNames[3304].Language = "Tamil";
        nameList.add(babyNames[3304]);

        babyNames[3305] = new BabyName();
        babyNames[3305].Name = "Gajara";
        babyNames[3305].Meaning = "Garland of Flowers";
        babyNames[3305].Sex = "Girl";
        babyNames[3305].Language = "Tamil";
        nameList.add(babyNames[3305]);

        babyNames[3306] = new BabyName();
        babyNames[3306].Name = "Gamini";
        babyNames[3306].Meaning = "Walk, To Run";
        babyNames[3306].Sex = "Girl";
        babyNames[3306].Language = "Tamil";
        nameList.add(babyNames[3306]);

        babyNames[3307] = new BabyName();
        babyNames[3307].Name = "Gana";
        babyNames[3307].Meaning = "Garden, Troop, Going to do Something";
        babyNames[3307].Sex = "Girl";
        babyNames[3307].Language = "Tamil";
        nameList.add(babyNames[3307]);

        babyNames[3308] = new BabyName();
        babyNames[3308].Name = "Gandhali";
        babyNames[3308].Meaning = "Fragrance of Flower";
        babyNames[3308].Sex = "Girl";
        babyNames[3308].Language = "Tamil";
        nameList.add(babyNames[3308]);

        babyNames[3309] = new BabyName();
        babyNames[3309].Name = "Gandhara";
        babyNames[3309].Meaning = "Fragrance";
        babyNames[3309].Sex = "Girl";
        babyNames[3309].Language = "Tamil";
        nameList.add(babyNames[3309]);

        babyNames[3310] = new BabyName();
        babyNames[3310].Name = "Gandharika";
        babyNames[3310].Meaning = "Preparing Perfume";
        babyNames[3310].Sex = "Girl";
        babyNames[3310].Language = "Tamil";
        nameList.add(babyNames[3310]);

        babyNames[3311] = new BabyName();
        babyNames[3311].Name = "Gandhini";
        babyNames[3311].Meaning = "Fragrant";
        babyNames[3311].Sex = "Girl";
        babyNames[3311].Language = "Tamil";
        nameList.add(babyNames[3311]);

        babyNames[3312] = new BabyName();
        babyNames[3312].Name = "Ganga";
        babyNames[3312].Meaning = "Sacred River of India";
        babyNames[3312].Sex = "Girl";
        babyNames[3312].Language = "Tamil";
        nameList.add(babyNames[3312]);

        babyNames[3313] = new BabyName();
        babyNames[3313].Name = "Gangai";
        babyNames[3313].Meaning = "River in India";
        babyNames[3313].Sex = "Girl";
        babyNames[3313].Language = "Tamil";
        nameList.add(babyNames[3313]);

        babyNames[3314] = new BabyName();
        babyNames[3314].Name = "Ganika";
        babyNames[3314].Meaning = "Flower";
        babyNames[3314].Sex = "Girl";
        babyNames[3314].Language = "Tamil";
        nameList.add(babyNames[3314]);

        babyNames[3315] = new BabyName();
        babyNames[3315].Name = "Ganitha";
        babyNames[3315].Meaning = "Regarded";
        babyNames[3315].Sex = "Girl";
        babyNames[3315].Language = "Tamil";
        nameList.add(babyNames[3315]);

        babyNames[3316] = new BabyName();
        babyNames[3316].Name = "Gargi";
        babyNames[3316].Meaning = "An Ancient Scholar Like One of Lord Buddha, Name of a Learned Woman, Goddess Durga, Scholar";
        babyNames[3316].Sex = "Girl";
        babyNames[3316].Language = "Tamil";
        nameList.add(babyNames[3316]);

        babyNames[3317] = new BabyName();
        babyNames[3317].Name = "Garthika";
        babyNames[3317].Meaning = "Beautiful";
        babyNames[3317].Sex = "Girl";
        babyNames[3317].Language = "Tamil";
        nameList.add(babyNames[3317]);

        babyNames[3318] = new BabyName();
        babyNames[3318].Name = "Gathika";
        babyNames[3318].Meaning = "Song";
        babyNames[3318].Sex = "Girl";
        babyNames[3318].Language = "Tamil";
        nameList.add(babyNames[3318]);

        babyNames[3319] = new BabyName();
        babyNames[3319].Name = "Gaurika";
        babyNames[3319].Meaning = "A Young Girl";
        babyNames[3319].Sex = "Girl";
        babyNames[3319].Language = "Tamil";
        nameList.add(babyNames[3319]);

        babyNames[3320] = new BabyName();
        babyNames[3320].Name = "Gautami";
        babyNames[3320].Meaning = "Wife a Sage Gautam, River Godavari";
        babyNames[3320].Sex = "Girl";
        babyNames[3320].Language = "Tamil";
        nameList.add(babyNames[3320]);

        babyNames[3321] = new BabyName();
        babyNames[3321].Name = "Gaya";
        babyNames[3321].Meaning = "A Holy City of India";
        babyNames[3321].Sex = "Girl";
        babyNames[3321].Language = "Tamil";
        nameList.add(babyNames[3321]);

        babyNames[3322] = new BabyName();
        babyNames[3322].Name = "Gayanthika";
        babyNames[3322].Meaning = "Singing";
        babyNames[3322].Sex = "Girl";
        babyNames[3322].Language = "Tamil";
        nameList.add(babyNames[3322]);

        babyNames[3323] = new BabyName();
        babyNames[3323].Name = "Gayathri";
        babyNames[3323].Meaning = "Good Character, An Precious Angel, The Chant of Salvation, Goddess Durga, Phased, Verse, Angle the Chant of Salvation";
        babyNames[3323].Sex = "Girl";
        babyNames[3323].Language = "Tamil";
        nameList.add(babyNames[3323]);

        babyNames[3324] = new BabyName();
        babyNames[3324].Name = "Gayatri";
        // This is the longest Meaning in this method. It also contains " - " and ", " inside one
        // gloss, so splitting on commas does not give one clean meaning per part.
        babyNames[3324].Meaning = "Singer, Mantra, The Chant of Salvation, Good Friend, Mother of Gods, Veda Mata - the Mother of All Vedas, Goddess Durga Saraswathi, Goddess of Wood, Inspired Name, Female Form of the Sun God";
        babyNames[3324].Sex = "Girl";
        babyNames[3324].Language = "Tamil";
        nameList.add(babyNames[3324]);

        babyNames[3325] = new BabyName();
        babyNames[3325].Name = "Gazala";
        babyNames[3325].Meaning = "A Deer";
        babyNames[3325].Sex = "Girl";
        babyNames[3325].Language = "Tamil";
        nameList.add(babyNames[3325]);

        babyNames[3326] = new BabyName();
        babyNames[3326].Name = "Geena";
        babyNames[3326].Meaning = "Silvery, Farm Worker";
        babyNames[3326].Sex = "Girl";
        babyNames[3326].Language = "Tamil";
        nameList.add(babyNames[3326]);

        babyNames[3327] = new BabyName();
        babyNames[3327].Name = "Geet";
        babyNames[3327].Meaning = "Song, Melody";
        babyNames[3327].Sex = "Girl";
        babyNames[3327].Language = "Tamil";
        nameList.add(babyNames[3327]);

        babyNames[3328] = new BabyName();
        babyNames[3328].Name = "Geeta";
        babyNames[3328].Meaning = "Holy Book of the Hindus";
        babyNames[3328].Sex = "Girl";
        babyNames[3328].Language = "Tamil";
        nameList.add(babyNames[3328]);

        babyNames[3329] = new BabyName();
        babyNames[3329].Name = "Geetanjali";
        babyNames[3329].Meaning = "Collection of Poems or Songs, Presenting Songs in a Devoted Manner, Presenting Songs as an Offering";
        babyNames[3329].Sex = "Girl";
        babyNames[3329].Language = "Tamil";
        nameList.add(babyNames[3329]);

        babyNames[3330] = new BabyName();
        babyNames[3330].Name = "Geetha";
        babyNames[3330].Meaning = "Holy Book of the Hindus";
        babyNames[3330].Sex = "Girl";
        babyNames[3330].Language = "Tamil";
        nameList.add(babyNames[3330]);

        babyNames[3331] = new BabyName();
        babyNames[3331].Name = "Geethalakshmi";
        babyNames[3331].Meaning = "Holy Book of the Hindus";
        babyNames[3331].Sex = "Girl";
        babyNames[3331].Language = "Tamil";
        nameList.add(babyNames[3331]);

        babyNames[3332] = new BabyName();
        babyNames[3332].Name = "Geethika";
        babyNames[3332].Meaning = "A Song, A Little Song";
        babyNames[3332].Sex = "Girl";
        babyNames[3332].Language = "Tamil";
        nameList.add(babyNames[3332]);

        babyNames[3333] = new BabyName();
        babyNames[3333].Name = "Geetika";
        babyNames[3333].Meaning = "A Little Song, Music";
        babyNames[3333].Sex = "Girl";
        babyNames[3333].Language = "Tamil";
        nameList.add(babyNames[3333]);

        babyNames[3334] = new BabyName();
        babyNames[3334].Name = "Gemine";
        babyNames[3334].Meaning = "Third Sign of Zodiac, Twins";
        babyNames[3334].Sex = "Girl";
        babyNames[3334].Language = "Tamil";
        nameList.add(babyNames[3334]);

        babyNames[3335] = new BabyName();
        babyNames[3335].Name = "Gemini";
        babyNames[3335].Meaning = "Third Sign of Zodiac, Twins";
        babyNames[3335].Sex = "Girl";
        babyNames[3335].Language = "Tamil";
        nameList.add(babyNames[3335]);

        babyNames[3336] = new BabyName();
        babyNames[3336].Name = "Genvisha";
        babyNames[3336].Meaning = "Truthful Princess";
        babyNames[3336].Sex = "Girl";
        babyNames[3336].Language = "Tamil";
        nameList.add(babyNames[3336]);

        babyNames[3337] = new BabyName();
        babyNames[3337].Name = "Geshna";
        babyNames[3337].Meaning = "Singer";
        babyNames[3337].Sex = "Girl";
        babyNames[3337].Language = "Tamil";
        nameList.add(babyNames[3337]);

        babyNames[3338] = new BabyName();
        babyNames[3338].Name = "Ghadah";
        babyNames[3338].Meaning = "Beautiful";
        babyNames[3338].Sex = "Girl";
        babyNames[3338].Language = "Tamil";
        nameList.add(babyNames[3338]);

        babyNames[3339] = new BabyName();
        babyNames[3339].Name = "Ghaliyah";
        babyNames[3339].Meaning = "Fragrant, Beloved, Valuable";
        babyNames[3339].Sex = "Girl";
        babyNames[3339].Language = "Tamil";
        nameList.add(babyNames[3339]);

        babyNames[3340] = new BabyName();
        babyNames[3340].Name = "Ghaniyah";
        babyNames[3340].Meaning = "Pretty Girl, Beautiful Woman, Beauty";
        babyNames[3340].Sex = "Girl";
        babyNames[3340].Language = "Tamil";
        nameList.add(babyNames[3340]);

        babyNames[3341] = new BabyName();
        babyNames[3341].Name = "Ghazal";
        babyNames[3341].Meaning = "Poem, Lyric Poem, Love Poetry, Gazelle, She was a Narrator of Hadith";
        babyNames[3341].Sex = "Girl";
        babyNames[3341].Language = "Tamil";
        nameList.add(babyNames[3341]);

        babyNames[3342] = new BabyName();
        babyNames[3342].Name = "Gina";
        babyNames[3342].Meaning = "Well Born, Race of Women, Powerful Woman, White Wave, Queen, Virgin, Silvery, Pure";
        babyNames[3342].Sex = "Girl";
        babyNames[3342].Language = "Tamil";
        nameList.add(babyNames[3342]);

        babyNames[3343] = new BabyName();
        babyNames[3343].Name = "Gini";
        babyNames[3343].Meaning = "Gold Coin, Parrot";
        babyNames[3343].Sex = "Girl";
        babyNames[3343].Language = "Tamil";
        nameList.add(babyNames[3343]);

        babyNames[3344] = new BabyName();
        babyNames[3344].Name = "Gira";
        babyNames[3344].Meaning = "Language";
        babyNames[3344].Sex = "Girl";
        babyNames[3344].Language = "Tamil";
        nameList.add(babyNames[3344]);

        babyNames[3345] = new BabyName();
        babyNames[3345].Name = "Giribala";
        babyNames[3345].Meaning = "Goddess Parvati";
        babyNames[3345].Sex = "Girl";
        babyNames[3345].Language = "Tamil";
        nameList.add(babyNames[3345]);

        babyNames[3346] = new BabyName();
        babyNames[3346].Name = "Girija";
        babyNames[3346].Meaning = "Goddess Parvati, Wife of Lord Shankar, Born of a Mountain";
        babyNames[3346].Sex = "Girl";
        babyNames[3346].Language = "Tamil";
        nameList.add(babyNames[3346]);

        babyNames[3347] = new BabyName();
        babyNames[3347].Name = "Girisha";
        babyNames[3347].Meaning = "Goddess Parvati";
        babyNames[3347].Sex = "Girl";
        babyNames[3347].Language = "Tamil";
        nameList.add(babyNames[3347]);

        babyNames[3348] = new BabyName();
        babyNames[3348].Name = "Gita";
        babyNames[3348].Meaning = "Hindu Holy Text, Song, The Holy Book of Soul";
        babyNames[3348].Sex = "Girl";
        babyNames[3348].Language = "Tamil";
        nameList.add(babyNames[3348]);

        babyNames[3349] = new BabyName();
        babyNames[3349].Name = "Gitanjali";
        babyNames[3349].Meaning = "An Offering of Songs";
        babyNames[3349].Sex = "Girl";
        babyNames[3349].Language = "Tamil";
        nameList.add(babyNames[3349]);

        babyNames[3350] = new BabyName();
        babyNames[3350].Name = "Githanjali";
        babyNames[3350].Meaning = "Poet Conveys his Love for his Beloved";
        babyNames[3350].Sex = "Girl";
        babyNames[3350].Language = "Tamil";
        nameList.add(babyNames[3350]);

        babyNames[3351] = new BabyName();
        babyNames[3351].Name = "Githika";
        babyNames[3351].Meaning = "A Small Song";
        babyNames[3351].Sex = "Girl";
        babyNames[3351].Language = "Tamil";
        nameList.add(babyNames[3351]);

        babyNames[3352] = new BabyName();
        babyNames[3352].Name = "Gitika";
        babyNames[3352].Meaning = "Small Song";
        babyNames[3352].Sex = "Girl";
        babyNames[3352].Language = "Tamil";
        nameList.add(babyNames[3352]);

        babyNames[3353] = new BabyName();
        babyNames[3353].Name = "Gna";
        babyNames[3353].Meaning = "God";
        babyNames[3353].Sex = "Girl";
        babyNames[3353].Language = "Tamil";
        nameList.add(babyNames[3353]);

        babyNames[3354] = new BabyName();
        babyNames[3354].Name = "Gnalam";
        babyNames[3354].Meaning = "The World, Symbol of Patience";
        babyNames[3354].Sex = "Girl";
        babyNames[3354].Language = "Tamil";
        nameList.add(babyNames[3354]);

        babyNames[3355] = new BabyName();
        babyNames[3355].Name = "Gnanachelvi";
        babyNames[3355].Meaning = "Intelligent";
        babyNames[3355].Sex = "Girl";
        babyNames[3355].Language = "Tamil";
        nameList.add(babyNames[3355]);

        babyNames[3356] = new BabyName();
        babyNames[3356].Name = "Gnanam";
        babyNames[3356].Meaning = "The Bhagvat Gita";
        babyNames[3356].Sex = "Girl";
        babyNames[3356].Language = "Tamil";
        nameList.add(babyNames[3356]);

        babyNames[3357] = new BabyName();
        // "GnanaMagal" at 3357 follows "Gnanam" at 3356 by index. Case-sensitive compareTo
        // reverses them, because 'M' (77) is less than 'm' (109) at the sixth character.
        babyNames[3357].Name = "GnanaMagal";
        babyNames[3357].Meaning = "Intelligent Girl";
        babyNames[3357].Sex = "Girl";
        babyNames[3357].Language = "Tamil";
        nameList.add(babyNames[3357]);

        babyNames[3358] = new BabyName();
        babyNames[3358].Name = "Gnanamalar";
        babyNames[3358].Meaning = "Intelligent Flower";
        babyNames[3358].Sex = "Girl";
        babyNames[3358].Language = "Tamil";
        nameList.add(babyNames[3358]);

        babyNames[3359] = new BabyName();
        babyNames[3359].Name = "Gnanamani";
        babyNames[3359].Meaning = "Intelligent Gem";
        babyNames[3359].Sex = "Girl";
        babyNames[3359].Language = "Tamil";
        nameList.add(babyNames[3359]);

        babyNames[3360] = new BabyName();
        // "GnanaValli" at 3360 comes after "Gnanamani" at 3359 by index. Under compareTo it sorts
        // before it, because 'V' (86) is less than 'm' (109).
        babyNames[3360].Name = "GnanaValli";
        babyNames[3360].Meaning = "Intelligent";
        babyNames[3360].Sex = "Girl";
        babyNames[3360].Language = "Tamil";
        nameList.add(babyNames[3360]);

        babyNames[3361] = new BabyName();
        babyNames[3361].Name = "Gnasakthi";
        babyNames[3361].Meaning = "Goddess Amman";
        babyNames[3361].Sex = "Girl";
        babyNames[3361].Language = "Tamil";
        nameList.add(babyNames[3361]);

        babyNames[3362] = new BabyName();
        babyNames[3362].Name = "Godavari";
        babyNames[3362].Meaning = "Sacred River of India";
        babyNames[3362].Sex = "Girl";
        babyNames[3362].Language = "Tamil";
        nameList.add(babyNames[3362]);

        babyNames[3363] = new BabyName();
        babyNames[3363].Name = "Gomathi";
        babyNames[3363].Meaning = "Pure, True";
        babyNames[3363].Sex = "Girl";
        babyNames[3363].Language = "Tamil";
        nameList.add(babyNames[3363]);

        babyNames[3364] = new BabyName();
        babyNames[3364].Name = "Gomathy";
        babyNames[3364].Meaning = "King of Beauty";
        babyNames[3364].Sex = "Girl";
        babyNames[3364].Language = "Tamil";
        nameList.add(babyNames[3364]);

        babyNames[3365] = new BabyName();
        babyNames[3365].Name = "Gopi";
        babyNames[3365].Meaning = "Woman who Loves Cows, Cow-herd Woman, Milkmaid Friends of Lord Krishna, Cowherd, Protector of Cows";
        babyNames[3365].Sex = "Girl";
        babyNames[3365].Language = "Tamil";
        nameList.add(babyNames[3365]);

        babyNames[3366] = new BabyName();
        babyNames[3366].Name = "Gopika";
        babyNames[3366].Meaning = "Girls who Loves Lord Krishna";
        babyNames[3366].Sex = "Girl";
        babyNames[3366].Language = "Tamil";
        nameList.add(babyNames[3366]);

        babyNames[3367] = new BabyName();
        babyNames[3367].Name = "Gourangi";
        babyNames[3367].Meaning = "Fair, Complexioned";
        babyNames[3367].Sex = "Girl";
        babyNames[3367].Language = "Tamil";
        nameList.add(babyNames[3367]);

        babyNames[3368] = new BabyName();
        babyNames[3368].Name = "Govarthini";
        babyNames[3368].Meaning = "Goddess Parvati";
        babyNames[3368].Sex = "Girl";
        babyNames[3368].Language = "Tamil";
        nameList.add(babyNames[3368]);

        babyNames[3369] = new BabyName();
        babyNames[3369].Name = "Gowri";
        babyNames[3369].Meaning = "Goddess Parvati, Bright";
        babyNames[3369].Sex = "Girl";
        babyNames[3369].Language = "Tamil";
        nameList.add(babyNames[3369]);

        babyNames[3370] = new BabyName();
        babyNames[3370].Name = "Gowsalya";
        babyNames[3370].Meaning = "A Place Where Cows are Kept";
        babyNames[3370].Sex = "Girl";
        babyNames[3370].Language = "Tamil";
        nameList.add(babyNames[3370]);

        babyNames[3371] = new BabyName();
        babyNames[3371].Name = "Gowshika";
        babyNames[3371].Meaning = "Girl of Good Virtues";
        babyNames[3371].Sex = "Girl";
        babyNames[3371].Language = "Tamil";
        nameList.add(babyNames[3371]);

        babyNames[3372] = new BabyName();
        babyNames[3372].Name = "Gowthami";
        babyNames[3372].Meaning = "The River of the India";
        babyNames[3372].Sex = "Girl";
        babyNames[3372].Language = "Tamil";
        nameList.add(babyNames[3372]);

        babyNames[3373] = new BabyName();
        babyNames[3373].Name = "Greyna";
        babyNames[3373].Meaning = "Beautiful";
        babyNames[3373].Sex = "Girl";
        babyNames[3373].Language = "Tamil";
        nameList.add(babyNames[3373]);

        babyNames[3374] = new BabyName();
        babyNames[3374].Name = "Grhitha";
        babyNames[3374].Meaning = "Understood and Accepted";
        babyNames[3374].Sex = "Girl";
        babyNames[3374].Language = "Tamil";
        nameList.add(babyNames[3374]);

        babyNames[3375] = new BabyName();
        babyNames[3375].Name = "Gulab";
        babyNames[3375].Meaning = "Rose, Beloved's Tears";
        babyNames[3375].Sex = "Girl";
        babyNames[3375].Language = "Tamil";
        nameList.add(babyNames[3375]);

        babyNames[3376] = new BabyName();
        babyNames[3376].Name = "Guna";
        babyNames[3376].Meaning = "Good Character";
        babyNames[3376].Sex = "Girl";
        babyNames[3376].Language = "Tamil";
        nameList.add(babyNames[3376]);

        babyNames[3377] = new BabyName();
        // Case-sensitive compareTo puts both "GunaMaalai" (3377) and "GunaMalar" (3379) ahead of
        // "Gunamakal" (3378). This differs from the index order, which interleaves them as they
        // would fall with case ignored.
        babyNames[3377].Name = "GunaMaalai";
        babyNames[3377].Meaning = "Possessing Good Character";
        babyNames[3377].Sex = "Girl";
        babyNames[3377].Language = "Tamil";
        nameList.add(babyNames[3377]);

        babyNames[3378] = new BabyName();
        babyNames[3378].Name = "Gunamakal";
        babyNames[3378].Meaning = "Respected Daughter";
        babyNames[3378].Sex = "Girl";
        babyNames[3378].Language = "Tamil";
        nameList.add(babyNames[3378]);

        babyNames[3379] = new BabyName();
        babyNames[3379].Name = "GunaMalar";
        babyNames[3379].Meaning = "Possessing Good Character";
        babyNames[3379].Sex = "Girl";
        babyNames[3379].Language = "Tamil";
        nameList.add(babyNames[3379]);

        babyNames[3380] = new BabyName();
        babyNames[3380].Name = "Gunasundari";
        babyNames[3380].Meaning = "Made Beautiful with Virtues";
        babyNames[3380].Sex = "Girl";
        babyNames[3380].Language = "Tamil";
        nameList.add(babyNames[3380]);

        babyNames[3381] = new BabyName();
        // "GunaVadivu" at 3381 follows "Gunasundari" at 3380 by index. Under compareTo it sorts
        // first, because 'V' (86) is less than 's' (115).
        babyNames[3381].Name = "GunaVadivu";
        babyNames[3381].Meaning = "Symbol of Good Character";
        babyNames[3381].Sex = "Girl";
        babyNames[3381].Language = "Tamil";
        nameList.add(babyNames[3381]);

        babyNames[3382] = new BabyName();
        babyNames[3382].Name = "Gunavathi";
        babyNames[3382].Meaning = "Good Character";
        babyNames[3382].Sex = "Girl";
        babyNames[3382].Language = "Tamil";
        nameList.add(babyNames[3382]);

        babyNames[3383] = new BabyName();
        babyNames[3383].Name = "Gunavati";
        babyNames[3383].Meaning = "Virtuous";
        babyNames[3383].Sex = "Girl";
        babyNames[3383].Language = "Tamil";
        nameList.add(babyNames[3383]);

        babyNames[3384] = new BabyName();
        babyNames[3384].Name = "Gunjan";
        babyNames[3384].Meaning = "Humming, Buzzing of a Bee";
        babyNames[3384].Sex = "Girl";
        babyNames[3384].Language = "Tamil";
        nameList.add(babyNames[3384]);

        babyNames[3385] = new BabyName();
        babyNames[3385].Name = "Gurmithra";
        babyNames[3385].Meaning = "Gods Friend";
        babyNames[3385].Sex = "Girl";
        babyNames[3385].Language = "Tamil";
        nameList.add(babyNames[3385]);

        // Names starting with H begin at index 3386, offset 144. The G entries therefore span 3301
        // to 3385, which is 85 records.
        babyNames[3386] = new BabyName();
        babyNames[3386].Name = "Haarshini";
        babyNames[3386].Meaning = "Cheerful";
        babyNames[3386].Sex = "Girl";
        babyNames[3386].Language = "Tamil";
        nameList.add(babyNames[3386]);

        babyNames[3387] = new BabyName();
        babyNames[3387].Name = "Haasini";
        babyNames[3387].Meaning = "Always Smiling";
        babyNames[3387].Sex = "Girl";
        babyNames[3387].Language = "Tamil";
        nameList.add(babyNames[3387]);

        babyNames[3388] = new BabyName();
        babyNames[3388].Name = "Habiba";
        babyNames[3388].Meaning = "Form of Habib, Beloved One";
        babyNames[3388].Sex = "Girl";
        babyNames[3388].Language = "Tamil";
        nameList.add(babyNames[3388]);

        babyNames[3389] = new BabyName();
        babyNames[3389].Name = "Haleema";
        babyNames[3389].Meaning = "Gentle, Patient, Sympathetic, Mild, Humane";
        babyNames[3389].Sex = "Girl";
        babyNames[3389].Language = "Tamil";
        nameList.add(babyNames[3389]);

        babyNames[3390] = new BabyName();
        babyNames[3390].Name = "Halima";
        babyNames[3390].Meaning = "Patient, Merciful, Poisonous, Gentle, Mannered, Kind";
        babyNames[3390].Sex = "Girl";
        babyNames[3390].Language = "Tamil";
        nameList.add(babyNames[3390]);

        babyNames[3391] = new BabyName();
        babyNames[3391].Name = "Haliyana";
        babyNames[3391].Meaning = "Happy";
        babyNames[3391].Sex = "Girl";
        babyNames[3391].Language = "Tamil";
        nameList.add(babyNames[3391]);

        babyNames[3392] = new BabyName();
        babyNames[3392].Name = "Hamrithavarshini";
        babyNames[3392].Meaning = "Rain Raga";
        babyNames[3392].Sex = "Girl";
        babyNames[3392].Language = "Tamil";
        nameList.add(babyNames[3392]);

        babyNames[3393] = new BabyName();
        babyNames[3393].Name = "Hamsa";
        babyNames[3393].Meaning = "Bird, Swan Hamsavahini";
        babyNames[3393].Sex = "Girl";
        babyNames[3393].Language = "Tamil";
        nameList.add(babyNames[3393]);

        babyNames[3394] = new BabyName();
        babyNames[3394].Name = "Hamshika";
        babyNames[3394].Meaning = "Goddess Saraswathi";
        babyNames[3394].Sex = "Girl";
        babyNames[3394].Language = "Tamil";
        nameList.add(babyNames[3394]);

        babyNames[3395] = new BabyName();
        babyNames[3395].Name = "Hamsika";
        babyNames[3395].Meaning = "Beautiful Swan, Goddess Saraswati";
        babyNames[3395].Sex = "Girl";
        babyNames[3395].Language = "Tamil";
        nameList.add(babyNames[3395]);

        babyNames[3396] = new BabyName();
        babyNames[3396].Name = "Hamsini";
        babyNames[3396].Meaning = "One who Rides a Swan, Goddess Saraswati";
        babyNames[3396].Sex = "Girl";
        babyNames[3396].Language = "Tamil";
        nameList.add(babyNames[3396]);

        babyNames[3397] = new BabyName();
        babyNames[3397].Name = "Hania";
        babyNames[3397].Meaning = "Grace, Favour, Apricot from Nara, Grain, Spirit Warrior";
        babyNames[3397].Sex = "Girl";
        babyNames[3397].Language = "Tamil";
        nameList.add(babyNames[3397]);

        babyNames[3398] = new BabyName();
        babyNames[3398].Name = "Hanisha";
        babyNames[3398].Meaning = "Beautiful Night, Sweetest, Sweet as Honey";
        babyNames[3398].Sex = "Girl";
        babyNames[3398].Language = "Tamil";
        nameList.add(babyNames[3398]);

        babyNames[3399] = new BabyName();
        babyNames[3399].Name = "Haniska";
        babyNames[3399].Meaning = "Grace, Beautiful";
        babyNames[3399].Sex = "Girl";
        babyNames[3399].Language = "Tamil";
        nameList.add(babyNames[3399]);

        // Index 3400 is offset 158. If nameList held exactly 3242 records before this call, list
        // position and array index coincide for every record here; with any other starting size
        // they differ by a constant.
        babyNames[3400] = new BabyName();
        babyNames[3400].Name = "Haniya";
        babyNames[3400].Meaning = "Pleased, Happy, Encampment, Resting Place";
        babyNames[3400].Sex = "Girl";
        babyNames[3400].Language = "Tamil";
        nameList.add(babyNames[3400]);

        babyNames[3401] = new BabyName();
        babyNames[3401].Name = "Hannah";
        babyNames[3401].Meaning = "Gracious, Grace, Grace of God, Favour, God has Favoured Me, Mother of Samuel, Affection, Favoured Grace";
        babyNames[3401].Sex = "Girl";
        babyNames[3401].Language = "Tamil";
        nameList.add(babyNames[3401]);

        babyNames[3402] = new BabyName();
        babyNames[3402].Name = "Hansa";
        babyNames[3402].Meaning = "Swan";
        babyNames[3402].Sex = "Girl";
        babyNames[3402].Language = "Tamil";
        nameList.add(babyNames[3402]);

        babyNames[3403] = new BabyName();
        babyNames[3403].Name = "Hanshika";
        babyNames[3403].Meaning = "Swan or Beautiful Lady";
        babyNames[3403].Sex = "Girl";
        babyNames[3403].Language = "Tamil";
        nameList.add(babyNames[3403]);

        babyNames[3404] = new BabyName();
        babyNames[3404].Name = "Hansika";
        babyNames[3404].Meaning = "Swan, Love, Baby of Swan";
        babyNames[3404].Sex = "Girl";
        babyNames[3404].Language = "Tamil";
        nameList.add(babyNames[3404]);

        babyNames[3405] = new BabyName();
        babyNames[3405].Name = "Hansini";
        babyNames[3405].Meaning = "Swan and Beautiful Lady, Goddess Saraswati";
        babyNames[3405].Sex = "Girl";
        babyNames[3405].Language = "Tamil";
        nameList.add(babyNames[3405]);

        babyNames[3406] = new BabyName();
        babyNames[3406].Name = "Hanu";
        babyNames[3406].Meaning = "Happy and New, Lord Hanuman";
        babyNames[3406].Sex = "Girl";
        babyNames[3406].Language = "Tamil";
        nameList.add(babyNames[3406]);

        babyNames[3407] = new BabyName();
        babyNames[3407].Name = "Harathi";
        babyNames[3407].Meaning = "Divine Fire in Puja Ritual";
        babyNames[3407].Sex = "Girl";
        babyNames[3407].Language = "Tamil";
        nameList.add(babyNames[3407]);

        babyNames[3408] = new BabyName();
        babyNames[3408].Name = "Hari";
        babyNames[3408].Meaning = "A Colour, Joy, Happiness";
        babyNames[3408].Sex = "Girl";
        babyNames[3408].Language = "Tamil";
        nameList.add(babyNames[3408]);

        babyNames[3409] = new BabyName();
        babyNames[3409].Name = "Hariganga";
        babyNames[3409].Meaning = "Ganga of Vishnu";
        babyNames[3409].Sex = "Girl";
        babyNames[3409].Language = "Tamil";
        nameList.add(babyNames[3409]);

        babyNames[3410] = new BabyName();
        babyNames[3410].Name = "Harihini";
        babyNames[3410].Meaning = "Daughter of Lord Vishnu";
        babyNames[3410].Sex = "Girl";
        babyNames[3410].Language = "Tamil";
        nameList.add(babyNames[3410]);

        babyNames[3411] = new BabyName();
        babyNames[3411].Name = "Harijatha";
        babyNames[3411].Meaning = "Fair Haired";
        babyNames[3411].Sex = "Girl";
        babyNames[3411].Language = "Tamil";
        nameList.add(babyNames[3411]);

        babyNames[3412] = new BabyName();
        babyNames[3412].Name = "Harika";
        babyNames[3412].Meaning = "Lord Vishnu, Beloved by Indra, Wonderful";
        babyNames[3412].Sex = "Girl";
        babyNames[3412].Language = "Tamil";
        nameList.add(babyNames[3412]);

        babyNames[3413] = new BabyName();
        babyNames[3413].Name = "Harina";
        babyNames[3413].Meaning = "Deer, Lord Hari";
        babyNames[3413].Sex = "Girl";
        babyNames[3413].Language = "Tamil";
        nameList.add(babyNames[3413]);

        babyNames[3414] = new BabyName();
        babyNames[3414].Name = "Harinee";
        babyNames[3414].Meaning = "Experience, Deer, Goddess Lakshmi";
        babyNames[3414].Sex = "Girl";
        babyNames[3414].Language = "Tamil";
        nameList.add(babyNames[3414]);

        babyNames[3415] = new BabyName();
        babyNames[3415].Name = "Harini";
        babyNames[3415].Meaning = "Beautiful Like Deer, Who's Really Good at Math, Female Deer, Lakshmi, Wife of Lord Vishnu, Deer Like";
        babyNames[3415].Sex = "Girl";
        babyNames[3415].Language = "Tamil";
        nameList.add(babyNames[3415]);

        babyNames[3416] = new BabyName();
        babyNames[3416].Name = "Harinika";
        babyNames[3416].Meaning = "Goddess of Vasu";
        babyNames[3416].Sex = "Girl";
        babyNames[3416].Language = "Tamil";
        nameList.add(babyNames[3416]);

        babyNames[3417] = new BabyName();
        babyNames[3417].Name = "Harinyai";
        babyNames[3417].Meaning = "Goddess Laxmi";
        babyNames[3417].Sex = "Girl";
        babyNames[3417].Language = "Tamil";
        nameList.add(babyNames[3417]);

        babyNames[3418] = new BabyName();
        babyNames[3418].Name = "Haripriya";
        babyNames[3418].Meaning = "Consort of Lord Vishnu, Goddess Laxmi";
        babyNames[3418].Sex = "Girl";
        babyNames[3418].Language = "Tamil";
        nameList.add(babyNames[3418]);

        babyNames[3419] = new BabyName();
        babyNames[3419].Name = "Harisha";
        babyNames[3419].Meaning = "Happiness, Rain";
        babyNames[3419].Sex = "Girl";
        babyNames[3419].Language = "Tamil";
        nameList.add(babyNames[3419]);

        babyNames[3420] = new BabyName();
        babyNames[3420].Name = "Harismita";
        babyNames[3420].Meaning = "One with Eyes Like Deer, Goddess Laxmi";
        babyNames[3420].Sex = "Girl";
        babyNames[3420].Language = "Tamil";
        nameList.add(babyNames[3420]);

        babyNames[3421] = new BabyName();
        babyNames[3421].Name = "Harita";
        babyNames[3421].Meaning = "Green, Nature's Friend, Nature's Beloved, Beautiful";
        babyNames[3421].Sex = "Girl";
        babyNames[3421].Language = "Tamil";
        nameList.add(babyNames[3421]);

        babyNames[3422] = new BabyName();
        babyNames[3422].Name = "Haritha";
        babyNames[3422].Meaning = "Green, Lovely, Beautiful Princess, Sweet";
        babyNames[3422].Sex = "Girl";
        babyNames[3422].Language = "Tamil";
        nameList.add(babyNames[3422]);

        babyNames[3423] = new BabyName();
        babyNames[3423].Name = "Harithi";
        babyNames[3423].Meaning = "Green";
        babyNames[3423].Sex = "Girl";
        babyNames[3423].Language = "Tamil";
        nameList.add(babyNames[3423]);

        babyNames[3424] = new BabyName();
        babyNames[3424].Name = "Harsha";
        babyNames[3424].Meaning = "Happiness, Golden, Pleasure";
        babyNames[3424].Sex = "Girl";
        babyNames[3424].Language = "Tamil";
        nameList.add(babyNames[3424]);

        babyNames[3425] = new BabyName();
        babyNames[3425].Name = "Harshada";
        babyNames[3425].Meaning = "One who Brings Happiness, Giver of Joy";
        babyNames[3425].Sex = "Girl";
        babyNames[3425].Language = "Tamil";
        nameList.add(babyNames[3425]);

        babyNames[3426] = new BabyName();
        babyNames[3426].Name = "Harshavarthini";
        babyNames[3426].Meaning = "One who Increases Happiness";
        babyNames[3426].Sex = "Girl";
        babyNames[3426].Language = "Tamil";
        nameList.add(babyNames[3426]);

        babyNames[3427] = new BabyName();
        babyNames[3427].Name = "Harshika";
        babyNames[3427].Meaning = "Always Smiling, Laugh, Joyful, Laughter, Happy";
        babyNames[3427].Sex = "Girl";
        babyNames[3427].Language = "Tamil";
        nameList.add(babyNames[3427]);

        babyNames[3428] = new BabyName();
        babyNames[3428].Name = "Harshini";
        babyNames[3428].Meaning = "Happiness, Joyous, Happy, Lovable, Blessed";
        babyNames[3428].Sex = "Girl";
        babyNames[3428].Language = "Tamil";
        nameList.add(babyNames[3428]);

        babyNames[3429] = new BabyName();
        babyNames[3429].Name = "Harshita";
        babyNames[3429].Meaning = "One who Bring Happiness, Joyful, Happy, Always Smiling";
        babyNames[3429].Sex = "Girl";
        babyNames[3429].Language = "Tamil";
        nameList.add(babyNames[3429]);

        babyNames[3430] = new BabyName();
        babyNames[3430].Name = "Harshitha";
        babyNames[3430].Meaning = "Happiness, Full of Joy, One who Gives Happiness";
        babyNames[3430].Sex = "Girl";
        babyNames[3430].Language = "Tamil";
        nameList.add(babyNames[3430]);

        babyNames[3431] = new BabyName();
        babyNames[3431].Name = "Harshiya";
        babyNames[3431].Meaning = "Future";
        babyNames[3431].Sex = "Girl";
        babyNames[3431].Language = "Tamil";
        nameList.add(babyNames[3431]);

        babyNames[3432] = new BabyName();
        babyNames[3432].Name = "Harshni";
        babyNames[3432].Meaning = "Joyful";
        babyNames[3432].Sex = "Girl";
        babyNames[3432].Language = "Tamil";
        nameList.add(babyNames[3432]);

        babyNames[3433] = new BabyName();
        babyNames[3433].Name = "Harsika";
        babyNames[3433].Meaning = "Joyous";
        babyNames[3433].Sex = "Girl";
        babyNames[3433].Language = "Tamil";
        nameList.add(babyNames[3433]);

        babyNames[3434] = new BabyName();
        babyNames[3434].Name = "Harsita";
        babyNames[3434].Meaning = "Always Smile, Full of Happiness";
        babyNames[3434].Sex = "Girl";
        babyNames[3434].Language = "Tamil";
        nameList.add(babyNames[3434]);

        babyNames[3435] = new BabyName();
        babyNames[3435].Name = "Harthika";
        babyNames[3435].Meaning = "Blessing, Good";
        babyNames[3435].Sex = "Girl";
        babyNames[3435].Language = "Tamil";
        nameList.add(babyNames[3435]);

        babyNames[3436] = new BabyName();
        babyNames[3436].Name = "Haruni";
        babyNames[3436].Meaning = "Messenger-ship";
        babyNames[3436].Sex = "Girl";
        babyNames[3436].Language = "Tamil";
        nameList.add(babyNames[3436]);

        babyNames[3437] = new BabyName();
        babyNames[3437].Name = "Hasanthi";
        babyNames[3437].Meaning = "One that Delights";
        babyNames[3437].Sex = "Girl";
        babyNames[3437].Language = "Tamil";
        nameList.add(babyNames[3437]);

        babyNames[3438] = new BabyName();
        babyNames[3438].Name = "Haseen";
        babyNames[3438].Meaning = "Beautiful";
        babyNames[3438].Sex = "Girl";
        babyNames[3438].Language = "Tamil";
        nameList.add(babyNames[3438]);

        babyNames[3439] = new BabyName();
        babyNames[3439].Name = "Hashica";
        babyNames[3439].Meaning = "Smiling";
        babyNames[3439].Sex = "Girl";
        babyNames[3439].Language = "Tamil";
        nameList.add(babyNames[3439]);

        babyNames[3440] = new BabyName();
        babyNames[3440].Name = "Hasina";
        babyNames[3440].Meaning = "Good, Cheerful, Beautiful, Pretty";
        babyNames[3440].Sex = "Girl";
        babyNames[3440].Language = "Tamil";
        nameList.add(babyNames[3440]);

        babyNames[3441] = new BabyName();
        babyNames[3441].Name = "Hasini";
        babyNames[3441].Meaning = "Happy, Joyful, An Atom, Pretty, Beautiful, Laughing";
        babyNames[3441].Sex = "Girl";
        babyNames[3441].Language = "Tamil";
        nameList.add(babyNames[3441]);

        babyNames[3442] = new BabyName();
        babyNames[3442].Name = "Hasita";
        babyNames[3442].Meaning = "Happy, Full of Laughter";
        babyNames[3442].Sex = "Girl";
        babyNames[3442].Language = "Tamil";
        nameList.add(babyNames[3442]);

        babyNames[3443] = new BabyName();
        babyNames[3443].Name = "Hasna";
        babyNames[3443].Meaning = "Beautiful, Laughing, Pretty, Powerful";
        babyNames[3443].Sex = "Girl";
        babyNames[3443].Language = "Tamil";
        nameList.add(babyNames[3443]);

        babyNames[3444] = new BabyName();
        babyNames[3444].Name = "Hassini";
        babyNames[3444].Meaning = "Happiness";
        babyNames[3444].Sex = "Girl";
        babyNames[3444].Language = "Tamil";
        nameList.add(babyNames[3444]);

        babyNames[3445] = new BabyName();
        babyNames[3445].Name = "Hasumati";
        babyNames[3445].Meaning = "Happy";
        babyNames[3445].Sex = "Girl";
        babyNames[3445].Language = "Tamil";
        nameList.add(babyNames[3445]);

        babyNames[3446] = new BabyName();
        babyNames[3446].Name = "Havisha";
        babyNames[3446].Meaning = "Goddess Lakshmi";
        babyNames[3446].Sex = "Girl";
        babyNames[3446].Language = "Tamil";
        nameList.add(babyNames[3446]);

        babyNames[3447] = new BabyName();
        babyNames[3447].Name = "Havva";
        babyNames[3447].Meaning = "Wind, Flower, Women, Alive, Living";
        babyNames[3447].Sex = "Girl";
        babyNames[3447].Language = "Tamil";
        nameList.add(babyNames[3447]);

        babyNames[3448] = new BabyName();
        babyNames[3448].Name = "Heathuri";
        babyNames[3448].Meaning = "Study Godess";
        babyNames[3448].Sex = "Girl";
        babyNames[3448].Language = "Tamil";
        nameList.add(babyNames[3448]);

        babyNames[3449] = new BabyName();
        babyNames[3449].Name = "Heema";
        babyNames[3449].Meaning = "Gold, Goddess Parvati";
        babyNames[3449].Sex = "Girl";
        babyNames[3449].Language = "Tamil";
        nameList.add(babyNames[3449]);

        babyNames[3450] = new BabyName();
        babyNames[3450].Name = "Heena";
        babyNames[3450].Meaning = "Henna, Myrtle";
        babyNames[3450].Sex = "Girl";
        babyNames[3450].Language = "Tamil";
        nameList.add(babyNames[3450]);

        babyNames[3451] = new BabyName();
        babyNames[3451].Name = "Heer";
        babyNames[3451].Meaning = "Generous and Understanding, Diamond";
        babyNames[3451].Sex = "Girl";
        babyNames[3451].Language = "Tamil";
        nameList.add(babyNames[3451]);

        babyNames[3452] = new BabyName();
        babyNames[3452].Name = "Heera";
        babyNames[3452].Meaning = "Diamond, As Precious as Diamond";
        babyNames[3452].Sex = "Girl";
        babyNames[3452].Language = "Tamil";
        nameList.add(babyNames[3452]);

        babyNames[3453] = new BabyName();
        babyNames[3453].Name = "Heesha";
        babyNames[3453].Meaning = "Hasmukh, Happy";
        babyNames[3453].Sex = "Girl";
        babyNames[3453].Language = "Tamil";
        nameList.add(babyNames[3453]);

        babyNames[3454] = new BabyName();
        babyNames[3454].Name = "Helen";
        babyNames[3454].Meaning = "Torch, Sun Ray, Shining Light, Wicker, Reed, Shoot, Basket, Most Beautiful Woman in the World, A Lady Attending on Imogen, The Bright One, Moon, Moon Elope";
        babyNames[3454].Sex = "Girl";
        babyNames[3454].Language = "Tamil";
        nameList.add(babyNames[3454]);

        babyNames[3455] = new BabyName();
        babyNames[3455].Name = "Hema";
        babyNames[3455].Meaning = "Gold, Golden";
        babyNames[3455].Sex = "Girl";
        babyNames[3455].Language = "Tamil";
        nameList.add(babyNames[3455]);

        babyNames[3456] = new BabyName();
        babyNames[3456].Name = "Hemadri";
        babyNames[3456].Meaning = "Golden Hills";
        babyNames[3456].Sex = "Girl";
        babyNames[3456].Language = "Tamil";
        nameList.add(babyNames[3456]);

        babyNames[3457] = new BabyName();
        babyNames[3457].Name = "Hemakshi";
        babyNames[3457].Meaning = "Golden Eyes";
        babyNames[3457].Sex = "Girl";
        babyNames[3457].Language = "Tamil";
        nameList.add(babyNames[3457]);

        babyNames[3458] = new BabyName();
        babyNames[3458].Name = "Hemal";
        babyNames[3458].Meaning = "Golden";
        babyNames[3458].Sex = "Girl";
        babyNames[3458].Language = "Tamil";
        nameList.add(babyNames[3458]);

        babyNames[3459] = new BabyName();
        babyNames[3459].Name = "Hemalatha";
        babyNames[3459].Meaning = "Golden";
        babyNames[3459].Sex = "Girl";
        babyNames[3459].Language = "Tamil";
        nameList.add(babyNames[3459]);

        babyNames[3460] = new BabyName();
        babyNames[3460].Name = "Hemali";
        babyNames[3460].Meaning = "To Bring Wealth";
        babyNames[3460].Sex = "Girl";
        babyNames[3460].Language = "Tamil";
        nameList.add(babyNames[3460]);

        babyNames[3461] = new BabyName();
        babyNames[3461].Name = "Hemamalini";
        babyNames[3461].Meaning = "Garlanded with Gold";
        babyNames[3461].Sex = "Girl";
        babyNames[3461].Language = "Tamil";
        nameList.add(babyNames[3461]);

        babyNames[3462] = new BabyName();
        babyNames[3462].Name = "Hemambika";
        babyNames[3462].Meaning = "Possesser of Gold Necklace";
        babyNames[3462].Sex = "Girl";
        babyNames[3462].Language = "Tamil";
        nameList.add(babyNames[3462]);

        babyNames[3463] = new BabyName();
        babyNames[3463].Name = "Hemangi";
        babyNames[3463].Meaning = "Golden Body";
        babyNames[3463].Sex = "Girl";
        babyNames[3463].Language = "Tamil";
        nameList.add(babyNames[3463]);

        babyNames[3464] = new BabyName();
        babyNames[3464].Name = "Hemangini";
        babyNames[3464].Meaning = "Girl with Golden Body";
        babyNames[3464].Sex = "Girl";
        babyNames[3464].Language = "Tamil";
        nameList.add(babyNames[3464]);

        babyNames[3465] = new BabyName();
        babyNames[3465].Name = "Hemanya";
        babyNames[3465].Meaning = "Golden Bodied";
        babyNames[3465].Sex = "Girl";
        babyNames[3465].Language = "Tamil";
        nameList.add(babyNames[3465]);

        babyNames[3466] = new BabyName();
        babyNames[3466].Name = "Hemapriya";
        babyNames[3466].Meaning = "Early Winter, With Golden Body";
        babyNames[3466].Sex = "Girl";
        babyNames[3466].Language = "Tamil";
        nameList.add(babyNames[3466]);

        babyNames[3467] = new BabyName();
        babyNames[3467].Name = "Hemari";
        babyNames[3467].Meaning = "Love";
        babyNames[3467].Sex = "Girl";
        babyNames[3467].Language = "Tamil";
        nameList.add(babyNames[3467]);

        babyNames[3468] = new BabyName();
        babyNames[3468].Name = "Hemashree";
        babyNames[3468].Meaning = "One with Golden Body";
        babyNames[3468].Sex = "Girl";
        babyNames[3468].Language = "Tamil";
        nameList.add(babyNames[3468]);

        babyNames[3469] = new BabyName();
        babyNames[3469].Name = "Hemashri";
        babyNames[3469].Meaning = "One with Golden Body, Precious Gift from God";
        babyNames[3469].Sex = "Girl";
        babyNames[3469].Language = "Tamil";
        nameList.add(babyNames[3469]);

        babyNames[3470] = new BabyName();
        babyNames[3470].Name = "Hemasri";
        babyNames[3470].Meaning = "One with Golden Body, Precious Gift from God";
        babyNames[3470].Sex = "Girl";
        babyNames[3470].Language = "Tamil";
        nameList.add(babyNames[3470]);

        babyNames[3471] = new BabyName();
        babyNames[3471].Name = "Hemavathi";
        babyNames[3471].Meaning = "Name of a River";
        babyNames[3471].Sex = "Girl";
        babyNames[3471].Language = "Tamil";
        nameList.add(babyNames[3471]);

        babyNames[3472] = new BabyName();
        babyNames[3472].Name = "Hemi";
        babyNames[3472].Meaning = "Golden";
        babyNames[3472].Sex = "Girl";
        babyNames[3472].Language = "Tamil";
        nameList.add(babyNames[3472]);

        babyNames[3473] = new BabyName();
        babyNames[3473].Name = "Hemisha";
        babyNames[3473].Meaning = "Happiness, Golden";
        babyNames[3473].Sex = "Girl";
        babyNames[3473].Language = "Tamil";
        nameList.add(babyNames[3473]);

        babyNames[3474] = new BabyName();
        babyNames[3474].Name = "Hemitraa";
        babyNames[3474].Meaning = "Lord Vishnu";
        babyNames[3474].Sex = "Girl";
        babyNames[3474].Language = "Tamil";
        nameList.add(babyNames[3474]);

        babyNames[3475] = new BabyName();
        babyNames[3475].Name = "Hemkanta";
        babyNames[3475].Meaning = "Golden Girl";
        babyNames[3475].Sex = "Girl";
        babyNames[3475].Language = "Tamil";
        nameList.add(babyNames[3475]);

        babyNames[3476] = new BabyName();
        babyNames[3476].Name = "Hemlata";
        babyNames[3476].Meaning = "Golden Creeper, Golden Tree";
        babyNames[3476].Sex = "Girl";
        babyNames[3476].Language = "Tamil";
        nameList.add(babyNames[3476]);

        babyNames[3477] = new BabyName();
        babyNames[3477].Name = "Henaharini";
        babyNames[3477].Meaning = "Beautiful Flower";
        babyNames[3477].Sex = "Girl";
        babyNames[3477].Language = "Tamil";
        nameList.add(babyNames[3477]);

        babyNames[3478] = new BabyName();
        babyNames[3478].Name = "Henista";
        babyNames[3478].Meaning = "Beautiful, Awesome";
        babyNames[3478].Sex = "Girl";
        babyNames[3478].Language = "Tamil";
        nameList.add(babyNames[3478]);

        babyNames[3479] = new BabyName();
        babyNames[3479].Name = "Hevanthika";
        babyNames[3479].Meaning = "Gorgeous Flower";
        babyNames[3479].Sex = "Girl";
        babyNames[3479].Language = "Tamil";
        nameList.add(babyNames[3479]);

        babyNames[3480] = new BabyName();
        babyNames[3480].Name = "Hiba";
        babyNames[3480].Meaning = "Gift, Present, Gift from God, Present Light";
        babyNames[3480].Sex = "Girl";
        babyNames[3480].Language = "Tamil";
        nameList.add(babyNames[3480]);

        babyNames[3481] = new BabyName();
        babyNames[3481].Name = "Hima";
        babyNames[3481].Meaning = "Ice, Snow, Cold, Moon, Goddess Parvati";
        babyNames[3481].Sex = "Girl";
        babyNames[3481].Language = "Tamil";
        nameList.add(babyNames[3481]);

        babyNames[3482] = new BabyName();
        babyNames[3482].Name = "Himaja";
        babyNames[3482].Meaning = "Goddess Parvati";
        babyNames[3482].Sex = "Girl";
        babyNames[3482].Language = "Tamil";
        nameList.add(babyNames[3482]);

        babyNames[3483] = new BabyName();
        babyNames[3483].Name = "Himali";
        babyNames[3483].Meaning = "Ice, Goddess Parvati";
        babyNames[3483].Sex = "Girl";
        babyNames[3483].Language = "Tamil";
        nameList.add(babyNames[3483]);

        babyNames[3484] = new BabyName();
        babyNames[3484].Name = "Himani";
        babyNames[3484].Meaning = "Goddess Parvati, Snow, Ganga Glacier";
        babyNames[3484].Sex = "Girl";
        babyNames[3484].Language = "Tamil";
        nameList.add(babyNames[3484]);

        babyNames[3485] = new BabyName();
        babyNames[3485].Name = "Himanya";
        babyNames[3485].Meaning = "Cool, Ice Bodied, Beautiful Golden Body";
        babyNames[3485].Sex = "Girl";
        babyNames[3485].Language = "Tamil";
        nameList.add(babyNames[3485]);

        babyNames[3486] = new BabyName();
        babyNames[3486].Name = "Hina";
        babyNames[3486].Meaning = "Henna, A Shrub, Fragrance, Sword of the Finest Steel, Liver, Used for Denoting Closeness of Individual to Oneself";
        babyNames[3486].Sex = "Girl";
        babyNames[3486].Language = "Tamil";
        nameList.add(babyNames[3486]);

        babyNames[3487] = new BabyName();
        babyNames[3487].Name = "Hira";
        babyNames[3487].Meaning = "Diamond, Another Name for Lakshmi, Warm, Name of a Cave, Sacred Cave";
        babyNames[3487].Sex = "Girl";
        babyNames[3487].Language = "Tamil";
        nameList.add(babyNames[3487]);

        babyNames[3488] = new BabyName();
        babyNames[3488].Name = "Hiranmayi";
        babyNames[3488].Meaning = "Golden Girl";
        babyNames[3488].Sex = "Girl";
        babyNames[3488].Language = "Tamil";
        nameList.add(babyNames[3488]);

        babyNames[3489] = new BabyName();
        babyNames[3489].Name = "Hiranya";
        babyNames[3489].Meaning = "Gold, Golden";
        babyNames[3489].Sex = "Girl";
        babyNames[3489].Language = "Tamil";
        nameList.add(babyNames[3489]);

        babyNames[3490] = new BabyName();
        babyNames[3490].Name = "Homika";
        babyNames[3490].Meaning = "Buddy, Close Friend";
        babyNames[3490].Sex = "Girl";
        babyNames[3490].Language = "Tamil";
        nameList.add(babyNames[3490]);

        babyNames[3491] = new BabyName();
        babyNames[3491].Name = "Hoshika";
        babyNames[3491].Meaning = "Space, Star";
        babyNames[3491].Sex = "Girl";
        babyNames[3491].Language = "Tamil";
        nameList.add(babyNames[3491]);

        babyNames[3492] = new BabyName();
        babyNames[3492].Name = "Hradha";
        babyNames[3492].Meaning = "Lake";
        babyNames[3492].Sex = "Girl";
        babyNames[3492].Language = "Tamil";
        nameList.add(babyNames[3492]);

        babyNames[3493] = new BabyName();
        babyNames[3493].Name = "Hrishita";
        babyNames[3493].Meaning = "Joyful, Who Brings Happiness";
        babyNames[3493].Sex = "Girl";
        babyNames[3493].Language = "Tamil";
        nameList.add(babyNames[3493]);

        babyNames[3494] = new BabyName();
        babyNames[3494].Name = "Hrithika";
        babyNames[3494].Meaning = "Heart, Truthful, Honest, Joy, Beautiful";
        babyNames[3494].Sex = "Girl";
        babyNames[3494].Language = "Tamil";
        nameList.add(babyNames[3494]);

        babyNames[3495] = new BabyName();
        babyNames[3495].Name = "Hritika";
        babyNames[3495].Meaning = "Truthful, Kind Hearted";
        babyNames[3495].Sex = "Girl";
        babyNames[3495].Language = "Tamil";
        nameList.add(babyNames[3495]);

        babyNames[3496] = new BabyName();
        babyNames[3496].Name = "Humsikha";
        babyNames[3496].Meaning = "Goddess Saraswati";
        babyNames[3496].Sex = "Girl";
        babyNames[3496].Language = "Tamil";
        nameList.add(babyNames[3496]);

        babyNames[3497] = new BabyName();
        babyNames[3497].Name = "Husna";
        babyNames[3497].Meaning = "Beautiful, A Belle";
        babyNames[3497].Sex = "Girl";
        babyNames[3497].Language = "Tamil";
        nameList.add(babyNames[3497]);

        babyNames[3498] = new BabyName();
        babyNames[3498].Name = "Idhaya";
        babyNames[3498].Meaning = "Heart";
        babyNames[3498].Sex = "Girl";
        babyNames[3498].Language = "Tamil";
        nameList.add(babyNames[3498]);

        babyNames[3499] = new BabyName();
        babyNames[3499].Name = "Ila";
        babyNames[3499].Meaning = "Earth, Daughter of Manu";
        babyNames[3499].Sex = "Girl";
        babyNames[3499].Language = "Tamil";
        nameList.add(babyNames[3499]);

        babyNames[3500] = new BabyName();
        babyNames[3500].Name = "Ilaagiya";
        babyNames[3500].Meaning = "A Classic";
        babyNames[3500].Sex = "Girl";
        babyNames[3500].Language = "Tamil";
        nameList.add(babyNames[3500]);

        babyNames[3501] = new BabyName();
        babyNames[3501].Name = "Ilakkiya";
        babyNames[3501].Meaning = "A Classic";
        babyNames[3501].Sex = "Girl";
        babyNames[3501].Language = "Tamil";
        nameList.add(babyNames[3501]);

        babyNames[3502] = new BabyName();
        babyNames[3502].Name = "Ilamathi";
        babyNames[3502].Meaning = "Young Moon";
        babyNames[3502].Sex = "Girl";
        babyNames[3502].Language = "Tamil";
        nameList.add(babyNames[3502]);

        babyNames[3503] = new BabyName();
        babyNames[3503].Name = "Ilamayil";
        babyNames[3503].Meaning = "Young Peacock (Peahen)";
        babyNames[3503].Sex = "Girl";
        babyNames[3503].Language = "Tamil";
        nameList.add(babyNames[3503]);

        babyNames[3504] = new BabyName();
        babyNames[3504].Name = "Ilampirai";
        babyNames[3504].Meaning = "Young Crescent";
        babyNames[3504].Sex = "Girl";
        babyNames[3504].Language = "Tamil";
        nameList.add(babyNames[3504]);

        babyNames[3505] = new BabyName();
        // "IlaNangai" at 3505 follows "Ilampirai" at 3504 by index. Case-sensitive compareTo
        // reverses them, because 'N' (78) is less than 'm' (109) at the fourth character.
        babyNames[3505].Name = "IlaNangai";
        babyNames[3505].Meaning = "Youthful Girl";
        babyNames[3505].Sex = "Girl";
        babyNames[3505].Language = "Tamil";
        nameList.add(babyNames[3505]);

        babyNames[3506] = new BabyName();
        babyNames[3506].Name = "Ilanguyil";
        babyNames[3506].Meaning = "Kuyil is a Bird with Melodious Voice";
        babyNames[3506].Sex = "Girl";
        babyNames[3506].Language = "Tamil";
        nameList.add(babyNames[3506]);

        babyNames[3507] = new BabyName();
        babyNames[3507].Name = "Ilanila";
        babyNames[3507].Meaning = "Young Moon";
        babyNames[3507].Sex = "Girl";
        babyNames[3507].Language = "Tamil";
        nameList.add(babyNames[3507]);

        babyNames[3508] = new BabyName();
        babyNames[3508].Name = "Ilarasi";
        babyNames[3508].Meaning = "World Princes";
        babyNames[3508].Sex = "Girl";
        babyNames[3508].Language = "Tamil";
        nameList.add(babyNames[3508]);

        babyNames[3509] = new BabyName();
        babyNames[3509].Name = "Ilavalagi";
        babyNames[3509].Meaning = "Young and Beautiful";
        babyNames[3509].Sex = "Girl";
        babyNames[3509].Language = "Tamil";
        nameList.add(babyNames[3509]);

        babyNames[3510] = new BabyName();
        babyNames[3510].Name = "Ilavarasi";
        babyNames[3510].Meaning = "Princess";
        babyNames[3510].Sex = "Girl";
        babyNames[3510].Language = "Tamil";
        nameList.add(babyNames[3510]);

        babyNames[3511] = new BabyName();
        babyNames[3511].Name = "Ilavenil";
        babyNames[3511].Meaning = "Spring, Youthful";
        babyNames[3511].Sex = "Girl";
        babyNames[3511].Language = "Tamil";
        nameList.add(babyNames[3511]);

        babyNames[3512] = new BabyName();
        babyNames[3512].Name = "Illadchiya";
        babyNames[3512].Meaning = "Person who Lives with a Goal";
        babyNames[3512].Sex = "Girl";
        babyNames[3512].Language = "Tamil";
        nameList.add(babyNames[3512]);

        babyNames[3513] = new BabyName();
        babyNames[3513].Name = "Illanankai";
        babyNames[3513].Meaning = "Youthful";
        babyNames[3513].Sex = "Girl";
        babyNames[3513].Language = "Tamil";
        nameList.add(babyNames[3513]);

        babyNames[3514] = new BabyName();
        babyNames[3514].Name = "Illavenil";
        babyNames[3514].Meaning = "Spring, Youthful";
        babyNames[3514].Sex = "Girl";
        babyNames[3514].Language = "Tamil";
        nameList.add(babyNames[3514]);

        babyNames[3515] = new BabyName();
        babyNames[3515].Name = "Imani";
        babyNames[3515].Meaning = "Trustworthy, Faith, Believer or Faith, Belief, Powerful";
        babyNames[3515].Sex = "Girl";
        babyNames[3515].Language = "Tamil";
        nameList.add(babyNames[3515]);

        babyNames[3516] = new BabyName();
        babyNames[3516].Name = "Inbam";
        babyNames[3516].Meaning = "Capable, Sociability";
        babyNames[3516].Sex = "Girl";
        babyNames[3516].Language = "Tamil";
        nameList.add(babyNames[3516]);

        babyNames[3517] = new BabyName();
        babyNames[3517].Name = "Inbanayaki";
        babyNames[3517].Meaning = "Queen of Happiness";
        babyNames[3517].Sex = "Girl";
        babyNames[3517].Language = "Tamil";
        nameList.add(babyNames[3517]);

        babyNames[3518] = new BabyName();
        babyNames[3518].Name = "Inbavalli";
        babyNames[3518].Meaning = "Happy Girl";
        babyNames[3518].Sex = "Girl";
        babyNames[3518].Language = "Tamil";
        nameList.add(babyNames[3518]);

        babyNames[3519] = new BabyName();
        babyNames[3519].Name = "Inbha";
        babyNames[3519].Meaning = "Happiness";
        babyNames[3519].Sex = "Girl";
        babyNames[3519].Language = "Tamil";
        nameList.add(babyNames[3519]);

        babyNames[3520] = new BabyName();
        babyNames[3520].Name = "Indhirani";
        babyNames[3520].Meaning = "Add Meaning";
        babyNames[3520].Sex = "Girl";
        babyNames[3520].Language = "Tamil";
        nameList.add(babyNames[3520]);

        babyNames[3521] = new BabyName();
        babyNames[3521].Name = "Indhumathi";
        babyNames[3521].Meaning = "Goddess Parvati, The Ganges, Fair, Attracted by Lord Krishna, Full Face of Moon";
        babyNames[3521].Sex = "Girl";
        babyNames[3521].Language = "Tamil";
        nameList.add(babyNames[3521]);

        babyNames[3522] = new BabyName();
        babyNames[3522].Name = "Indhumithra";
        babyNames[3522].Meaning = "Friend";
        babyNames[3522].Sex = "Girl";
        babyNames[3522].Language = "Tamil";
        nameList.add(babyNames[3522]);

        babyNames[3523] = new BabyName();
        babyNames[3523].Name = "Indira";
        babyNames[3523].Meaning = "Goddess Lakshmi, Wife of God Vishnu, Radiant Like the Sun";
        babyNames[3523].Sex = "Girl";
        babyNames[3523].Language = "Tamil";
        nameList.add(babyNames[3523]);

        babyNames[3524] = new BabyName();
        babyNames[3524].Name = "Indirabala";
        babyNames[3524].Meaning = "Daughter of Lord Indra";
        babyNames[3524].Sex = "Girl";
        babyNames[3524].Language = "Tamil";
        nameList.add(babyNames[3524]);

        babyNames[3525] = new BabyName();
        babyNames[3525].Name = "Indiya";
        babyNames[3525].Meaning = "Knowledgeable";
        babyNames[3525].Sex = "Girl";
        babyNames[3525].Language = "Tamil";
        nameList.add(babyNames[3525]);

        babyNames[3526] = new BabyName();
        babyNames[3526].Name = "Indraja";
        babyNames[3526].Meaning = "Jupiter, Daughter of Lord Indra";
        babyNames[3526].Sex = "Girl";
        babyNames[3526].Language = "Tamil";
        nameList.add(babyNames[3526]);

        babyNames[3527] = new BabyName();
        babyNames[3527].Name = "Indrani";
        babyNames[3527].Meaning = "Wife of Indra";
        babyNames[3527].Sex = "Girl";
        babyNames[3527].Language = "Tamil";
        nameList.add(babyNames[3527]);

        babyNames[3528] = new BabyName();
        babyNames[3528].Name = "Indrasena";
        babyNames[3528].Meaning = "Daughter of King Nala";
        babyNames[3528].Sex = "Girl";
        babyNames[3528].Language = "Tamil";
        nameList.add(babyNames[3528]);

        babyNames[3529] = new BabyName();
        babyNames[3529].Name = "Induja";
        babyNames[3529].Meaning = "Narmada River";
        babyNames[3529].Sex = "Girl";
        babyNames[3529].Language = "Tamil";
        nameList.add(babyNames[3529]);

        babyNames[3530] = new BabyName();
        babyNames[3530].Name = "Indukala";
        babyNames[3530].Meaning = "Moonlight";
        babyNames[3530].Sex = "Girl";
        babyNames[3530].Language = "Tamil";
        nameList.add(babyNames[3530]);

        babyNames[3531] = new BabyName();
        babyNames[3531].Name = "Indulala";
        babyNames[3531].Meaning = "Moon Light";
        babyNames[3531].Sex = "Girl";
        babyNames[3531].Language = "Tamil";
        nameList.add(babyNames[3531]);

        babyNames[3532] = new BabyName();
        babyNames[3532].Name = "Indulekha";
        babyNames[3532].Meaning = "Moon";
        babyNames[3532].Sex = "Girl";
        babyNames[3532].Language = "Tamil";
        nameList.add(babyNames[3532]);

        babyNames[3533] = new BabyName();
        babyNames[3533].Name = "Indumathi";
        babyNames[3533].Meaning = "Full Phase of Mooon, Bright Drop, Fair, Attracted by Lord Krishna";
        babyNames[3533].Sex = "Girl";
        babyNames[3533].Language = "Tamil";
        nameList.add(babyNames[3533]);

        babyNames[3534] = new BabyName();
        babyNames[3534].Name = "Indumukhi";
        babyNames[3534].Meaning = "Moon Like Face";
        babyNames[3534].Sex = "Girl";
        babyNames[3534].Language = "Tamil";
        nameList.add(babyNames[3534]);

        babyNames[3535] = new BabyName();
        babyNames[3535].Name = "Inia";
        babyNames[3535].Meaning = "Body of Water";
        babyNames[3535].Sex = "Girl";
        babyNames[3535].Language = "Tamil";
        nameList.add(babyNames[3535]);

        babyNames[3536] = new BabyName();
        babyNames[3536].Name = "Inimai";
        babyNames[3536].Meaning = "Sweet";
        babyNames[3536].Sex = "Girl";
        babyNames[3536].Language = "Tamil";
        nameList.add(babyNames[3536]);

        babyNames[3537] = new BabyName();
        babyNames[3537].Name = "Inimoli";
        babyNames[3537].Meaning = "Sweet Voice";
        babyNames[3537].Sex = "Girl";
        babyNames[3537].Language = "Tamil";
        nameList.add(babyNames[3537]);

        babyNames[3538] = new BabyName();
        babyNames[3538].Name = "Iniya";
        babyNames[3538].Meaning = "Sweet";
        babyNames[3538].Sex = "Girl";
        babyNames[3538].Language = "Tamil";
        nameList.add(babyNames[3538]);

        babyNames[3539] = new BabyName();
        babyNames[3539].Name = "Iniyaal";
        babyNames[3539].Meaning = "Sweet";
        babyNames[3539].Sex = "Girl";
        babyNames[3539].Language = "Tamil";
        nameList.add(babyNames[3539]);

        babyNames[3540] = new BabyName();
        babyNames[3540].Name = "Iniyaazh";
        babyNames[3540].Meaning = "Sweet Person";
        babyNames[3540].Sex = "Girl";
        babyNames[3540].Language = "Tamil";
        nameList.add(babyNames[3540]);

        babyNames[3541] = new BabyName();
        babyNames[3541].Name = "Iniyaval";
        babyNames[3541].Meaning = "Sweet";
        babyNames[3541].Sex = "Girl";
        babyNames[3541].Language = "Tamil";
        nameList.add(babyNames[3541]);

        babyNames[3542] = new BabyName();
        babyNames[3542].Name = "Inkurali";
        babyNames[3542].Meaning = "Sweet Voice";
        babyNames[3542].Sex = "Girl";
        babyNames[3542].Language = "Tamil";
        nameList.add(babyNames[3542]);

        babyNames[3543] = new BabyName();
        babyNames[3543].Name = "Innila";
        babyNames[3543].Meaning = "Moon, Sweet Moon, Brilliant";
        babyNames[3543].Sex = "Girl";
        babyNames[3543].Language = "Tamil";
        nameList.add(babyNames[3543]);

        babyNames[3544] = new BabyName();
        babyNames[3544].Name = "Innisai";
        babyNames[3544].Meaning = "Melody Music, Sweet Melody";
        babyNames[3544].Sex = "Girl";
        babyNames[3544].Language = "Tamil";
        nameList.add(babyNames[3544]);

        babyNames[3545] = new BabyName();
        babyNames[3545].Name = "Inrani";
        babyNames[3545].Meaning = "Spouse of Lord Indira";
        babyNames[3545].Sex = "Girl";
        babyNames[3545].Language = "Tamil";
        nameList.add(babyNames[3545]);

        babyNames[3546] = new BabyName();
        babyNames[3546].Name = "Insol";
        babyNames[3546].Meaning = "Sweet Words";
        babyNames[3546].Sex = "Girl";
        babyNames[3546].Language = "Tamil";
        nameList.add(babyNames[3546]);

        babyNames[3547] = new BabyName();
        babyNames[3547].Name = "Insuvai";
        babyNames[3547].Meaning = "Sweet";
        babyNames[3547].Sex = "Girl";
        babyNames[3547].Language = "Tamil";
        nameList.add(babyNames[3547]);

        babyNames[3548] = new BabyName();
        babyNames[3548].Name = "Ipshika";
        babyNames[3548].Meaning = "Desire";
        babyNames[3548].Sex = "Girl";
        babyNames[3548].Language = "Tamil";
        nameList.add(babyNames[3548]);

        babyNames[3549] = new BabyName();
        babyNames[3549].Name = "Iraimani";
        babyNames[3549].Meaning = "Divine Gem";
        babyNames[3549].Sex = "Girl";
        babyNames[3549].Language = "Tamil";
        nameList.add(babyNames[3549]);

        babyNames[3550] = new BabyName();
        babyNames[3550].Name = "Iravati";
        babyNames[3550].Meaning = "Ravi River in India";
        babyNames[3550].Sex = "Girl";
        babyNames[3550].Language = "Tamil";
        nameList.add(babyNames[3550]);

        babyNames[3551] = new BabyName();
        babyNames[3551].Name = "Irudayarani";
        babyNames[3551].Meaning = "Queen of Heart";
        babyNames[3551].Sex = "Girl";
        babyNames[3551].Language = "Tamil";
        nameList.add(babyNames[3551]);

        babyNames[3552] = new BabyName();
        babyNames[3552].Name = "Isai";
        babyNames[3552].Meaning = "Music";
        babyNames[3552].Sex = "Girl";
        babyNames[3552].Language = "Tamil";
        nameList.add(babyNames[3552]);

        babyNames[3553] = new BabyName();
        // "IsaiAmudhu" keeps index order even under case-sensitive comparison, because 'A' and 'a'
        // are both below 'r' at the fifth character. The internal capital therefore does not
        // always change the result.
        babyNames[3553].Name = "IsaiAmudhu";
        babyNames[3553].Meaning = "Melody, Music";
        babyNames[3553].Sex = "Girl";
        babyNames[3553].Language = "Tamil";
        nameList.add(babyNames[3553]);

        babyNames[3554] = new BabyName();
        babyNames[3554].Name = "Isaiarasi";
        babyNames[3554].Meaning = "Parkishit's Wife";
        babyNames[3554].Sex = "Girl";
        babyNames[3554].Language = "Tamil";
        nameList.add(babyNames[3554]);

        babyNames[3555] = new BabyName();
        // "IsaiKani" at 3555 comes after "Isaiarasi" at 3554 by index. With compareTo, 'K' (75) is
        // less than 'a' (97), so a case-sensitive sort moves it ahead.
        babyNames[3555].Name = "IsaiKani";
        babyNames[3555].Meaning = "Ultimate Music";
        babyNames[3555].Sex = "Girl";
        babyNames[3555].Language = "Tamil";
        nameList.add(babyNames[3555]);

        babyNames[3556] = new BabyName();
        babyNames[3556].Name = "IsaiNagai";
        babyNames[3556].Meaning = "Isai means Music and Nagai means Smile";
        babyNames[3556].Sex = "Girl";
        babyNames[3556].Language = "Tamil";
        nameList.add(babyNames[3556]);

        babyNames[3557] = new BabyName();
        babyNames[3557].Name = "IsaiNayagi";
        babyNames[3557].Meaning = "Queen of Music";
        babyNames[3557].Sex = "Girl";
        babyNames[3557].Language = "Tamil";
        nameList.add(babyNames[3557]);

        babyNames[3558] = new BabyName();
        babyNames[3558].Name = "IsaiNila";
        // Meaning may contain parentheses, as here, and " / " appears in other entries. These
        // characters are part of the text, not a format the code parses.
        babyNames[3558].Meaning = "Music with Nila (Moon)";
        babyNames[3558].Sex = "Girl";
        babyNames[3558].Language = "Tamil";
        nameList.add(babyNames[3558]);

        babyNames[3559] = new BabyName();
        babyNames[3559].Name = "Isha";
        babyNames[3559].Meaning = "One who Protects, The Female Energy, Woman, Faculty, Power, Another Name of Goddess Durga, Formless Divinity";
        babyNames[3559].Sex = "Girl";
        babyNames[3559].Language = "Tamil";
        nameList.add(babyNames[3559]);

        babyNames[3560] = new BabyName();
        babyNames[3560].Name = "Ishana";
        babyNames[3560].Meaning = "Rich, Goddess Durga, The Female Energy";
        babyNames[3560].Sex = "Girl";
        babyNames[3560].Language = "Tamil";
        nameList.add(babyNames[3560]);

        babyNames[3561] = new BabyName();
        babyNames[3561].Name = "Ishani";
        babyNames[3561].Meaning = "Goddess Durga / Parvati, Wife of Lord Shiva";
        babyNames[3561].Sex = "Girl";
        babyNames[3561].Language = "Tamil";
        nameList.add(babyNames[3561]);

        babyNames[3562] = new BabyName();
        babyNames[3562].Name = "Ishanika";
        babyNames[3562].Meaning = "Belonging to the North East";
        babyNames[3562].Sex = "Girl";
        babyNames[3562].Language = "Tamil";
        nameList.add(babyNames[3562]);

        babyNames[3563] = new BabyName();
        babyNames[3563].Name = "Ishanya";
        babyNames[3563].Meaning = "North East";
        babyNames[3563].Sex = "Girl";
        babyNames[3563].Language = "Tamil";
        nameList.add(babyNames[3563]);

        babyNames[3564] = new BabyName();
        babyNames[3564].Name = "Ishaya";
        babyNames[3564].Meaning = "One who Protects";
        babyNames[3564].Sex = "Girl";
        babyNames[3564].Language = "Tamil";
        nameList.add(babyNames[3564]);

        babyNames[3565] = new BabyName();
        babyNames[3565].Name = "Ishika";
        babyNames[3565].Meaning = "Sacred, Sacred Paint Brush, The Queen of Water and Mountain, Lovely";
        babyNames[3565].Sex = "Girl";
        babyNames[3565].Language = "Tamil";
        nameList.add(babyNames[3565]);

        babyNames[3566] = new BabyName();
        babyNames[3566].Name = "Ishita";
        babyNames[3566].Meaning = "Mastery, Wealth Superior, Bright, God Gifted, Form of Goddess Durga, The Ultimate Power, Superior, Wealth";
        babyNames[3566].Sex = "Girl";
        babyNames[3566].Language = "Tamil";
        nameList.add(babyNames[3566]);

        babyNames[3567] = new BabyName();
        babyNames[3567].Name = "Ishitha";
        babyNames[3567].Meaning = "Mastery, Wealth, Superior";
        babyNames[3567].Sex = "Girl";
        babyNames[3567].Language = "Tamil";
        nameList.add(babyNames[3567]);

        babyNames[3568] = new BabyName();
        babyNames[3568].Name = "Ishva";
        babyNames[3568].Meaning = "A Spiritual Teacher";
        babyNames[3568].Sex = "Girl";
        babyNames[3568].Language = "Tamil";
        nameList.add(babyNames[3568]);

        babyNames[3569] = new BabyName();
        babyNames[3569].Name = "Ishwari";
        babyNames[3569].Meaning = "Goddess, God Gift, Lover of God";
        babyNames[3569].Sex = "Girl";
        babyNames[3569].Language = "Tamil";
        nameList.add(babyNames[3569]);

        babyNames[3570] = new BabyName();
        babyNames[3570].Name = "Ishwarya";
        babyNames[3570].Meaning = "God's Prosperity";
        babyNames[3570].Sex = "Girl";
        babyNames[3570].Language = "Tamil";
        nameList.add(babyNames[3570]);

        babyNames[3571] = new BabyName();
        babyNames[3571].Name = "Ishya";
        babyNames[3571].Meaning = "Spring";
        babyNames[3571].Sex = "Girl";
        babyNames[3571].Language = "Tamil";
        nameList.add(babyNames[3571]);

        babyNames[3572] = new BabyName();
        babyNames[3572].Name = "Isvari";
        babyNames[3572].Meaning = "The Goddess";
        babyNames[3572].Sex = "Girl";
        babyNames[3572].Language = "Tamil";
        nameList.add(babyNames[3572]);

        babyNames[3573] = new BabyName();
        babyNames[3573].Name = "Iswarya";
        babyNames[3573].Meaning = "Gold, Scene";
        babyNames[3573].Sex = "Girl";
        babyNames[3573].Language = "Tamil";
        nameList.add(babyNames[3573]);

        babyNames[3574] = new BabyName();
        babyNames[3574].Name = "Iyalisai";
        babyNames[3574].Meaning = "Music";
        babyNames[3574].Sex = "Girl";
        babyNames[3574].Language = "Tamil";
        nameList.add(babyNames[3574]);

        babyNames[3575] = new BabyName();
        babyNames[3575].Name = "Iyla";
        babyNames[3575].Meaning = "Moonlight";
        babyNames[3575].Sex = "Girl";
        babyNames[3575].Language = "Tamil";
        nameList.add(babyNames[3575]);

        babyNames[3576] = new BabyName();
        babyNames[3576].Name = "Ja";
        babyNames[3576].Meaning = "Clever, Beautiful, Cute";
        babyNames[3576].Sex = "Girl";
        babyNames[3576].Language = "Tamil";
        nameList.add(babyNames[3576]);

        babyNames[3577] = new BabyName();
        babyNames[3577].Name = "Jaanavi";
        babyNames[3577].Meaning = "Mother, Genga";
        babyNames[3577].Sex = "Girl";
        babyNames[3577].Language = "Tamil";
        nameList.add(babyNames[3577]);

        babyNames[3578] = new BabyName();
        babyNames[3578].Name = "Jaasritha";
        babyNames[3578].Meaning = "Name of Goddess Lakshmi";
        babyNames[3578].Sex = "Girl";
        babyNames[3578].Language = "Tamil";
        nameList.add(babyNames[3578]);

        babyNames[3579] = new BabyName();
        babyNames[3579].Name = "Jabi";
        babyNames[3579].Meaning = "Pray";
        babyNames[3579].Sex = "Girl";
        babyNames[3579].Language = "Tamil";
        nameList.add(babyNames[3579]);

        babyNames[3580] = new BabyName();
        babyNames[3580].Name = "Jagadeshwari";
        babyNames[3580].Meaning = "Queen of the World";
        babyNames[3580].Sex = "Girl";
        babyNames[3580].Language = "Tamil";
        nameList.add(babyNames[3580]);

        babyNames[3581] = new BabyName();
        babyNames[3581].Name = "Jagathi";
        babyNames[3581].Meaning = "Of the Universe";
        babyNames[3581].Sex = "Girl";
        babyNames[3581].Language = "Tamil";
        nameList.add(babyNames[3581]);

        babyNames[3582] = new BabyName();
        babyNames[3582].Name = "Jagavi";
        babyNames[3582].Meaning = "Born of the World";
        babyNames[3582].Sex = "Girl";
        babyNames[3582].Language = "Tamil";
        nameList.add(babyNames[3582]);

        babyNames[3583] = new BabyName();
        babyNames[3583].Name = "Jagruti";
        babyNames[3583].Meaning = "Awareness, Awakening, Vigilance";
        babyNames[3583].Sex = "Girl";
        babyNames[3583].Language = "Tamil";
        nameList.add(babyNames[3583]);

        babyNames[3584] = new BabyName();
        babyNames[3584].Name = "Jahanara";
        babyNames[3584].Meaning = "Queen of the World";
        babyNames[3584].Sex = "Girl";
        babyNames[3584].Language = "Tamil";
        nameList.add(babyNames[3584]);

        babyNames[3585] = new BabyName();
        babyNames[3585].Name = "Jahnavi";
        babyNames[3585].Meaning = "Water, River Ganga, Daughter of Jahnu, Simple";
        babyNames[3585].Sex = "Girl";
        babyNames[3585].Language = "Tamil";
        nameList.add(babyNames[3585]);

        babyNames[3586] = new BabyName();
        babyNames[3586].Name = "Jaimal";
        babyNames[3586].Meaning = "Garland of Victory, Glory with the Union of God";
        babyNames[3586].Sex = "Girl";
        babyNames[3586].Language = "Tamil";
        nameList.add(babyNames[3586]);

        babyNames[3587] = new BabyName();
        babyNames[3587].Name = "Jaishna";
        babyNames[3587].Meaning = "Clarity";
        babyNames[3587].Sex = "Girl";
        babyNames[3587].Language = "Tamil";
        nameList.add(babyNames[3587]);

        babyNames[3588] = new BabyName();
        babyNames[3588].Name = "Jaishree";
        babyNames[3588].Meaning = "Goddess of Victory, Honour of Victory";
        babyNames[3588].Sex = "Girl";
        babyNames[3588].Language = "Tamil";
        nameList.add(babyNames[3588]);

        babyNames[3589] = new BabyName();
        babyNames[3589].Name = "Jaisnavi";
        babyNames[3589].Meaning = "Goddess of Victory";
        babyNames[3589].Sex = "Girl";
        babyNames[3589].Language = "Tamil";
        nameList.add(babyNames[3589]);

        babyNames[3590] = new BabyName();
        babyNames[3590].Name = "Jaitashri";
        babyNames[3590].Meaning = "Name of a Music Raaga";
        babyNames[3590].Sex = "Girl";
        babyNames[3590].Language = "Tamil";
        nameList.add(babyNames[3590]);

        babyNames[3591] = new BabyName();
        babyNames[3591].Name = "Jaiwanti";
        babyNames[3591].Meaning = "Victory";
        babyNames[3591].Sex = "Girl";
        babyNames[3591].Language = "Tamil";
        nameList.add(babyNames[3591]);

        babyNames[3592] = new BabyName();
        babyNames[3592].Name = "Jalaja";
        babyNames[3592].Meaning = "Water, Lotus";
        babyNames[3592].Sex = "Girl";
        babyNames[3592].Language = "Tamil";
        nameList.add(babyNames[3592]);

        babyNames[3593] = new BabyName();
        babyNames[3593].Name = "Jalpa";
        babyNames[3593].Meaning = "Discussion, Short Form of Jalpari (Mermaid), Thirst Quencher, River";
        babyNames[3593].Sex = "Girl";
        babyNames[3593].Language = "Tamil";
        nameList.add(babyNames[3593]);

        babyNames[3594] = new BabyName();
        babyNames[3594].Name = "Jameela";
        babyNames[3594].Meaning = "Beautiful, Pretty, Elegant, Graceful, Comely";
        babyNames[3594].Sex = "Girl";
        babyNames[3594].Language = "Tamil";
        nameList.add(babyNames[3594]);

        babyNames[3595] = new BabyName();
        babyNames[3595].Name = "Jamelia";
        babyNames[3595].Meaning = "Beautiful";
        babyNames[3595].Sex = "Girl";
        babyNames[3595].Language = "Tamil";
        nameList.add(babyNames[3595]);

        babyNames[3596] = new BabyName();
        babyNames[3596].Name = "Jamila";
        babyNames[3596].Meaning = "Beautiful, Elegant, Elegant Graceful, Comely";
        babyNames[3596].Sex = "Girl";
        babyNames[3596].Language = "Tamil";
        nameList.add(babyNames[3596]);

        babyNames[3597] = new BabyName();
        babyNames[3597].Name = "Jamilah";
        babyNames[3597].Meaning = "Beautiful, Graceful, Elegant";
        babyNames[3597].Sex = "Girl";
        babyNames[3597].Language = "Tamil";
        nameList.add(babyNames[3597]);

        babyNames[3598] = new BabyName();
        babyNames[3598].Name = "Jamilia";
        babyNames[3598].Meaning = "Beautiful";
        babyNames[3598].Sex = "Girl";
        babyNames[3598].Language = "Tamil";
        nameList.add(babyNames[3598]);

        babyNames[3599] = new BabyName();
        babyNames[3599].Name = "Jamilla";
        babyNames[3599].Meaning = "Beautiful, Lovely";
        babyNames[3599].Sex = "Girl";
        babyNames[3599].Language = "Tamil";
        nameList.add(babyNames[3599]);

        // Index 3600 is offset 358. That is the 359th record this method adds.
        babyNames[3600] = new BabyName();
        babyNames[3600].Name = "Jamini";
        babyNames[3600].Meaning = "Night";
        babyNames[3600].Sex = "Girl";
        babyNames[3600].Language = "Tamil";
        nameList.add(babyNames[3600]);

        babyNames[3601] = new BabyName();
        babyNames[3601].Name = "Jaminie";
        babyNames[3601].Meaning = "Flower";
        babyNames[3601].Sex = "Girl";
        babyNames[3601].Language = "Tamil";
        nameList.add(babyNames[3601]);

        babyNames[3602] = new BabyName();
        babyNames[3602].Name = "Jamunah";
        babyNames[3602].Meaning = "River, God's Gift";
        babyNames[3602].Sex = "Girl";
        babyNames[3602].Language = "Tamil";
        nameList.add(babyNames[3602]);

        babyNames[3603] = new BabyName();
        babyNames[3603].Name = "Janaki";
        babyNames[3603].Meaning = "Wife of Lord Rama, Daughter of King Janak, Goddess Sita";
        babyNames[3603].Sex = "Girl";
        babyNames[3603].Language = "Tamil";
        nameList.add(babyNames[3603]);

        babyNames[3604] = new BabyName();
        babyNames[3604].Name = "Janaknandini";
        babyNames[3604].Meaning = "Daughter of King Janak, Goddess Sita";
        babyNames[3604].Sex = "Girl";
        babyNames[3604].Language = "Tamil";
        nameList.add(babyNames[3604]);

        babyNames[3605] = new BabyName();
        babyNames[3605].Name = "Jananee";
        babyNames[3605].Meaning = "The Mother";
        babyNames[3605].Sex = "Girl";
        babyNames[3605].Language = "Tamil";
        nameList.add(babyNames[3605]);

        babyNames[3606] = new BabyName();
        babyNames[3606].Name = "Janani";
        babyNames[3606].Meaning = "Mother, Tenderness, Goddess Lakshmi";
        babyNames[3606].Sex = "Girl";
        babyNames[3606].Language = "Tamil";
        nameList.add(babyNames[3606]);

        babyNames[3607] = new BabyName();
        babyNames[3607].Name = "Janapriya";
        babyNames[3607].Meaning = "One who Loved by the Whole World";
        babyNames[3607].Sex = "Girl";
        babyNames[3607].Language = "Tamil";
        nameList.add(babyNames[3607]);

        babyNames[3608] = new BabyName();
        babyNames[3608].Name = "Janatha";
        babyNames[3608].Meaning = "Lord of People";
        babyNames[3608].Sex = "Girl";
        babyNames[3608].Language = "Tamil";
        nameList.add(babyNames[3608]);

        babyNames[3609] = new BabyName();
        babyNames[3609].Name = "Janavika";
        babyNames[3609].Meaning = "Name of a River";
        babyNames[3609].Sex = "Girl";
        babyNames[3609].Language = "Tamil";
        nameList.add(babyNames[3609]);

        babyNames[3610] = new BabyName();
        babyNames[3610].Name = "Jane";
        babyNames[3610].Meaning = "Jehovah has been Gracious, Gracious, God is Merciful, The Lord is Gracious";
        babyNames[3610].Sex = "Girl";
        babyNames[3610].Language = "Tamil";
        nameList.add(babyNames[3610]);

        babyNames[3611] = new BabyName();
        babyNames[3611].Name = "Janhavi";
        babyNames[3611].Meaning = "River Ganga";
        babyNames[3611].Sex = "Girl";
        babyNames[3611].Language = "Tamil";
        nameList.add(babyNames[3611]);

        babyNames[3612] = new BabyName();
        babyNames[3612].Name = "Janisha";
        babyNames[3612].Meaning = "Di-speller of Ignorance";
        babyNames[3612].Sex = "Girl";
        babyNames[3612].Language = "Tamil";
        nameList.add(babyNames[3612]);

        babyNames[3613] = new BabyName();
        babyNames[3613].Name = "Janitha";
        babyNames[3613].Meaning = "Born";
        babyNames[3613].Sex = "Girl";
        babyNames[3613].Language = "Tamil";
        nameList.add(babyNames[3613]);

        babyNames[3614] = new BabyName();
        babyNames[3614].Name = "Janki";
        babyNames[3614].Meaning = "Another Name of Goddess Sita";
        babyNames[3614].Sex = "Girl";
        babyNames[3614].Language = "Tamil";
        nameList.add(babyNames[3614]);

        babyNames[3615] = new BabyName();
        babyNames[3615].Name = "Jansi";
        babyNames[3615].Meaning = "Life-like";
        babyNames[3615].Sex = "Girl";
        babyNames[3615].Language = "Tamil";
        nameList.add(babyNames[3615]);

        babyNames[3616] = new BabyName();
        babyNames[3616].Name = "Janu";
        babyNames[3616].Meaning = "Sweet Heart, Loved Once";
        babyNames[3616].Sex = "Girl";
        babyNames[3616].Language = "Tamil";
        nameList.add(babyNames[3616]);

        babyNames[3617] = new BabyName();
        babyNames[3617].Name = "Januja";
        babyNames[3617].Meaning = "Daughter";
        babyNames[3617].Sex = "Girl";
        babyNames[3617].Language = "Tamil";
        nameList.add(babyNames[3617]);

        babyNames[3618] = new BabyName();
        babyNames[3618].Name = "Janya";
        babyNames[3618].Meaning = "Born";
        babyNames[3618].Sex = "Girl";
        babyNames[3618].Language = "Tamil";
        nameList.add(babyNames[3618]);

        babyNames[3619] = new BabyName();
        babyNames[3619].Name = "Jarsheni";
        babyNames[3619].Meaning = "Goddess of Beauty, Goddess";
        babyNames[3619].Sex = "Girl";
        babyNames[3619].Language = "Tamil";
        nameList.add(babyNames[3619]);

        babyNames[3620] = new BabyName();
        babyNames[3620].Name = "Jashika";
        babyNames[3620].Meaning = "Loveable, Cute, Life is Beautiful";
        babyNames[3620].Sex = "Girl";
        babyNames[3620].Language = "Tamil";
        nameList.add(babyNames[3620]);

        babyNames[3621] = new BabyName();
        babyNames[3621].Name = "Jashvi";
        babyNames[3621].Meaning = "One who Gets Credit";
        babyNames[3621].Sex = "Girl";
        babyNames[3621].Language = "Tamil";
        nameList.add(babyNames[3621]);

        babyNames[3622] = new BabyName();
        babyNames[3622].Name = "Jasmin";
        babyNames[3622].Meaning = "A Flower Name, God's Gift, A Flower Name from the Older Form Jessamine, Jasmime Flower, A Plant in the Olive Family, Fragrant Flower";
        babyNames[3622].Sex = "Girl";
        babyNames[3622].Language = "Tamil";
        nameList.add(babyNames[3622]);

        babyNames[3623] = new BabyName();
        babyNames[3623].Name = "Jasmine";
        babyNames[3623].Meaning = "Fragrant Flower, Flower of Jasmine, Gift from God, A Plant in the Olive Family";
        babyNames[3623].Sex = "Girl";
        babyNames[3623].Language = "Tamil";
        nameList.add(babyNames[3623]);

        babyNames[3624] = new BabyName();
        babyNames[3624].Name = "Jasmira";
        babyNames[3624].Meaning = "Scents of the Forest";
        babyNames[3624].Sex = "Girl";
        babyNames[3624].Language = "Tamil";
        nameList.add(babyNames[3624]);

        babyNames[3625] = new BabyName();
        babyNames[3625].Name = "Jasmitha";
        babyNames[3625].Meaning = "Smiles";
        babyNames[3625].Sex = "Girl";
        babyNames[3625].Language = "Tamil";
        nameList.add(babyNames[3625]);

        babyNames[3626] = new BabyName();
        babyNames[3626].Name = "Jasodhara";
        babyNames[3626].Meaning = "Mother of Lord Buddha";
        babyNames[3626].Sex = "Girl";
        babyNames[3626].Language = "Tamil";
        nameList.add(babyNames[3626]);

        babyNames[3627] = new BabyName();
        babyNames[3627].Name = "Jasum";
        babyNames[3627].Meaning = "Hibiscus";
        babyNames[3627].Sex = "Girl";
        babyNames[3627].Language = "Tamil";
        nameList.add(babyNames[3627]);

        babyNames[3628] = new BabyName();
        babyNames[3628].Name = "Jathushni";
        babyNames[3628].Meaning = "Add Meaning";
        babyNames[3628].Sex = "Girl";
        babyNames[3628].Language = "Tamil";
        nameList.add(babyNames[3628]);

        babyNames[3629] = new BabyName();
        babyNames[3629].Name = "Jaya";
        babyNames[3629].Meaning = "Victory, Victorious, Respect, Goddess Durga / Parvati, Joyful";
        babyNames[3629].Sex = "Girl";
        babyNames[3629].Language = "Tamil";
        nameList.add(babyNames[3629]);

        babyNames[3630] = new BabyName();
        babyNames[3630].Name = "Jayalakshmi";
        babyNames[3630].Meaning = "Goddess of Victory";
        babyNames[3630].Sex = "Girl";
        babyNames[3630].Language = "Tamil";
        nameList.add(babyNames[3630]);

        babyNames[3631] = new BabyName();
        babyNames[3631].Name = "Jayalalita";
        babyNames[3631].Meaning = "Victorious Goddess Durga";
        babyNames[3631].Sex = "Girl";
        babyNames[3631].Language = "Tamil";
        nameList.add(babyNames[3631]);

        babyNames[3632] = new BabyName();
        babyNames[3632].Name = "Jayalalitha";
        babyNames[3632].Meaning = "Goddess of Victory";
        babyNames[3632].Sex = "Girl";
        babyNames[3632].Language = "Tamil";
        nameList.add(babyNames[3632]);

        babyNames[3633] = new BabyName();
        babyNames[3633].Name = "Jayamala";
        babyNames[3633].Meaning = "Garland of Victory";
        babyNames[3633].Sex = "Girl";
        babyNames[3633].Language = "Tamil";
        nameList.add(babyNames[3633]);

        babyNames[3634] = new BabyName();
        babyNames[3634].Name = "Jayana";
        babyNames[3634].Meaning = "Bringer of Victory";
        babyNames[3634].Sex = "Girl";
        babyNames[3634].Language = "Tamil";
        nameList.add(babyNames[3634]);

        babyNames[3635] = new BabyName();
        babyNames[3635].Name = "Jayani";
        babyNames[3635].Meaning = "A Sakti of Ganesha";
        babyNames[3635].Sex = "Girl";
        babyNames[3635].Language = "Tamil";
        nameList.add(babyNames[3635]);

        babyNames[3636] = new BabyName();
        babyNames[3636].Name = "Jayanthi";
        babyNames[3636].Meaning = "Victory, Always Win, Profit, A Sakti of Ganesha";
        babyNames[3636].Sex = "Girl";
        babyNames[3636].Language = "Tamil";
        nameList.add(babyNames[3636]);

        babyNames[3637] = new BabyName();
        babyNames[3637].Name = "Jayanti";
        babyNames[3637].Meaning = "Goddess Parvati, Victorious";
        babyNames[3637].Sex = "Girl";
        babyNames[3637].Language = "Tamil";
        nameList.add(babyNames[3637]);

        babyNames[3638] = new BabyName();
        babyNames[3638].Name = "Jayantika";
        babyNames[3638].Meaning = "Goddess Durga, Parvati";
        babyNames[3638].Sex = "Girl";
        babyNames[3638].Language = "Tamil";
        nameList.add(babyNames[3638]);

        babyNames[3639] = new BabyName();
        babyNames[3639].Name = "Jayapradha";
        babyNames[3639].Meaning = "Giver of Victory";
        babyNames[3639].Sex = "Girl";
        babyNames[3639].Language = "Tamil";
        nameList.add(babyNames[3639]);

        babyNames[3640] = new BabyName();
        babyNames[3640].Name = "Jayapriya";
        babyNames[3640].Meaning = "Giver of Victory";
        babyNames[3640].Sex = "Girl";
        babyNames[3640].Language = "Tamil";
        nameList.add(babyNames[3640]);

        babyNames[3641] = new BabyName();
        babyNames[3641].Name = "Jayashree";
        babyNames[3641].Meaning = "The Goddess of Victory, Victorious Woman Vijayalakhsmi";
        babyNames[3641].Sex = "Girl";
        babyNames[3641].Language = "Tamil";
        nameList.add(babyNames[3641]);

        babyNames[3642] = new BabyName();
        babyNames[3642].Name = "Jayashri";
        babyNames[3642].Meaning = "Goddess of Victory";
        babyNames[3642].Sex = "Girl";
        babyNames[3642].Language = "Tamil";
        nameList.add(babyNames[3642]);

        babyNames[3643] = new BabyName();
        babyNames[3643].Name = "Jayasri";
        babyNames[3643].Meaning = "Goddess of Victory";
        babyNames[3643].Sex = "Girl";
        babyNames[3643].Language = "Tamil";
        nameList.add(babyNames[3643]);

        babyNames[3644] = new BabyName();
        babyNames[3644].Name = "Jayasudha";
        babyNames[3644].Meaning = "Nectar of Victory";
        babyNames[3644].Sex = "Girl";
        babyNames[3644].Language = "Tamil";
        nameList.add(babyNames[3644]);

        babyNames[3645] = new BabyName();
        babyNames[3645].Name = "Jayathi";
        babyNames[3645].Meaning = "Victorious";
        babyNames[3645].Sex = "Girl";
        babyNames[3645].Language = "Tamil";
        nameList.add(babyNames[3645]);

        babyNames[3646] = new BabyName();
        babyNames[3646].Name = "Jayati";
        babyNames[3646].Meaning = "Victorious";
        babyNames[3646].Sex = "Girl";
        babyNames[3646].Language = "Tamil";
        nameList.add(babyNames[3646]);

        babyNames[3647] = new BabyName();
        babyNames[3647].Name = "Jayavanti";
        babyNames[3647].Meaning = "Victorious";
        babyNames[3647].Sex = "Girl";
        babyNames[3647].Language = "Tamil";
        nameList.add(babyNames[3647]);

        babyNames[3648] = new BabyName();
        babyNames[3648].Name = "Jayita";
        babyNames[3648].Meaning = "Victories";
        babyNames[3648].Sex = "Girl";
        babyNames[3648].Language = "Tamil";
        nameList.add(babyNames[3648]);

        babyNames[3649] = new BabyName();
        babyNames[3649].Name = "Jayna";
        babyNames[3649].Meaning = "Gracious, Jehovah has been Gracious, Victory, God is Gracious";
        babyNames[3649].Sex = "Girl";
        babyNames[3649].Language = "Tamil";
        nameList.add(babyNames[3649]);

        babyNames[3650] = new BabyName();
        babyNames[3650].Name = "Jayshree";
        babyNames[3650].Meaning = "Goddess of Victory";
        babyNames[3650].Sex = "Girl";
        babyNames[3650].Language = "Tamil";
        nameList.add(babyNames[3650]);

        babyNames[3651] = new BabyName();
        babyNames[3651].Name = "Jee";
        babyNames[3651].Meaning = "God, Life, Soul, It can also be a Honorific Used as a Suffix and is Gender Neutral";
        babyNames[3651].Sex = "Girl";
        babyNames[3651].Language = "Tamil";
        nameList.add(babyNames[3651]);

        babyNames[3652] = new BabyName();
        babyNames[3652].Name = "Jeeteshi";
        babyNames[3652].Meaning = "Goddess of Victory";
        babyNames[3652].Sex = "Girl";
        babyNames[3652].Language = "Tamil";
        nameList.add(babyNames[3652]);

        babyNames[3653] = new BabyName();
        babyNames[3653].Name = "Jeevajothi";
        babyNames[3653].Meaning = "Victorious";
        babyNames[3653].Sex = "Girl";
        babyNames[3653].Language = "Tamil";
        nameList.add(babyNames[3653]);

        babyNames[3654] = new BabyName();
        babyNames[3654].Name = "Jeevana";
        babyNames[3654].Meaning = "Life";
        babyNames[3654].Sex = "Girl";
        babyNames[3654].Language = "Tamil";
        nameList.add(babyNames[3654]);

        babyNames[3655] = new BabyName();
        babyNames[3655].Name = "Jeevani";
        babyNames[3655].Meaning = "Life";
        babyNames[3655].Sex = "Girl";
        babyNames[3655].Language = "Tamil";
        nameList.add(babyNames[3655]);

        babyNames[3656] = new BabyName();
        babyNames[3656].Name = "Jeevika";
        babyNames[3656].Meaning = "Life, Water";
        babyNames[3656].Sex = "Girl";
        babyNames[3656].Language = "Tamil";
        nameList.add(babyNames[3656]);

        babyNames[3657] = new BabyName();
        babyNames[3657].Name = "Jeevini";
        babyNames[3657].Meaning = "Knowledge";
        babyNames[3657].Sex = "Girl";
        babyNames[3657].Language = "Tamil";
        nameList.add(babyNames[3657]);

        babyNames[3658] = new BabyName();
        babyNames[3658].Name = "Jeevita";
        babyNames[3658].Meaning = "Life";
        babyNames[3658].Sex = "Girl";
        babyNames[3658].Language = "Tamil";
        nameList.add(babyNames[3658]);

        babyNames[3659] = new BabyName();
        babyNames[3659].Name = "Jeevitha";
        babyNames[3659].Meaning = "Life, Alive";
        babyNames[3659].Sex = "Girl";
        babyNames[3659].Language = "Tamil";
        nameList.add(babyNames[3659]);

        babyNames[3660] = new BabyName();
        babyNames[3660].Name = "Jegatha";
        babyNames[3660].Meaning = "Truth of the World";
        babyNames[3660].Sex = "Girl";
        babyNames[3660].Language = "Tamil";
        nameList.add(babyNames[3660]);

        babyNames[3661] = new BabyName();
        babyNames[3661].Name = "Jejee";
        babyNames[3661].Meaning = "God Pray";
        babyNames[3661].Sex = "Girl";
        babyNames[3661].Language = "Tamil";
        nameList.add(babyNames[3661]);

        babyNames[3662] = new BabyName();
        babyNames[3662].Name = "Jemisha";
        babyNames[3662].Meaning = "Queen of Night";
        babyNames[3662].Sex = "Girl";
        babyNames[3662].Language = "Tamil";
        nameList.add(babyNames[3662]);

        babyNames[3663] = new BabyName();
        babyNames[3663].Name = "Jenika";
        babyNames[3663].Meaning = "God's Gracious Gift";
        babyNames[3663].Sex = "Girl";
        babyNames[3663].Language = "Tamil";
        nameList.add(babyNames[3663]);

        babyNames[3664] = new BabyName();
        babyNames[3664].Name = "Jenisha";
        babyNames[3664].Meaning = "Preety Girl";
        babyNames[3664].Sex = "Girl";
        babyNames[3664].Language = "Tamil";
        nameList.add(babyNames[3664]);

        babyNames[3665] = new BabyName();
        babyNames[3665].Name = "Jenita";
        babyNames[3665].Meaning = "White Wave, God is Gracious, Variant of Jenny which is a Diminutive of Jane and Jennifer";
        babyNames[3665].Sex = "Girl";
        babyNames[3665].Language = "Tamil";
        nameList.add(babyNames[3665]);

        babyNames[3666] = new BabyName();
        babyNames[3666].Name = "Jenny";
        babyNames[3666].Meaning = "White Wave, Diminutive of Jane and Jennifer, White Spirit, Race of Women, Fair, Smooth, White and Smooth, Soft";
        babyNames[3666].Sex = "Girl";
        babyNames[3666].Language = "Tamil";
        nameList.add(babyNames[3666]);

        babyNames[3667] = new BabyName();
        babyNames[3667].Name = "Jenova";
        babyNames[3667].Meaning = "Beauty";
        babyNames[3667].Sex = "Girl";
        babyNames[3667].Language = "Tamil";
        nameList.add(babyNames[3667]);

        babyNames[3668] = new BabyName();
        babyNames[3668].Name = "Jershni";
        babyNames[3668].Meaning = "Cute";
        babyNames[3668].Sex = "Girl";
        babyNames[3668].Language = "Tamil";
        nameList.add(babyNames[3668]);

        babyNames[3669] = new BabyName();
        babyNames[3669].Name = "Jerusha";
        babyNames[3669].Meaning = "Married, Possession, Possessed by a Husband";
        babyNames[3669].Sex = "Girl";
        babyNames[3669].Language = "Tamil";
        nameList.add(babyNames[3669]);

        babyNames[3670] = new BabyName();
        babyNames[3670].Name = "Jessica";
        babyNames[3670].Meaning = "Warrior, He Beholds, Rich, God's Grace, God Sees, Foresighted, Wealthy";
        babyNames[3670].Sex = "Girl";
        babyNames[3670].Language = "Tamil";
        nameList.add(babyNames[3670]);

        babyNames[3671] = new BabyName();
        babyNames[3671].Name = "Jevika";
        babyNames[3671].Meaning = "Source of Living";
        babyNames[3671].Sex = "Girl";
        babyNames[3671].Language = "Tamil";
        nameList.add(babyNames[3671]);

        babyNames[3672] = new BabyName();
        babyNames[3672].Name = "Jeya";
        babyNames[3672].Meaning = "Victory";
        babyNames[3672].Sex = "Girl";
        babyNames[3672].Language = "Tamil";
        nameList.add(babyNames[3672]);

        babyNames[3673] = new BabyName();
        babyNames[3673].Name = "Jeyaline";
        babyNames[3673].Meaning = "Victory in All Aspects";
        babyNames[3673].Sex = "Girl";
        babyNames[3673].Language = "Tamil";
        nameList.add(babyNames[3673]);

        babyNames[3674] = new BabyName();
        babyNames[3674].Name = "Jeyarani";
        babyNames[3674].Meaning = "Queen of Victory";
        babyNames[3674].Sex = "Girl";
        babyNames[3674].Language = "Tamil";
        nameList.add(babyNames[3674]);

        babyNames[3675] = new BabyName();
        babyNames[3675].Name = "Jhalak";
        babyNames[3675].Meaning = "Glimpse, Spark, Sudden Motion";
        babyNames[3675].Sex = "Girl";
        babyNames[3675].Language = "Tamil";
        nameList.add(babyNames[3675]);

        babyNames[3676] = new BabyName();
        babyNames[3676].Name = "Jhanvi";
        babyNames[3676].Meaning = "River Ganga, Educated and a Right Person";
        babyNames[3676].Sex = "Girl";
        babyNames[3676].Language = "Tamil";
        nameList.add(babyNames[3676]);

        babyNames[3677] = new BabyName();
        babyNames[3677].Name = "Jigisha";
        babyNames[3677].Meaning = "Superior";
        babyNames[3677].Sex = "Girl";
        babyNames[3677].Language = "Tamil";
        nameList.add(babyNames[3677]);

        babyNames[3678] = new BabyName();
        babyNames[3678].Name = "Jigna";
        babyNames[3678].Meaning = "Intellectual Curiosity";
        babyNames[3678].Sex = "Girl";
        babyNames[3678].Language = "Tamil";
        nameList.add(babyNames[3678]);

        babyNames[3679] = new BabyName();
        babyNames[3679].Name = "Jignasha";
        babyNames[3679].Meaning = "Curiosity";
        babyNames[3679].Sex = "Girl";
        babyNames[3679].Language = "Tamil";
        nameList.add(babyNames[3679]);

        babyNames[3680] = new BabyName();
        babyNames[3680].Name = "Jil";
        babyNames[3680].Meaning = "Cold";
        babyNames[3680].Sex = "Girl";
        babyNames[3680].Language = "Tamil";
        nameList.add(babyNames[3680]);

        babyNames[3681] = new BabyName();
        babyNames[3681].Name = "Jina";
        babyNames[3681].Meaning = "Name, One's Self, The Victorious, Named Child, Identity";
        babyNames[3681].Sex = "Girl";
        babyNames[3681].Language = "Tamil";
        nameList.add(babyNames[3681]);

        babyNames[3682] = new BabyName();
        babyNames[3682].Name = "Jinal";
        babyNames[3682].Meaning = "Lord Vishnu";
        babyNames[3682].Sex = "Girl";
        babyNames[3682].Language = "Tamil";
        nameList.add(babyNames[3682]);

        babyNames[3683] = new BabyName();
        babyNames[3683].Name = "Jinisha";
        babyNames[3683].Meaning = "Superior Person";
        babyNames[3683].Sex = "Girl";
        babyNames[3683].Language = "Tamil";
        nameList.add(babyNames[3683]);

        babyNames[3684] = new BabyName();
        babyNames[3684].Name = "Jisha";
        babyNames[3684].Meaning = "The Person Having the Highest Feelings for Living";
        babyNames[3684].Sex = "Girl";
        babyNames[3684].Language = "Tamil";
        nameList.add(babyNames[3684]);

        babyNames[3685] = new BabyName();
        babyNames[3685].Name = "Jithya";
        babyNames[3685].Meaning = "Victorious";
        babyNames[3685].Sex = "Girl";
        babyNames[3685].Language = "Tamil";
        nameList.add(babyNames[3685]);

        babyNames[3686] = new BabyName();
        babyNames[3686].Name = "Jivi";
        babyNames[3686].Meaning = "Life";
        babyNames[3686].Sex = "Girl";
        babyNames[3686].Language = "Tamil";
        nameList.add(babyNames[3686]);

        babyNames[3687] = new BabyName();
        babyNames[3687].Name = "Jivita";
        babyNames[3687].Meaning = "Life";
        babyNames[3687].Sex = "Girl";
        babyNames[3687].Language = "Tamil";
        nameList.add(babyNames[3687]);

        babyNames[3688] = new BabyName();
        babyNames[3688].Name = "Jiya";
        babyNames[3688].Meaning = "Sweet Heart, Life, Lucky, A Piece of Heart";
        babyNames[3688].Sex = "Girl";
        babyNames[3688].Language = "Tamil";
        nameList.add(babyNames[3688]);

        babyNames[3689] = new BabyName();
        babyNames[3689].Name = "Jokumari";
        babyNames[3689].Meaning = "Always Ovely";
        babyNames[3689].Sex = "Girl";
        babyNames[3689].Language = "Tamil";
        nameList.add(babyNames[3689]);

        babyNames[3690] = new BabyName();
        babyNames[3690].Name = "Joshika";
        babyNames[3690].Meaning = "Young Maiden, Elder";
        babyNames[3690].Sex = "Girl";
        babyNames[3690].Language = "Tamil";
        nameList.add(babyNames[3690]);

        babyNames[3691] = new BabyName();
        babyNames[3691].Name = "Joshita";
        babyNames[3691].Meaning = "Pleased, Joyfull";
        babyNames[3691].Sex = "Girl";
        babyNames[3691].Language = "Tamil";
        nameList.add(babyNames[3691]);

        babyNames[3692] = new BabyName();
        babyNames[3692].Name = "Joshitha";
        babyNames[3692].Meaning = "Pleased";
        babyNames[3692].Sex = "Girl";
        babyNames[3692].Language = "Tamil";
        nameList.add(babyNames[3692]);

        babyNames[3693] = new BabyName();
        babyNames[3693].Name = "Joshni";
        babyNames[3693].Meaning = "Win, Happy";
        babyNames[3693].Sex = "Girl";
        babyNames[3693].Language = "Tamil";
        nameList.add(babyNames[3693]);

        babyNames[3694] = new BabyName();
        babyNames[3694].Name = "Jothi";
        babyNames[3694].Meaning = "Light";
        babyNames[3694].Sex = "Girl";
        babyNames[3694].Language = "Tamil";
        nameList.add(babyNames[3694]);

        // "Jothi-Lakshmi" is the only Name in this method with a hyphen. '-' is 45, below every
        // letter, so it stays directly after "Jothi" and before "Jothimohana" under both
        // case-sensitive and case-insensitive comparison.
        babyNames[3695] = new BabyName();
        babyNames[3695].Name = "Jothi-Lakshmi";
        babyNames[3695].Meaning = "Brightness of Goddess Lakshmi";
        babyNames[3695].Sex = "Girl";
        babyNames[3695].Language = "Tamil";
        nameList.add(babyNames[3695]);

        babyNames[3696] = new BabyName();
        babyNames[3696].Name = "Jothimohana";
        babyNames[3696].Meaning = "Light of Lord Krishna";
        babyNames[3696].Sex = "Girl";
        babyNames[3696].Language = "Tamil";
        nameList.add(babyNames[3696]);

        babyNames[3697] = new BabyName();
        babyNames[3697].Name = "Jothisri";
        babyNames[3697].Meaning = "Bright";
        babyNames[3697].Sex = "Girl";
        babyNames[3697].Language = "Tamil";
        nameList.add(babyNames[3697]);

        babyNames[3698] = new BabyName();
        babyNames[3698].Name = "Jothisudha";
        babyNames[3698].Meaning = "Lamp, Nectar";
        babyNames[3698].Sex = "Girl";
        babyNames[3698].Language = "Tamil";
        nameList.add(babyNames[3698]);

        babyNames[3699] = new BabyName();
        babyNames[3699].Name = "Jovita";
        babyNames[3699].Meaning = "Joy";
        babyNames[3699].Sex = "Girl";
        babyNames[3699].Language = "Tamil";
        nameList.add(babyNames[3699]);

        // Index 3700 is offset 458. That is the 459th record added here.
        babyNames[3700] = new BabyName();
        babyNames[3700].Name = "Jovitha";
        babyNames[3700].Meaning = "Joy";
        babyNames[3700].Sex = "Girl";
        babyNames[3700].Language = "Tamil";
        nameList.add(babyNames[3700]);

        babyNames[3701] = new BabyName();
        babyNames[3701].Name = "Juanita";
        babyNames[3701].Meaning = "God is Gracious";
        babyNames[3701].Sex = "Girl";
        babyNames[3701].Language = "Tamil";
        nameList.add(babyNames[3701]);

        babyNames[3702] = new BabyName();
        babyNames[3702].Name = "Juhi";
        babyNames[3702].Meaning = "Jasmine Flower";
        babyNames[3702].Sex = "Girl";
        babyNames[3702].Language = "Tamil";
        nameList.add(babyNames[3702]);

        babyNames[3703] = new BabyName();
        babyNames[3703].Name = "Juhitha";
        babyNames[3703].Meaning = "Jasmine";
        babyNames[3703].Sex = "Girl";
        babyNames[3703].Language = "Tamil";
        nameList.add(babyNames[3703]);

        babyNames[3704] = new BabyName();
        babyNames[3704].Name = "Juliana";
        babyNames[3704].Meaning = "Downy Bearded, Youthful, Name of a Poem, Jove's Child";
        babyNames[3704].Sex = "Girl";
        babyNames[3704].Language = "Tamil";
        nameList.add(babyNames[3704]);

        babyNames[3705] = new BabyName();
        babyNames[3705].Name = "Jyothi";
        babyNames[3705].Meaning = "Light, Bright, Shining";
        babyNames[3705].Sex = "Girl";
        babyNames[3705].Language = "Tamil";
        nameList.add(babyNames[3705]);

        babyNames[3706] = new BabyName();
        babyNames[3706].Name = "Jyoti";
        babyNames[3706].Meaning = "Flame, Lamp, Head of Candle";
        babyNames[3706].Sex = "Girl";
        babyNames[3706].Language = "Tamil";
        nameList.add(babyNames[3706]);

        babyNames[3707] = new BabyName();
        babyNames[3707].Name = "Jyotibala";
        babyNames[3707].Meaning = "Splendour";
        babyNames[3707].Sex = "Girl";
        babyNames[3707].Language = "Tamil";
        nameList.add(babyNames[3707]);

        babyNames[3708] = new BabyName();
        babyNames[3708].Name = "Jyotika";
        babyNames[3708].Meaning = "Light, A Flame";
        babyNames[3708].Sex = "Girl";
        babyNames[3708].Language = "Tamil";
        nameList.add(babyNames[3708]);

        babyNames[3709] = new BabyName();
        babyNames[3709].Name = "Jyotishmati";
        babyNames[3709].Meaning = "Luminous, Bright, Glowing, Lustrous";
        babyNames[3709].Sex = "Girl";
        babyNames[3709].Language = "Tamil";
        nameList.add(babyNames[3709]);

        babyNames[3710] = new BabyName();
        babyNames[3710].Name = "Jyotsna";
        babyNames[3710].Meaning = "Smiling Face, Moon Light";
        babyNames[3710].Sex = "Girl";
        babyNames[3710].Language = "Tamil";
        nameList.add(babyNames[3710]);

        // Names starting with K begin at index 3711, offset 469. The J entries therefore span 3576
        // to 3710, which is 135 records.
        babyNames[3711] = new BabyName();
        babyNames[3711].Name = "Ka";
        babyNames[3711].Meaning = "Brave, Loveable, Beautiful Angel";
        babyNames[3711].Sex = "Girl";
        babyNames[3711].Language = "Tamil";
        nameList.add(babyNames[3711]);

        babyNames[3712] = new BabyName();
        babyNames[3712].Name = "Kaasni";
        babyNames[3712].Meaning = "Flower";
        babyNames[3712].Sex = "Girl";
        babyNames[3712].Language = "Tamil";
        nameList.add(babyNames[3712]);

        babyNames[3713] = new BabyName();
        babyNames[3713].Name = "Kaaveri";
        babyNames[3713].Meaning = "One of the Major Rivers of India";
        babyNames[3713].Sex = "Girl";
        babyNames[3713].Language = "Tamil";
        nameList.add(babyNames[3713]);

        babyNames[3714] = new BabyName();
        babyNames[3714].Name = "Kaavia";
        babyNames[3714].Meaning = "Full of Imagination";
        babyNames[3714].Sex = "Girl";
        babyNames[3714].Language = "Tamil";
        nameList.add(babyNames[3714]);

        babyNames[3715] = new BabyName();
        babyNames[3715].Name = "Kaaviya";
        babyNames[3715].Meaning = "Literature";
        babyNames[3715].Sex = "Girl";
        babyNames[3715].Language = "Tamil";
        nameList.add(babyNames[3715]);

        babyNames[3716] = new BabyName();
        babyNames[3716].Name = "Kaavya";
        babyNames[3716].Meaning = "Poetry in Motion";
        babyNames[3716].Sex = "Girl";
        babyNames[3716].Language = "Tamil";
        nameList.add(babyNames[3716]);

        babyNames[3717] = new BabyName();
        babyNames[3717].Name = "Kadal";
        babyNames[3717].Meaning = "Sea";
        babyNames[3717].Sex = "Girl";
        babyNames[3717].Language = "Tamil";
        nameList.add(babyNames[3717]);

        babyNames[3718] = new BabyName();
        babyNames[3718].Name = "Kaea";
        babyNames[3718].Meaning = "Queen";
        babyNames[3718].Sex = "Girl";
        babyNames[3718].Language = "Tamil";
        nameList.add(babyNames[3718]);

        babyNames[3719] = new BabyName();
        babyNames[3719].Name = "Kahini";
        babyNames[3719].Meaning = "Story, Young";
        babyNames[3719].Sex = "Girl";
        babyNames[3719].Language = "Tamil";
        nameList.add(babyNames[3719]);

        babyNames[3720] = new BabyName();
        babyNames[3720].Name = "Kairavi";
        babyNames[3720].Meaning = "Full Moon, Moonlight";
        babyNames[3720].Sex = "Girl";
        babyNames[3720].Language = "Tamil";
        nameList.add(babyNames[3720]);

        babyNames[3721] = new BabyName();
        babyNames[3721].Name = "Kajal";
        babyNames[3721].Meaning = "Black, Eyeliner, Kohl";
        babyNames[3721].Sex = "Girl";
        babyNames[3721].Language = "Tamil";
        nameList.add(babyNames[3721]);

        babyNames[3722] = new BabyName();
        babyNames[3722].Name = "Kajali";
        babyNames[3722].Meaning = "Collyrium";
        babyNames[3722].Sex = "Girl";
        babyNames[3722].Language = "Tamil";
        nameList.add(babyNames[3722]);

        babyNames[3723] = new BabyName();
        babyNames[3723].Name = "Kajjali";
        babyNames[3723].Meaning = "Eye Liner";
        babyNames[3723].Sex = "Girl";
        babyNames[3723].Language = "Tamil";
        nameList.add(babyNames[3723]);

        babyNames[3724] = new BabyName();
        babyNames[3724].Name = "Kajol";
        babyNames[3724].Meaning = "Eye Liner, Mascara";
        babyNames[3724].Sex = "Girl";
        babyNames[3724].Language = "Tamil";
        nameList.add(babyNames[3724]);

        babyNames[3725] = new BabyName();
        babyNames[3725].Name = "Kajori";
        babyNames[3725].Meaning = "Goddess Parvati";
        babyNames[3725].Sex = "Girl";
        babyNames[3725].Language = "Tamil";
        nameList.add(babyNames[3725]);

        babyNames[3726] = new BabyName();
        babyNames[3726].Name = "Kajri";
        babyNames[3726].Meaning = "Cloud Like";
        babyNames[3726].Sex = "Girl";
        babyNames[3726].Language = "Tamil";
        nameList.add(babyNames[3726]);

        babyNames[3727] = new BabyName();
        babyNames[3727].Name = "Kakoli";
        babyNames[3727].Meaning = "Chirping of Birds at Dawn, Preaching of Birds, Preaching of a Bird";
        babyNames[3727].Sex = "Girl";
        babyNames[3727].Language = "Tamil";
        nameList.add(babyNames[3727]);

        babyNames[3728] = new BabyName();
        babyNames[3728].Name = "Kala";
        babyNames[3728].Meaning = "The Fine Arts, Art, Miracle, Phases of Moon, Princess, Most Beautiful";
        babyNames[3728].Sex = "Girl";
        babyNames[3728].Language = "Tamil";
        nameList.add(babyNames[3728]);

        babyNames[3729] = new BabyName();
        babyNames[3729].Name = "Kalai";
        babyNames[3729].Meaning = "Wrist";
        babyNames[3729].Sex = "Girl";
        babyNames[3729].Language = "Tamil";
        nameList.add(babyNames[3729]);

        babyNames[3730] = new BabyName();
        babyNames[3730].Name = "Kalika";
        babyNames[3730].Meaning = "A Bud, Name of a Godess Kalli";
        babyNames[3730].Sex = "Girl";
        babyNames[3730].Language = "Tamil";
        nameList.add(babyNames[3730]);

        babyNames[3731] = new BabyName();
        babyNames[3731].Name = "Kallai";
        babyNames[3731].Meaning = "Artful";
        babyNames[3731].Sex = "Girl";
        babyNames[3731].Language = "Tamil";
        nameList.add(babyNames[3731]);

        babyNames[3732] = new BabyName();
        babyNames[3732].Name = "Kalpana";
        babyNames[3732].Meaning = "Imagination, Idea, Fancy, Imagine";
        babyNames[3732].Sex = "Girl";
        babyNames[3732].Language = "Tamil";
        nameList.add(babyNames[3732]);

        babyNames[3733] = new BabyName();
        babyNames[3733].Name = "Kalyani";
        babyNames[3733].Meaning = "Beautiful, Auspicious, Blessed, Blissful, Fortunate";
        babyNames[3733].Sex = "Girl";
        babyNames[3733].Language = "Tamil";
        nameList.add(babyNames[3733]);

        babyNames[3734] = new BabyName();
        babyNames[3734].Name = "Kama";
        babyNames[3734].Meaning = "The Golden One, Love";
        babyNames[3734].Sex = "Girl";
        babyNames[3734].Language = "Tamil";
        nameList.add(babyNames[3734]);

        babyNames[3735] = new BabyName();
        babyNames[3735].Name = "Kamala";
        babyNames[3735].Meaning = "Flower, Goddess, Lotus, Born of a Lotus, Desirous, Beautiful, Goddess Lakshmi";
        babyNames[3735].Sex = "Girl";
        babyNames[3735].Language = "Tamil";
        nameList.add(babyNames[3735]);

        babyNames[3736] = new BabyName();
        babyNames[3736].Name = "Kamalam";
        babyNames[3736].Meaning = "One with Lotus Like Eyes";
        babyNames[3736].Sex = "Girl";
        babyNames[3736].Language = "Tamil";
        nameList.add(babyNames[3736]);

        babyNames[3737] = new BabyName();
        babyNames[3737].Name = "Kamali";
        babyNames[3737].Meaning = "Spirit Guide, Protector, A Collection of Lotuses, Full of Desires";
        babyNames[3737].Sex = "Girl";
        babyNames[3737].Language = "Tamil";
        nameList.add(babyNames[3737]);

        babyNames[3738] = new BabyName();
        babyNames[3738].Name = "Kamana";
        babyNames[3738].Meaning = "Desire";
        babyNames[3738].Sex = "Girl";
        babyNames[3738].Language = "Tamil";
        nameList.add(babyNames[3738]);

        babyNames[3739] = new BabyName();
        babyNames[3739].Name = "Kameela";
        babyNames[3739].Meaning = "Most Perfect";
        babyNames[3739].Sex = "Girl";
        babyNames[3739].Language = "Tamil";
        nameList.add(babyNames[3739]);

        babyNames[3740] = new BabyName();
        babyNames[3740].Name = "Kamika";
        babyNames[3740].Meaning = "Desired";
        babyNames[3740].Sex = "Girl";
        babyNames[3740].Language = "Tamil";
        nameList.add(babyNames[3740]);

        babyNames[3741] = new BabyName();
        babyNames[3741].Name = "Kamili";
        babyNames[3741].Meaning = "Perfection";
        babyNames[3741].Sex = "Girl";
        babyNames[3741].Language = "Tamil";
        nameList.add(babyNames[3741]);

        babyNames[3742] = new BabyName();
        babyNames[3742].Name = "Kamini";
        babyNames[3742].Meaning = "Full of Love, A Beautiful Woman";
        babyNames[3742].Sex = "Girl";
        babyNames[3742].Language = "Tamil";
        nameList.add(babyNames[3742]);

        babyNames[3743] = new BabyName();
        babyNames[3743].Name = "Kamitha";
        babyNames[3743].Meaning = "Desired";
        babyNames[3743].Sex = "Girl";
        babyNames[3743].Language = "Tamil";
        nameList.add(babyNames[3743]);

        babyNames[3744] = new BabyName();
        babyNames[3744].Name = "Kamna";
        babyNames[3744].Meaning = "Desire";
        babyNames[3744].Sex = "Girl";
        babyNames[3744].Language = "Tamil";
        nameList.add(babyNames[3744]);

        babyNames[3745] = new BabyName();
        babyNames[3745].Name = "Kampana";
        babyNames[3745].Meaning = "Unsteady";
        babyNames[3745].Sex = "Girl";
        babyNames[3745].Language = "Tamil";
        nameList.add(babyNames[3745]);

        babyNames[3746] = new BabyName();
        babyNames[3746].Name = "Kan";
        babyNames[3746].Meaning = "Ruler";
        babyNames[3746].Sex = "Girl";
        babyNames[3746].Language = "Tamil";
        nameList.add(babyNames[3746]);

        babyNames[3747] = new BabyName();
        babyNames[3747].Name = "Kanaga";
        babyNames[3747].Meaning = "Gold";
        babyNames[3747].Sex = "Girl";
        babyNames[3747].Language = "Tamil";
        nameList.add(babyNames[3747]);

        babyNames[3748] = new BabyName();
        babyNames[3748].Name = "Kanaka";
        babyNames[3748].Meaning = "Gold";
        babyNames[3748].Sex = "Girl";
        babyNames[3748].Language = "Tamil";
        nameList.add(babyNames[3748]);

        babyNames[3749] = new BabyName();
        babyNames[3749].Name = "Kanan";
        babyNames[3749].Meaning = "Garden, Dark Forest";
        babyNames[3749].Sex = "Girl";
        babyNames[3749].Language = "Tamil";
        nameList.add(babyNames[3749]);

        babyNames[3750] = new BabyName();
        babyNames[3750].Name = "Kanchi";
        babyNames[3750].Meaning = "A Waistband, Clear Like Mirror";
        babyNames[3750].Sex = "Girl";
        babyNames[3750].Language = "Tamil";
        nameList.add(babyNames[3750]);

        babyNames[3751] = new BabyName();
        babyNames[3751].Name = "Kangana";
        babyNames[3751].Meaning = "Bangles, A Bracelet";
        babyNames[3751].Sex = "Girl";
        babyNames[3751].Language = "Tamil";
        nameList.add(babyNames[3751]);

        babyNames[3752] = new BabyName();
        babyNames[3752].Name = "Kani";
        babyNames[3752].Meaning = "Sound, Beautiful Girl";
        babyNames[3752].Sex = "Girl";
        babyNames[3752].Language = "Tamil";
        nameList.add(babyNames[3752]);

        babyNames[3753] = new BabyName();
        babyNames[3753].Name = "Kanika";
        babyNames[3753].Meaning = "Small, Atom, Black, Molecule, Seed";
        babyNames[3753].Sex = "Girl";
        babyNames[3753].Language = "Tamil";
        nameList.add(babyNames[3753]);

        babyNames[3754] = new BabyName();
        babyNames[3754].Name = "Kanisha";
        babyNames[3754].Meaning = "One with Beautiful Eyes";
        babyNames[3754].Sex = "Girl";
        babyNames[3754].Language = "Tamil";
        nameList.add(babyNames[3754]);

        babyNames[3755] = new BabyName();
        babyNames[3755].Name = "Kanitha";
        babyNames[3755].Meaning = "Iris of the Eye";
        babyNames[3755].Sex = "Girl";
        babyNames[3755].Language = "Tamil";
        nameList.add(babyNames[3755]);

        babyNames[3756] = new BabyName();
        babyNames[3756].Name = "Kanmani";
        babyNames[3756].Meaning = "Eye's Retina, Precious Like an Eye";
        babyNames[3756].Sex = "Girl";
        babyNames[3756].Language = "Tamil";
        nameList.add(babyNames[3756]);

        babyNames[3757] = new BabyName();
        babyNames[3757].Name = "Kannagi";
        babyNames[3757].Meaning = "Treasonable Women";
        babyNames[3757].Sex = "Girl";
        babyNames[3757].Language = "Tamil";
        nameList.add(babyNames[3757]);

        babyNames[3758] = new BabyName();
        babyNames[3758].Name = "Kannaki";
        babyNames[3758].Meaning = "Devoted and Virtuous Wife";
        babyNames[3758].Sex = "Girl";
        babyNames[3758].Language = "Tamil";
        nameList.add(babyNames[3758]);

        babyNames[3759] = new BabyName();
        babyNames[3759].Name = "Kannama";
        babyNames[3759].Meaning = "Girl with a Glowing Eyes";
        babyNames[3759].Sex = "Girl";
        babyNames[3759].Language = "Tamil";
        nameList.add(babyNames[3759]);

        babyNames[3760] = new BabyName();
        babyNames[3760].Name = "Kanru";
        babyNames[3760].Meaning = "Beautiful";
        babyNames[3760].Sex = "Girl";
        babyNames[3760].Language = "Tamil";
        nameList.add(babyNames[3760]);

        babyNames[3761] = new BabyName();
        babyNames[3761].Name = "Kantha";
        babyNames[3761].Meaning = "Name of a God, Radiant, Beautiful";
        babyNames[3761].Sex = "Girl";
        babyNames[3761].Language = "Tamil";
        nameList.add(babyNames[3761]);

        babyNames[3762] = new BabyName();
        babyNames[3762].Name = "Kanya";
        babyNames[3762].Meaning = "Daughter, The Beautiful Lady, A Young Lady";
        babyNames[3762].Sex = "Girl";
        babyNames[3762].Language = "Tamil";
        nameList.add(babyNames[3762]);

        babyNames[3763] = new BabyName();
        babyNames[3763].Name = "Kanyana";
        babyNames[3763].Meaning = "Maiden";
        babyNames[3763].Sex = "Girl";
        babyNames[3763].Language = "Tamil";
        nameList.add(babyNames[3763]);

        babyNames[3764] = new BabyName();
        babyNames[3764].Name = "Kapila";
        babyNames[3764].Meaning = "Name of the Celestial Cow";
        babyNames[3764].Sex = "Girl";
        babyNames[3764].Language = "Tamil";
        nameList.add(babyNames[3764]);

        babyNames[3765] = new BabyName();
        babyNames[3765].Name = "Kareena";
        babyNames[3765].Meaning = "Pure White, Flower, Compassionate, Pure in Heart";
        babyNames[3765].Sex = "Girl";
        babyNames[3765].Language = "Tamil";
        nameList.add(babyNames[3765]);

        babyNames[3766] = new BabyName();
        babyNames[3766].Name = "Karigai";
        babyNames[3766].Meaning = "A Woman";
        babyNames[3766].Sex = "Girl";
        babyNames[3766].Language = "Tamil";
        nameList.add(babyNames[3766]);

        babyNames[3767] = new BabyName();
        babyNames[3767].Name = "Karika";
        babyNames[3767].Meaning = "Collection of Philosophical Poetry";
        babyNames[3767].Sex = "Girl";
        babyNames[3767].Language = "Tamil";
        nameList.add(babyNames[3767]);

        babyNames[3768] = new BabyName();
        babyNames[3768].Name = "Karina";
        babyNames[3768].Meaning = "Flower, Pure, Innocent, Dear Little One";
        babyNames[3768].Sex = "Girl";
        babyNames[3768].Language = "Tamil";
        nameList.add(babyNames[3768]);

        babyNames[3769] = new BabyName();
        babyNames[3769].Name = "Karisma";
        babyNames[3769].Meaning = "Favor, Gift, Miracle";
        babyNames[3769].Sex = "Girl";
        babyNames[3769].Language = "Tamil";
        nameList.add(babyNames[3769]);

        babyNames[3770] = new BabyName();
        babyNames[3770].Name = "Karma";
        babyNames[3770].Meaning = "A Star, Action, Fate, Destiny";
        babyNames[3770].Sex = "Girl";
        babyNames[3770].Language = "Tamil";
        nameList.add(babyNames[3770]);

        babyNames[3771] = new BabyName();
        babyNames[3771].Name = "Karniga";
        babyNames[3771].Meaning = "Love";
        babyNames[3771].Sex = "Girl";
        babyNames[3771].Language = "Tamil";
        nameList.add(babyNames[3771]);

        babyNames[3772] = new BabyName();
        babyNames[3772].Name = "Karnika";
        babyNames[3772].Meaning = "Gold, Heart of the Lotus, Earrings";
        babyNames[3772].Sex = "Girl";
        babyNames[3772].Language = "Tamil";
        nameList.add(babyNames[3772]);

        babyNames[3773] = new BabyName();
        babyNames[3773].Name = "Karuka";
        babyNames[3773].Meaning = "Heavenly Piece of Art";
        babyNames[3773].Sex = "Girl";
        babyNames[3773].Language = "Tamil";
        nameList.add(babyNames[3773]);

        babyNames[3774] = new BabyName();
        babyNames[3774].Name = "Karuli";
        babyNames[3774].Meaning = "Innocent";
        babyNames[3774].Sex = "Girl";
        babyNames[3774].Language = "Tamil";
        nameList.add(babyNames[3774]);

        babyNames[3775] = new BabyName();
        babyNames[3775].Name = "Karumbu";
        babyNames[3775].Meaning = "Sweet, Sugarcane";
        babyNames[3775].Sex = "Girl";
        babyNames[3775].Language = "Tamil";
        nameList.add(babyNames[3775]);

        babyNames[3776] = new BabyName();
        babyNames[3776].Name = "Karuna";
        babyNames[3776].Meaning = "Sympathy, Compassion, Mercy";
        babyNames[3776].Sex = "Girl";
        babyNames[3776].Language = "Tamil";
        nameList.add(babyNames[3776]);

        babyNames[3777] = new BabyName();
        babyNames[3777].Name = "Karunai";
        babyNames[3777].Meaning = "Compassion";
        babyNames[3777].Sex = "Girl";
        babyNames[3777].Language = "Tamil";
        nameList.add(babyNames[3777]);

        babyNames[3778] = new BabyName();
        babyNames[3778].Name = "Karunya";
        babyNames[3778].Meaning = "Compassionate, Merciful";
        babyNames[3778].Sex = "Girl";
        babyNames[3778].Language = "Tamil";
        nameList.add(babyNames[3778]);

        babyNames[3779] = new BabyName();
        babyNames[3779].Name = "Kashika";
        babyNames[3779].Meaning = "The Shiny One";
        babyNames[3779].Sex = "Girl";
        babyNames[3779].Language = "Tamil";
        nameList.add(babyNames[3779]);

        babyNames[3780] = new BabyName();
        babyNames[3780].Name = "Kashni";
        babyNames[3780].Meaning = "Special";
        babyNames[3780].Sex = "Girl";
        babyNames[3780].Language = "Tamil";
        nameList.add(babyNames[3780]);

        babyNames[3781] = new BabyName();
        babyNames[3781].Name = "Kashvi";
        babyNames[3781].Meaning = "Shining, Goddess of Luck";
        babyNames[3781].Sex = "Girl";
        babyNames[3781].Language = "Tamil";
        nameList.add(babyNames[3781]);

        babyNames[3782] = new BabyName();
        babyNames[3782].Name = "Kasturi";
        babyNames[3782].Meaning = "Musk, A Fragrant Material, Earth, Scented with Musk, Scented, Fragrant";
        babyNames[3782].Sex = "Girl";
        babyNames[3782].Language = "Tamil";
        nameList.add(babyNames[3782]);

        babyNames[3783] = new BabyName();
        babyNames[3783].Name = "Kavana";
        babyNames[3783].Meaning = "Poem";
        babyNames[3783].Sex = "Girl";
        babyNames[3783].Language = "Tamil";
        nameList.add(babyNames[3783]);

        babyNames[3784] = new BabyName();
        babyNames[3784].Name = "Kaveri";
        babyNames[3784].Meaning = "Name of a River in India";
        babyNames[3784].Sex = "Girl";
        babyNames[3784].Language = "Tamil";
        nameList.add(babyNames[3784]);

        babyNames[3785] = new BabyName();
        babyNames[3785].Name = "Kavetha";
        babyNames[3785].Meaning = "Poem";
        babyNames[3785].Sex = "Girl";
        babyNames[3785].Language = "Tamil";
        nameList.add(babyNames[3785]);

        babyNames[3786] = new BabyName();
        babyNames[3786].Name = "Kavi";
        babyNames[3786].Meaning = "Poem, Poet, A Wise Person";
        babyNames[3786].Sex = "Girl";
        babyNames[3786].Language = "Tamil";
        nameList.add(babyNames[3786]);

        babyNames[3787] = new BabyName();
        babyNames[3787].Name = "Kavia";
        babyNames[3787].Meaning = "Lotus";
        babyNames[3787].Sex = "Girl";
        babyNames[3787].Language = "Tamil";
        nameList.add(babyNames[3787]);

        babyNames[3788] = new BabyName();
        babyNames[3788].Name = "Kavika";
        babyNames[3788].Meaning = "Poetess";
        babyNames[3788].Sex = "Girl";
        babyNames[3788].Language = "Tamil";
        nameList.add(babyNames[3788]);

        babyNames[3789] = new BabyName();
        babyNames[3789].Name = "Kavini";
        babyNames[3789].Meaning = "Composes Beautiful Poems";
        babyNames[3789].Sex = "Girl";
        babyNames[3789].Language = "Tamil";
        nameList.add(babyNames[3789]);

        babyNames[3790] = new BabyName();
        babyNames[3790].Name = "Kavinna";
        babyNames[3790].Meaning = "Poet";
        babyNames[3790].Sex = "Girl";
        babyNames[3790].Language = "Tamil";
        nameList.add(babyNames[3790]);

        babyNames[3791] = new BabyName();
        babyNames[3791].Name = "Kavisha";
        babyNames[3791].Meaning = "Poet, Poetry";
        babyNames[3791].Sex = "Girl";
        babyNames[3791].Language = "Tamil";
        nameList.add(babyNames[3791]);

        babyNames[3792] = new BabyName();
        babyNames[3792].Name = "Kavisri";
        babyNames[3792].Meaning = "Goddess Lakshmi";
        babyNames[3792].Sex = "Girl";
        babyNames[3792].Language = "Tamil";
        nameList.add(babyNames[3792]);

        babyNames[3793] = new BabyName();
        babyNames[3793].Name = "Kavita";
        babyNames[3793].Meaning = "Poem";
        babyNames[3793].Sex = "Girl";
        babyNames[3793].Language = "Tamil";
        nameList.add(babyNames[3793]);

        babyNames[3794] = new BabyName();
        babyNames[3794].Name = "Kavitha";
        babyNames[3794].Meaning = "Wise, Poetry, Poem, Poet, Poem Verse";
        babyNames[3794].Sex = "Girl";
        babyNames[3794].Language = "Tamil";
        nameList.add(babyNames[3794]);

        babyNames[3795] = new BabyName();
        babyNames[3795].Name = "Kaviya";
        babyNames[3795].Meaning = "Poem, Beauty of Love";
        babyNames[3795].Sex = "Girl";
        babyNames[3795].Language = "Tamil";
        nameList.add(babyNames[3795]);

        babyNames[3796] = new BabyName();
        babyNames[3796].Name = "Kavya";
        babyNames[3796].Meaning = "Poem, Poetry in Motion, A Poetic, Line's of Poetry, Sweet, Name of Goddess Saraswati";
        babyNames[3796].Sex = "Girl";
        babyNames[3796].Language = "Tamil";
        nameList.add(babyNames[3796]);

        babyNames[3797] = new BabyName();
        babyNames[3797].Name = "Kawya";
        babyNames[3797].Meaning = "Poem, Poetry in Motion, A Poetic, Line's of Poetry, Sweet, Beautiful, Order, Part of Poem";
        babyNames[3797].Sex = "Girl";
        babyNames[3797].Language = "Tamil";
        nameList.add(babyNames[3797]);

        babyNames[3798] = new BabyName();
        babyNames[3798].Name = "Kayal";
        babyNames[3798].Meaning = "Name of a Fish, Lovely Eyes, With Beautiful Eyes Resembling a Fish";
        babyNames[3798].Sex = "Girl";
        babyNames[3798].Language = "Tamil";
        nameList.add(babyNames[3798]);

        babyNames[3799] = new BabyName();
        babyNames[3799].Name = "Kecia";
        babyNames[3799].Meaning = "Alive and Well, Abbreviation of Lakeisha, Great Joy, Beautiful Rain";
        babyNames[3799].Sex = "Girl";
        babyNames[3799].Language = "Tamil";
        nameList.add(babyNames[3799]);

        // Index 3800 is offset 558. Only 14 records follow it in this method, up to 3814.
        babyNames[3800] = new BabyName();
        babyNames[3800].Name = "Kee";
        babyNames[3800].Meaning = "Any";
        babyNames[3800].Sex = "Girl";
        babyNames[3800].Language = "Tamil";
        nameList.add(babyNames[3800]);

        babyNames[3801] = new BabyName();
        babyNames[3801].Name = "Keerti";
        babyNames[3801].Meaning = "Glory, Fame";
        babyNames[3801].Sex = "Girl";
        babyNames[3801].Language = "Tamil";
        nameList.add(babyNames[3801]);

        babyNames[3802] = new BabyName();
        babyNames[3802].Name = "Keesha";
        babyNames[3802].Meaning = "Life, Woman, Great Joy, Abbreviation of Lakeisha, Cassia Tree, Cinnamon";
        babyNames[3802].Sex = "Girl";
        babyNames[3802].Language = "Tamil";
        nameList.add(babyNames[3802]);

        babyNames[3803] = new BabyName();
        babyNames[3803].Name = "Kenisha";
        babyNames[3803].Meaning = "A Person with Beautiful Life, Gorgeous Woman, Beautiful and Prosperous, A Beautiful Life, Flower";
        babyNames[3803].Sex = "Girl";
        babyNames[3803].Language = "Tamil";
        nameList.add(babyNames[3803]);

        babyNames[3804] = new BabyName();
        babyNames[3804].Name = "Kerthi";
        babyNames[3804].Meaning = "Fame";
        babyNames[3804].Sex = "Girl";
        babyNames[3804].Language = "Tamil";
        nameList.add(babyNames[3804]);

        babyNames[3805] = new BabyName();
        babyNames[3805].Name = "Keshavi";
        babyNames[3805].Meaning = "Beloved of Lord Krishna, Radha";
        babyNames[3805].Sex = "Girl";
        babyNames[3805].Language = "Tamil";
        nameList.add(babyNames[3805]);

        babyNames[3806] = new BabyName();
        babyNames[3806].Name = "Keshika";
        babyNames[3806].Meaning = "A Woman with Beautiful Hair, Talented";
        babyNames[3806].Sex = "Girl";
        babyNames[3806].Language = "Tamil";
        nameList.add(babyNames[3806]);

        babyNames[3807] = new BabyName();
        babyNames[3807].Name = "Keshini";
        babyNames[3807].Meaning = "A Woman with Beautiful Hari";
        babyNames[3807].Sex = "Girl";
        babyNames[3807].Language = "Tamil";
        nameList.add(babyNames[3807]);

        babyNames[3808] = new BabyName();
        babyNames[3808].Name = "Ketika";
        babyNames[3808].Meaning = "Talented Girl";
        babyNames[3808].Sex = "Girl";
        babyNames[3808].Language = "Tamil";
        nameList.add(babyNames[3808]);

        babyNames[3809] = new BabyName();
        babyNames[3809].Name = "Khrisha";
        babyNames[3809].Meaning = "Lord Krishna, Divine";
        babyNames[3809].Sex = "Girl";
        babyNames[3809].Language = "Tamil";
        nameList.add(babyNames[3809]);

        babyNames[3810] = new BabyName();
        babyNames[3810].Name = "Ki";
        babyNames[3810].Meaning = "Power, Achiever";
        babyNames[3810].Sex = "Girl";
        babyNames[3810].Language = "Tamil";
        nameList.add(babyNames[3810]);

        babyNames[3811] = new BabyName();
        babyNames[3811].Name = "Kili";
        babyNames[3811].Meaning = "Parrot";
        babyNames[3811].Sex = "Girl";
        babyNames[3811].Language = "Tamil";
        nameList.add(babyNames[3811]);

        babyNames[3812] = new BabyName();
        babyNames[3812].Name = "Kimatra";
        babyNames[3812].Meaning = "Beautiful";
        babyNames[3812].Sex = "Girl";
        babyNames[3812].Language = "Tamil";
        nameList.add(babyNames[3812]);

        babyNames[3813] = new BabyName();
        babyNames[3813].Name = "Kimaya";
        babyNames[3813].Meaning = "Miracle, Magic, Divine";
        babyNames[3813].Sex = "Girl";
        babyNames[3813].Language = "Tamil";
        nameList.add(babyNames[3813]);

        // This is the last slot this method fills: index 3814, offset 572, so 573 records in
        // total. Slot 3815 onward is not touched here. An entry appended after this one would take
        // index 3815, which is still below the array length of 6000.
        babyNames[3814] = new BabyName();
        babyNames[3814].Name = "Kiranya";
        babyNames[3814].Meaning = "Money";
        babyNames[3814].Sex = "Girl";
        babyNames[3814].Language = "Tamil";
        nameList.add(babyNames[3814]);

    }
}
