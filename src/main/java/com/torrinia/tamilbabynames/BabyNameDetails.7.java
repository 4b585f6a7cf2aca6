package com.torrinia.tamilbabynames;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the baby name data. details8 fills the shared name array and the name list
 * with a block of girls' names and their meanings, language and sex.
 */
public class BabyNameDetails  {

    /**
     * Fixed capacity of 6000 slots, so valid indexes run 0 to 5999 and anything higher throws
     * ArrayIndexOutOfBoundsException. details8 writes slots 4439 to 5099, leaving 900 slots free
     * above it.
     */
    public static BabyName[] babyNames = new BabyName[6000];
    /**
     * The list grows by exactly one element per entry here. One call adds 661 elements, one for
     * each index from 4439 to 5099 inclusive.
     */
    public static List<BabyName> nameList = new ArrayList<BabyName>();

    /**
     * Writes indexes 4439 to 5099 in order, with no gaps, and appends each new object to nameList
     * as it goes. Slots below 4439 and above 5099 are not touched.
     */
    public static void details8 () {

        // The slot must get a new object before any field is written. Writing a field of a null
        // slot throws NullPointerException.
        babyNames[4439] = new BabyName();
        babyNames[4439].Name = "Nilavarasi";
        babyNames[4439].Meaning = "Beautiful Queen Like the Moon";
        babyNames[4439].Sex = "Girl";
        babyNames[4439].Language = "Tamil";
        // The list stores a reference to the same object as the array slot. Changing a field
        // through either one is visible through the other, but putting a new object in the slot
        // does not update the list.
        nameList.add(babyNames[4439]);

        babyNames[4440] = new BabyName();
        babyNames[4440].Name = "Nilavoli";
        babyNames[4440].Meaning = "Ray of Light from the Moon";
        babyNames[4440].Sex = "Girl";
        babyNames[4440].Language = "Tamil";
        nameList.add(babyNames[4440]);

        babyNames[4441] = new BabyName();
        babyNames[4441].Name = "Nillani";
        babyNames[4441].Meaning = "Enchanted Moon";
        babyNames[4441].Sex = "Girl";
        babyNames[4441].Language = "Tamil";
        nameList.add(babyNames[4441]);

        babyNames[4442] = new BabyName();
        babyNames[4442].Name = "Nilshikha";
        babyNames[4442].Meaning = "Blue Mountain's Top";
        babyNames[4442].Sex = "Girl";
        babyNames[4442].Language = "Tamil";
        nameList.add(babyNames[4442]);

        babyNames[4443] = new BabyName();
        babyNames[4443].Name = "Nimalya";
        babyNames[4443].Meaning = "Pure or Purity";
        babyNames[4443].Sex = "Girl";
        babyNames[4443].Language = "Tamil";
        nameList.add(babyNames[4443]);

        babyNames[4444] = new BabyName();
        babyNames[4444].Name = "Nimisha";
        babyNames[4444].Meaning = "Peace, Twinkling of an Eye";
        babyNames[4444].Sex = "Girl";
        babyNames[4444].Language = "Tamil";
        nameList.add(babyNames[4444]);

        babyNames[4445] = new BabyName();
        babyNames[4445].Name = "Nineeka";
        babyNames[4445].Meaning = "Combination of Nilam (Earth), Neer (Water), Kaartru (Air)";
        babyNames[4445].Sex = "Girl";
        babyNames[4445].Language = "Tamil";
        nameList.add(babyNames[4445]);

        // Niraimadhi and Niraimathi are spelling variants with identical Meaning text, yet each is
        // a separate object with its own list element.
        babyNames[4446] = new BabyName();
        babyNames[4446].Name = "Niraimadhi";
        babyNames[4446].Meaning = "Full Moon";
        babyNames[4446].Sex = "Girl";
        babyNames[4446].Language = "Tamil";
        nameList.add(babyNames[4446]);

        // Shares its Meaning with the previous entry. Changing one entry's Meaning field leaves
        // the other entry as it is.
        babyNames[4447] = new BabyName();
        babyNames[4447].Name = "Niraimathi";
        babyNames[4447].Meaning = "Full Moon";
        babyNames[4447].Sex = "Girl";
        babyNames[4447].Language = "Tamil";
        nameList.add(babyNames[4447]);

        babyNames[4448] = new BabyName();
        babyNames[4448].Name = "Niranjana";
        babyNames[4448].Meaning = "Joyful, Name of a River, Goddess Parvati, The Night of the Full Moon, Clear and Pure, Goddess Durga, Night of Full Moon";
        babyNames[4448].Sex = "Girl";
        babyNames[4448].Language = "Tamil";
        nameList.add(babyNames[4448]);

        babyNames[4449] = new BabyName();
        babyNames[4449].Name = "Niranjani";
        babyNames[4449].Meaning = "Epitome of Hotness";
        babyNames[4449].Sex = "Girl";
        babyNames[4449].Language = "Tamil";
        nameList.add(babyNames[4449]);

        babyNames[4450] = new BabyName();
        babyNames[4450].Name = "Niranjini";
        babyNames[4450].Meaning = "Without Blemish";
        babyNames[4450].Sex = "Girl";
        babyNames[4450].Language = "Tamil";
        nameList.add(babyNames[4450]);

        babyNames[4451] = new BabyName();
        babyNames[4451].Name = "Nirbaya";
        babyNames[4451].Meaning = "Strong";
        babyNames[4451].Sex = "Girl";
        babyNames[4451].Language = "Tamil";
        nameList.add(babyNames[4451]);

        babyNames[4452] = new BabyName();
        babyNames[4452].Name = "Nireeksha";
        babyNames[4452].Meaning = "Hope, Expectation";
        babyNames[4452].Sex = "Girl";
        babyNames[4452].Language = "Tamil";
        nameList.add(babyNames[4452]);

        babyNames[4453] = new BabyName();
        babyNames[4453].Name = "Nirjara";
        babyNames[4453].Meaning = "Young, Not Becoming Old";
        babyNames[4453].Sex = "Girl";
        babyNames[4453].Language = "Tamil";
        nameList.add(babyNames[4453]);

        babyNames[4454] = new BabyName();
        babyNames[4454].Name = "Nirmala";
        babyNames[4454].Meaning = "Clean, Virtuous, Pure, Clear, Calm";
        babyNames[4454].Sex = "Girl";
        babyNames[4454].Language = "Tamil";
        nameList.add(babyNames[4454]);

        babyNames[4455] = new BabyName();
        babyNames[4455].Name = "Nirmalya";
        babyNames[4455].Meaning = "Pure, Devotion, Blue Eyes";
        babyNames[4455].Sex = "Girl";
        babyNames[4455].Language = "Tamil";
        nameList.add(babyNames[4455]);

        babyNames[4456] = new BabyName();
        babyNames[4456].Name = "Nirmayi";
        babyNames[4456].Meaning = "Without Blemish";
        babyNames[4456].Sex = "Girl";
        babyNames[4456].Language = "Tamil";
        nameList.add(babyNames[4456]);

        babyNames[4457] = new BabyName();
        babyNames[4457].Name = "Nirmitha";
        babyNames[4457].Meaning = "Created";
        babyNames[4457].Sex = "Girl";
        babyNames[4457].Language = "Tamil";
        nameList.add(babyNames[4457]);

        babyNames[4458] = new BabyName();
        babyNames[4458].Name = "Nirosha";
        babyNames[4458].Meaning = "Pious, Goddess Laxmi";
        babyNames[4458].Sex = "Girl";
        babyNames[4458].Language = "Tamil";
        nameList.add(babyNames[4458]);

        babyNames[4459] = new BabyName();
        babyNames[4459].Name = "Niroshni";
        babyNames[4459].Meaning = "Water Spread";
        babyNames[4459].Sex = "Girl";
        babyNames[4459].Language = "Tamil";
        nameList.add(babyNames[4459]);

        babyNames[4460] = new BabyName();
        babyNames[4460].Name = "Nirupama";
        babyNames[4460].Meaning = "Unique, Uncomparable, Without Compromise";
        babyNames[4460].Sex = "Girl";
        babyNames[4460].Language = "Tamil";
        nameList.add(babyNames[4460]);

        babyNames[4461] = new BabyName();
        babyNames[4461].Name = "Niruthiya";
        babyNames[4461].Meaning = "Add Meaning";
        babyNames[4461].Sex = "Girl";
        babyNames[4461].Language = "Tamil";
        nameList.add(babyNames[4461]);

        babyNames[4462] = new BabyName();
        babyNames[4462].Name = "Nirvana";
        babyNames[4462].Meaning = "Deep Silence, Ultimate Bliss";
        babyNames[4462].Sex = "Girl";
        babyNames[4462].Language = "Tamil";
        nameList.add(babyNames[4462]);

        babyNames[4463] = new BabyName();
        babyNames[4463].Name = "Niryuha";
        babyNames[4463].Meaning = "Prominence, Chaplet, Crest";
        babyNames[4463].Sex = "Girl";
        babyNames[4463].Language = "Tamil";
        nameList.add(babyNames[4463]);

        babyNames[4464] = new BabyName();
        babyNames[4464].Name = "Nisarga";
        babyNames[4464].Meaning = "Nature";
        babyNames[4464].Sex = "Girl";
        babyNames[4464].Language = "Tamil";
        nameList.add(babyNames[4464]);

        babyNames[4465] = new BabyName();
        babyNames[4465].Name = "Nishalini";
        babyNames[4465].Meaning = "Spirituality, Magic and Mysticism";
        babyNames[4465].Sex = "Girl";
        babyNames[4465].Language = "Tamil";
        nameList.add(babyNames[4465]);

        babyNames[4466] = new BabyName();
        babyNames[4466].Name = "Nishanthi";
        babyNames[4466].Meaning = "The Whole World, Create Opportunities";
        babyNames[4466].Sex = "Girl";
        babyNames[4466].Language = "Tamil";
        nameList.add(babyNames[4466]);

        babyNames[4467] = new BabyName();
        babyNames[4467].Name = "Nishika";
        babyNames[4467].Meaning = "Pure, Honest, Night";
        babyNames[4467].Sex = "Girl";
        babyNames[4467].Language = "Tamil";
        nameList.add(babyNames[4467]);

        babyNames[4468] = new BabyName();
        babyNames[4468].Name = "Nishita";
        babyNames[4468].Meaning = "Alert, Sharp Night, Sharp, Moon Light";
        babyNames[4468].Sex = "Girl";
        babyNames[4468].Language = "Tamil";
        nameList.add(babyNames[4468]);

        babyNames[4469] = new BabyName();
        babyNames[4469].Name = "Nishtha";
        babyNames[4469].Meaning = "Faith, Devotion";
        babyNames[4469].Sex = "Girl";
        babyNames[4469].Language = "Tamil";
        nameList.add(babyNames[4469]);

        babyNames[4470] = new BabyName();
        babyNames[4470].Name = "Nitharthini";
        babyNames[4470].Meaning = "Add Meaning";
        babyNames[4470].Sex = "Girl";
        babyNames[4470].Language = "Tamil";
        nameList.add(babyNames[4470]);

        babyNames[4471] = new BabyName();
        babyNames[4471].Name = "Nithila";
        babyNames[4471].Meaning = "Beautiful Like Pearl";
        babyNames[4471].Sex = "Girl";
        babyNames[4471].Language = "Tamil";
        nameList.add(babyNames[4471]);

        babyNames[4472] = new BabyName();
        babyNames[4472].Name = "Nithilam";
        babyNames[4472].Meaning = "Pure Like the Pearl";
        babyNames[4472].Sex = "Girl";
        babyNames[4472].Language = "Tamil";
        nameList.add(babyNames[4472]);

        babyNames[4473] = new BabyName();
        babyNames[4473].Name = "Nithilamani";
        babyNames[4473].Meaning = "Honest";
        babyNames[4473].Sex = "Girl";
        babyNames[4473].Language = "Tamil";
        nameList.add(babyNames[4473]);

        babyNames[4474] = new BabyName();
        babyNames[4474].Name = "Nithiya";
        babyNames[4474].Meaning = "Forever";
        babyNames[4474].Sex = "Girl";
        babyNames[4474].Language = "Tamil";
        nameList.add(babyNames[4474]);

        babyNames[4475] = new BabyName();
        babyNames[4475].Name = "Nithiyakalyani";
        babyNames[4475].Meaning = "Faith";
        babyNames[4475].Sex = "Girl";
        babyNames[4475].Language = "Tamil";
        nameList.add(babyNames[4475]);

        babyNames[4476] = new BabyName();
        babyNames[4476].Name = "Nithiyashree";
        babyNames[4476].Meaning = "Goddess Parvati";
        babyNames[4476].Sex = "Girl";
        babyNames[4476].Language = "Tamil";
        nameList.add(babyNames[4476]);

        babyNames[4477] = new BabyName();
        babyNames[4477].Name = "Nithura";
        babyNames[4477].Meaning = "Intelligent";
        babyNames[4477].Sex = "Girl";
        babyNames[4477].Language = "Tamil";
        nameList.add(babyNames[4477]);

        babyNames[4478] = new BabyName();
        babyNames[4478].Name = "Nityapriya";
        babyNames[4478].Meaning = "Ever Pleasing";
        babyNames[4478].Sex = "Girl";
        babyNames[4478].Language = "Tamil";
        nameList.add(babyNames[4478]);

        babyNames[4479] = new BabyName();
        babyNames[4479].Name = "Nityasha";
        babyNames[4479].Meaning = "Eternal Hope";
        babyNames[4479].Sex = "Girl";
        babyNames[4479].Language = "Tamil";
        nameList.add(babyNames[4479]);

        // Nityasree and Nityasri form another spelling pair with the same Meaning. They sort in
        // this order because 'e' comes before 'i'.
        babyNames[4480] = new BabyName();
        babyNames[4480].Name = "Nityasree";
        babyNames[4480].Meaning = "With Eternal Beauty";
        babyNames[4480].Sex = "Girl";
        babyNames[4480].Language = "Tamil";
        nameList.add(babyNames[4480]);

        babyNames[4481] = new BabyName();
        babyNames[4481].Name = "Nityasri";
        babyNames[4481].Meaning = "With Eternal Beauty";
        babyNames[4481].Sex = "Girl";
        babyNames[4481].Language = "Tamil";
        nameList.add(babyNames[4481]);

        babyNames[4482] = new BabyName();
        babyNames[4482].Name = "Nivartha";
        babyNames[4482].Meaning = "The Highest Degree of Happiness, Divine Joy";
        babyNames[4482].Sex = "Girl";
        babyNames[4482].Language = "Tamil";
        nameList.add(babyNames[4482]);

        babyNames[4483] = new BabyName();
        babyNames[4483].Name = "Nivashini";
        babyNames[4483].Meaning = "Place to Live, Home, Lord Vishnu";
        babyNames[4483].Sex = "Girl";
        babyNames[4483].Language = "Tamil";
        nameList.add(babyNames[4483]);

        babyNames[4484] = new BabyName();
        babyNames[4484].Name = "Nivedha";
        babyNames[4484].Meaning = "Offering Made to God";
        babyNames[4484].Sex = "Girl";
        babyNames[4484].Language = "Tamil";
        nameList.add(babyNames[4484]);

        babyNames[4485] = new BabyName();
        babyNames[4485].Name = "Nivedharshini";
        babyNames[4485].Meaning = "Beautiful";
        babyNames[4485].Sex = "Girl";
        babyNames[4485].Language = "Tamil";
        nameList.add(babyNames[4485]);

        babyNames[4486] = new BabyName();
        babyNames[4486].Name = "Nivedita";
        babyNames[4486].Meaning = "Dedicated to Service, Surrendered, Offered to God, Requestful";
        babyNames[4486].Sex = "Girl";
        babyNames[4486].Language = "Tamil";
        nameList.add(babyNames[4486]);

        babyNames[4487] = new BabyName();
        babyNames[4487].Name = "Niveditha";
        babyNames[4487].Meaning = "Offered to God";
        babyNames[4487].Sex = "Girl";
        babyNames[4487].Language = "Tamil";
        nameList.add(babyNames[4487]);

        babyNames[4488] = new BabyName();
        babyNames[4488].Name = "Niveetha";
        babyNames[4488].Meaning = "Offering Made to God";
        babyNames[4488].Sex = "Girl";
        babyNames[4488].Language = "Tamil";
        nameList.add(babyNames[4488]);

        babyNames[4489] = new BabyName();
        babyNames[4489].Name = "Nivetha";
        babyNames[4489].Meaning = "Pure, Tree Branch, Sweet";
        babyNames[4489].Sex = "Girl";
        babyNames[4489].Language = "Tamil";
        nameList.add(babyNames[4489]);

        babyNames[4490] = new BabyName();
        babyNames[4490].Name = "Nivitha";
        babyNames[4490].Meaning = "Creative";
        babyNames[4490].Sex = "Girl";
        babyNames[4490].Language = "Tamil";
        nameList.add(babyNames[4490]);

        babyNames[4491] = new BabyName();
        babyNames[4491].Name = "Nondita";
        babyNames[4491].Meaning = "Favour";
        babyNames[4491].Sex = "Girl";
        babyNames[4491].Language = "Tamil";
        nameList.add(babyNames[4491]);

        // The last N name. The next index begins the O names.
        babyNames[4492] = new BabyName();
        babyNames[4492].Name = "Nyneishia";
        babyNames[4492].Meaning = "Princess";
        babyNames[4492].Sex = "Girl";
        babyNames[4492].Language = "Tamil";
        nameList.add(babyNames[4492]);

        // O names run from 4493 to 4507, which is 15 entries.
        babyNames[4493] = new BabyName();
        babyNames[4493].Name = "Olichudar";
        babyNames[4493].Meaning = "Brilliant";
        babyNames[4493].Sex = "Girl";
        babyNames[4493].Language = "Tamil";
        nameList.add(babyNames[4493]);

        babyNames[4494] = new BabyName();
        babyNames[4494].Name = "Olikodi";
        babyNames[4494].Meaning = "Brilliant";
        babyNames[4494].Sex = "Girl";
        babyNames[4494].Language = "Tamil";
        nameList.add(babyNames[4494]);

        babyNames[4495] = new BabyName();
        babyNames[4495].Name = "Olimani";
        babyNames[4495].Meaning = "Brilliant";
        babyNames[4495].Sex = "Girl";
        babyNames[4495].Language = "Tamil";
        nameList.add(babyNames[4495]);

        babyNames[4496] = new BabyName();
        babyNames[4496].Name = "Olivia";
        babyNames[4496].Meaning = "Olive Tree, Elf Army, Ancestor's Descendent";
        babyNames[4496].Sex = "Girl";
        babyNames[4496].Language = "Tamil";
        nameList.add(babyNames[4496]);

        babyNames[4497] = new BabyName();
        babyNames[4497].Name = "Oliyarasi";
        babyNames[4497].Meaning = "Brilliant";
        babyNames[4497].Sex = "Girl";
        babyNames[4497].Language = "Tamil";
        nameList.add(babyNames[4497]);

        babyNames[4498] = new BabyName();
        babyNames[4498].Name = "Onalika";
        babyNames[4498].Meaning = "The Daugher of Natraj";
        babyNames[4498].Sex = "Girl";
        babyNames[4498].Language = "Tamil";
        nameList.add(babyNames[4498]);

        babyNames[4499] = new BabyName();
        babyNames[4499].Name = "Onania";
        babyNames[4499].Meaning = "A Glow of Red Diamond, Ruby";
        babyNames[4499].Sex = "Girl";
        babyNames[4499].Language = "Tamil";
        nameList.add(babyNames[4499]);

        babyNames[4500] = new BabyName();
        babyNames[4500].Name = "Oormila";
        babyNames[4500].Meaning = "Daughter of King Janaka of Mithila, The Youger Sister of Sita, Name of Lakshman's Wife";
        babyNames[4500].Sex = "Girl";
        babyNames[4500].Language = "Tamil";
        nameList.add(babyNames[4500]);

        babyNames[4501] = new BabyName();
        babyNames[4501].Name = "Oppilaa";
        babyNames[4501].Meaning = "Unique";
        babyNames[4501].Sex = "Girl";
        babyNames[4501].Language = "Tamil";
        nameList.add(babyNames[4501]);

        babyNames[4502] = new BabyName();
        babyNames[4502].Name = "Ovia";
        babyNames[4502].Meaning = "Drawing, Painting";
        babyNames[4502].Sex = "Girl";
        babyNames[4502].Language = "Tamil";
        nameList.add(babyNames[4502]);

        babyNames[4503] = new BabyName();
        babyNames[4503].Name = "Oviya";
        babyNames[4503].Meaning = "Artist, Beautiful Drawing, Painting";
        babyNames[4503].Sex = "Girl";
        babyNames[4503].Language = "Tamil";
        nameList.add(babyNames[4503]);

        // The capital K sorts before any lowercase letter under case-sensitive comparison. So
        // "OviyaKodi" falls between "Oviya" and "Oviyam" ('K' is 75, 'm' is 109).
        babyNames[4504] = new BabyName();
        babyNames[4504].Name = "OviyaKodi";
        babyNames[4504].Meaning = "Vine in a Beautiful Art";
        babyNames[4504].Sex = "Girl";
        babyNames[4504].Language = "Tamil";
        nameList.add(babyNames[4504]);

        babyNames[4505] = new BabyName();
        babyNames[4505].Name = "Oviyam";
        babyNames[4505].Meaning = "Beautiful Art";
        babyNames[4505].Sex = "Girl";
        babyNames[4505].Language = "Tamil";
        nameList.add(babyNames[4505]);

        babyNames[4506] = new BabyName();
        babyNames[4506].Name = "Ovya";
        babyNames[4506].Meaning = "Artist, Beautiful Drawing";
        babyNames[4506].Sex = "Girl";
        babyNames[4506].Language = "Tamil";
        nameList.add(babyNames[4506]);

        babyNames[4507] = new BabyName();
        babyNames[4507].Name = "Ovyaa";
        babyNames[4507].Meaning = "Women who Adores Painting";
        babyNames[4507].Sex = "Girl";
        babyNames[4507].Language = "Tamil";
        nameList.add(babyNames[4507]);

        // P names run from 4508 to 4620, which is 113 entries.
        babyNames[4508] = new BabyName();
        babyNames[4508].Name = "Paadini";
        babyNames[4508].Meaning = "Pleasing Song";
        babyNames[4508].Sex = "Girl";
        babyNames[4508].Language = "Tamil";
        nameList.add(babyNames[4508]);

        babyNames[4509] = new BabyName();
        babyNames[4509].Name = "Paavai";
        babyNames[4509].Meaning = "Beautiful Girl";
        babyNames[4509].Sex = "Girl";
        babyNames[4509].Language = "Tamil";
        nameList.add(babyNames[4509]);

        babyNames[4510] = new BabyName();
        babyNames[4510].Name = "Padhumai";
        babyNames[4510].Meaning = "Soft, Smooth, Beautiful Girl";
        babyNames[4510].Sex = "Girl";
        babyNames[4510].Language = "Tamil";
        nameList.add(babyNames[4510]);

        babyNames[4511] = new BabyName();
        babyNames[4511].Name = "Padma";
        babyNames[4511].Meaning = "Goddess Lakshmi, Lotus";
        babyNames[4511].Sex = "Girl";
        babyNames[4511].Language = "Tamil";
        nameList.add(babyNames[4511]);

        // "Padmaa" comes right after "Padma" because a string that is a prefix of another sorts
        // first.
        babyNames[4512] = new BabyName();
        babyNames[4512].Name = "Padmaa";
        babyNames[4512].Meaning = "Draupadi";
        babyNames[4512].Sex = "Girl";
        babyNames[4512].Language = "Tamil";
        nameList.add(babyNames[4512]);

        babyNames[4513] = new BabyName();
        babyNames[4513].Name = "Padmaja";
        babyNames[4513].Meaning = "Goddess Lakshmi, Born from Lotus";
        babyNames[4513].Sex = "Girl";
        babyNames[4513].Language = "Tamil";
        nameList.add(babyNames[4513]);

        babyNames[4514] = new BabyName();
        babyNames[4514].Name = "Padmasri";
        babyNames[4514].Meaning = "Divine Lotus";
        babyNames[4514].Sex = "Girl";
        babyNames[4514].Language = "Tamil";
        nameList.add(babyNames[4514]);

        babyNames[4515] = new BabyName();
        babyNames[4515].Name = "Padmini";
        babyNames[4515].Meaning = "Lotus Pond, Name of Goddess Lakshmi and Parvati, Born from Lotus";
        babyNames[4515].Sex = "Girl";
        babyNames[4515].Language = "Tamil";
        nameList.add(babyNames[4515]);

        babyNames[4516] = new BabyName();
        babyNames[4516].Name = "Palak";
        babyNames[4516].Meaning = "Eyelashes, Eye Lid, Eyes, Blinking";
        babyNames[4516].Sex = "Girl";
        babyNames[4516].Language = "Tamil";
        nameList.add(babyNames[4516]);

        babyNames[4517] = new BabyName();
        babyNames[4517].Name = "Pallavi";
        babyNames[4517].Meaning = "Intelligence in Mind, New Leaves, Blossom in Green Fields, Time, Bud";
        babyNames[4517].Sex = "Girl";
        babyNames[4517].Language = "Tamil";
        nameList.add(babyNames[4517]);

        babyNames[4518] = new BabyName();
        babyNames[4518].Name = "Palnila";
        babyNames[4518].Meaning = "Beauty";
        babyNames[4518].Sex = "Girl";
        babyNames[4518].Language = "Tamil";
        nameList.add(babyNames[4518]);

        babyNames[4519] = new BabyName();
        babyNames[4519].Name = "Pameela";
        babyNames[4519].Meaning = "Honey";
        babyNames[4519].Sex = "Girl";
        babyNames[4519].Language = "Tamil";
        nameList.add(babyNames[4519]);

        babyNames[4520] = new BabyName();
        babyNames[4520].Name = "Panbu";
        babyNames[4520].Meaning = "Character";
        babyNames[4520].Sex = "Girl";
        babyNames[4520].Language = "Tamil";
        nameList.add(babyNames[4520]);

        babyNames[4521] = new BabyName();
        babyNames[4521].Name = "Pankajam";
        babyNames[4521].Meaning = "Lotus";
        babyNames[4521].Sex = "Girl";
        babyNames[4521].Language = "Tamil";
        nameList.add(babyNames[4521]);

        babyNames[4522] = new BabyName();
        babyNames[4522].Name = "Papitha";
        babyNames[4522].Meaning = "Little Girl";
        babyNames[4522].Sex = "Girl";
        babyNames[4522].Language = "Tamil";
        nameList.add(babyNames[4522]);

        babyNames[4523] = new BabyName();
        babyNames[4523].Name = "Para";
        babyNames[4523].Meaning = "The Supreme";
        babyNames[4523].Sex = "Girl";
        babyNames[4523].Language = "Tamil";
        nameList.add(babyNames[4523]);

        babyNames[4524] = new BabyName();
        babyNames[4524].Name = "Paravi";
        babyNames[4524].Meaning = "Bird";
        babyNames[4524].Sex = "Girl";
        babyNames[4524].Language = "Tamil";
        nameList.add(babyNames[4524]);

        babyNames[4525] = new BabyName();
        babyNames[4525].Name = "Pari";
        babyNames[4525].Meaning = "Angel, Fairy, Charitable Princess";
        babyNames[4525].Sex = "Girl";
        babyNames[4525].Language = "Tamil";
        nameList.add(babyNames[4525]);

        babyNames[4526] = new BabyName();
        babyNames[4526].Name = "Parimala";
        babyNames[4526].Meaning = "Fragment, Beautiful Smell, Fragrance";
        babyNames[4526].Sex = "Girl";
        babyNames[4526].Language = "Tamil";
        nameList.add(babyNames[4526]);

        babyNames[4527] = new BabyName();
        babyNames[4527].Name = "Parinita";
        babyNames[4527].Meaning = "Expert";
        babyNames[4527].Sex = "Girl";
        babyNames[4527].Language = "Tamil";
        nameList.add(babyNames[4527]);

        babyNames[4528] = new BabyName();
        babyNames[4528].Name = "Parivu";
        babyNames[4528].Meaning = "Delight, Distress, Affliction";
        babyNames[4528].Sex = "Girl";
        babyNames[4528].Language = "Tamil";
        nameList.add(babyNames[4528]);

        babyNames[4529] = new BabyName();
        babyNames[4529].Name = "Parmita";
        babyNames[4529].Meaning = "Wisdom, Buddha's Teaching";
        babyNames[4529].Sex = "Girl";
        babyNames[4529].Language = "Tamil";
        nameList.add(babyNames[4529]);

        babyNames[4530] = new BabyName();
        babyNames[4530].Name = "Parni";
        babyNames[4530].Meaning = "Leafy";
        babyNames[4530].Sex = "Girl";
        babyNames[4530].Language = "Tamil";
        nameList.add(babyNames[4530]);

        babyNames[4531] = new BabyName();
        babyNames[4531].Name = "Parnika";
        babyNames[4531].Meaning = "Small Leaf, Goddess Parvati";
        babyNames[4531].Sex = "Girl";
        babyNames[4531].Language = "Tamil";
        nameList.add(babyNames[4531]);

        babyNames[4532] = new BabyName();
        babyNames[4532].Name = "Parul";
        babyNames[4532].Meaning = "Name of a Flower, Graceful, Flow of Water";
        babyNames[4532].Sex = "Girl";
        babyNames[4532].Language = "Tamil";
        nameList.add(babyNames[4532]);

        babyNames[4533] = new BabyName();
        babyNames[4533].Name = "Parvati";
        babyNames[4533].Meaning = "Wife of Lord Shiva, Daughter of Mountain, Goddess Durga";
        babyNames[4533].Sex = "Girl";
        babyNames[4533].Language = "Tamil";
        nameList.add(babyNames[4533]);

        babyNames[4534] = new BabyName();
        babyNames[4534].Name = "Parvini";
        babyNames[4534].Meaning = "Festival";
        babyNames[4534].Sex = "Girl";
        babyNames[4534].Language = "Tamil";
        nameList.add(babyNames[4534]);

        babyNames[4535] = new BabyName();
        babyNames[4535].Name = "Pattu";
        babyNames[4535].Meaning = "Silk, Wool, Song";
        babyNames[4535].Sex = "Girl";
        babyNames[4535].Language = "Tamil";
        nameList.add(babyNames[4535]);

        babyNames[4536] = new BabyName();
        babyNames[4536].Name = "Pavai";
        babyNames[4536].Meaning = "Young Lady";
        babyNames[4536].Sex = "Girl";
        babyNames[4536].Language = "Tamil";
        nameList.add(babyNames[4536]);

        babyNames[4537] = new BabyName();
        babyNames[4537].Name = "Pavaki";
        babyNames[4537].Meaning = "Goddess Saraswati";
        babyNames[4537].Sex = "Girl";
        babyNames[4537].Language = "Tamil";
        nameList.add(babyNames[4537]);

        babyNames[4538] = new BabyName();
        babyNames[4538].Name = "Pavalam";
        babyNames[4538].Meaning = "Jewel, A Type of Luck Stone";
        babyNames[4538].Sex = "Girl";
        babyNames[4538].Language = "Tamil";
        nameList.add(babyNames[4538]);

        babyNames[4539] = new BabyName();
        babyNames[4539].Name = "Pavana";
        babyNames[4539].Meaning = "Holy, Sacred";
        babyNames[4539].Sex = "Girl";
        babyNames[4539].Language = "Tamil";
        nameList.add(babyNames[4539]);

        babyNames[4540] = new BabyName();
        babyNames[4540].Name = "Paveena";
        babyNames[4540].Meaning = "Freshness, Purity";
        babyNames[4540].Sex = "Girl";
        babyNames[4540].Language = "Tamil";
        nameList.add(babyNames[4540]);

        babyNames[4541] = new BabyName();
        babyNames[4541].Name = "Pavi";
        babyNames[4541].Meaning = "Lightning, Write, Holy, Pure, Beautiful";
        babyNames[4541].Sex = "Girl";
        babyNames[4541].Language = "Tamil";
        nameList.add(babyNames[4541]);

        babyNames[4542] = new BabyName();
        babyNames[4542].Name = "Pavitha";
        babyNames[4542].Meaning = "Pure and Dignified";
        babyNames[4542].Sex = "Girl";
        babyNames[4542].Language = "Tamil";
        nameList.add(babyNames[4542]);

        babyNames[4543] = new BabyName();
        babyNames[4543].Name = "Pavitra";
        babyNames[4543].Meaning = "Pure, Flower, Daughter of God, Holy";
        babyNames[4543].Sex = "Girl";
        babyNames[4543].Language = "Tamil";
        nameList.add(babyNames[4543]);

        babyNames[4544] = new BabyName();
        babyNames[4544].Name = "Payal";
        babyNames[4544].Meaning = "Foot Ornament";
        babyNames[4544].Sex = "Girl";
        babyNames[4544].Language = "Tamil";
        nameList.add(babyNames[4544]);

        babyNames[4545] = new BabyName();
        babyNames[4545].Name = "Pechi";
        babyNames[4545].Meaning = "Pears, Owl";
        babyNames[4545].Sex = "Girl";
        babyNames[4545].Language = "Tamil";
        nameList.add(babyNames[4545]);

        babyNames[4546] = new BabyName();
        babyNames[4546].Name = "Pihu";
        babyNames[4546].Meaning = "Sound, Chirp, A Voice of Peacock";
        babyNames[4546].Sex = "Girl";
        babyNames[4546].Language = "Tamil";
        nameList.add(babyNames[4546]);

        babyNames[4547] = new BabyName();
        babyNames[4547].Name = "Pirai";
        babyNames[4547].Meaning = "Crescent, Beautiful";
        babyNames[4547].Sex = "Girl";
        babyNames[4547].Language = "Tamil";
        nameList.add(babyNames[4547]);

        babyNames[4548] = new BabyName();
        babyNames[4548].Name = "Polivu";
        babyNames[4548].Meaning = "Beauty Personified, Bright, Brilliant";
        babyNames[4548].Sex = "Girl";
        babyNames[4548].Language = "Tamil";
        nameList.add(babyNames[4548]);

        babyNames[4549] = new BabyName();
        babyNames[4549].Name = "Ponmani";
        babyNames[4549].Meaning = "Golden Bell";
        babyNames[4549].Sex = "Girl";
        babyNames[4549].Language = "Tamil";
        nameList.add(babyNames[4549]);

        babyNames[4550] = new BabyName();
        babyNames[4550].Name = "Ponni";
        babyNames[4550].Meaning = "Nectar";
        babyNames[4550].Sex = "Girl";
        babyNames[4550].Language = "Tamil";
        nameList.add(babyNames[4550]);

        babyNames[4551] = new BabyName();
        babyNames[4551].Name = "Ponnu";
        babyNames[4551].Meaning = "Gold";
        babyNames[4551].Sex = "Girl";
        babyNames[4551].Language = "Tamil";
        nameList.add(babyNames[4551]);

        babyNames[4552] = new BabyName();
        babyNames[4552].Name = "Poo";
        babyNames[4552].Meaning = "Worship, Flower, Pray Flower, Blossom";
        babyNames[4552].Sex = "Girl";
        babyNames[4552].Language = "Tamil";
        nameList.add(babyNames[4552]);

        babyNames[4553] = new BabyName();
        babyNames[4553].Name = "Pooja";
        babyNames[4553].Meaning = "Prayer, Worship, Devoted to God";
        babyNames[4553].Sex = "Girl";
        babyNames[4553].Language = "Tamil";
        nameList.add(babyNames[4553]);

        babyNames[4554] = new BabyName();
        babyNames[4554].Name = "Pooma";
        babyNames[4554].Meaning = "Calm";
        babyNames[4554].Sex = "Girl";
        babyNames[4554].Language = "Tamil";
        nameList.add(babyNames[4554]);

        babyNames[4555] = new BabyName();
        // The Meaning text may contain parentheses. It is free text, not a fixed list format.
        babyNames[4555].Name = "Poonam";
        babyNames[4555].Meaning = "Merit, Full Moon Night (Poornima)";
        babyNames[4555].Sex = "Girl";
        babyNames[4555].Language = "Tamil";
        nameList.add(babyNames[4555]);

        babyNames[4556] = new BabyName();
        babyNames[4556].Name = "Poorani";
        babyNames[4556].Meaning = "Lot of Goodness";
        babyNames[4556].Sex = "Girl";
        babyNames[4556].Language = "Tamil";
        nameList.add(babyNames[4556]);

        babyNames[4557] = new BabyName();
        babyNames[4557].Name = "Poorna";
        babyNames[4557].Meaning = "Complete";
        babyNames[4557].Sex = "Girl";
        babyNames[4557].Language = "Tamil";
        nameList.add(babyNames[4557]);

        babyNames[4558] = new BabyName();
        babyNames[4558].Name = "Poorva";
        babyNames[4558].Meaning = "Earlier One, Elder, East";
        babyNames[4558].Sex = "Girl";
        babyNames[4558].Language = "Tamil";
        nameList.add(babyNames[4558]);

        babyNames[4559] = new BabyName();
        babyNames[4559].Name = "Poorvi";
        babyNames[4559].Meaning = "A Classical Melody";
        babyNames[4559].Sex = "Girl";
        babyNames[4559].Language = "Tamil";
        nameList.add(babyNames[4559]);

        babyNames[4560] = new BabyName();
        babyNames[4560].Name = "Pouravi";
        babyNames[4560].Meaning = "Rising Sun, From the East";
        babyNames[4560].Sex = "Girl";
        babyNames[4560].Language = "Tamil";
        nameList.add(babyNames[4560]);

        babyNames[4561] = new BabyName();
        babyNames[4561].Name = "Praagya";
        babyNames[4561].Meaning = "Wisdom, Intelligence, Other Name of Goddess Saraswati";
        babyNames[4561].Sex = "Girl";
        babyNames[4561].Language = "Tamil";
        nameList.add(babyNames[4561]);

        babyNames[4562] = new BabyName();
        babyNames[4562].Name = "Prabha";
        babyNames[4562].Meaning = "Light, Glow, Shine, Ray, Bright, Goddess Durga";
        babyNames[4562].Sex = "Girl";
        babyNames[4562].Language = "Tamil";
        nameList.add(babyNames[4562]);

        babyNames[4563] = new BabyName();
        babyNames[4563].Name = "Prachi";
        babyNames[4563].Meaning = "First Ray of Sun, Morning, East, Old that is Superior, Intelligent";
        babyNames[4563].Sex = "Girl";
        babyNames[4563].Language = "Tamil";
        nameList.add(babyNames[4563]);

        babyNames[4564] = new BabyName();
        babyNames[4564].Name = "Pradnya";
        babyNames[4564].Meaning = "Wisdom, Buddhi, Intelligence";
        babyNames[4564].Sex = "Girl";
        babyNames[4564].Language = "Tamil";
        nameList.add(babyNames[4564]);

        babyNames[4565] = new BabyName();
        babyNames[4565].Name = "Pragana";
        babyNames[4565].Meaning = "God";
        babyNames[4565].Sex = "Girl";
        babyNames[4565].Language = "Tamil";
        nameList.add(babyNames[4565]);

        babyNames[4566] = new BabyName();
        babyNames[4566].Name = "Pragati";
        babyNames[4566].Meaning = "Progress, Development, Improvement";
        babyNames[4566].Sex = "Girl";
        babyNames[4566].Language = "Tamil";
        nameList.add(babyNames[4566]);

        babyNames[4567] = new BabyName();
        babyNames[4567].Name = "Pragya";
        babyNames[4567].Meaning = "Wisdom, Intelligence, Other Name of Goddess Saraswati";
        babyNames[4567].Sex = "Girl";
        babyNames[4567].Language = "Tamil";
        nameList.add(babyNames[4567]);

        babyNames[4568] = new BabyName();
        babyNames[4568].Name = "Prajana";
        babyNames[4568].Meaning = "Wisdom, Goddess Saraswati";
        babyNames[4568].Sex = "Girl";
        babyNames[4568].Language = "Tamil";
        nameList.add(babyNames[4568]);

        babyNames[4569] = new BabyName();
        babyNames[4569].Name = "Prajina";
        babyNames[4569].Meaning = "Shine of Gloriness";
        babyNames[4569].Sex = "Girl";
        babyNames[4569].Language = "Tamil";
        nameList.add(babyNames[4569]);

        babyNames[4570] = new BabyName();
        babyNames[4570].Name = "Prajna";
        babyNames[4570].Meaning = "Knowledge, Goddess Saraswati";
        babyNames[4570].Sex = "Girl";
        babyNames[4570].Language = "Tamil";
        nameList.add(babyNames[4570]);

        babyNames[4571] = new BabyName();
        babyNames[4571].Name = "Pramila";
        babyNames[4571].Meaning = "One of Arjuna's Wives";
        babyNames[4571].Sex = "Girl";
        babyNames[4571].Language = "Tamil";
        nameList.add(babyNames[4571]);

        babyNames[4572] = new BabyName();
        babyNames[4572].Name = "Pranali";
        babyNames[4572].Meaning = "Method, Organisation, System";
        babyNames[4572].Sex = "Girl";
        babyNames[4572].Language = "Tamil";
        nameList.add(babyNames[4572]);

        babyNames[4573] = new BabyName();
        babyNames[4573].Name = "Pranavi";
        babyNames[4573].Meaning = "Goddess Parvati";
        babyNames[4573].Sex = "Girl";
        babyNames[4573].Language = "Tamil";
        nameList.add(babyNames[4573]);

        babyNames[4574] = new BabyName();
        babyNames[4574].Name = "Pranaya";
        babyNames[4574].Meaning = "Leader";
        babyNames[4574].Sex = "Girl";
        babyNames[4574].Language = "Tamil";
        nameList.add(babyNames[4574]);

        babyNames[4575] = new BabyName();
        babyNames[4575].Name = "Pranika";
        babyNames[4575].Meaning = "Goddess Parvati";
        babyNames[4575].Sex = "Girl";
        babyNames[4575].Language = "Tamil";
        nameList.add(babyNames[4575]);

        babyNames[4576] = new BabyName();
        babyNames[4576].Name = "Pranita";
        babyNames[4576].Meaning = "Promoted, Expert";
        babyNames[4576].Sex = "Girl";
        babyNames[4576].Language = "Tamil";
        nameList.add(babyNames[4576]);

        babyNames[4577] = new BabyName();
        babyNames[4577].Name = "Prasha";
        babyNames[4577].Meaning = "Love, A Mark of Love";
        babyNames[4577].Sex = "Girl";
        babyNames[4577].Language = "Tamil";
        nameList.add(babyNames[4577]);

        babyNames[4578] = new BabyName();
        babyNames[4578].Name = "Prasiga";
        babyNames[4578].Meaning = "Brightness";
        babyNames[4578].Sex = "Girl";
        babyNames[4578].Language = "Tamil";
        nameList.add(babyNames[4578]);

        babyNames[4579] = new BabyName();
        babyNames[4579].Name = "Pratha";
        babyNames[4579].Meaning = "Trend, Custom";
        babyNames[4579].Sex = "Girl";
        babyNames[4579].Language = "Tamil";
        nameList.add(babyNames[4579]);

        babyNames[4580] = new BabyName();
        babyNames[4580].Name = "Pratika";
        babyNames[4580].Meaning = "Symbol, Shadow, Lord Indra, Symbolic, Proud";
        babyNames[4580].Sex = "Girl";
        babyNames[4580].Language = "Tamil";
        nameList.add(babyNames[4580]);

        babyNames[4581] = new BabyName();
        babyNames[4581].Name = "Pratima";
        babyNames[4581].Meaning = "Icon, Idol, Statue, Reflection";
        babyNames[4581].Sex = "Girl";
        babyNames[4581].Language = "Tamil";
        nameList.add(babyNames[4581]);

        babyNames[4582] = new BabyName();
        babyNames[4582].Name = "Pravi";
        babyNames[4582].Meaning = "Incredible, Beautiful";
        babyNames[4582].Sex = "Girl";
        babyNames[4582].Language = "Tamil";
        nameList.add(babyNames[4582]);

        babyNames[4583] = new BabyName();
        babyNames[4583].Name = "Pravina";
        babyNames[4583].Meaning = "Skilled, Skillful Expert";
        babyNames[4583].Sex = "Girl";
        babyNames[4583].Language = "Tamil";
        nameList.add(babyNames[4583]);

        babyNames[4584] = new BabyName();
        babyNames[4584].Name = "Prayuta";
        babyNames[4584].Meaning = "Mingled with";
        babyNames[4584].Sex = "Girl";
        babyNames[4584].Language = "Tamil";
        nameList.add(babyNames[4584]);

        babyNames[4585] = new BabyName();
        babyNames[4585].Name = "Preesha";
        babyNames[4585].Meaning = "God Gifted, Talent Given by God, Precious";
        babyNames[4585].Sex = "Girl";
        babyNames[4585].Language = "Tamil";
        nameList.add(babyNames[4585]);

        babyNames[4586] = new BabyName();
        babyNames[4586].Name = "Preetha";
        babyNames[4586].Meaning = "Happy, Love";
        babyNames[4586].Sex = "Girl";
        babyNames[4586].Language = "Tamil";
        nameList.add(babyNames[4586]);

        babyNames[4587] = new BabyName();
        babyNames[4587].Name = "Preethi";
        babyNames[4587].Meaning = "Love, Clean";
        babyNames[4587].Sex = "Girl";
        babyNames[4587].Language = "Tamil";
        nameList.add(babyNames[4587]);

        babyNames[4588] = new BabyName();
        babyNames[4588].Name = "Preeti";
        babyNames[4588].Meaning = "Love";
        babyNames[4588].Sex = "Girl";
        babyNames[4588].Language = "Tamil";
        nameList.add(babyNames[4588]);

        babyNames[4589] = new BabyName();
        babyNames[4589].Name = "Preity";
        babyNames[4589].Meaning = "Affection, Love";
        babyNames[4589].Sex = "Girl";
        babyNames[4589].Language = "Tamil";
        nameList.add(babyNames[4589]);

        babyNames[4590] = new BabyName();
        babyNames[4590].Name = "Preksha";
        babyNames[4590].Meaning = "Goddess Laxami, Beholding, Viewing, See Our Soul";
        babyNames[4590].Sex = "Girl";
        babyNames[4590].Language = "Tamil";
        nameList.add(babyNames[4590]);

        babyNames[4591] = new BabyName();
        babyNames[4591].Name = "Prema";
        babyNames[4591].Meaning = "Love";
        babyNames[4591].Sex = "Girl";
        babyNames[4591].Language = "Tamil";
        nameList.add(babyNames[4591]);

        babyNames[4592] = new BabyName();
        babyNames[4592].Name = "Premala";
        babyNames[4592].Meaning = "Loving";
        babyNames[4592].Sex = "Girl";
        babyNames[4592].Language = "Tamil";
        nameList.add(babyNames[4592]);

        babyNames[4593] = new BabyName();
        babyNames[4593].Name = "Prerana";
        babyNames[4593].Meaning = "Inspiring, Inspiration, Encouragement";
        babyNames[4593].Sex = "Girl";
        babyNames[4593].Language = "Tamil";
        nameList.add(babyNames[4593]);

        babyNames[4594] = new BabyName();
        babyNames[4594].Name = "Prerna";
        babyNames[4594].Meaning = "Giving Inspiration";
        babyNames[4594].Sex = "Girl";
        babyNames[4594].Language = "Tamil";
        nameList.add(babyNames[4594]);

        babyNames[4595] = new BabyName();
        babyNames[4595].Name = "Preyasi";
        babyNames[4595].Meaning = "Beloved";
        babyNames[4595].Sex = "Girl";
        babyNames[4595].Language = "Tamil";
        nameList.add(babyNames[4595]);

        babyNames[4596] = new BabyName();
        babyNames[4596].Name = "Pricy";
        babyNames[4596].Meaning = "New, Costly";
        babyNames[4596].Sex = "Girl";
        babyNames[4596].Language = "Tamil";
        nameList.add(babyNames[4596]);

        babyNames[4597] = new BabyName();
        babyNames[4597].Name = "Prisha";
        babyNames[4597].Meaning = "Beloved, Loving, God's Beautiful Gift, Gift of God";
        babyNames[4597].Sex = "Girl";
        babyNames[4597].Language = "Tamil";
        nameList.add(babyNames[4597]);

        babyNames[4598] = new BabyName();
        babyNames[4598].Name = "Prita";
        babyNames[4598].Meaning = "Dear One, Beloved";
        babyNames[4598].Sex = "Girl";
        babyNames[4598].Language = "Tamil";
        nameList.add(babyNames[4598]);

        babyNames[4599] = new BabyName();
        babyNames[4599].Name = "Pritha";
        babyNames[4599].Meaning = "Unique, Name of Kunti, Mother of Pandavas";
        babyNames[4599].Sex = "Girl";
        babyNames[4599].Language = "Tamil";
        nameList.add(babyNames[4599]);

        babyNames[4600] = new BabyName();
        babyNames[4600].Name = "Priti";
        babyNames[4600].Meaning = "Love, Bonding";
        babyNames[4600].Sex = "Girl";
        babyNames[4600].Language = "Tamil";
        nameList.add(babyNames[4600]);

        babyNames[4601] = new BabyName();
        babyNames[4601].Name = "Pritika";
        babyNames[4601].Meaning = "Love, Dear One, Loved One, Beloved";
        babyNames[4601].Sex = "Girl";
        babyNames[4601].Language = "Tamil";
        nameList.add(babyNames[4601]);

        babyNames[4602] = new BabyName();
        babyNames[4602].Name = "Priya";
        babyNames[4602].Meaning = "Kind, Beloved One, Loved One, Darling, Dear One, Lovable Person, Loving to Everyone";
        babyNames[4602].Sex = "Girl";
        babyNames[4602].Language = "Tamil";
        nameList.add(babyNames[4602]);

        babyNames[4603] = new BabyName();
        babyNames[4603].Name = "Priyana";
        babyNames[4603].Meaning = "Roses, Ideal";
        babyNames[4603].Sex = "Girl";
        babyNames[4603].Language = "Tamil";
        nameList.add(babyNames[4603]);

        // Two-letter Name. No minimum length applies to any field here.
        babyNames[4604] = new BabyName();
        babyNames[4604].Name = "Pu";
        babyNames[4604].Meaning = "Star";
        babyNames[4604].Sex = "Girl";
        babyNames[4604].Language = "Tamil";
        nameList.add(babyNames[4604]);

        babyNames[4605] = new BabyName();
        babyNames[4605].Name = "Pugazh";
        babyNames[4605].Meaning = "Fame";
        babyNames[4605].Sex = "Girl";
        babyNames[4605].Language = "Tamil";
        nameList.add(babyNames[4605]);

        babyNames[4606] = new BabyName();
        babyNames[4606].Name = "Puja";
        babyNames[4606].Meaning = "Worship, Prayer, Idol Worship, Derived from Pooja, Celebration of Worship";
        babyNames[4606].Sex = "Girl";
        babyNames[4606].Language = "Tamil";
        nameList.add(babyNames[4606]);

        babyNames[4607] = new BabyName();
        babyNames[4607].Name = "Pujitha";
        babyNames[4607].Meaning = "Prayer, Worshipping God";
        babyNames[4607].Sex = "Girl";
        babyNames[4607].Language = "Tamil";
        nameList.add(babyNames[4607]);

        babyNames[4608] = new BabyName();
        babyNames[4608].Name = "Punita";
        babyNames[4608].Meaning = "Pure, Holy";
        babyNames[4608].Sex = "Girl";
        babyNames[4608].Language = "Tamil";
        nameList.add(babyNames[4608]);

        babyNames[4609] = new BabyName();
        babyNames[4609].Name = "Punitha";
        babyNames[4609].Meaning = "Pure, Noble";
        babyNames[4609].Sex = "Girl";
        babyNames[4609].Language = "Tamil";
        nameList.add(babyNames[4609]);

        babyNames[4610] = new BabyName();
        babyNames[4610].Name = "Purani";
        babyNames[4610].Meaning = "Fulfilling, Completing, Another Name for Durga";
        babyNames[4610].Sex = "Girl";
        babyNames[4610].Language = "Tamil";
        nameList.add(babyNames[4610]);

        babyNames[4611] = new BabyName();
        babyNames[4611].Name = "Puravi";
        babyNames[4611].Meaning = "A Rage";
        babyNames[4611].Sex = "Girl";
        babyNames[4611].Language = "Tamil";
        nameList.add(babyNames[4611]);

        babyNames[4612] = new BabyName();
        babyNames[4612].Name = "Purnima";
        babyNames[4612].Meaning = "Full Moon, Synonyms";
        babyNames[4612].Sex = "Girl";
        babyNames[4612].Language = "Tamil";
        nameList.add(babyNames[4612]);

        babyNames[4613] = new BabyName();
        babyNames[4613].Name = "Purva";
        babyNames[4613].Meaning = "East, Elder, Name of a Nakshatra, Breeze";
        babyNames[4613].Sex = "Girl";
        babyNames[4613].Language = "Tamil";
        nameList.add(babyNames[4613]);

        babyNames[4614] = new BabyName();
        babyNames[4614].Name = "Purvaja";
        babyNames[4614].Meaning = "Elder Sister";
        babyNames[4614].Sex = "Girl";
        babyNames[4614].Language = "Tamil";
        nameList.add(babyNames[4614]);

        babyNames[4615] = new BabyName();
        babyNames[4615].Name = "Purvi";
        babyNames[4615].Meaning = "From the East";
        babyNames[4615].Sex = "Girl";
        babyNames[4615].Language = "Tamil";
        nameList.add(babyNames[4615]);

        babyNames[4616] = new BabyName();
        babyNames[4616].Name = "Purvika";
        babyNames[4616].Meaning = "Orient, Formerly";
        babyNames[4616].Sex = "Girl";
        babyNames[4616].Language = "Tamil";
        nameList.add(babyNames[4616]);

        babyNames[4617] = new BabyName();
        babyNames[4617].Name = "Pushpa";
        babyNames[4617].Meaning = "Beautiful, Flowers";
        babyNames[4617].Sex = "Girl";
        babyNames[4617].Language = "Tamil";
        nameList.add(babyNames[4617]);

        babyNames[4618] = new BabyName();
        babyNames[4618].Name = "Puspa";
        babyNames[4618].Meaning = "Flower, Derived from Pushpa";
        babyNames[4618].Sex = "Girl";
        babyNames[4618].Language = "Tamil";
        nameList.add(babyNames[4618]);

        babyNames[4619] = new BabyName();
        babyNames[4619].Name = "Putholi";
        babyNames[4619].Meaning = "New Light";
        babyNames[4619].Sex = "Girl";
        babyNames[4619].Language = "Tamil";
        nameList.add(babyNames[4619]);

        babyNames[4620] = new BabyName();
        babyNames[4620].Name = "Puvisha";
        babyNames[4620].Meaning = "Extraordinary Person";
        babyNames[4620].Sex = "Girl";
        babyNames[4620].Language = "Tamil";
        nameList.add(babyNames[4620]);

        // Q names cover only 4621 and 4622, two entries.
        babyNames[4621] = new BabyName();
        babyNames[4621].Name = "Quincy";
        babyNames[4621].Meaning = "Like a Queen";
        babyNames[4621].Sex = "Girl";
        babyNames[4621].Language = "Tamil";
        nameList.add(babyNames[4621]);

        babyNames[4622] = new BabyName();
        babyNames[4622].Name = "Quiyl";
        babyNames[4622].Meaning = "Bird";
        babyNames[4622].Sex = "Girl";
        babyNames[4622].Language = "Tamil";
        nameList.add(babyNames[4622]);

        // R names run from 4623 to 4832, which is 210 entries.
        babyNames[4623] = new BabyName();
        babyNames[4623].Name = "Raaga";
        babyNames[4623].Meaning = "Belongs to Music Terms";
        babyNames[4623].Sex = "Girl";
        babyNames[4623].Language = "Tamil";
        nameList.add(babyNames[4623]);

        babyNames[4624] = new BabyName();
        babyNames[4624].Name = "Rabikshini";
        babyNames[4624].Meaning = "Brave";
        babyNames[4624].Sex = "Girl";
        babyNames[4624].Language = "Tamil";
        nameList.add(babyNames[4624]);

        babyNames[4625] = new BabyName();
        babyNames[4625].Name = "Rachana";
        babyNames[4625].Meaning = "Creation, Creater, Writer";
        babyNames[4625].Sex = "Girl";
        babyNames[4625].Language = "Tamil";
        nameList.add(babyNames[4625]);

        babyNames[4626] = new BabyName();
        babyNames[4626].Name = "Rachika";
        babyNames[4626].Meaning = "Creator";
        babyNames[4626].Sex = "Girl";
        babyNames[4626].Language = "Tamil";
        nameList.add(babyNames[4626]);

        babyNames[4627] = new BabyName();
        babyNames[4627].Name = "Rachita";
        babyNames[4627].Meaning = "Creator";
        babyNames[4627].Sex = "Girl";
        babyNames[4627].Language = "Tamil";
        nameList.add(babyNames[4627]);

        babyNames[4628] = new BabyName();
        babyNames[4628].Name = "Rachitha";
        babyNames[4628].Meaning = "Created";
        babyNames[4628].Sex = "Girl";
        babyNames[4628].Language = "Tamil";
        nameList.add(babyNames[4628]);

        babyNames[4629] = new BabyName();
        babyNames[4629].Name = "Rachna";
        babyNames[4629].Meaning = "Construction, Arrangement, Creative Art, All Creation";
        babyNames[4629].Sex = "Girl";
        babyNames[4629].Language = "Tamil";
        nameList.add(babyNames[4629]);

        babyNames[4630] = new BabyName();
        babyNames[4630].Name = "Radha";
        babyNames[4630].Meaning = "Success, Prosperity, The Beloved of Lord Krishna, Lord Krishna's Lover";
        babyNames[4630].Sex = "Girl";
        babyNames[4630].Language = "Tamil";
        nameList.add(babyNames[4630]);

        babyNames[4631] = new BabyName();
        babyNames[4631].Name = "Radhana";
        babyNames[4631].Meaning = "Speech";
        babyNames[4631].Sex = "Girl";
        babyNames[4631].Language = "Tamil";
        nameList.add(babyNames[4631]);

        babyNames[4632] = new BabyName();
        babyNames[4632].Name = "Radhani";
        babyNames[4632].Meaning = "Worship";
        babyNames[4632].Sex = "Girl";
        babyNames[4632].Language = "Tamil";
        nameList.add(babyNames[4632]);

        babyNames[4633] = new BabyName();
        babyNames[4633].Name = "Radhika";
        babyNames[4633].Meaning = "Radha, Lover of Krishna, Successful, Prosperous";
        babyNames[4633].Sex = "Girl";
        babyNames[4633].Language = "Tamil";
        nameList.add(babyNames[4633]);

        babyNames[4634] = new BabyName();
        babyNames[4634].Name = "Radika";
        babyNames[4634].Meaning = "Lover of Krishna, Successful, Prosperous";
        babyNames[4634].Sex = "Girl";
        babyNames[4634].Language = "Tamil";
        nameList.add(babyNames[4634]);

        babyNames[4635] = new BabyName();
        babyNames[4635].Name = "Rafika";
        babyNames[4635].Meaning = "Female Friend";
        babyNames[4635].Sex = "Girl";
        babyNames[4635].Language = "Tamil";
        nameList.add(babyNames[4635]);

        babyNames[4636] = new BabyName();
        babyNames[4636].Name = "Ragamalika";
        babyNames[4636].Meaning = "God Vishnu Play the Raga";
        babyNames[4636].Sex = "Girl";
        babyNames[4636].Language = "Tamil";
        nameList.add(babyNames[4636]);

        babyNames[4637] = new BabyName();
        babyNames[4637].Name = "Ragavarshini";
        babyNames[4637].Meaning = "One who Showers Ragas";
        babyNames[4637].Sex = "Girl";
        babyNames[4637].Language = "Tamil";
        nameList.add(babyNames[4637]);

        babyNames[4638] = new BabyName();
        babyNames[4638].Name = "Ragavarthini";
        babyNames[4638].Meaning = "Elevation";
        babyNames[4638].Sex = "Girl";
        babyNames[4638].Language = "Tamil";
        nameList.add(babyNames[4638]);

        babyNames[4639] = new BabyName();
        babyNames[4639].Name = "Ragavi";
        babyNames[4639].Meaning = "Beautiful, Lord Siva";
        babyNames[4639].Sex = "Girl";
        babyNames[4639].Language = "Tamil";
        nameList.add(babyNames[4639]);

        babyNames[4640] = new BabyName();
        babyNames[4640].Name = "Raghavi";
        babyNames[4640].Meaning = "Goddess Lakshmi, Music";
        babyNames[4640].Sex = "Girl";
        babyNames[4640].Language = "Tamil";
        nameList.add(babyNames[4640]);

        babyNames[4641] = new BabyName();
        babyNames[4641].Name = "Raghini";
        babyNames[4641].Meaning = "A Musical Note";
        babyNames[4641].Sex = "Girl";
        babyNames[4641].Language = "Tamil";
        nameList.add(babyNames[4641]);

        babyNames[4642] = new BabyName();
        babyNames[4642].Name = "Ragi";
        babyNames[4642].Meaning = "Loving";
        babyNames[4642].Sex = "Girl";
        babyNames[4642].Language = "Tamil";
        nameList.add(babyNames[4642]);

        babyNames[4643] = new BabyName();
        babyNames[4643].Name = "Ragini";
        babyNames[4643].Meaning = "Singer, A Melody";
        babyNames[4643].Sex = "Girl";
        babyNames[4643].Language = "Tamil";
        nameList.add(babyNames[4643]);

        babyNames[4644] = new BabyName();
        babyNames[4644].Name = "Rahini";
        babyNames[4644].Meaning = "Goddess Saraswati";
        babyNames[4644].Sex = "Girl";
        babyNames[4644].Language = "Tamil";
        nameList.add(babyNames[4644]);

        babyNames[4645] = new BabyName();
        babyNames[4645].Name = "Raisa";
        babyNames[4645].Meaning = "Leader, Flower, Queen, Prepared";
        babyNames[4645].Sex = "Girl";
        babyNames[4645].Language = "Tamil";
        nameList.add(babyNames[4645]);

        babyNames[4646] = new BabyName();
        babyNames[4646].Name = "Rajakumari";
        babyNames[4646].Meaning = "Princess";
        babyNames[4646].Sex = "Girl";
        babyNames[4646].Language = "Tamil";
        nameList.add(babyNames[4646]);

        babyNames[4647] = new BabyName();
        babyNames[4647].Name = "Rajalakshmi";
        babyNames[4647].Meaning = "Goddess Lakshmi, Goddess of the Kingdom";
        babyNames[4647].Sex = "Girl";
        babyNames[4647].Language = "Tamil";
        nameList.add(babyNames[4647]);

        babyNames[4648] = new BabyName();
        babyNames[4648].Name = "Rajalaksmi";
        babyNames[4648].Meaning = "Goddess Lakshmi, Goddess of the Kingdom";
        babyNames[4648].Sex = "Girl";
        babyNames[4648].Language = "Tamil";
        nameList.add(babyNames[4648]);

        babyNames[4649] = new BabyName();
        babyNames[4649].Name = "Rajam";
        babyNames[4649].Meaning = "Goddess Lakshmi";
        babyNames[4649].Sex = "Girl";
        babyNames[4649].Language = "Tamil";
        nameList.add(babyNames[4649]);

        babyNames[4650] = new BabyName();
        babyNames[4650].Name = "Rajani";
        babyNames[4650].Meaning = "Darkness, Night, Peaceful";
        babyNames[4650].Sex = "Girl";
        babyNames[4650].Language = "Tamil";
        nameList.add(babyNames[4650]);

        // "Rajanikshitha" follows "Rajani" because it extends that prefix, and it precedes
        // "Rajanya" because 'i' comes before 'y'.
        babyNames[4651] = new BabyName();
        babyNames[4651].Name = "Rajanikshitha";
        babyNames[4651].Meaning = "Blessed by God";
        babyNames[4651].Sex = "Girl";
        babyNames[4651].Language = "Tamil";
        nameList.add(babyNames[4651]);

        babyNames[4652] = new BabyName();
        babyNames[4652].Name = "Rajanya";
        babyNames[4652].Meaning = "Kingly";
        babyNames[4652].Sex = "Girl";
        babyNames[4652].Language = "Tamil";
        nameList.add(babyNames[4652]);

        babyNames[4653] = new BabyName();
        babyNames[4653].Name = "Rajashri";
        babyNames[4653].Meaning = "Royalty";
        babyNames[4653].Sex = "Girl";
        babyNames[4653].Language = "Tamil";
        nameList.add(babyNames[4653]);

        babyNames[4654] = new BabyName();
        babyNames[4654].Name = "Rajathi";
        babyNames[4654].Meaning = "Queen";
        babyNames[4654].Sex = "Girl";
        babyNames[4654].Language = "Tamil";
        nameList.add(babyNames[4654]);

        babyNames[4655] = new BabyName();
        babyNames[4655].Name = "Rajeshri";
        babyNames[4655].Meaning = "Queen";
        babyNames[4655].Sex = "Girl";
        babyNames[4655].Language = "Tamil";
        nameList.add(babyNames[4655]);

        // Rajeshwari sorts before Rajeswari: after "Rajes" the letters compared are 'h' (104) and
        // 'w' (119).
        babyNames[4656] = new BabyName();
        babyNames[4656].Name = "Rajeshwari";
        babyNames[4656].Meaning = "Goddess Parvati";
        babyNames[4656].Sex = "Girl";
        babyNames[4656].Language = "Tamil";
        nameList.add(babyNames[4656]);

        babyNames[4657] = new BabyName();
        babyNames[4657].Name = "Rajeswari";
        babyNames[4657].Meaning = "Another Name of Goddess Parvati";
        babyNames[4657].Sex = "Girl";
        babyNames[4657].Language = "Tamil";
        nameList.add(babyNames[4657]);

        babyNames[4658] = new BabyName();
        babyNames[4658].Name = "Rajika";
        babyNames[4658].Meaning = "Lamp";
        babyNames[4658].Sex = "Girl";
        babyNames[4658].Language = "Tamil";
        nameList.add(babyNames[4658]);

        babyNames[4659] = new BabyName();
        babyNames[4659].Name = "Rajina";
        babyNames[4659].Meaning = "Sun, Light";
        babyNames[4659].Sex = "Girl";
        babyNames[4659].Language = "Tamil";
        nameList.add(babyNames[4659]);

        babyNames[4660] = new BabyName();
        babyNames[4660].Name = "Rajita";
        babyNames[4660].Meaning = "Bright, Brilliant";
        babyNames[4660].Sex = "Girl";
        babyNames[4660].Language = "Tamil";
        nameList.add(babyNames[4660]);

        babyNames[4661] = new BabyName();
        babyNames[4661].Name = "Rajitha";
        babyNames[4661].Meaning = "Winner, Illuminated";
        babyNames[4661].Sex = "Girl";
        babyNames[4661].Language = "Tamil";
        nameList.add(babyNames[4661]);

        babyNames[4662] = new BabyName();
        babyNames[4662].Name = "Rajivini";
        babyNames[4662].Meaning = "Collection of Blue Lotuses";
        babyNames[4662].Sex = "Girl";
        babyNames[4662].Language = "Tamil";
        nameList.add(babyNames[4662]);

        babyNames[4663] = new BabyName();
        babyNames[4663].Name = "Rajshree";
        babyNames[4663].Meaning = "Sage Like King";
        babyNames[4663].Sex = "Girl";
        babyNames[4663].Language = "Tamil";
        nameList.add(babyNames[4663]);

        babyNames[4664] = new BabyName();
        babyNames[4664].Name = "Rajshri";
        babyNames[4664].Meaning = "Like a King, Rajya Lakshmi";
        babyNames[4664].Sex = "Girl";
        babyNames[4664].Language = "Tamil";
        nameList.add(babyNames[4664]);

        babyNames[4665] = new BabyName();
        babyNames[4665].Name = "Rajvi";
        babyNames[4665].Meaning = "Beautiful, Queen";
        babyNames[4665].Sex = "Girl";
        babyNames[4665].Language = "Tamil";
        nameList.add(babyNames[4665]);

        babyNames[4666] = new BabyName();
        babyNames[4666].Name = "Raka";
        babyNames[4666].Meaning = "Full Moon, First Falling Rays of Sharad Full Moon on Earth";
        babyNames[4666].Sex = "Girl";
        babyNames[4666].Language = "Tamil";
        nameList.add(babyNames[4666]);

        babyNames[4667] = new BabyName();
        babyNames[4667].Name = "Rakavi";
        babyNames[4667].Meaning = "Queen of Music and Songs";
        babyNames[4667].Sex = "Girl";
        babyNames[4667].Language = "Tamil";
        nameList.add(babyNames[4667]);

        babyNames[4668] = new BabyName();
        babyNames[4668].Name = "Rakhi";
        babyNames[4668].Meaning = "Thread of Brother-sister Bonding";
        babyNames[4668].Sex = "Girl";
        babyNames[4668].Language = "Tamil";
        nameList.add(babyNames[4668]);

        babyNames[4669] = new BabyName();
        babyNames[4669].Name = "Raksha";
        babyNames[4669].Meaning = "Protection";
        babyNames[4669].Sex = "Girl";
        babyNames[4669].Language = "Tamil";
        nameList.add(babyNames[4669]);

        babyNames[4670] = new BabyName();
        babyNames[4670].Name = "Rakshi";
        babyNames[4670].Meaning = "To Guard";
        babyNames[4670].Sex = "Girl";
        babyNames[4670].Language = "Tamil";
        nameList.add(babyNames[4670]);

        babyNames[4671] = new BabyName();
        babyNames[4671].Name = "Rakshika";
        babyNames[4671].Meaning = "Protector, Protector from Ignorance and Distress";
        babyNames[4671].Sex = "Girl";
        babyNames[4671].Language = "Tamil";
        nameList.add(babyNames[4671]);

        babyNames[4672] = new BabyName();
        babyNames[4672].Name = "Rakshita";
        babyNames[4672].Meaning = "Protection, Protector";
        babyNames[4672].Sex = "Girl";
        babyNames[4672].Language = "Tamil";
        nameList.add(babyNames[4672]);

        babyNames[4673] = new BabyName();
        babyNames[4673].Name = "Rakshitha";
        babyNames[4673].Meaning = "Protected, To Guard";
        babyNames[4673].Sex = "Girl";
        babyNames[4673].Language = "Tamil";
        nameList.add(babyNames[4673]);

        babyNames[4674] = new BabyName();
        babyNames[4674].Name = "Raksitha";
        babyNames[4674].Meaning = "A Guard";
        babyNames[4674].Sex = "Girl";
        babyNames[4674].Language = "Tamil";
        nameList.add(babyNames[4674]);

        babyNames[4675] = new BabyName();
        babyNames[4675].Name = "Rama";
        babyNames[4675].Meaning = "Lord Rama, Goddess Lakshmi, Pleaser of the Lord";
        babyNames[4675].Sex = "Girl";
        babyNames[4675].Language = "Tamil";
        nameList.add(babyNames[4675]);

        babyNames[4676] = new BabyName();
        babyNames[4676].Name = "Ramadevi";
        babyNames[4676].Meaning = "Goddess of Beauty, Lovely Woman";
        babyNames[4676].Sex = "Girl";
        babyNames[4676].Language = "Tamil";
        nameList.add(babyNames[4676]);

        babyNames[4677] = new BabyName();
        babyNames[4677].Name = "Ramanika";
        babyNames[4677].Meaning = "Handsome";
        babyNames[4677].Sex = "Girl";
        babyNames[4677].Language = "Tamil";
        nameList.add(babyNames[4677]);

        babyNames[4678] = new BabyName();
        babyNames[4678].Name = "Rameswari";
        babyNames[4678].Meaning = "Goddess of Ram";
        babyNames[4678].Sex = "Girl";
        babyNames[4678].Language = "Tamil";
        nameList.add(babyNames[4678]);

        babyNames[4679] = new BabyName();
        babyNames[4679].Name = "Ramila";
        babyNames[4679].Meaning = "Lover";
        babyNames[4679].Sex = "Girl";
        babyNames[4679].Language = "Tamil";
        nameList.add(babyNames[4679]);

        babyNames[4680] = new BabyName();
        babyNames[4680].Name = "Ramini";
        babyNames[4680].Meaning = "Beautiful Girl";
        babyNames[4680].Sex = "Girl";
        babyNames[4680].Language = "Tamil";
        nameList.add(babyNames[4680]);

        babyNames[4681] = new BabyName();
        babyNames[4681].Name = "Ramita";
        babyNames[4681].Meaning = "Pleasing, Pleasant";
        babyNames[4681].Sex = "Girl";
        babyNames[4681].Language = "Tamil";
        nameList.add(babyNames[4681]);

        babyNames[4682] = new BabyName();
        babyNames[4682].Name = "Ramitha";
        babyNames[4682].Meaning = "Pleasing";
        babyNames[4682].Sex = "Girl";
        babyNames[4682].Language = "Tamil";
        nameList.add(babyNames[4682]);

        babyNames[4683] = new BabyName();
        babyNames[4683].Name = "Ramona";
        babyNames[4683].Meaning = "Advice, Decision, Decision and Protector, Wise Guardian, Counsel Protection, Might Protector";
        babyNames[4683].Sex = "Girl";
        babyNames[4683].Language = "Tamil";
        nameList.add(babyNames[4683]);

        babyNames[4684] = new BabyName();
        babyNames[4684].Name = "Ramya";
        babyNames[4684].Meaning = "Beautiful, Natural, Beauty Never seen";
        babyNames[4684].Sex = "Girl";
        babyNames[4684].Language = "Tamil";
        nameList.add(babyNames[4684]);

        babyNames[4685] = new BabyName();
        babyNames[4685].Name = "Ramyaa";
        babyNames[4685].Meaning = "Beautiful";
        babyNames[4685].Sex = "Girl";
        babyNames[4685].Language = "Tamil";
        nameList.add(babyNames[4685]);

        babyNames[4686] = new BabyName();
        babyNames[4686].Name = "Ranee";
        babyNames[4686].Meaning = "Queen";
        babyNames[4686].Sex = "Girl";
        babyNames[4686].Language = "Tamil";
        nameList.add(babyNames[4686]);

        babyNames[4687] = new BabyName();
        babyNames[4687].Name = "Rangammal";
        babyNames[4687].Meaning = "Splendour";
        babyNames[4687].Sex = "Girl";
        babyNames[4687].Language = "Tamil";
        nameList.add(babyNames[4687]);

        babyNames[4688] = new BabyName();
        babyNames[4688].Name = "Rangana";
        babyNames[4688].Meaning = "A Flower";
        babyNames[4688].Sex = "Girl";
        babyNames[4688].Language = "Tamil";
        nameList.add(babyNames[4688]);

        babyNames[4689] = new BabyName();
        babyNames[4689].Name = "Rangini";
        babyNames[4689].Meaning = "Sure";
        babyNames[4689].Sex = "Girl";
        babyNames[4689].Language = "Tamil";
        nameList.add(babyNames[4689]);

        babyNames[4690] = new BabyName();
        babyNames[4690].Name = "Rangitha";
        babyNames[4690].Meaning = "Charmed";
        babyNames[4690].Sex = "Girl";
        babyNames[4690].Language = "Tamil";
        nameList.add(babyNames[4690]);

        babyNames[4691] = new BabyName();
        babyNames[4691].Name = "Rani";
        babyNames[4691].Meaning = "Queen";
        babyNames[4691].Sex = "Girl";
        babyNames[4691].Language = "Tamil";
        nameList.add(babyNames[4691]);

        babyNames[4692] = new BabyName();
        babyNames[4692].Name = "Ranita";
        babyNames[4692].Meaning = "Tinkling, Lovely Tune";
        babyNames[4692].Sex = "Girl";
        babyNames[4692].Language = "Tamil";
        nameList.add(babyNames[4692]);

        babyNames[4693] = new BabyName();
        babyNames[4693].Name = "Ranitha";
        babyNames[4693].Meaning = "Tinkling, Cute and Pretty";
        babyNames[4693].Sex = "Girl";
        babyNames[4693].Language = "Tamil";
        nameList.add(babyNames[4693]);

        babyNames[4694] = new BabyName();
        babyNames[4694].Name = "Raniya";
        babyNames[4694].Meaning = "Gazing, Delighted";
        babyNames[4694].Sex = "Girl";
        babyNames[4694].Language = "Tamil";
        nameList.add(babyNames[4694]);

        babyNames[4695] = new BabyName();
        babyNames[4695].Name = "Ranjana";
        babyNames[4695].Meaning = "Entertainment, Delight, Pleasant Music, Enjoyment, Pleasing";
        babyNames[4695].Sex = "Girl";
        babyNames[4695].Language = "Tamil";
        nameList.add(babyNames[4695]);

        babyNames[4696] = new BabyName();
        babyNames[4696].Name = "Ranjeetha";
        babyNames[4696].Meaning = "Adorned";
        babyNames[4696].Sex = "Girl";
        babyNames[4696].Language = "Tamil";
        nameList.add(babyNames[4696]);

        babyNames[4697] = new BabyName();
        babyNames[4697].Name = "Ranjini";
        babyNames[4697].Meaning = "Pleasing";
        babyNames[4697].Sex = "Girl";
        babyNames[4697].Language = "Tamil";
        nameList.add(babyNames[4697]);

        babyNames[4698] = new BabyName();
        babyNames[4698].Name = "Ranjita";
        babyNames[4698].Meaning = "Adorned, Success";
        babyNames[4698].Sex = "Girl";
        babyNames[4698].Language = "Tamil";
        nameList.add(babyNames[4698]);

        babyNames[4699] = new BabyName();
        babyNames[4699].Name = "Ranjitha";
        babyNames[4699].Meaning = "Colorful and Charming Face, Smile";
        babyNames[4699].Sex = "Girl";
        babyNames[4699].Language = "Tamil";
        nameList.add(babyNames[4699]);

        babyNames[4700] = new BabyName();
        babyNames[4700].Name = "Ranjitham";
        babyNames[4700].Meaning = "Love";
        babyNames[4700].Sex = "Girl";
        babyNames[4700].Language = "Tamil";
        nameList.add(babyNames[4700]);

        babyNames[4701] = new BabyName();
        babyNames[4701].Name = "Ranvitha";
        babyNames[4701].Meaning = "Joyous";
        babyNames[4701].Sex = "Girl";
        babyNames[4701].Language = "Tamil";
        nameList.add(babyNames[4701]);

        babyNames[4702] = new BabyName();
        babyNames[4702].Name = "Ranya";
        babyNames[4702].Meaning = "Pleasant, War Like, Gazer, Delighted";
        babyNames[4702].Sex = "Girl";
        babyNames[4702].Language = "Tamil";
        nameList.add(babyNames[4702]);

        babyNames[4703] = new BabyName();
        babyNames[4703].Name = "Rashi";
        babyNames[4703].Meaning = "Cute, Wealth, Money, Beautiful, Collection, Sun Sign, Collection of Wealth, Sign, The Queen of All Planets";
        babyNames[4703].Sex = "Girl";
        babyNames[4703].Language = "Tamil";
        nameList.add(babyNames[4703]);

        babyNames[4704] = new BabyName();
        babyNames[4704].Name = "Rashika";
        babyNames[4704].Meaning = "A Ray of Light";
        babyNames[4704].Sex = "Girl";
        babyNames[4704].Language = "Tamil";
        nameList.add(babyNames[4704]);

        babyNames[4705] = new BabyName();
        babyNames[4705].Name = "Rashmi";
        babyNames[4705].Meaning = "A First Ray of Sun, A Ray of Light, Sunlight";
        babyNames[4705].Sex = "Girl";
        babyNames[4705].Language = "Tamil";
        nameList.add(babyNames[4705]);

        babyNames[4706] = new BabyName();
        babyNames[4706].Name = "Rashmika";
        babyNames[4706].Meaning = "Ray of Light";
        babyNames[4706].Sex = "Girl";
        babyNames[4706].Language = "Tamil";
        nameList.add(babyNames[4706]);

        babyNames[4707] = new BabyName();
        babyNames[4707].Name = "Rasiga";
        babyNames[4707].Meaning = "Fan";
        babyNames[4707].Sex = "Girl";
        babyNames[4707].Language = "Tamil";
        nameList.add(babyNames[4707]);

        babyNames[4708] = new BabyName();
        babyNames[4708].Name = "Rasika";
        babyNames[4708].Meaning = "Connoisseur, Full of Passion, Elegant, With Discrimination";
        babyNames[4708].Sex = "Girl";
        babyNames[4708].Language = "Tamil";
        nameList.add(babyNames[4708]);

        babyNames[4709] = new BabyName();
        babyNames[4709].Name = "Rasmi";
        babyNames[4709].Meaning = "Beam of Moon, Sunlight";
        babyNames[4709].Sex = "Girl";
        babyNames[4709].Language = "Tamil";
        nameList.add(babyNames[4709]);

        // The Meaning text may contain a slash between senses, not only commas. Splitting on ", "
        // alone leaves "Moon / Sunlight" as one piece.
        babyNames[4710] = new BabyName();
        babyNames[4710].Name = "Rasmika";
        babyNames[4710].Meaning = "Small Beam of Moon / Sunlight";
        babyNames[4710].Sex = "Girl";
        babyNames[4710].Language = "Tamil";
        nameList.add(babyNames[4710]);

        babyNames[4711] = new BabyName();
        babyNames[4711].Name = "Rathai";
        babyNames[4711].Meaning = "Wife of Lord Krishna";
        babyNames[4711].Sex = "Girl";
        babyNames[4711].Language = "Tamil";
        nameList.add(babyNames[4711]);

        babyNames[4712] = new BabyName();
        babyNames[4712].Name = "Rathi";
        babyNames[4712].Meaning = "A Ray of Light";
        babyNames[4712].Sex = "Girl";
        babyNames[4712].Language = "Tamil";
        nameList.add(babyNames[4712]);

        babyNames[4713] = new BabyName();
        babyNames[4713].Name = "Rathika";
        babyNames[4713].Meaning = "Satisfied";
        babyNames[4713].Sex = "Girl";
        babyNames[4713].Language = "Tamil";
        nameList.add(babyNames[4713]);

        babyNames[4714] = new BabyName();
        babyNames[4714].Name = "Rathna";
        babyNames[4714].Meaning = "Pearl";
        babyNames[4714].Sex = "Girl";
        babyNames[4714].Language = "Tamil";
        nameList.add(babyNames[4714]);

        babyNames[4715] = new BabyName();
        babyNames[4715].Name = "Ratika";
        babyNames[4715].Meaning = "Love, Attachment, Pleasure, Success";
        babyNames[4715].Sex = "Girl";
        babyNames[4715].Language = "Tamil";
        nameList.add(babyNames[4715]);

        babyNames[4716] = new BabyName();
        babyNames[4716].Name = "Ratna";
        babyNames[4716].Meaning = "Jewellery, Precious Stone, Gem";
        babyNames[4716].Sex = "Girl";
        babyNames[4716].Language = "Tamil";
        nameList.add(babyNames[4716]);

        babyNames[4717] = new BabyName();
        babyNames[4717].Name = "Raveena";
        babyNames[4717].Meaning = "Sunny, Beauty of the Sun";
        babyNames[4717].Sex = "Girl";
        babyNames[4717].Language = "Tamil";
        nameList.add(babyNames[4717]);

        babyNames[4718] = new BabyName();
        babyNames[4718].Name = "Ravina";
        babyNames[4718].Meaning = "Sunny, Beauty of the Sun";
        babyNames[4718].Sex = "Girl";
        babyNames[4718].Language = "Tamil";
        nameList.add(babyNames[4718]);

        babyNames[4719] = new BabyName();
        babyNames[4719].Name = "Ravisha";
        babyNames[4719].Meaning = "The Sun, Bending, Decreasing";
        babyNames[4719].Sex = "Girl";
        babyNames[4719].Language = "Tamil";
        nameList.add(babyNames[4719]);

        babyNames[4720] = new BabyName();
        babyNames[4720].Name = "Raya";
        babyNames[4720].Meaning = "Flow, Sated with Drink, Wise Guardian, Goddess Parvati, Form of Regina, Queen";
        babyNames[4720].Sex = "Girl";
        babyNames[4720].Language = "Tamil";
        nameList.add(babyNames[4720]);

        babyNames[4721] = new BabyName();
        babyNames[4721].Name = "Redhanya";
        babyNames[4721].Meaning = "Queen of Jungle, Of the Rainforests, Make it Powerful";
        babyNames[4721].Sex = "Girl";
        babyNames[4721].Language = "Tamil";
        nameList.add(babyNames[4721]);

        babyNames[4722] = new BabyName();
        babyNames[4722].Name = "Reema";
        babyNames[4722].Meaning = "Goddess of Durga, White Antelope, Gazelle, Gem";
        babyNames[4722].Sex = "Girl";
        babyNames[4722].Language = "Tamil";
        nameList.add(babyNames[4722]);

        babyNames[4723] = new BabyName();
        babyNames[4723].Name = "Reena";
        babyNames[4723].Meaning = "Artistic, Gem, Dissolve, Reborn";
        babyNames[4723].Sex = "Girl";
        babyNames[4723].Language = "Tamil";
        nameList.add(babyNames[4723]);

        babyNames[4724] = new BabyName();
        babyNames[4724].Name = "Reesha";
        babyNames[4724].Meaning = "Feather, Sanity, Decoration of Heaven";
        babyNames[4724].Sex = "Girl";
        babyNames[4724].Language = "Tamil";
        nameList.add(babyNames[4724]);

        babyNames[4725] = new BabyName();
        babyNames[4725].Name = "Reeta";
        babyNames[4725].Meaning = "Pearl, Variant Form of Rita, Sings Praises";
        babyNames[4725].Sex = "Girl";
        babyNames[4725].Language = "Tamil";
        nameList.add(babyNames[4725]);

        babyNames[4726] = new BabyName();
        babyNames[4726].Name = "Reethika";
        babyNames[4726].Meaning = "Surprise";
        babyNames[4726].Sex = "Girl";
        babyNames[4726].Language = "Tamil";
        nameList.add(babyNames[4726]);

        // As with "OviyaKodi", the capital S makes "ReethikaSri" sort after "Reethika" but before
        // "Regina".
        babyNames[4727] = new BabyName();
        babyNames[4727].Name = "ReethikaSri";
        babyNames[4727].Meaning = "Goddess";
        babyNames[4727].Sex = "Girl";
        babyNames[4727].Language = "Tamil";
        nameList.add(babyNames[4727]);

        babyNames[4728] = new BabyName();
        babyNames[4728].Name = "Regina";
        babyNames[4728].Meaning = "Queen, Purple Flower";
        babyNames[4728].Sex = "Girl";
        babyNames[4728].Language = "Tamil";
        nameList.add(babyNames[4728]);

        babyNames[4729] = new BabyName();
        babyNames[4729].Name = "Reha";
        babyNames[4729].Meaning = "Star";
        babyNames[4729].Sex = "Girl";
        babyNames[4729].Language = "Tamil";
        nameList.add(babyNames[4729]);

        babyNames[4730] = new BabyName();
        babyNames[4730].Name = "Rehana";
        babyNames[4730].Meaning = "Air, Sweet Smelling Plant, Air of Heaven";
        babyNames[4730].Sex = "Girl";
        babyNames[4730].Language = "Tamil";
        nameList.add(babyNames[4730]);

        babyNames[4731] = new BabyName();
        babyNames[4731].Name = "Reina";
        babyNames[4731].Meaning = "A Queen, Form of Regina";
        babyNames[4731].Sex = "Girl";
        babyNames[4731].Language = "Tamil";
        nameList.add(babyNames[4731]);

        babyNames[4732] = new BabyName();
        babyNames[4732].Name = "Rekha";
        babyNames[4732].Meaning = "Line, Artwork, Beauty, The Heart of God, Limit";
        babyNames[4732].Sex = "Girl";
        babyNames[4732].Language = "Tamil";
        nameList.add(babyNames[4732]);

        babyNames[4733] = new BabyName();
        babyNames[4733].Name = "Remitha";
        babyNames[4733].Meaning = "Pleasing, Loved";
        babyNames[4733].Sex = "Girl";
        babyNames[4733].Language = "Tamil";
        nameList.add(babyNames[4733]);

        babyNames[4734] = new BabyName();
        babyNames[4734].Name = "Renita";
        babyNames[4734].Meaning = "Love, Reborn";
        babyNames[4734].Sex = "Girl";
        babyNames[4734].Language = "Tamil";
        nameList.add(babyNames[4734]);

        babyNames[4735] = new BabyName();
        babyNames[4735].Name = "Renu";
        babyNames[4735].Meaning = "Atom, Universe";
        babyNames[4735].Sex = "Girl";
        babyNames[4735].Language = "Tamil";
        nameList.add(babyNames[4735]);

        babyNames[4736] = new BabyName();
        babyNames[4736].Name = "Renuka";
        babyNames[4736].Meaning = "Moonlight, The Mother of Parasurma, The Sixth Incarnation of Lord Vishnu, Wife of Jamadagni Rishi";
        babyNames[4736].Sex = "Girl";
        babyNames[4736].Language = "Tamil";
        nameList.add(babyNames[4736]);

        babyNames[4737] = new BabyName();
        babyNames[4737].Name = "Reshika";
        babyNames[4737].Meaning = "Light";
        babyNames[4737].Sex = "Girl";
        babyNames[4737].Language = "Tamil";
        nameList.add(babyNames[4737]);

        babyNames[4738] = new BabyName();
        babyNames[4738].Name = "Reshitha";
        babyNames[4738].Meaning = "Rising of End";
        babyNames[4738].Sex = "Girl";
        babyNames[4738].Language = "Tamil";
        nameList.add(babyNames[4738]);

        babyNames[4739] = new BabyName();
        babyNames[4739].Name = "Reshma";
        babyNames[4739].Meaning = "Silk, Ayurvedic Medicine, Silken, Atom, Atom of Museum, Silky, Sweet Revenge";
        babyNames[4739].Sex = "Girl";
        babyNames[4739].Language = "Tamil";
        nameList.add(babyNames[4739]);

        babyNames[4740] = new BabyName();
        babyNames[4740].Name = "Reshmi";
        babyNames[4740].Meaning = "Silken, Silky";
        babyNames[4740].Sex = "Girl";
        babyNames[4740].Language = "Tamil";
        nameList.add(babyNames[4740]);

        babyNames[4741] = new BabyName();
        babyNames[4741].Name = "Reshu";
        babyNames[4741].Meaning = "Pure Soul";
        babyNames[4741].Sex = "Girl";
        babyNames[4741].Language = "Tamil";
        nameList.add(babyNames[4741]);

        babyNames[4742] = new BabyName();
        babyNames[4742].Name = "Rethika";
        babyNames[4742].Meaning = "God, Very Careful";
        babyNames[4742].Sex = "Girl";
        babyNames[4742].Language = "Tamil";
        nameList.add(babyNames[4742]);

        babyNames[4743] = new BabyName();
        babyNames[4743].Name = "Rethushana";
        babyNames[4743].Meaning = "Goddess Laxmi";
        babyNames[4743].Sex = "Girl";
        babyNames[4743].Language = "Tamil";
        nameList.add(babyNames[4743]);

        babyNames[4744] = new BabyName();
        babyNames[4744].Name = "Reva";
        babyNames[4744].Meaning = "Sweat Heart, A Star, Another Name of River Narmada, One who Snares";
        babyNames[4744].Sex = "Girl";
        babyNames[4744].Language = "Tamil";
        nameList.add(babyNames[4744]);

        babyNames[4745] = new BabyName();
        babyNames[4745].Name = "Revathi";
        babyNames[4745].Meaning = "Wealth, Cute, Star, Wife of Balabhadra";
        babyNames[4745].Sex = "Girl";
        babyNames[4745].Language = "Tamil";
        nameList.add(babyNames[4745]);

        babyNames[4746] = new BabyName();
        babyNames[4746].Name = "Revati";
        babyNames[4746].Meaning = "Wife of Balarama, A Star, Prosperity";
        babyNames[4746].Sex = "Girl";
        babyNames[4746].Language = "Tamil";
        nameList.add(babyNames[4746]);

        babyNames[4747] = new BabyName();
        babyNames[4747].Name = "Reya";
        babyNames[4747].Meaning = "Queen";
        babyNames[4747].Sex = "Girl";
        babyNames[4747].Language = "Tamil";
        nameList.add(babyNames[4747]);

        babyNames[4748] = new BabyName();
        babyNames[4748].Name = "Reyna";
        babyNames[4748].Meaning = "Queen, Form of Regina";
        babyNames[4748].Sex = "Girl";
        babyNames[4748].Language = "Tamil";
        nameList.add(babyNames[4748]);

        babyNames[4749] = new BabyName();
        babyNames[4749].Name = "Rhea";
        babyNames[4749].Meaning = "To Flow, Stream, Flowing, River, Earth, Successful, Poppy, Singer";
        babyNames[4749].Sex = "Girl";
        babyNames[4749].Language = "Tamil";
        nameList.add(babyNames[4749]);

        babyNames[4750] = new BabyName();
        babyNames[4750].Name = "Ria";
        babyNames[4750].Meaning = "Singer, Love, To Flow, Earth, River, Merry, Victor, From the River's Mouth, Anger, Happy, In Bengal is for Fragrance of a Flower, Best Friend, Drop of Water, A Flooded River Valley, Fairy";
        babyNames[4750].Sex = "Girl";
        babyNames[4750].Language = "Tamil";
        nameList.add(babyNames[4750]);

        babyNames[4751] = new BabyName();
        babyNames[4751].Name = "Richa";
        babyNames[4751].Meaning = "Chants, Hymn, The Writing of the Vedas, The Etymological Origin of Richa is the Sanskrit Word, Ric means to Praise";
        babyNames[4751].Sex = "Girl";
        babyNames[4751].Language = "Tamil";
        nameList.add(babyNames[4751]);

        babyNames[4752] = new BabyName();
        babyNames[4752].Name = "Richitha";
        babyNames[4752].Meaning = "Hymn, The Writing of the Vedas, Lucky";
        babyNames[4752].Sex = "Girl";
        babyNames[4752].Language = "Tamil";
        nameList.add(babyNames[4752]);

        babyNames[4753] = new BabyName();
        babyNames[4753].Name = "Riddhi";
        babyNames[4753].Meaning = "Wealth, Prosperity, Wife of Lord Ganesh, Siddhi will Follow, Good Fortune";
        babyNames[4753].Sex = "Girl";
        babyNames[4753].Language = "Tamil";
        nameList.add(babyNames[4753]);

        babyNames[4754] = new BabyName();
        babyNames[4754].Name = "Ridhanya";
        babyNames[4754].Meaning = "Spring Seasion, Girl with Music";
        babyNames[4754].Sex = "Girl";
        babyNames[4754].Language = "Tamil";
        nameList.add(babyNames[4754]);

        babyNames[4755] = new BabyName();
        babyNames[4755].Name = "Ridhushni";
        babyNames[4755].Meaning = "Season";
        babyNames[4755].Sex = "Girl";
        babyNames[4755].Language = "Tamil";
        nameList.add(babyNames[4755]);

        babyNames[4756] = new BabyName();
        babyNames[4756].Name = "Rihana";
        babyNames[4756].Meaning = "Sweet Basil";
        babyNames[4756].Sex = "Girl";
        babyNames[4756].Language = "Tamil";
        nameList.add(babyNames[4756]);

        babyNames[4757] = new BabyName();
        babyNames[4757].Name = "Rima";
        babyNames[4757].Meaning = "White Antelope, Siddhi will Follow, Rhyme, Poetry, Gem";
        babyNames[4757].Sex = "Girl";
        babyNames[4757].Language = "Tamil";
        nameList.add(babyNames[4757]);

        babyNames[4758] = new BabyName();
        babyNames[4758].Name = "Rimpy";
        babyNames[4758].Meaning = "Good, Pretty";
        babyNames[4758].Sex = "Girl";
        babyNames[4758].Language = "Tamil";
        nameList.add(babyNames[4758]);

        babyNames[4759] = new BabyName();
        babyNames[4759].Name = "Rina";
        babyNames[4759].Meaning = "Peace, Form of Catherine, Pure, Queen, Beloved, Melody, Joyful, Dissolved, Of the Sea";
        babyNames[4759].Sex = "Girl";
        babyNames[4759].Language = "Tamil";
        nameList.add(babyNames[4759]);

        babyNames[4760] = new BabyName();
        babyNames[4760].Name = "Risha";
        babyNames[4760].Meaning = "Sanity, Queen, Beauty";
        babyNames[4760].Sex = "Girl";
        babyNames[4760].Language = "Tamil";
        nameList.add(babyNames[4760]);

        babyNames[4761] = new BabyName();
        babyNames[4761].Name = "Rishika";
        babyNames[4761].Meaning = "Saint, Saintly";
        babyNames[4761].Sex = "Girl";
        babyNames[4761].Language = "Tamil";
        nameList.add(babyNames[4761]);

        babyNames[4762] = new BabyName();
        babyNames[4762].Name = "Rishita";
        babyNames[4762].Meaning = "Message for Happiness, Goddess of Faith, The Best, Saintly";
        babyNames[4762].Sex = "Girl";
        babyNames[4762].Language = "Tamil";
        nameList.add(babyNames[4762]);

        babyNames[4763] = new BabyName();
        babyNames[4763].Name = "Rishitha";
        babyNames[4763].Meaning = "Message for Happiness, Goddess of Faith, Saintly, The Best, Beautiful";
        babyNames[4763].Sex = "Girl";
        babyNames[4763].Language = "Tamil";
        nameList.add(babyNames[4763]);

        babyNames[4764] = new BabyName();
        babyNames[4764].Name = "Rishmitha";
        babyNames[4764].Meaning = "Saintly";
        babyNames[4764].Sex = "Girl";
        babyNames[4764].Language = "Tamil";
        nameList.add(babyNames[4764]);

        babyNames[4765] = new BabyName();
        babyNames[4765].Name = "Rishona";
        babyNames[4765].Meaning = "First";
        babyNames[4765].Sex = "Girl";
        babyNames[4765].Language = "Tamil";
        nameList.add(babyNames[4765]);

        babyNames[4766] = new BabyName();
        babyNames[4766].Name = "Rishva";
        babyNames[4766].Meaning = "Lawful, Loyal, Law-maker";
        babyNames[4766].Sex = "Girl";
        babyNames[4766].Language = "Tamil";
        nameList.add(babyNames[4766]);

        babyNames[4767] = new BabyName();
        babyNames[4767].Name = "Rishvita";
        babyNames[4767].Meaning = "Wealth, Pure, Honest";
        babyNames[4767].Sex = "Girl";
        babyNames[4767].Language = "Tamil";
        nameList.add(babyNames[4767]);

        babyNames[4768] = new BabyName();
        babyNames[4768].Name = "Rishwanthika";
        babyNames[4768].Meaning = "Peaceful, Winning";
        babyNames[4768].Sex = "Girl";
        babyNames[4768].Language = "Tamil";
        nameList.add(babyNames[4768]);

        babyNames[4769] = new BabyName();
        babyNames[4769].Name = "Risvita";
        babyNames[4769].Meaning = "Powerful";
        babyNames[4769].Sex = "Girl";
        babyNames[4769].Language = "Tamil";
        nameList.add(babyNames[4769]);

        babyNames[4770] = new BabyName();
        babyNames[4770].Name = "Rita";
        babyNames[4770].Meaning = "Pearl, Child of Light, Variant of Margaret, Brave, Honest, Way of Life";
        babyNames[4770].Sex = "Girl";
        babyNames[4770].Language = "Tamil";
        nameList.add(babyNames[4770]);

        babyNames[4771] = new BabyName();
        babyNames[4771].Name = "Rithika";
        babyNames[4771].Meaning = "Flowing Water, Brass, Of a Stream";
        babyNames[4771].Sex = "Girl";
        babyNames[4771].Language = "Tamil";
        nameList.add(babyNames[4771]);

        babyNames[4772] = new BabyName();
        babyNames[4772].Name = "Rithvika";
        babyNames[4772].Meaning = "Priest, Rays, Beautiful, Moon";
        babyNames[4772].Sex = "Girl";
        babyNames[4772].Language = "Tamil";
        nameList.add(babyNames[4772]);

        // "Rithvikpriya" extends "Rithvik", so it sorts after "Rithvika": after "Rithvik" the
        // letters compared are 'a' (97) and 'p' (112).
        babyNames[4773] = new BabyName();
        babyNames[4773].Name = "Rithvikpriya";
        babyNames[4773].Meaning = "Rythmic";
        babyNames[4773].Sex = "Girl";
        babyNames[4773].Language = "Tamil";
        nameList.add(babyNames[4773]);

        babyNames[4774] = new BabyName();
        babyNames[4774].Name = "Rithya";
        babyNames[4774].Meaning = "Charming, Lucky";
        babyNames[4774].Sex = "Girl";
        babyNames[4774].Language = "Tamil";
        nameList.add(babyNames[4774]);

        babyNames[4775] = new BabyName();
        babyNames[4775].Name = "Riti";
        babyNames[4775].Meaning = "Ritual, Culture, Memory, Well Being, Kindness";
        babyNames[4775].Sex = "Girl";
        babyNames[4775].Language = "Tamil";
        nameList.add(babyNames[4775]);

        babyNames[4776] = new BabyName();
        babyNames[4776].Name = "Ritika";
        babyNames[4776].Meaning = "Movement, Pretty, Cute, Of Brass, Bronze, One who Keeps Traditions (Riti Rivaz)";
        babyNames[4776].Sex = "Girl";
        babyNames[4776].Language = "Tamil";
        nameList.add(babyNames[4776]);

        babyNames[4777] = new BabyName();
        babyNames[4777].Name = "Ritisha";
        babyNames[4777].Meaning = "The Goddess of Truth";
        babyNames[4777].Sex = "Girl";
        babyNames[4777].Language = "Tamil";
        nameList.add(babyNames[4777]);

        babyNames[4778] = new BabyName();
        babyNames[4778].Name = "Ritu";
        babyNames[4778].Meaning = "Season, Mausam";
        babyNames[4778].Sex = "Girl";
        babyNames[4778].Language = "Tamil";
        nameList.add(babyNames[4778]);

        babyNames[4779] = new BabyName();
        babyNames[4779].Name = "Ritul";
        babyNames[4779].Meaning = "Add Meaning";
        babyNames[4779].Sex = "Girl";
        babyNames[4779].Language = "Tamil";
        nameList.add(babyNames[4779]);

        babyNames[4780] = new BabyName();
        babyNames[4780].Name = "Riya";
        babyNames[4780].Meaning = "Graceful, Singer, Beautiful, A Form of Ria, One who Sings, Dance, Gracious, Diamond, Fairy, Flow of Water";
        babyNames[4780].Sex = "Girl";
        babyNames[4780].Language = "Tamil";
        nameList.add(babyNames[4780]);

        babyNames[4781] = new BabyName();
        babyNames[4781].Name = "Rohana";
        babyNames[4781].Meaning = "Sandalwood";
        babyNames[4781].Sex = "Girl";
        babyNames[4781].Language = "Tamil";
        nameList.add(babyNames[4781]);

        babyNames[4782] = new BabyName();
        babyNames[4782].Name = "Rohini";
        babyNames[4782].Meaning = "Fire, Heat, Fourth of 27 Wives of Lord Chandra (Moon), Lotus that Blooms in Moonlight, A Star, Name of Nakshatra, Lord Chandra (Moon)";
        babyNames[4782].Sex = "Girl";
        babyNames[4782].Language = "Tamil";
        nameList.add(babyNames[4782]);

        babyNames[4783] = new BabyName();
        babyNames[4783].Name = "Rohita";
        babyNames[4783].Meaning = "Brahma's Daughter";
        babyNames[4783].Sex = "Girl";
        babyNames[4783].Language = "Tamil";
        nameList.add(babyNames[4783]);

        babyNames[4784] = new BabyName();
        babyNames[4784].Name = "Rohitha";
        babyNames[4784].Meaning = "Another Name of Lord Vishnu";
        babyNames[4784].Sex = "Girl";
        babyNames[4784].Language = "Tamil";
        nameList.add(babyNames[4784]);

        babyNames[4785] = new BabyName();
        babyNames[4785].Name = "Roja";
        babyNames[4785].Meaning = "Pretty, Rose";
        babyNames[4785].Sex = "Girl";
        babyNames[4785].Language = "Tamil";
        nameList.add(babyNames[4785]);

        babyNames[4786] = new BabyName();
        babyNames[4786].Name = "Roli";
        babyNames[4786].Meaning = "Oka River in Afganistan";
        babyNames[4786].Sex = "Girl";
        babyNames[4786].Language = "Tamil";
        nameList.add(babyNames[4786]);

        babyNames[4787] = new BabyName();
        babyNames[4787].Name = "Roma";
        babyNames[4787].Meaning = "Exalted, Lofty, Goddess Laxmi";
        babyNames[4787].Sex = "Girl";
        babyNames[4787].Language = "Tamil";
        nameList.add(babyNames[4787]);

        babyNames[4788] = new BabyName();
        babyNames[4788].Name = "Romila";
        babyNames[4788].Meaning = "Heartfelt, Lovable";
        babyNames[4788].Sex = "Girl";
        babyNames[4788].Language = "Tamil";
        nameList.add(babyNames[4788]);

        babyNames[4789] = new BabyName();
        babyNames[4789].Name = "Romona";
        babyNames[4789].Meaning = "Protector, Protecting Hands, Wise Guardian";
        babyNames[4789].Sex = "Girl";
        babyNames[4789].Language = "Tamil";
        nameList.add(babyNames[4789]);

        babyNames[4790] = new BabyName();
        babyNames[4790].Name = "Roopa";
        babyNames[4790].Meaning = "Blessed with Beauty, Beautiful, Full of Life, Active, Miraculous, Loyal, Selfless";
        babyNames[4790].Sex = "Girl";
        babyNames[4790].Language = "Tamil";
        nameList.add(babyNames[4790]);

        babyNames[4791] = new BabyName();
        babyNames[4791].Name = "Roopala";
        babyNames[4791].Meaning = "Beauty";
        babyNames[4791].Sex = "Girl";
        babyNames[4791].Language = "Tamil";
        nameList.add(babyNames[4791]);

        babyNames[4792] = new BabyName();
        babyNames[4792].Name = "Roopini";
        babyNames[4792].Meaning = "Beautiful";
        babyNames[4792].Sex = "Girl";
        babyNames[4792].Language = "Tamil";
        nameList.add(babyNames[4792]);

        babyNames[4793] = new BabyName();
        babyNames[4793].Name = "Rosa";
        babyNames[4793].Meaning = "Rose, Little Rose, Flower Name, Truthful, Kindness, Dew, Famous Guardian, Beautiful";
        babyNames[4793].Sex = "Girl";
        babyNames[4793].Language = "Tamil";
        nameList.add(babyNames[4793]);

        babyNames[4794] = new BabyName();
        babyNames[4794].Name = "Rosana";
        babyNames[4794].Meaning = "Rose, Passionate, Quicksilver, Graceful Rose, Dawn, Begin of Day";
        babyNames[4794].Sex = "Girl";
        babyNames[4794].Language = "Tamil";
        nameList.add(babyNames[4794]);

        babyNames[4795] = new BabyName();
        babyNames[4795].Name = "Rose";
        babyNames[4795].Meaning = "Rose Flower, Flower Name, Horse, Renown, Rose Bush, A Variety of Flower";
        babyNames[4795].Sex = "Girl";
        babyNames[4795].Language = "Tamil";
        nameList.add(babyNames[4795]);

        babyNames[4796] = new BabyName();
        babyNames[4796].Name = "Roshana";
        babyNames[4796].Meaning = "Bright, Passionate, Touchstone";
        babyNames[4796].Sex = "Girl";
        babyNames[4796].Language = "Tamil";
        nameList.add(babyNames[4796]);

        babyNames[4797] = new BabyName();
        babyNames[4797].Name = "Roshani";
        babyNames[4797].Meaning = "Light, Goddess of Success, Lighting, Lustrous";
        babyNames[4797].Sex = "Girl";
        babyNames[4797].Language = "Tamil";
        nameList.add(babyNames[4797]);

        babyNames[4798] = new BabyName();
        babyNames[4798].Name = "Roshika";
        babyNames[4798].Meaning = "Never Forgotten by People";
        babyNames[4798].Sex = "Girl";
        babyNames[4798].Language = "Tamil";
        nameList.add(babyNames[4798]);

        babyNames[4799] = new BabyName();
        babyNames[4799].Name = "Roshini";
        babyNames[4799].Meaning = "Charming, Powerful, Light, Brightness";
        babyNames[4799].Sex = "Girl";
        babyNames[4799].Language = "Tamil";
        nameList.add(babyNames[4799]);

        babyNames[4800] = new BabyName();
        babyNames[4800].Name = "Roshitha";
        babyNames[4800].Meaning = "Bright Light";
        babyNames[4800].Sex = "Girl";
        babyNames[4800].Language = "Tamil";
        nameList.add(babyNames[4800]);

        babyNames[4801] = new BabyName();
        babyNames[4801].Name = "Roshni";
        babyNames[4801].Meaning = "Rays of the Sun, Light, Brightness, Illumination, Lustrous";
        babyNames[4801].Sex = "Girl";
        babyNames[4801].Language = "Tamil";
        nameList.add(babyNames[4801]);

        // "Rosikaah" sorts after "Roshni" because 'h' comes before 'i' at the fourth letter.
        babyNames[4802] = new BabyName();
        babyNames[4802].Name = "Rosikaah";
        babyNames[4802].Meaning = "Truthful, Kind";
        babyNames[4802].Sex = "Girl";
        babyNames[4802].Language = "Tamil";
        nameList.add(babyNames[4802]);

        babyNames[4803] = new BabyName();
        babyNames[4803].Name = "Rosy";
        babyNames[4803].Meaning = "Deep Pink, Beautiful, Rose";
        babyNames[4803].Sex = "Girl";
        babyNames[4803].Language = "Tamil";
        nameList.add(babyNames[4803]);

        // Another two-letter Name. It sorts after "Rosy" because 'o' comes before 'u'.
        babyNames[4804] = new BabyName();
        babyNames[4804].Name = "Ru";
        babyNames[4804].Meaning = "Soul";
        babyNames[4804].Sex = "Girl";
        babyNames[4804].Language = "Tamil";
        nameList.add(babyNames[4804]);

        babyNames[4805] = new BabyName();
        babyNames[4805].Name = "Rubaina";
        babyNames[4805].Meaning = "Bright, Beautiful";
        babyNames[4805].Sex = "Girl";
        babyNames[4805].Language = "Tamil";
        nameList.add(babyNames[4805]);

        babyNames[4806] = new BabyName();
        babyNames[4806].Name = "Rubesri";
        babyNames[4806].Meaning = "Cute, Diamond";
        babyNames[4806].Sex = "Girl";
        babyNames[4806].Language = "Tamil";
        nameList.add(babyNames[4806]);

        babyNames[4807] = new BabyName();
        babyNames[4807].Name = "Rubhashree";
        babyNames[4807].Meaning = "Add Meaning";
        babyNames[4807].Sex = "Girl";
        babyNames[4807].Language = "Tamil";
        nameList.add(babyNames[4807]);

        babyNames[4808] = new BabyName();
        babyNames[4808].Name = "Rubika";
        babyNames[4808].Meaning = "Beauty";
        babyNames[4808].Sex = "Girl";
        babyNames[4808].Language = "Tamil";
        nameList.add(babyNames[4808]);

        babyNames[4809] = new BabyName();
        babyNames[4809].Name = "Rubina";
        babyNames[4809].Meaning = "The Red Gemstone, Red, Ruby, Flower, Red-coloured Precious Stone";
        babyNames[4809].Sex = "Girl";
        babyNames[4809].Language = "Tamil";
        nameList.add(babyNames[4809]);

        babyNames[4810] = new BabyName();
        babyNames[4810].Name = "Ruby";
        babyNames[4810].Meaning = "Reddish, Red Colored Precious Gemstone, Red, Ruby Jewel, Reborn, The Red Gemstone";
        babyNames[4810].Sex = "Girl";
        babyNames[4810].Language = "Tamil";
        nameList.add(babyNames[4810]);

        babyNames[4811] = new BabyName();
        babyNames[4811].Name = "Ruchi";
        babyNames[4811].Meaning = "Interest, Luster, Beauty, Love, Light, Taste";
        babyNames[4811].Sex = "Girl";
        babyNames[4811].Language = "Tamil";
        nameList.add(babyNames[4811]);

        babyNames[4812] = new BabyName();
        babyNames[4812].Name = "Ruchita";
        babyNames[4812].Meaning = "Curiosity, Splendorous";
        babyNames[4812].Sex = "Girl";
        babyNames[4812].Language = "Tamil";
        nameList.add(babyNames[4812]);

        babyNames[4813] = new BabyName();
        babyNames[4813].Name = "Ruchitha";
        babyNames[4813].Meaning = "Bright";
        babyNames[4813].Sex = "Girl";
        babyNames[4813].Language = "Tamil";
        nameList.add(babyNames[4813]);

        babyNames[4814] = new BabyName();
        babyNames[4814].Name = "Rudra";
        babyNames[4814].Meaning = "Consort of Shiva";
        babyNames[4814].Sex = "Girl";
        babyNames[4814].Language = "Tamil";
        nameList.add(babyNames[4814]);

        babyNames[4815] = new BabyName();
        babyNames[4815].Name = "Ruhi";
        babyNames[4815].Meaning = "Soul, Of Spirit";
        babyNames[4815].Sex = "Girl";
        babyNames[4815].Language = "Tamil";
        nameList.add(babyNames[4815]);

        babyNames[4816] = new BabyName();
        babyNames[4816].Name = "Rujula";
        babyNames[4816].Meaning = "Soft, One who Endows Wealth, Goddess Laxmi";
        babyNames[4816].Sex = "Girl";
        babyNames[4816].Language = "Tamil";
        nameList.add(babyNames[4816]);

        babyNames[4817] = new BabyName();
        babyNames[4817].Name = "Rukhmani";
        babyNames[4817].Meaning = "Wife of Lord Krishna";
        babyNames[4817].Sex = "Girl";
        babyNames[4817].Language = "Tamil";
        nameList.add(babyNames[4817]);

        babyNames[4818] = new BabyName();
        babyNames[4818].Name = "Rukhmini";
        babyNames[4818].Meaning = "Goddess Laxmi";
        babyNames[4818].Sex = "Girl";
        babyNames[4818].Language = "Tamil";
        nameList.add(babyNames[4818]);

        babyNames[4819] = new BabyName();
        babyNames[4819].Name = "Rukmani";
        babyNames[4819].Meaning = "The Consort of God Krishna";
        babyNames[4819].Sex = "Girl";
        babyNames[4819].Language = "Tamil";
        nameList.add(babyNames[4819]);

        babyNames[4820] = new BabyName();
        babyNames[4820].Name = "Rukmini";
        babyNames[4820].Meaning = "Wife of Krishna, Consort of Lord Krishna, Another Name of Goddess Lakshmi";
        babyNames[4820].Sex = "Girl";
        babyNames[4820].Language = "Tamil";
        nameList.add(babyNames[4820]);

        babyNames[4821] = new BabyName();
        babyNames[4821].Name = "Ruksana";
        babyNames[4821].Meaning = "Brilliant, Brilliant Origin Islamic";
        babyNames[4821].Sex = "Girl";
        babyNames[4821].Language = "Tamil";
        nameList.add(babyNames[4821]);

        babyNames[4822] = new BabyName();
        babyNames[4822].Name = "Rupa";
        babyNames[4822].Meaning = "Beauty, Silver";
        babyNames[4822].Sex = "Girl";
        babyNames[4822].Language = "Tamil";
        nameList.add(babyNames[4822]);

        babyNames[4823] = new BabyName();
        babyNames[4823].Name = "Rupali";
        babyNames[4823].Meaning = "Beautiful, Pretty";
        babyNames[4823].Sex = "Girl";
        babyNames[4823].Language = "Tamil";
        nameList.add(babyNames[4823]);

        babyNames[4824] = new BabyName();
        babyNames[4824].Name = "Rupi";
        babyNames[4824].Meaning = "Beauty";
        babyNames[4824].Sex = "Girl";
        babyNames[4824].Language = "Tamil";
        nameList.add(babyNames[4824]);

        babyNames[4825] = new BabyName();
        babyNames[4825].Name = "Rupika";
        babyNames[4825].Meaning = "Beautiful Woman, Gold Coin";
        babyNames[4825].Sex = "Girl";
        babyNames[4825].Language = "Tamil";
        nameList.add(babyNames[4825]);

        babyNames[4826] = new BabyName();
        babyNames[4826].Name = "Rushana";
        babyNames[4826].Meaning = "Adorning, Decoration";
        babyNames[4826].Sex = "Girl";
        babyNames[4826].Language = "Tamil";
        nameList.add(babyNames[4826]);

        babyNames[4827] = new BabyName();
        babyNames[4827].Name = "Rushitha";
        babyNames[4827].Meaning = "Bright Girl";
        babyNames[4827].Sex = "Girl";
        babyNames[4827].Language = "Tamil";
        nameList.add(babyNames[4827]);

        babyNames[4828] = new BabyName();
        babyNames[4828].Name = "Ruth";
        babyNames[4828].Meaning = "Companion, Friend, Compassionate Friend, Season";
        babyNames[4828].Sex = "Girl";
        babyNames[4828].Language = "Tamil";
        nameList.add(babyNames[4828]);

        babyNames[4829] = new BabyName();
        babyNames[4829].Name = "Ruthra";
        babyNames[4829].Meaning = "God Ruthra";
        babyNames[4829].Sex = "Girl";
        babyNames[4829].Language = "Tamil";
        nameList.add(babyNames[4829]);

        babyNames[4830] = new BabyName();
        babyNames[4830].Name = "Ruthvika";
        babyNames[4830].Meaning = "Speech, Goddess Saraswati";
        babyNames[4830].Sex = "Girl";
        babyNames[4830].Language = "Tamil";
        nameList.add(babyNames[4830]);

        babyNames[4831] = new BabyName();
        babyNames[4831].Name = "Rutika";
        babyNames[4831].Meaning = "Garden of Flowers";
        babyNames[4831].Sex = "Girl";
        babyNames[4831].Language = "Tamil";
        nameList.add(babyNames[4831]);

        babyNames[4832] = new BabyName();
        babyNames[4832].Name = "Rutvi";
        babyNames[4832].Meaning = "Wish, New Path Founder";
        babyNames[4832].Sex = "Girl";
        babyNames[4832].Language = "Tamil";
        nameList.add(babyNames[4832]);

        // S names run from 4833 to 5099, which is 267 entries. They are the last block this method
        // writes.
        babyNames[4833] = new BabyName();
        babyNames[4833].Name = "Saahana";
        babyNames[4833].Meaning = "Long Life";
        babyNames[4833].Sex = "Girl";
        babyNames[4833].Language = "Tamil";
        nameList.add(babyNames[4833]);

        babyNames[4834] = new BabyName();
        babyNames[4834].Name = "Saakshi";
        babyNames[4834].Meaning = "Witness";
        babyNames[4834].Sex = "Girl";
        babyNames[4834].Language = "Tamil";
        nameList.add(babyNames[4834]);

        babyNames[4835] = new BabyName();
        babyNames[4835].Name = "Saaliha";
        babyNames[4835].Meaning = "Good, Useful";
        babyNames[4835].Sex = "Girl";
        babyNames[4835].Language = "Tamil";
        nameList.add(babyNames[4835]);

        babyNames[4836] = new BabyName();
        babyNames[4836].Name = "Saanvi";
        babyNames[4836].Meaning = "Rainbow, Goddess Lakshmi";
        babyNames[4836].Sex = "Girl";
        babyNames[4836].Language = "Tamil";
        nameList.add(babyNames[4836]);

        babyNames[4837] = new BabyName();
        babyNames[4837].Name = "Sabeena";
        babyNames[4837].Meaning = "Beautiful, From the Name Sabine an Culture";
        babyNames[4837].Sex = "Girl";
        babyNames[4837].Language = "Tamil";
        nameList.add(babyNames[4837]);

        babyNames[4838] = new BabyName();
        babyNames[4838].Name = "Sabiha";
        babyNames[4838].Meaning = "Beautiful, Graceful, Forenoon";
        babyNames[4838].Sex = "Girl";
        babyNames[4838].Language = "Tamil";
        nameList.add(babyNames[4838]);

        babyNames[4839] = new BabyName();
        babyNames[4839].Name = "Sabina";
        babyNames[4839].Meaning = "Catlike, Form of Sabine, Of Ancient Italian Culture, Woman from the Sabine Tribe, Beautiful";
        babyNames[4839].Sex = "Girl";
        babyNames[4839].Language = "Tamil";
        nameList.add(babyNames[4839]);

        babyNames[4840] = new BabyName();
        babyNames[4840].Name = "Sabitha";
        babyNames[4840].Meaning = "Sunshine";
        babyNames[4840].Sex = "Girl";
        babyNames[4840].Language = "Tamil";
        nameList.add(babyNames[4840]);

        babyNames[4841] = new BabyName();
        babyNames[4841].Name = "Sabrina";
        babyNames[4841].Meaning = "From the Border, Sword Like, Name of the River Severn, Cactus Fruit, A Welsh River Name, From Cyprus, Princess, White Rose, Thorn";
        babyNames[4841].Sex = "Girl";
        babyNames[4841].Language = "Tamil";
        nameList.add(babyNames[4841]);

        babyNames[4842] = new BabyName();
        babyNames[4842].Name = "Sachika";
        babyNames[4842].Meaning = "Lord Krishna's Flute, Kind";
        babyNames[4842].Sex = "Girl";
        babyNames[4842].Language = "Tamil";
        nameList.add(babyNames[4842]);

        babyNames[4843] = new BabyName();
        babyNames[4843].Name = "Sachita";
        babyNames[4843].Meaning = "Consciousness";
        babyNames[4843].Sex = "Girl";
        babyNames[4843].Language = "Tamil";
        nameList.add(babyNames[4843]);

        babyNames[4844] = new BabyName();
        babyNames[4844].Name = "Sada";
        babyNames[4844].Meaning = "Pure One, Always, Form of Sarah, Princess, Shining Always";
        babyNames[4844].Sex = "Girl";
        babyNames[4844].Language = "Tamil";
        nameList.add(babyNames[4844]);

        babyNames[4845] = new BabyName();
        babyNames[4845].Name = "Sadhana";
        babyNames[4845].Meaning = "Long Practice, Study, Fulfilment, Achievement, Goddess Durga";
        babyNames[4845].Sex = "Girl";
        babyNames[4845].Language = "Tamil";
        nameList.add(babyNames[4845]);

        babyNames[4846] = new BabyName();
        babyNames[4846].Name = "Sadhika";
        babyNames[4846].Meaning = "Achiever, Simple";
        babyNames[4846].Sex = "Girl";
        babyNames[4846].Language = "Tamil";
        nameList.add(babyNames[4846]);

        babyNames[4847] = new BabyName();
        babyNames[4847].Name = "Sadhna";
        babyNames[4847].Meaning = "Worship";
        babyNames[4847].Sex = "Girl";
        babyNames[4847].Language = "Tamil";
        nameList.add(babyNames[4847]);

        babyNames[4848] = new BabyName();
        babyNames[4848].Name = "Sadhvi";
        babyNames[4848].Meaning = "Virtuous Woman, Simplicity";
        babyNames[4848].Sex = "Girl";
        babyNames[4848].Language = "Tamil";
        nameList.add(babyNames[4848]);

        babyNames[4849] = new BabyName();
        babyNames[4849].Name = "Saesha";
        babyNames[4849].Meaning = "With Great Desire and Wish";
        babyNames[4849].Sex = "Girl";
        babyNames[4849].Language = "Tamil";
        nameList.add(babyNames[4849]);

        babyNames[4850] = new BabyName();
        babyNames[4850].Name = "Safia";
        babyNames[4850].Meaning = "Chaste, Lion's Share, Pure, Best Friend, Untroubled, Purity, Feminine for Saif";
        babyNames[4850].Sex = "Girl";
        babyNames[4850].Language = "Tamil";
        nameList.add(babyNames[4850]);

        babyNames[4851] = new BabyName();
        babyNames[4851].Name = "Safiya";
        babyNames[4851].Meaning = "Untroubled, Serene, Pure, Best Friend, Clear-minded, Tranquil, Pure Child";
        babyNames[4851].Sex = "Girl";
        babyNames[4851].Language = "Tamil";
        nameList.add(babyNames[4851]);

        babyNames[4852] = new BabyName();
        babyNames[4852].Name = "Sagari";
        babyNames[4852].Meaning = "River, Of the Ocean";
        babyNames[4852].Sex = "Girl";
        babyNames[4852].Language = "Tamil";
        nameList.add(babyNames[4852]);

        babyNames[4853] = new BabyName();
        babyNames[4853].Name = "Sagneya";
        babyNames[4853].Meaning = "Sweet";
        babyNames[4853].Sex = "Girl";
        babyNames[4853].Language = "Tamil";
        nameList.add(babyNames[4853]);

        babyNames[4854] = new BabyName();
        babyNames[4854].Name = "Saguna";
        babyNames[4854].Meaning = "Calm, Possessed of Good Qualities";
        babyNames[4854].Sex = "Girl";
        babyNames[4854].Language = "Tamil";
        nameList.add(babyNames[4854]);

        babyNames[4855] = new BabyName();
        babyNames[4855].Name = "Sahaja";
        babyNames[4855].Meaning = "Natural, Original, Innate, Normal";
        babyNames[4855].Sex = "Girl";
        babyNames[4855].Language = "Tamil";
        nameList.add(babyNames[4855]);

        babyNames[4856] = new BabyName();
        babyNames[4856].Name = "Sahana";
        babyNames[4856].Meaning = "A Raga, Patience, Strength, Goddess Lakshmi";
        babyNames[4856].Sex = "Girl";
        babyNames[4856].Language = "Tamil";
        nameList.add(babyNames[4856]);

        // Meaning may include digits inside parentheses. It is stored as text, not parsed.
        babyNames[4857] = new BabyName();
        babyNames[4857].Name = "Sahasra";
        babyNames[4857].Meaning = "A New Beginning, Thousand Times, Goddess Laxmi, Intelligent, Fullness of Mantra, The Whole Sum of the Name in the World (Type of the Name in the World 1008)";
        babyNames[4857].Sex = "Girl";
        babyNames[4857].Language = "Tamil";
        nameList.add(babyNames[4857]);

        babyNames[4858] = new BabyName();
        babyNames[4858].Name = "Saheli";
        babyNames[4858].Meaning = "Friend, Beloved";
        babyNames[4858].Sex = "Girl";
        babyNames[4858].Language = "Tamil";
        nameList.add(babyNames[4858]);

        babyNames[4859] = new BabyName();
        babyNames[4859].Name = "Sahila";
        babyNames[4859].Meaning = "Guide";
        babyNames[4859].Sex = "Girl";
        babyNames[4859].Language = "Tamil";
        nameList.add(babyNames[4859]);

        babyNames[4860] = new BabyName();
        babyNames[4860].Name = "Sahira";
        babyNames[4860].Meaning = "Mountain, Natural";
        babyNames[4860].Sex = "Girl";
        babyNames[4860].Language = "Tamil";
        nameList.add(babyNames[4860]);

        babyNames[4861] = new BabyName();
        babyNames[4861].Name = "Sahitha";
        babyNames[4861].Meaning = "Being Near, Patience";
        babyNames[4861].Sex = "Girl";
        babyNames[4861].Language = "Tamil";
        nameList.add(babyNames[4861]);

        babyNames[4862] = new BabyName();
        babyNames[4862].Name = "Sahitya";
        babyNames[4862].Meaning = "Knowledge, Literature";
        babyNames[4862].Sex = "Girl";
        babyNames[4862].Language = "Tamil";
        nameList.add(babyNames[4862]);

        babyNames[4863] = new BabyName();
        babyNames[4863].Name = "Sai";
        babyNames[4863].Meaning = "Friend, Flower, Natural, Everywhere, The Loved One, Strong, God, Close Friend, Peacefulness Heart";
        babyNames[4863].Sex = "Girl";
        babyNames[4863].Language = "Tamil";
        nameList.add(babyNames[4863]);

        babyNames[4864] = new BabyName();
        babyNames[4864].Name = "Saifa";
        babyNames[4864].Meaning = "Unknown Species, Not Known";
        babyNames[4864].Sex = "Girl";
        babyNames[4864].Language = "Tamil";
        nameList.add(babyNames[4864]);

        babyNames[4865] = new BabyName();
        babyNames[4865].Name = "Sailaja";
        babyNames[4865].Meaning = "Lord Parvati, Daughter of Parvatha";
        babyNames[4865].Sex = "Girl";
        babyNames[4865].Language = "Tamil";
        nameList.add(babyNames[4865]);

        babyNames[4866] = new BabyName();
        babyNames[4866].Name = "Saina";
        babyNames[4866].Meaning = "Princess, Reflection of Sai, Cute Princess";
        babyNames[4866].Sex = "Girl";
        babyNames[4866].Language = "Tamil";
        nameList.add(babyNames[4866]);

        babyNames[4867] = new BabyName();
        babyNames[4867].Name = "Saira";
        babyNames[4867].Meaning = "Happy, Beautiful, Traveller, A Bird, Princess, The One that Always Prays";
        babyNames[4867].Sex = "Girl";
        babyNames[4867].Language = "Tamil";
        nameList.add(babyNames[4867]);

        babyNames[4868] = new BabyName();
        babyNames[4868].Name = "Saisha";
        babyNames[4868].Meaning = "Truth of Life, Jewel";
        babyNames[4868].Sex = "Girl";
        babyNames[4868].Language = "Tamil";
        nameList.add(babyNames[4868]);

        babyNames[4869] = new BabyName();
        babyNames[4869].Name = "Sajani";
        babyNames[4869].Meaning = "Loving, Well Loved, Night";
        babyNames[4869].Sex = "Girl";
        babyNames[4869].Language = "Tamil";
        nameList.add(babyNames[4869]);

        babyNames[4870] = new BabyName();
        babyNames[4870].Name = "Sajni";
        babyNames[4870].Meaning = "Beloved";
        babyNames[4870].Sex = "Girl";
        babyNames[4870].Language = "Tamil";
        nameList.add(babyNames[4870]);

        babyNames[4871] = new BabyName();
        babyNames[4871].Name = "Sakeena";
        babyNames[4871].Meaning = "God-inspired Peace of Mind, Tranquillity, Devout";
        babyNames[4871].Sex = "Girl";
        babyNames[4871].Language = "Tamil";
        nameList.add(babyNames[4871]);

        babyNames[4872] = new BabyName();
        babyNames[4872].Name = "Sakina";
        babyNames[4872].Meaning = "Friend, Tranquillity Calm, Devout, God-inspired Peace of Mind, Peaceful, She was a Narrator of Hadith";
        babyNames[4872].Sex = "Girl";
        babyNames[4872].Language = "Tamil";
        nameList.add(babyNames[4872]);

        babyNames[4873] = new BabyName();
        babyNames[4873].Name = "Sakshi";
        babyNames[4873].Meaning = "Witness, Justice, Proof, Cute Princess, Loved by Everyone, Grace, Purity, Pluck, Witness Truth, Queen, Princess, Real, Truth";
        babyNames[4873].Sex = "Girl";
        babyNames[4873].Language = "Tamil";
        nameList.add(babyNames[4873]);

        babyNames[4874] = new BabyName();
        babyNames[4874].Name = "Sakthi";
        babyNames[4874].Meaning = "Power, Goddess";
        babyNames[4874].Sex = "Girl";
        babyNames[4874].Language = "Tamil";
        nameList.add(babyNames[4874]);

        babyNames[4875] = new BabyName();
        babyNames[4875].Name = "Saleema";
        babyNames[4875].Meaning = "Safe, Healthy, Mild";
        babyNames[4875].Sex = "Girl";
        babyNames[4875].Language = "Tamil";
        nameList.add(babyNames[4875]);

        babyNames[4876] = new BabyName();
        babyNames[4876].Name = "Salena";
        babyNames[4876].Meaning = "The Moon";
        babyNames[4876].Sex = "Girl";
        babyNames[4876].Language = "Tamil";
        nameList.add(babyNames[4876]);

        babyNames[4877] = new BabyName();
        babyNames[4877].Name = "Salini";
        babyNames[4877].Meaning = "With a Fixed Abode, Settled";
        babyNames[4877].Sex = "Girl";
        babyNames[4877].Language = "Tamil";
        nameList.add(babyNames[4877]);

        babyNames[4878] = new BabyName();
        babyNames[4878].Name = "Salma";
        babyNames[4878].Meaning = "Layer, Peaceful, Safe, Whole, To be Safe, Beautiful Woman, Sweetheart";
        babyNames[4878].Sex = "Girl";
        babyNames[4878].Language = "Tamil";
        nameList.add(babyNames[4878]);

        babyNames[4879] = new BabyName();
        babyNames[4879].Name = "Saloni";
        babyNames[4879].Meaning = "Beautiful, Smart, Innovative, Stunning, Lovely, Talented, Graceful";
        babyNames[4879].Sex = "Girl";
        babyNames[4879].Language = "Tamil";
        nameList.add(babyNames[4879]);

        babyNames[4880] = new BabyName();
        babyNames[4880].Name = "Sama";
        babyNames[4880].Meaning = "Weather, Of a Peaceful Nature, Similarity, A Year";
        babyNames[4880].Sex = "Girl";
        babyNames[4880].Language = "Tamil";
        nameList.add(babyNames[4880]);

        babyNames[4881] = new BabyName();
        babyNames[4881].Name = "Samara";
        babyNames[4881].Meaning = "Guarded, Watch Mountain, Result, Reward, Outlook, Seedling, Mountain Lookout, Guardian or Protected by God, Elm Seed";
        babyNames[4881].Sex = "Girl";
        babyNames[4881].Language = "Tamil";
        nameList.add(babyNames[4881]);

        babyNames[4882] = new BabyName();
        babyNames[4882].Name = "Sameeha";
        babyNames[4882].Meaning = "All Good, Generous";
        babyNames[4882].Sex = "Girl";
        babyNames[4882].Language = "Tamil";
        nameList.add(babyNames[4882]);

        babyNames[4883] = new BabyName();
        babyNames[4883].Name = "Sameena";
        babyNames[4883].Meaning = "Happy, Fatty, Plump, Clean";
        babyNames[4883].Sex = "Girl";
        babyNames[4883].Language = "Tamil";
        nameList.add(babyNames[4883]);

        babyNames[4884] = new BabyName();
        babyNames[4884].Name = "Sameera";
        babyNames[4884].Meaning = "Early Morning Fragrance, Entertaining Companion, Fair Lady, Wind";
        babyNames[4884].Sex = "Girl";
        babyNames[4884].Language = "Tamil";
        nameList.add(babyNames[4884]);

        babyNames[4885] = new BabyName();
        babyNames[4885].Name = "Samhita";
        babyNames[4885].Meaning = "A Vedic Composition, Vedic Om Position, God";
        babyNames[4885].Sex = "Girl";
        babyNames[4885].Language = "Tamil";
        nameList.add(babyNames[4885]);

        babyNames[4886] = new BabyName();
        babyNames[4886].Name = "Samidha";
        babyNames[4886].Meaning = "An Offering for a Sacred Fire";
        babyNames[4886].Sex = "Girl";
        babyNames[4886].Language = "Tamil";
        nameList.add(babyNames[4886]);

        babyNames[4887] = new BabyName();
        babyNames[4887].Name = "Samiha";
        babyNames[4887].Meaning = "Wish, Magnanimous, Desire";
        babyNames[4887].Sex = "Girl";
        babyNames[4887].Language = "Tamil";
        nameList.add(babyNames[4887]);

        babyNames[4888] = new BabyName();
        babyNames[4888].Name = "Samika";
        babyNames[4888].Meaning = "Peaceful";
        babyNames[4888].Sex = "Girl";
        babyNames[4888].Language = "Tamil";
        nameList.add(babyNames[4888]);

        babyNames[4889] = new BabyName();
        babyNames[4889].Name = "Samina";
        babyNames[4889].Meaning = "Happy, Flower, Healthy, Fertile Land without Rock and Stone";
        babyNames[4889].Sex = "Girl";
        babyNames[4889].Language = "Tamil";
        nameList.add(babyNames[4889]);

        babyNames[4890] = new BabyName();
        babyNames[4890].Name = "Samira";
        babyNames[4890].Meaning = "A Chameli Flower, Pleasant Community, Evening Conversationalist, Friend of the Night, Gust of Wind, Cool Breeze, One who Reconciles, A Chame";
        babyNames[4890].Sex = "Girl";
        babyNames[4890].Language = "Tamil";
        nameList.add(babyNames[4890]);

        babyNames[4891] = new BabyName();
        babyNames[4891].Name = "Samita";
        babyNames[4891].Meaning = "Collection of Knowledge, Collected";
        babyNames[4891].Sex = "Girl";
        babyNames[4891].Language = "Tamil";
        nameList.add(babyNames[4891]);

        babyNames[4892] = new BabyName();
        babyNames[4892].Name = "Samitha";
        babyNames[4892].Meaning = "Beautiful Smile, Luck";
        babyNames[4892].Sex = "Girl";
        babyNames[4892].Language = "Tamil";
        nameList.add(babyNames[4892]);

        babyNames[4893] = new BabyName();
        babyNames[4893].Name = "Samiya";
        babyNames[4893].Meaning = "Incomparable, A Celestial Dancer";
        babyNames[4893].Sex = "Girl";
        babyNames[4893].Language = "Tamil";
        nameList.add(babyNames[4893]);

        babyNames[4894] = new BabyName();
        babyNames[4894].Name = "Samrita";
        babyNames[4894].Meaning = "Provided with Nectar";
        babyNames[4894].Sex = "Girl";
        babyNames[4894].Language = "Tamil";
        nameList.add(babyNames[4894]);

        babyNames[4895] = new BabyName();
        babyNames[4895].Name = "Samyama";
        babyNames[4895].Meaning = "Patience, Quiet, Peaceful";
        babyNames[4895].Sex = "Girl";
        babyNames[4895].Language = "Tamil";
        nameList.add(babyNames[4895]);

        babyNames[4896] = new BabyName();
        babyNames[4896].Name = "Sana";
        babyNames[4896].Meaning = "Prayer, Resplendence, Brilliance, Mountain Top, Brightness, Radiance, Lasting Long, To Gaze, Look, Loud, Old, Majestic, Worship to Gaze or Look, Beauty";
        babyNames[4896].Sex = "Girl";
        babyNames[4896].Language = "Tamil";
        nameList.add(babyNames[4896]);

        babyNames[4897] = new BabyName();
        babyNames[4897].Name = "Sananda";
        babyNames[4897].Meaning = "Look, Happy";
        babyNames[4897].Sex = "Girl";
        babyNames[4897].Language = "Tamil";
        nameList.add(babyNames[4897]);

        babyNames[4898] = new BabyName();
        babyNames[4898].Name = "Sanaya";
        babyNames[4898].Meaning = "Eminent, Distinguished, Silk";
        babyNames[4898].Sex = "Girl";
        babyNames[4898].Language = "Tamil";
        nameList.add(babyNames[4898]);

        babyNames[4899] = new BabyName();
        babyNames[4899].Name = "Sandana";
        babyNames[4899].Meaning = "Moon, Fragrance, Redolence";
        babyNames[4899].Sex = "Girl";
        babyNames[4899].Language = "Tamil";
        nameList.add(babyNames[4899]);

        babyNames[4900] = new BabyName();
        babyNames[4900].Name = "Sandhi";
        babyNames[4900].Meaning = "Compact, Promise";
        babyNames[4900].Sex = "Girl";
        babyNames[4900].Language = "Tamil";
        nameList.add(babyNames[4900]);

        babyNames[4901] = new BabyName();
        babyNames[4901].Name = "Sandhya";
        babyNames[4901].Meaning = "Evening, Precious Mind, Twilight, Dusk, Perfection Beatifull, Evening Time";
        babyNames[4901].Sex = "Girl";
        babyNames[4901].Language = "Tamil";
        nameList.add(babyNames[4901]);

        babyNames[4902] = new BabyName();
        babyNames[4902].Name = "Sandika";
        babyNames[4902].Meaning = "Vibrant, Beautiful";
        babyNames[4902].Sex = "Girl";
        babyNames[4902].Language = "Tamil";
        nameList.add(babyNames[4902]);

        babyNames[4903] = new BabyName();
        babyNames[4903].Name = "Sandya";
        babyNames[4903].Meaning = "Sunset Time, Name of a God";
        babyNames[4903].Sex = "Girl";
        babyNames[4903].Language = "Tamil";
        nameList.add(babyNames[4903]);

        babyNames[4904] = new BabyName();
        babyNames[4904].Name = "Sangavi";
        babyNames[4904].Meaning = "Goddess Paarvati";
        babyNames[4904].Sex = "Girl";
        babyNames[4904].Language = "Tamil";
        nameList.add(babyNames[4904]);

        babyNames[4905] = new BabyName();
        babyNames[4905].Name = "Sangita";
        babyNames[4905].Meaning = "Musical, Music, Goddess of Music and Knowledge";
        babyNames[4905].Sex = "Girl";
        babyNames[4905].Language = "Tamil";
        nameList.add(babyNames[4905]);

        babyNames[4906] = new BabyName();
        babyNames[4906].Name = "Sanjala";
        babyNames[4906].Meaning = "Companion";
        babyNames[4906].Sex = "Girl";
        babyNames[4906].Language = "Tamil";
        nameList.add(babyNames[4906]);

        babyNames[4907] = new BabyName();
        babyNames[4907].Name = "Sanjana";
        babyNames[4907].Meaning = "Gentle, Peaceful Nature, Beautiful, Gentle in Harmony";
        babyNames[4907].Sex = "Girl";
        babyNames[4907].Language = "Tamil";
        nameList.add(babyNames[4907]);

        babyNames[4908] = new BabyName();
        babyNames[4908].Name = "Sanjaya";
        babyNames[4908].Meaning = "Triumphant, Happy";
        babyNames[4908].Sex = "Girl";
        babyNames[4908].Language = "Tamil";
        nameList.add(babyNames[4908]);

        babyNames[4909] = new BabyName();
        babyNames[4909].Name = "Sanjita";
        babyNames[4909].Meaning = "Triumphant";
        babyNames[4909].Sex = "Girl";
        babyNames[4909].Language = "Tamil";
        nameList.add(babyNames[4909]);

        babyNames[4910] = new BabyName();
        babyNames[4910].Name = "Sanjna";
        babyNames[4910].Meaning = "Well Known, Wife of Sun, Scholar, Adventurer, Super";
        babyNames[4910].Sex = "Girl";
        babyNames[4910].Language = "Tamil";
        nameList.add(babyNames[4910]);

        babyNames[4911] = new BabyName();
        babyNames[4911].Name = "Sanjula";
        babyNames[4911].Meaning = "Beautiful";
        babyNames[4911].Sex = "Girl";
        babyNames[4911].Language = "Tamil";
        nameList.add(babyNames[4911]);

        babyNames[4912] = new BabyName();
        babyNames[4912].Name = "Sankari";
        babyNames[4912].Meaning = "Goddess Parvati";
        babyNames[4912].Sex = "Girl";
        babyNames[4912].Language = "Tamil";
        nameList.add(babyNames[4912]);

        babyNames[4913] = new BabyName();
        babyNames[4913].Name = "Sankavi";
        babyNames[4913].Meaning = "Name of a God";
        babyNames[4913].Sex = "Girl";
        babyNames[4913].Language = "Tamil";
        nameList.add(babyNames[4913]);

        babyNames[4914] = new BabyName();
        babyNames[4914].Name = "Sanmati";
        babyNames[4914].Meaning = "Noble Minded";
        babyNames[4914].Sex = "Girl";
        babyNames[4914].Language = "Tamil";
        nameList.add(babyNames[4914]);

        babyNames[4915] = new BabyName();
        babyNames[4915].Name = "Sansita";
        babyNames[4915].Meaning = "Praise";
        babyNames[4915].Sex = "Girl";
        babyNames[4915].Language = "Tamil";
        nameList.add(babyNames[4915]);

        babyNames[4916] = new BabyName();
        babyNames[4916].Name = "Santhi";
        babyNames[4916].Meaning = "Peace, Enjoy";
        babyNames[4916].Sex = "Girl";
        babyNames[4916].Language = "Tamil";
        nameList.add(babyNames[4916]);

        babyNames[4917] = new BabyName();
        babyNames[4917].Name = "Santhya";
        babyNames[4917].Meaning = "Sunlight";
        babyNames[4917].Sex = "Girl";
        babyNames[4917].Language = "Tamil";
        nameList.add(babyNames[4917]);

        babyNames[4918] = new BabyName();
        babyNames[4918].Name = "Santosh";
        babyNames[4918].Meaning = "Satisfaction, Happiness";
        babyNames[4918].Sex = "Girl";
        babyNames[4918].Language = "Tamil";
        nameList.add(babyNames[4918]);

        babyNames[4919] = new BabyName();
        babyNames[4919].Name = "Sanura";
        babyNames[4919].Meaning = "Kitten";
        babyNames[4919].Sex = "Girl";
        babyNames[4919].Language = "Tamil";
        nameList.add(babyNames[4919]);

        babyNames[4920] = new BabyName();
        babyNames[4920].Name = "Sanvi";
        babyNames[4920].Meaning = "Beauty, Goddess Laxmi, Goddess Durga, Fact";
        babyNames[4920].Sex = "Girl";
        babyNames[4920].Language = "Tamil";
        nameList.add(babyNames[4920]);

        babyNames[4921] = new BabyName();
        babyNames[4921].Name = "Sanvika";
        babyNames[4921].Meaning = "Goddess Lakshmi";
        babyNames[4921].Sex = "Girl";
        babyNames[4921].Language = "Tamil";
        nameList.add(babyNames[4921]);

        babyNames[4922] = new BabyName();
        babyNames[4922].Name = "Sanya";
        babyNames[4922].Meaning = "Beneficent, Fortunate, Splendid, Radiant, Born on Saturday, Narrator of the Koran, First Light of Sun";
        babyNames[4922].Sex = "Girl";
        babyNames[4922].Language = "Tamil";
        nameList.add(babyNames[4922]);

        babyNames[4923] = new BabyName();
        babyNames[4923].Name = "Saparna";
        babyNames[4923].Meaning = "Leafy";
        babyNames[4923].Sex = "Girl";
        babyNames[4923].Language = "Tamil";
        nameList.add(babyNames[4923]);

        babyNames[4924] = new BabyName();
        babyNames[4924].Name = "Sara";
        babyNames[4924].Meaning = "Pure, Lady, Excellent, Form of Sarah, Queen, Abraham's Wife, Priceless, Inestimable, Solid, Precious, Best, Star, Happy, Beautiful, Princess";
        babyNames[4924].Sex = "Girl";
        babyNames[4924].Language = "Tamil";
        nameList.add(babyNames[4924]);

        babyNames[4925] = new BabyName();
        babyNames[4925].Name = "Sarada";
        babyNames[4925].Meaning = "Goddess Saraswati";
        babyNames[4925].Sex = "Girl";
        babyNames[4925].Language = "Tamil";
        nameList.add(babyNames[4925]);

        babyNames[4926] = new BabyName();
        babyNames[4926].Name = "Sarah";
        babyNames[4926].Meaning = "Princess, Lady, Woman of High Rank, Pure, Happy";
        babyNames[4926].Sex = "Girl";
        babyNames[4926].Language = "Tamil";
        nameList.add(babyNames[4926]);

        babyNames[4927] = new BabyName();
        babyNames[4927].Name = "Sarala";
        babyNames[4927].Meaning = "Straight, Honest, Simple, Straight Forward";
        babyNames[4927].Sex = "Girl";
        babyNames[4927].Language = "Tamil";
        nameList.add(babyNames[4927]);

        babyNames[4928] = new BabyName();
        babyNames[4928].Name = "Sarangi";
        babyNames[4928].Meaning = "A Ragini, Goddess Saraswati";
        babyNames[4928].Sex = "Girl";
        babyNames[4928].Language = "Tamil";
        nameList.add(babyNames[4928]);

        babyNames[4929] = new BabyName();
        babyNames[4929].Name = "Sarani";
        babyNames[4929].Meaning = "Protecting";
        babyNames[4929].Sex = "Girl";
        babyNames[4929].Language = "Tamil";
        nameList.add(babyNames[4929]);

        babyNames[4930] = new BabyName();
        babyNames[4930].Name = "Saranya";
        babyNames[4930].Meaning = "Defender, Surrendered, Goddess Durga";
        babyNames[4930].Sex = "Girl";
        babyNames[4930].Language = "Tamil";
        nameList.add(babyNames[4930]);

        babyNames[4931] = new BabyName();
        babyNames[4931].Name = "Sarasu";
        babyNames[4931].Meaning = "Swan, Inteligent";
        babyNames[4931].Sex = "Girl";
        babyNames[4931].Language = "Tamil";
        nameList.add(babyNames[4931]);

        babyNames[4932] = new BabyName();
        babyNames[4932].Name = "Saratha";
        babyNames[4932].Meaning = "The God Saraswathi Devi";
        babyNames[4932].Sex = "Girl";
        babyNames[4932].Language = "Tamil";
        nameList.add(babyNames[4932]);

        babyNames[4933] = new BabyName();
        babyNames[4933].Name = "Sarayu";
        babyNames[4933].Meaning = "A Holy River in Ayodhya, Goddess Lakshmi, Wind";
        babyNames[4933].Sex = "Girl";
        babyNames[4933].Language = "Tamil";
        nameList.add(babyNames[4933]);

        babyNames[4934] = new BabyName();
        babyNames[4934].Name = "Saridha";
        babyNames[4934].Meaning = "Goddess of Learning, Bird, Arrow";
        babyNames[4934].Sex = "Girl";
        babyNames[4934].Language = "Tamil";
        nameList.add(babyNames[4934]);

        babyNames[4935] = new BabyName();
        babyNames[4935].Name = "Sariga";
        babyNames[4935].Meaning = "Realy Smart";
        babyNames[4935].Sex = "Girl";
        babyNames[4935].Language = "Tamil";
        nameList.add(babyNames[4935]);

        babyNames[4936] = new BabyName();
        babyNames[4936].Name = "Sarika";
        babyNames[4936].Meaning = "The Brave Princess, A Parrot, Princess, Koel, Cuckoo, A Thing of Beauty, Nature, A Bird";
        babyNames[4936].Sex = "Girl";
        babyNames[4936].Language = "Tamil";
        nameList.add(babyNames[4936]);

        babyNames[4937] = new BabyName();
        babyNames[4937].Name = "Sarisha";
        babyNames[4937].Meaning = "Charming";
        babyNames[4937].Sex = "Girl";
        babyNames[4937].Language = "Tamil";
        nameList.add(babyNames[4937]);

        babyNames[4938] = new BabyName();
        babyNames[4938].Name = "Sarita";
        babyNames[4938].Meaning = "River, Princess, Lady, Durga Devi, Stream";
        babyNames[4938].Sex = "Girl";
        babyNames[4938].Language = "Tamil";
        nameList.add(babyNames[4938]);

        babyNames[4939] = new BabyName();
        babyNames[4939].Name = "Saritha";
        babyNames[4939].Meaning = "Name of a River, Love Birds, River";
        babyNames[4939].Sex = "Girl";
        babyNames[4939].Language = "Tamil";
        nameList.add(babyNames[4939]);

        babyNames[4940] = new BabyName();
        babyNames[4940].Name = "Sarjana";
        babyNames[4940].Meaning = "Creation";
        babyNames[4940].Sex = "Girl";
        babyNames[4940].Language = "Tamil";
        nameList.add(babyNames[4940]);

        babyNames[4941] = new BabyName();
        babyNames[4941].Name = "Sarmila";
        babyNames[4941].Meaning = "Shy, Happy, Modest";
        babyNames[4941].Sex = "Girl";
        babyNames[4941].Language = "Tamil";
        nameList.add(babyNames[4941]);

        babyNames[4942] = new BabyName();
        babyNames[4942].Name = "Saroj";
        babyNames[4942].Meaning = "Lotus";
        babyNames[4942].Sex = "Girl";
        babyNames[4942].Language = "Tamil";
        nameList.add(babyNames[4942]);

        babyNames[4943] = new BabyName();
        babyNames[4943].Name = "Saroja";
        babyNames[4943].Meaning = "Lotus, Born in a Lake";
        babyNames[4943].Sex = "Girl";
        babyNames[4943].Language = "Tamil";
        nameList.add(babyNames[4943]);

        babyNames[4944] = new BabyName();
        babyNames[4944].Name = "Saroopa";
        babyNames[4944].Meaning = "Beautiful";
        babyNames[4944].Sex = "Girl";
        babyNames[4944].Language = "Tamil";
        nameList.add(babyNames[4944]);

        babyNames[4945] = new BabyName();
        babyNames[4945].Name = "Saru";
        babyNames[4945].Meaning = "Garland of Lotuses";
        babyNames[4945].Sex = "Girl";
        babyNames[4945].Language = "Tamil";
        nameList.add(babyNames[4945]);

        babyNames[4946] = new BabyName();
        babyNames[4946].Name = "Sarvani";
        babyNames[4946].Meaning = "The All, Goddess Durga, Universal, Complete, Born in the Month of Shravan";
        babyNames[4946].Sex = "Girl";
        babyNames[4946].Language = "Tamil";
        nameList.add(babyNames[4946]);

        babyNames[4947] = new BabyName();
        babyNames[4947].Name = "Sarvika";
        babyNames[4947].Meaning = "Universal";
        babyNames[4947].Sex = "Girl";
        babyNames[4947].Language = "Tamil";
        nameList.add(babyNames[4947]);

        babyNames[4948] = new BabyName();
        babyNames[4948].Name = "Saryu";
        babyNames[4948].Meaning = "River Sharayu";
        babyNames[4948].Sex = "Girl";
        babyNames[4948].Language = "Tamil";
        nameList.add(babyNames[4948]);

        babyNames[4949] = new BabyName();
        babyNames[4949].Name = "Sashana";
        babyNames[4949].Meaning = "Happy, Radiance, Prosperity, Lustrous, Goddess Lakshmi / Durga";
        babyNames[4949].Sex = "Girl";
        babyNames[4949].Language = "Tamil";
        nameList.add(babyNames[4949]);

        babyNames[4950] = new BabyName();
        babyNames[4950].Name = "Sashi";
        babyNames[4950].Meaning = "Talented, Moon";
        babyNames[4950].Sex = "Girl";
        babyNames[4950].Language = "Tamil";
        nameList.add(babyNames[4950]);

        babyNames[4951] = new BabyName();
        babyNames[4951].Name = "Sashini";
        babyNames[4951].Meaning = "Moon";
        babyNames[4951].Sex = "Girl";
        babyNames[4951].Language = "Tamil";
        nameList.add(babyNames[4951]);

        babyNames[4952] = new BabyName();
        babyNames[4952].Name = "Sashti";
        babyNames[4952].Meaning = "Goddess Durga, Lord Murugan";
        babyNames[4952].Sex = "Girl";
        babyNames[4952].Language = "Tamil";
        nameList.add(babyNames[4952]);

        babyNames[4953] = new BabyName();
        babyNames[4953].Name = "Sasika";
        babyNames[4953].Meaning = "Moon, Clever";
        babyNames[4953].Sex = "Girl";
        babyNames[4953].Language = "Tamil";
        nameList.add(babyNames[4953]);

        babyNames[4954] = new BabyName();
        babyNames[4954].Name = "Sasmita";
        babyNames[4954].Meaning = "Smiling";
        babyNames[4954].Sex = "Girl";
        babyNames[4954].Language = "Tamil";
        nameList.add(babyNames[4954]);

        babyNames[4955] = new BabyName();
        babyNames[4955].Name = "Sastika";
        babyNames[4955].Meaning = "Add Meaning";
        babyNames[4955].Sex = "Girl";
        babyNames[4955].Language = "Tamil";
        nameList.add(babyNames[4955]);

        babyNames[4956] = new BabyName();
        babyNames[4956].Name = "Sathana";
        babyNames[4956].Meaning = "Very Sweet";
        babyNames[4956].Sex = "Girl";
        babyNames[4956].Language = "Tamil";
        nameList.add(babyNames[4956]);

        babyNames[4957] = new BabyName();
        babyNames[4957].Name = "Sathu";
        babyNames[4957].Meaning = "Soft Mind";
        babyNames[4957].Sex = "Girl";
        babyNames[4957].Language = "Tamil";
        nameList.add(babyNames[4957]);

        babyNames[4958] = new BabyName();
        babyNames[4958].Name = "Sathya";
        babyNames[4958].Meaning = "True";
        babyNames[4958].Sex = "Girl";
        babyNames[4958].Language = "Tamil";
        nameList.add(babyNames[4958]);

        babyNames[4959] = new BabyName();
        babyNames[4959].Name = "Sathyai";
        babyNames[4959].Meaning = "Goddess Amman";
        babyNames[4959].Sex = "Girl";
        babyNames[4959].Language = "Tamil";
        nameList.add(babyNames[4959]);

        babyNames[4960] = new BabyName();
        babyNames[4960].Name = "Saumya";
        babyNames[4960].Meaning = "Polite, Soft, Mild, Gentle, Delicate, Sensitive, Goddess Durga, Peaceful, Silent";
        babyNames[4960].Sex = "Girl";
        babyNames[4960].Language = "Tamil";
        nameList.add(babyNames[4960]);

        babyNames[4961] = new BabyName();
        babyNames[4961].Name = "Saveri";
        babyNames[4961].Meaning = "With Saffron, A Ragini";
        babyNames[4961].Sex = "Girl";
        babyNames[4961].Language = "Tamil";
        nameList.add(babyNames[4961]);

        babyNames[4962] = new BabyName();
        babyNames[4962].Name = "Savini";
        babyNames[4962].Meaning = "One who Prepares Soma, Nectar Giving, A River";
        babyNames[4962].Sex = "Girl";
        babyNames[4962].Language = "Tamil";
        nameList.add(babyNames[4962]);

        babyNames[4963] = new BabyName();
        babyNames[4963].Name = "Savita";
        babyNames[4963].Meaning = "Moon, Sun";
        babyNames[4963].Sex = "Girl";
        babyNames[4963].Language = "Tamil";
        nameList.add(babyNames[4963]);

        babyNames[4964] = new BabyName();
        babyNames[4964].Name = "Savitha";
        babyNames[4964].Meaning = "Sunlight, Sun, Bright";
        babyNames[4964].Sex = "Girl";
        babyNames[4964].Language = "Tamil";
        nameList.add(babyNames[4964]);

        babyNames[4965] = new BabyName();
        babyNames[4965].Name = "Savitri";
        babyNames[4965].Meaning = "A River, Goddess Saraswati";
        babyNames[4965].Sex = "Girl";
        babyNames[4965].Language = "Tamil";
        nameList.add(babyNames[4965]);

        babyNames[4966] = new BabyName();
        babyNames[4966].Name = "Saya";
        babyNames[4966].Meaning = "Close of Day, Shadow";
        babyNames[4966].Sex = "Girl";
        babyNames[4966].Language = "Tamil";
        nameList.add(babyNames[4966]);

        babyNames[4967] = new BabyName();
        babyNames[4967].Name = "Sayuri";
        babyNames[4967].Meaning = "Flower";
        babyNames[4967].Sex = "Girl";
        babyNames[4967].Language = "Tamil";
        nameList.add(babyNames[4967]);

        babyNames[4968] = new BabyName();
        babyNames[4968].Name = "Seema";
        babyNames[4968].Meaning = "Limit, Boundary, Border, Face, Symbol, Precious Thing, Treasure, Sprout, Wave";
        babyNames[4968].Sex = "Girl";
        babyNames[4968].Language = "Tamil";
        nameList.add(babyNames[4968]);

        babyNames[4969] = new BabyName();
        babyNames[4969].Name = "Seetha";
        babyNames[4969].Meaning = "Pure, Wife of Lord Rama, Limit, Border";
        babyNames[4969].Sex = "Girl";
        babyNames[4969].Language = "Tamil";
        nameList.add(babyNames[4969]);

        babyNames[4970] = new BabyName();
        babyNames[4970].Name = "Selva";
        babyNames[4970].Meaning = "Charming";
        babyNames[4970].Sex = "Girl";
        babyNames[4970].Language = "Tamil";
        nameList.add(babyNames[4970]);

        babyNames[4971] = new BabyName();
        babyNames[4971].Name = "Selvi";
        babyNames[4971].Meaning = "Happy Prosperous Daughter";
        babyNames[4971].Sex = "Girl";
        babyNames[4971].Language = "Tamil";
        nameList.add(babyNames[4971]);

        babyNames[4972] = new BabyName();
        babyNames[4972].Name = "Sendhen";
        babyNames[4972].Meaning = "Sweet as Pure Honey";
        babyNames[4972].Sex = "Girl";
        babyNames[4972].Language = "Tamil";
        nameList.add(babyNames[4972]);

        babyNames[4973] = new BabyName();
        babyNames[4973].Name = "Senriya";
        babyNames[4973].Meaning = "Goddess Love";
        babyNames[4973].Sex = "Girl";
        babyNames[4973].Language = "Tamil";
        nameList.add(babyNames[4973]);

        babyNames[4974] = new BabyName();
        babyNames[4974].Name = "Senthil";
        babyNames[4974].Meaning = "Bright";
        babyNames[4974].Sex = "Girl";
        babyNames[4974].Language = "Tamil";
        nameList.add(babyNames[4974]);

        babyNames[4975] = new BabyName();
        babyNames[4975].Name = "Sera";
        babyNames[4975].Meaning = "Princess, Burning One, Serpent, Wife of Abraham";
        babyNames[4975].Sex = "Girl";
        babyNames[4975].Language = "Tamil";
        nameList.add(babyNames[4975]);

        babyNames[4976] = new BabyName();
        babyNames[4976].Name = "Sesha";
        babyNames[4976].Meaning = "Serpent who Symbolises Time, Good Behaviour";
        babyNames[4976].Sex = "Girl";
        babyNames[4976].Language = "Tamil";
        nameList.add(babyNames[4976]);

        babyNames[4977] = new BabyName();
        babyNames[4977].Name = "Sevara";
        babyNames[4977].Meaning = "Sea Fairy";
        babyNames[4977].Sex = "Girl";
        babyNames[4977].Language = "Tamil";
        nameList.add(babyNames[4977]);

        // Names starting with "Sh" run from 4978 to 5054, which is 77 entries.
        babyNames[4978] = new BabyName();
        babyNames[4978].Name = "Sha";
        babyNames[4978].Meaning = "Natural, Goddess Durga, Form of Shakshi / Shatvika";
        babyNames[4978].Sex = "Girl";
        babyNames[4978].Language = "Tamil";
        nameList.add(babyNames[4978]);

        babyNames[4979] = new BabyName();
        babyNames[4979].Name = "Shahana";
        babyNames[4979].Meaning = "Princess, One with Patience, Queen";
        babyNames[4979].Sex = "Girl";
        babyNames[4979].Language = "Tamil";
        nameList.add(babyNames[4979]);

        babyNames[4980] = new BabyName();
        babyNames[4980].Name = "Shaila";
        babyNames[4980].Meaning = "Stone, Mountain, Goddess, Goddess Parvati, Speech, Black Eye of a Flower, Lord Shiva's Wife, Living in Mountain";
        babyNames[4980].Sex = "Girl";
        babyNames[4980].Language = "Tamil";
        nameList.add(babyNames[4980]);

        babyNames[4981] = new BabyName();
        babyNames[4981].Name = "Shaili";
        babyNames[4981].Meaning = "Style, Traditional";
        babyNames[4981].Sex = "Girl";
        babyNames[4981].Language = "Tamil";
        nameList.add(babyNames[4981]);

        babyNames[4982] = new BabyName();
        babyNames[4982].Name = "Shailu";
        babyNames[4982].Meaning = "Goddess Parvati";
        babyNames[4982].Sex = "Girl";
        babyNames[4982].Language = "Tamil";
        nameList.add(babyNames[4982]);

        babyNames[4983] = new BabyName();
        babyNames[4983].Name = "Shaina";
        babyNames[4983].Meaning = "Happiness, Lucky";
        babyNames[4983].Sex = "Girl";
        babyNames[4983].Language = "Tamil";
        nameList.add(babyNames[4983]);

        babyNames[4984] = new BabyName();
        babyNames[4984].Name = "Shaira";
        babyNames[4984].Meaning = "Poetess, Princess";
        babyNames[4984].Sex = "Girl";
        babyNames[4984].Language = "Tamil";
        nameList.add(babyNames[4984]);

        babyNames[4985] = new BabyName();
        babyNames[4985].Name = "Shakila";
        babyNames[4985].Meaning = "Shapely, Well Shaped, Beautiful";
        babyNames[4985].Sex = "Girl";
        babyNames[4985].Language = "Tamil";
        nameList.add(babyNames[4985]);

        babyNames[4986] = new BabyName();
        babyNames[4986].Name = "Shakthi";
        babyNames[4986].Meaning = "Power, Goddess Durga, Fire";
        babyNames[4986].Sex = "Girl";
        babyNames[4986].Language = "Tamil";
        nameList.add(babyNames[4986]);

        babyNames[4987] = new BabyName();
        babyNames[4987].Name = "Shalika";
        babyNames[4987].Meaning = "Flute";
        babyNames[4987].Sex = "Girl";
        babyNames[4987].Language = "Tamil";
        nameList.add(babyNames[4987]);

        babyNames[4988] = new BabyName();
        babyNames[4988].Name = "Shalini";
        babyNames[4988].Meaning = "Intelligent, Sensible, Talented, Charming, Modesty, Goddess Laxmi, Brightness.";
        babyNames[4988].Sex = "Girl";
        babyNames[4988].Language = "Tamil";
        nameList.add(babyNames[4988]);

        babyNames[4989] = new BabyName();
        babyNames[4989].Name = "Shama";
        babyNames[4989].Meaning = "Light, A Flame, Silk-cotton Tree, Candle";
        babyNames[4989].Sex = "Girl";
        babyNames[4989].Language = "Tamil";
        nameList.add(babyNames[4989]);

        babyNames[4990] = new BabyName();
        babyNames[4990].Name = "Shamani";
        babyNames[4990].Meaning = "Peace";
        babyNames[4990].Sex = "Girl";
        babyNames[4990].Language = "Tamil";
        nameList.add(babyNames[4990]);

        // "Shameel" comes after "Shamani" and before "Shami": 'a' < 'e' at the fifth letter, and
        // then "Shame" < "Shami".
        babyNames[4991] = new BabyName();
        babyNames[4991].Name = "Shameel";
        babyNames[4991].Meaning = "Beautiful";
        babyNames[4991].Sex = "Girl";
        babyNames[4991].Language = "Tamil";
        nameList.add(babyNames[4991]);

        babyNames[4992] = new BabyName();
        babyNames[4992].Name = "Shami";
        babyNames[4992].Meaning = "Leaves Offered to Ganesha, Cold, Peace";
        babyNames[4992].Sex = "Girl";
        babyNames[4992].Language = "Tamil";
        nameList.add(babyNames[4992]);

        babyNames[4993] = new BabyName();
        babyNames[4993].Name = "Shamika";
        babyNames[4993].Meaning = "Dark Beauty, Leaves Given to Ganesha";
        babyNames[4993].Sex = "Girl";
        babyNames[4993].Language = "Tamil";
        nameList.add(babyNames[4993]);

        babyNames[4994] = new BabyName();
        babyNames[4994].Name = "Shamila";
        babyNames[4994].Meaning = "A Fragrant Breeze, One of Friendly and Likable Nature";
        babyNames[4994].Sex = "Girl";
        babyNames[4994].Language = "Tamil";
        nameList.add(babyNames[4994]);

        babyNames[4995] = new BabyName();
        babyNames[4995].Name = "Shamili";
        babyNames[4995].Meaning = "Beautiful Angel, A Stone Slab";
        babyNames[4995].Sex = "Girl";
        babyNames[4995].Language = "Tamil";
        nameList.add(babyNames[4995]);

        babyNames[4996] = new BabyName();
        babyNames[4996].Name = "Shamina";
        babyNames[4996].Meaning = "Peace, Patience";
        babyNames[4996].Sex = "Girl";
        babyNames[4996].Language = "Tamil";
        nameList.add(babyNames[4996]);

        babyNames[4997] = new BabyName();
        babyNames[4997].Name = "Shamini";
        babyNames[4997].Meaning = "Heaven Star, Cute";
        babyNames[4997].Sex = "Girl";
        babyNames[4997].Language = "Tamil";
        nameList.add(babyNames[4997]);

        babyNames[4998] = new BabyName();
        babyNames[4998].Name = "Shamita";
        babyNames[4998].Meaning = "Peacemaker";
        babyNames[4998].Sex = "Girl";
        babyNames[4998].Language = "Tamil";
        nameList.add(babyNames[4998]);

        babyNames[4999] = new BabyName();
        babyNames[4999].Name = "Shammu";
        babyNames[4999].Meaning = "Nice Heart";
        babyNames[4999].Sex = "Girl";
        babyNames[4999].Language = "Tamil";
        nameList.add(babyNames[4999]);

        babyNames[5000] = new BabyName();
        babyNames[5000].Name = "Shanaya";
        babyNames[5000].Meaning = "God Gift, First Ray of the Sun, Lovable, Blooming Flowers, Sweet, Lucky, Beautiful";
        babyNames[5000].Sex = "Girl";
        babyNames[5000].Language = "Tamil";
        nameList.add(babyNames[5000]);

        babyNames[5001] = new BabyName();
        babyNames[5001].Name = "Shania";
        babyNames[5001].Meaning = "I'm on My Way, Beautiful, God is Gracious";
        babyNames[5001].Sex = "Girl";
        babyNames[5001].Language = "Tamil";
        nameList.add(babyNames[5001]);

        babyNames[5002] = new BabyName();
        babyNames[5002].Name = "Shantha";
        babyNames[5002].Meaning = "Peaceful";
        babyNames[5002].Sex = "Girl";
        babyNames[5002].Language = "Tamil";
        nameList.add(babyNames[5002]);

        babyNames[5003] = new BabyName();
        babyNames[5003].Name = "Shanthi";
        babyNames[5003].Meaning = "Calm, Peace";
        babyNames[5003].Sex = "Girl";
        babyNames[5003].Language = "Tamil";
        nameList.add(babyNames[5003]);

        babyNames[5004] = new BabyName();
        babyNames[5004].Name = "Shanti";
        babyNames[5004].Meaning = "Peace";
        babyNames[5004].Sex = "Girl";
        babyNames[5004].Language = "Tamil";
        nameList.add(babyNames[5004]);

        babyNames[5005] = new BabyName();
        babyNames[5005].Name = "Shanuja";
        babyNames[5005].Meaning = "Moonlight";
        babyNames[5005].Sex = "Girl";
        babyNames[5005].Language = "Tamil";
        nameList.add(babyNames[5005]);

        babyNames[5006] = new BabyName();
        babyNames[5006].Name = "Sharada";
        babyNames[5006].Meaning = "Goddess of Learning, Saraswati";
        babyNames[5006].Sex = "Girl";
        babyNames[5006].Language = "Tamil";
        nameList.add(babyNames[5006]);

        babyNames[5007] = new BabyName();
        babyNames[5007].Name = "Sharani";
        babyNames[5007].Meaning = "The Earth, Protector, Guardian";
        babyNames[5007].Sex = "Girl";
        babyNames[5007].Language = "Tamil";
        nameList.add(babyNames[5007]);

        babyNames[5008] = new BabyName();
        babyNames[5008].Name = "Sharda";
        babyNames[5008].Meaning = "The Goddess of Art and Literature, Goddess Saraswati";
        babyNames[5008].Sex = "Girl";
        babyNames[5008].Language = "Tamil";
        nameList.add(babyNames[5008]);

        babyNames[5009] = new BabyName();
        babyNames[5009].Name = "Sharika";
        babyNames[5009].Meaning = "Goddess Durga, Partner, Participant, Autumn";
        babyNames[5009].Sex = "Girl";
        babyNames[5009].Language = "Tamil";
        nameList.add(babyNames[5009]);

        babyNames[5010] = new BabyName();
        babyNames[5010].Name = "Sharini";
        babyNames[5010].Meaning = "Earth";
        babyNames[5010].Sex = "Girl";
        babyNames[5010].Language = "Tamil";
        nameList.add(babyNames[5010]);

        babyNames[5011] = new BabyName();
        babyNames[5011].Name = "Sharmi";
        babyNames[5011].Meaning = "Goddess Saraswati";
        babyNames[5011].Sex = "Girl";
        babyNames[5011].Language = "Tamil";
        nameList.add(babyNames[5011]);

        babyNames[5012] = new BabyName();
        babyNames[5012].Name = "Sharnie";
        babyNames[5012].Meaning = "Dirty Stunted Grass";
        babyNames[5012].Sex = "Girl";
        babyNames[5012].Language = "Tamil";
        nameList.add(babyNames[5012]);

        babyNames[5013] = new BabyName();
        babyNames[5013].Name = "Shasha";
        babyNames[5013].Meaning = "Moon";
        babyNames[5013].Sex = "Girl";
        babyNames[5013].Language = "Tamil";
        nameList.add(babyNames[5013]);

        babyNames[5014] = new BabyName();
        babyNames[5014].Name = "Shashi";
        babyNames[5014].Meaning = "The Moon";
        babyNames[5014].Sex = "Girl";
        babyNames[5014].Language = "Tamil";
        nameList.add(babyNames[5014]);

        babyNames[5015] = new BabyName();
        babyNames[5015].Name = "Shashmi";
        babyNames[5015].Meaning = "Light";
        babyNames[5015].Sex = "Girl";
        babyNames[5015].Language = "Tamil";
        nameList.add(babyNames[5015]);

        babyNames[5016] = new BabyName();
        babyNames[5016].Name = "Shathu";
        babyNames[5016].Meaning = "Soft";
        babyNames[5016].Sex = "Girl";
        babyNames[5016].Language = "Tamil";
        nameList.add(babyNames[5016]);

        babyNames[5017] = new BabyName();
        babyNames[5017].Name = "Shayana";
        babyNames[5017].Meaning = "Sleep";
        babyNames[5017].Sex = "Girl";
        babyNames[5017].Language = "Tamil";
        nameList.add(babyNames[5017]);

        babyNames[5018] = new BabyName();
        babyNames[5018].Name = "Shayna";
        babyNames[5018].Meaning = "Beautiful";
        babyNames[5018].Sex = "Girl";
        babyNames[5018].Language = "Tamil";
        nameList.add(babyNames[5018]);

        babyNames[5019] = new BabyName();
        babyNames[5019].Name = "Shazia";
        babyNames[5019].Meaning = "Princess, Happiness, Fragrance";
        babyNames[5019].Sex = "Girl";
        babyNames[5019].Language = "Tamil";
        nameList.add(babyNames[5019]);

        // "Sheeba", "Sheela", "Sheema" and "Sheena" differ only at the fifth letter, so their
        // order is b, l, m, n.
        babyNames[5020] = new BabyName();
        babyNames[5020].Name = "Sheeba";
        babyNames[5020].Meaning = "Promise, Oath, Queen";
        babyNames[5020].Sex = "Girl";
        babyNames[5020].Language = "Tamil";
        nameList.add(babyNames[5020]);

        babyNames[5021] = new BabyName();
        babyNames[5021].Name = "Sheela";
        babyNames[5021].Meaning = "Wife of Lord Brahma, Irish Form of Cecilia Blind, Blind, Cool, Good Character, One with Good Morals";
        babyNames[5021].Sex = "Girl";
        babyNames[5021].Language = "Tamil";
        nameList.add(babyNames[5021]);

        babyNames[5022] = new BabyName();
        babyNames[5022].Name = "Sheema";
        babyNames[5022].Meaning = "Limit, Border";
        babyNames[5022].Sex = "Girl";
        babyNames[5022].Language = "Tamil";
        nameList.add(babyNames[5022]);

        babyNames[5023] = new BabyName();
        babyNames[5023].Name = "Sheena";
        babyNames[5023].Meaning = "Female Version of John, The Lord is Gracious";
        babyNames[5023].Sex = "Girl";
        babyNames[5023].Language = "Tamil";
        nameList.add(babyNames[5023]);

        babyNames[5024] = new BabyName();
        babyNames[5024].Name = "Shellam";
        babyNames[5024].Meaning = "Loveable";
        babyNames[5024].Sex = "Girl";
        babyNames[5024].Language = "Tamil";
        nameList.add(babyNames[5024]);

        babyNames[5025] = new BabyName();
        babyNames[5025].Name = "Shelly";
        babyNames[5025].Meaning = "From the Ledge Meadow, Meadow on the Ledge, Little Rock, Ewe, Female Sheep, Style, Manner, Method, Language";
        babyNames[5025].Sex = "Girl";
        babyNames[5025].Language = "Tamil";
        nameList.add(babyNames[5025]);

        babyNames[5026] = new BabyName();
        babyNames[5026].Name = "Sheoli";
        babyNames[5026].Meaning = "Lover";
        babyNames[5026].Sex = "Girl";
        babyNames[5026].Language = "Tamil";
        nameList.add(babyNames[5026]);

        babyNames[5027] = new BabyName();
        babyNames[5027].Name = "Shibani";
        babyNames[5027].Meaning = "Goddess Durga";
        babyNames[5027].Sex = "Girl";
        babyNames[5027].Language = "Tamil";
        nameList.add(babyNames[5027]);

        babyNames[5028] = new BabyName();
        babyNames[5028].Name = "Shikha";
        babyNames[5028].Meaning = "Flame, Top of a Mountain";
        babyNames[5028].Sex = "Girl";
        babyNames[5028].Language = "Tamil";
        nameList.add(babyNames[5028]);

        babyNames[5029] = new BabyName();
        babyNames[5029].Name = "Shiksha";
        babyNames[5029].Meaning = "Education";
        babyNames[5029].Sex = "Girl";
        babyNames[5029].Language = "Tamil";
        nameList.add(babyNames[5029]);

        babyNames[5030] = new BabyName();
        babyNames[5030].Name = "Shilpa";
        babyNames[5030].Meaning = "Artist, Statue, Well-proportioned, Stone, A Decorated Statue Made from Stone";
        babyNames[5030].Sex = "Girl";
        babyNames[5030].Language = "Tamil";
        nameList.add(babyNames[5030]);

        babyNames[5031] = new BabyName();
        babyNames[5031].Name = "Shindu";
        babyNames[5031].Meaning = "A River, A Raag";
        babyNames[5031].Sex = "Girl";
        babyNames[5031].Language = "Tamil";
        nameList.add(babyNames[5031]);

        babyNames[5032] = new BabyName();
        babyNames[5032].Name = "Shini";
        babyNames[5032].Meaning = "To Shine Among All";
        babyNames[5032].Sex = "Girl";
        babyNames[5032].Language = "Tamil";
        nameList.add(babyNames[5032]);

        babyNames[5033] = new BabyName();
        babyNames[5033].Name = "Shiny";
        babyNames[5033].Meaning = "Glorious, Shining, Brightness, Bright";
        babyNames[5033].Sex = "Girl";
        babyNames[5033].Language = "Tamil";
        nameList.add(babyNames[5033]);

        babyNames[5034] = new BabyName();
        babyNames[5034].Name = "Shiva";
        babyNames[5034].Meaning = "Charming, Goddess Parvati, God Shiva";
        babyNames[5034].Sex = "Girl";
        babyNames[5034].Language = "Tamil";
        nameList.add(babyNames[5034]);

        babyNames[5035] = new BabyName();
        babyNames[5035].Name = "Shivana";
        babyNames[5035].Meaning = "Goddess Parvati";
        babyNames[5035].Sex = "Girl";
        babyNames[5035].Language = "Tamil";
        nameList.add(babyNames[5035]);

        babyNames[5036] = new BabyName();
        babyNames[5036].Name = "Shivani";
        babyNames[5036].Meaning = "Beauty, Wife of Lord Shiva, Goddess Parvati";
        babyNames[5036].Sex = "Girl";
        babyNames[5036].Language = "Tamil";
        nameList.add(babyNames[5036]);

        babyNames[5037] = new BabyName();
        babyNames[5037].Name = "Shivika";
        babyNames[5037].Meaning = "Palanquin, A River, Lord Shiva";
        babyNames[5037].Sex = "Girl";
        babyNames[5037].Language = "Tamil";
        nameList.add(babyNames[5037]);

        babyNames[5038] = new BabyName();
        babyNames[5038].Name = "Shoba";
        babyNames[5038].Meaning = "Beauty";
        babyNames[5038].Sex = "Girl";
        babyNames[5038].Language = "Tamil";
        nameList.add(babyNames[5038]);

        babyNames[5039] = new BabyName();
        babyNames[5039].Name = "Shobana";
        babyNames[5039].Meaning = "Goddess Parvati, Beautiful Jewellery";
        babyNames[5039].Sex = "Girl";
        babyNames[5039].Language = "Tamil";
        nameList.add(babyNames[5039]);

        babyNames[5040] = new BabyName();
        babyNames[5040].Name = "Shravya";
        babyNames[5040].Meaning = "Good Listener, Musical Tone";
        babyNames[5040].Sex = "Girl";
        babyNames[5040].Language = "Tamil";
        nameList.add(babyNames[5040]);

        babyNames[5041] = new BabyName();
        babyNames[5041].Name = "Shree";
        babyNames[5041].Meaning = "Prosperous, Wife of the God Vishnu, Goddess Laxmi, Another Name of Goddess Parvati";
        babyNames[5041].Sex = "Girl";
        babyNames[5041].Language = "Tamil";
        nameList.add(babyNames[5041]);

        babyNames[5042] = new BabyName();
        babyNames[5042].Name = "Shreema";
        babyNames[5042].Meaning = "Prosperous";
        babyNames[5042].Sex = "Girl";
        babyNames[5042].Language = "Tamil";
        nameList.add(babyNames[5042]);

        babyNames[5043] = new BabyName();
        babyNames[5043].Name = "Shreeya";
        babyNames[5043].Meaning = "Goddess Lakshmi, Auspicious, Lucky, Happiness";
        babyNames[5043].Sex = "Girl";
        babyNames[5043].Language = "Tamil";
        nameList.add(babyNames[5043]);

        babyNames[5044] = new BabyName();
        babyNames[5044].Name = "Shrena";
        babyNames[5044].Meaning = "Foremost, Best, First";
        babyNames[5044].Sex = "Girl";
        babyNames[5044].Language = "Tamil";
        nameList.add(babyNames[5044]);

        babyNames[5045] = new BabyName();
        babyNames[5045].Name = "Shresta";
        babyNames[5045].Meaning = "Great, Purity, Foremost, Best";
        babyNames[5045].Sex = "Girl";
        babyNames[5045].Language = "Tamil";
        nameList.add(babyNames[5045]);

        babyNames[5046] = new BabyName();
        babyNames[5046].Name = "Shreya";
        babyNames[5046].Meaning = "Lucky, Excellent, Credit, To Give Credit to Someone, Auspicious, Better, The Best Forever, Goddess Lakshmi, Beautiful, Strong, Brave, Wisdom, Intelligence, Fortunate, Successful, Pure, Favourable";
        babyNames[5046].Sex = "Girl";
        babyNames[5046].Language = "Tamil";
        nameList.add(babyNames[5046]);

        babyNames[5047] = new BabyName();
        babyNames[5047].Name = "Shri";
        babyNames[5047].Meaning = "Respect, Lustre";
        babyNames[5047].Sex = "Girl";
        babyNames[5047].Language = "Tamil";
        nameList.add(babyNames[5047]);

        babyNames[5048] = new BabyName();
        babyNames[5048].Name = "Shrila";
        babyNames[5048].Meaning = "Beautiful";
        babyNames[5048].Sex = "Girl";
        babyNames[5048].Language = "Tamil";
        nameList.add(babyNames[5048]);

        babyNames[5049] = new BabyName();
        babyNames[5049].Name = "Shriya";
        babyNames[5049].Meaning = "Prosperity, Wife of Lord, Auspicious, Lucky, Better, The Best Forever, Goddess Lakshmi, Beautiful";
        babyNames[5049].Sex = "Girl";
        babyNames[5049].Language = "Tamil";
        nameList.add(babyNames[5049]);

        babyNames[5050] = new BabyName();
        babyNames[5050].Name = "Shruthi";
        babyNames[5050].Meaning = "Melody, Music, Lyrics, Musical Instruement, Lead Life in an Abstract Way";
        babyNames[5050].Sex = "Girl";
        babyNames[5050].Language = "Tamil";
        nameList.add(babyNames[5050]);

        babyNames[5051] = new BabyName();
        babyNames[5051].Name = "Shruti";
        babyNames[5051].Meaning = "Beautiful, Different, Hearing, Veidik Text, Expert in Vedas, Intelligent, Different in All, A Musical Tone, Knowledge of Ved";
        babyNames[5051].Sex = "Girl";
        babyNames[5051].Language = "Tamil";
        nameList.add(babyNames[5051]);

        babyNames[5052] = new BabyName();
        babyNames[5052].Name = "Shweta";
        babyNames[5052].Meaning = "Pure, Bright, White, Lovable, Purity, Clear by Heart, Sweet, Fair Complexioned, Goddess Parvati";
        babyNames[5052].Sex = "Girl";
        babyNames[5052].Language = "Tamil";
        nameList.add(babyNames[5052]);

        babyNames[5053] = new BabyName();
        babyNames[5053].Name = "Shwetha";
        babyNames[5053].Meaning = "White";
        babyNames[5053].Sex = "Girl";
        babyNames[5053].Language = "Tamil";
        nameList.add(babyNames[5053]);

        babyNames[5054] = new BabyName();
        babyNames[5054].Name = "Shyama";
        babyNames[5054].Meaning = "Dark as Cloud, Goddess Kali";
        babyNames[5054].Sex = "Girl";
        babyNames[5054].Language = "Tamil";
        nameList.add(babyNames[5054]);

        // "Siara" comes after "Shyama" because 'h' comes before 'i' at the second letter.
        babyNames[5055] = new BabyName();
        babyNames[5055].Name = "Siara";
        babyNames[5055].Meaning = "Pure, Holy";
        babyNames[5055].Sex = "Girl";
        babyNames[5055].Language = "Tamil";
        nameList.add(babyNames[5055]);

        babyNames[5056] = new BabyName();
        babyNames[5056].Name = "Sibani";
        babyNames[5056].Meaning = "Goddess Parvati";
        babyNames[5056].Sex = "Girl";
        babyNames[5056].Language = "Tamil";
        nameList.add(babyNames[5056]);

        babyNames[5057] = new BabyName();
        babyNames[5057].Name = "Siddhi";
        babyNames[5057].Meaning = "Prosperity, Wealthy, Achievement, Memory, Mind, Lord Ganesh's Wife, Ready to Protect, Goddess, Ability of Success";
        babyNames[5057].Sex = "Girl";
        babyNames[5057].Language = "Tamil";
        nameList.add(babyNames[5057]);

        babyNames[5058] = new BabyName();
        babyNames[5058].Name = "Silambu";
        babyNames[5058].Meaning = "Name of an Ornament";
        babyNames[5058].Sex = "Girl";
        babyNames[5058].Language = "Tamil";
        nameList.add(babyNames[5058]);

        babyNames[5059] = new BabyName();
        babyNames[5059].Name = "Silviya";
        babyNames[5059].Meaning = "Art Full";
        babyNames[5059].Sex = "Girl";
        babyNames[5059].Language = "Tamil";
        nameList.add(babyNames[5059]);

        babyNames[5060] = new BabyName();
        babyNames[5060].Name = "Sima";
        babyNames[5060].Meaning = "Limit, Border, Listener, Precious Thing, Treasure, Boundary, Bank, Shore";
        babyNames[5060].Sex = "Girl";
        babyNames[5060].Language = "Tamil";
        nameList.add(babyNames[5060]);

        babyNames[5061] = new BabyName();
        babyNames[5061].Name = "Simi";
        babyNames[5061].Meaning = "Limit, To Behold, Gracious";
        babyNames[5061].Sex = "Girl";
        babyNames[5061].Language = "Tamil";
        nameList.add(babyNames[5061]);

        babyNames[5062] = new BabyName();
        babyNames[5062].Name = "Simran";
        babyNames[5062].Meaning = "Remembrance, Meditation, Beautiful, Gods Favourite";
        babyNames[5062].Sex = "Girl";
        babyNames[5062].Language = "Tamil";
        nameList.add(babyNames[5062]);

        babyNames[5063] = new BabyName();
        babyNames[5063].Name = "Sindhu";
        babyNames[5063].Meaning = "Sea, Ocean, River, Water";
        babyNames[5063].Sex = "Girl";
        babyNames[5063].Language = "Tamil";
        nameList.add(babyNames[5063]);

        babyNames[5064] = new BabyName();
        babyNames[5064].Name = "Sindu";
        babyNames[5064].Meaning = "Sindoor, Kumkum, River, Music";
        babyNames[5064].Sex = "Girl";
        babyNames[5064].Language = "Tamil";
        nameList.add(babyNames[5064]);

        babyNames[5065] = new BabyName();
        babyNames[5065].Name = "Sinduja";
        babyNames[5065].Meaning = "Holy River, Meditation";
        babyNames[5065].Sex = "Girl";
        babyNames[5065].Language = "Tamil";
        nameList.add(babyNames[5065]);

        babyNames[5066] = new BabyName();
        babyNames[5066].Name = "Singari";
        babyNames[5066].Meaning = "Oceanic, Beautiful, Hindu Goddess Parvati";
        babyNames[5066].Sex = "Girl";
        babyNames[5066].Language = "Tamil";
        nameList.add(babyNames[5066]);

        babyNames[5067] = new BabyName();
        babyNames[5067].Name = "Sirin";
        babyNames[5067].Meaning = "Rich, Victory Peace, Fair";
        babyNames[5067].Sex = "Girl";
        babyNames[5067].Language = "Tamil";
        nameList.add(babyNames[5067]);

        babyNames[5068] = new BabyName();
        babyNames[5068].Name = "Sirisha";
        babyNames[5068].Meaning = "Flower, Sacred";
        babyNames[5068].Sex = "Girl";
        babyNames[5068].Language = "Tamil";
        nameList.add(babyNames[5068]);

        babyNames[5069] = new BabyName();
        babyNames[5069].Name = "Sita";
        babyNames[5069].Meaning = "Goddess, Wife of Lord Rama";
        babyNames[5069].Sex = "Girl";
        babyNames[5069].Language = "Tamil";
        nameList.add(babyNames[5069]);

        babyNames[5070] = new BabyName();
        babyNames[5070].Name = "Sitara";
        babyNames[5070].Meaning = "A Star, Morning Star";
        babyNames[5070].Sex = "Girl";
        babyNames[5070].Language = "Tamil";
        nameList.add(babyNames[5070]);

        babyNames[5071] = new BabyName();
        babyNames[5071].Name = "Sithara";
        babyNames[5071].Meaning = "Morning Star, Lucky Star";
        babyNames[5071].Sex = "Girl";
        babyNames[5071].Language = "Tamil";
        nameList.add(babyNames[5071]);

        babyNames[5072] = new BabyName();
        babyNames[5072].Name = "Sithika";
        babyNames[5072].Meaning = "Quiet, Cool";
        babyNames[5072].Sex = "Girl";
        babyNames[5072].Language = "Tamil";
        nameList.add(babyNames[5072]);

        babyNames[5073] = new BabyName();
        babyNames[5073].Name = "Sivanee";
        babyNames[5073].Meaning = "Goddess Parvathi, Wife of Goddess Shiva";
        babyNames[5073].Sex = "Girl";
        babyNames[5073].Language = "Tamil";
        nameList.add(babyNames[5073]);

        babyNames[5074] = new BabyName();
        babyNames[5074].Name = "Sivani";
        babyNames[5074].Meaning = "Goddess Parvati, Female Version of Shiva";
        babyNames[5074].Sex = "Girl";
        babyNames[5074].Language = "Tamil";
        nameList.add(babyNames[5074]);

        babyNames[5075] = new BabyName();
        babyNames[5075].Name = "Siya";
        babyNames[5075].Meaning = "Goddess Sita, Light / Blessingss";
        babyNames[5075].Sex = "Girl";
        babyNames[5075].Language = "Tamil";
        nameList.add(babyNames[5075]);

        babyNames[5076] = new BabyName();
        babyNames[5076].Name = "Smita";
        babyNames[5076].Meaning = "Smiling, Smile, Ever Smiling Lady";
        babyNames[5076].Sex = "Girl";
        babyNames[5076].Language = "Tamil";
        nameList.add(babyNames[5076]);

        babyNames[5077] = new BabyName();
        babyNames[5077].Name = "Smitha";
        babyNames[5077].Meaning = "Smiling, Blossomed, Smiling Face, Intelligent";
        babyNames[5077].Sex = "Girl";
        babyNames[5077].Language = "Tamil";
        nameList.add(babyNames[5077]);

        babyNames[5078] = new BabyName();
        babyNames[5078].Name = "Smitika";
        babyNames[5078].Meaning = "Always Smiling";
        babyNames[5078].Sex = "Girl";
        babyNames[5078].Language = "Tamil";
        nameList.add(babyNames[5078]);

        babyNames[5079] = new BabyName();
        babyNames[5079].Name = "Sneh";
        babyNames[5079].Meaning = "Love";
        babyNames[5079].Sex = "Girl";
        babyNames[5079].Language = "Tamil";
        nameList.add(babyNames[5079]);

        babyNames[5080] = new BabyName();
        babyNames[5080].Name = "Sneha";
        babyNames[5080].Meaning = "Love, Affectionate, Wife of Rishi Sandeep, Friendly";
        babyNames[5080].Sex = "Girl";
        babyNames[5080].Language = "Tamil";
        nameList.add(babyNames[5080]);

        babyNames[5081] = new BabyName();
        babyNames[5081].Name = "Sobhana";
        babyNames[5081].Meaning = "Atractive, Splendid, Similar to Shobhana";
        babyNames[5081].Sex = "Girl";
        babyNames[5081].Language = "Tamil";
        nameList.add(babyNames[5081]);

        babyNames[5082] = new BabyName();
        babyNames[5082].Name = "Sofia";
        babyNames[5082].Meaning = "Knowledge, Wisdom, Will, Wise Form of Sophia";
        babyNames[5082].Sex = "Girl";
        babyNames[5082].Language = "Tamil";
        nameList.add(babyNames[5082]);

        babyNames[5083] = new BabyName();
        babyNames[5083].Name = "Sohana";
        babyNames[5083].Meaning = "Graceful";
        babyNames[5083].Sex = "Girl";
        babyNames[5083].Language = "Tamil";
        nameList.add(babyNames[5083]);

        babyNames[5084] = new BabyName();
        babyNames[5084].Name = "Solai";
        babyNames[5084].Meaning = "Garden";
        babyNames[5084].Sex = "Girl";
        babyNames[5084].Language = "Tamil";
        nameList.add(babyNames[5084]);

        babyNames[5085] = new BabyName();
        babyNames[5085].Name = "Sona";
        babyNames[5085].Meaning = "Gold";
        babyNames[5085].Sex = "Girl";
        babyNames[5085].Language = "Tamil";
        nameList.add(babyNames[5085]);

        babyNames[5086] = new BabyName();
        babyNames[5086].Name = "Sonal";
        babyNames[5086].Meaning = "Golden, Soft Hearted";
        babyNames[5086].Sex = "Girl";
        babyNames[5086].Language = "Tamil";
        nameList.add(babyNames[5086]);

        babyNames[5087] = new BabyName();
        babyNames[5087].Name = "Sonia";
        babyNames[5087].Meaning = "Beautiful, Pretty, Wise, Wisdom, Where She Goes Happiness Brings, Skill, Golden, Name which Brings Happiness";
        babyNames[5087].Sex = "Girl";
        babyNames[5087].Language = "Tamil";
        nameList.add(babyNames[5087]);

        babyNames[5088] = new BabyName();
        babyNames[5088].Name = "Sonika";
        babyNames[5088].Meaning = "Gold, Golden, True Beauty, Lord of Lady, Daughter of Sun";
        babyNames[5088].Sex = "Girl";
        babyNames[5088].Language = "Tamil";
        nameList.add(babyNames[5088]);

        babyNames[5089] = new BabyName();
        babyNames[5089].Name = "Soniya";
        babyNames[5089].Meaning = "Gold, Clever";
        babyNames[5089].Sex = "Girl";
        babyNames[5089].Language = "Tamil";
        nameList.add(babyNames[5089]);

        babyNames[5090] = new BabyName();
        babyNames[5090].Name = "Sony";
        babyNames[5090].Meaning = "Beauty";
        babyNames[5090].Sex = "Girl";
        babyNames[5090].Language = "Tamil";
        nameList.add(babyNames[5090]);

        babyNames[5091] = new BabyName();
        babyNames[5091].Name = "Sopana";
        babyNames[5091].Meaning = "Dream";
        babyNames[5091].Sex = "Girl";
        babyNames[5091].Language = "Tamil";
        nameList.add(babyNames[5091]);

        babyNames[5092] = new BabyName();
        babyNames[5092].Name = "Sophia";
        babyNames[5092].Meaning = "Wisdom, Form of Sophie, Skill, Graceful";
        babyNames[5092].Sex = "Girl";
        babyNames[5092].Language = "Tamil";
        nameList.add(babyNames[5092]);

        babyNames[5093] = new BabyName();
        babyNames[5093].Name = "Soumya";
        babyNames[5093].Meaning = "Gentle, Beautiful, Soft Nature, Decent, Silent, Talented";
        babyNames[5093].Sex = "Girl";
        babyNames[5093].Language = "Tamil";
        nameList.add(babyNames[5093]);

        babyNames[5094] = new BabyName();
        babyNames[5094].Name = "Sowmya";
        babyNames[5094].Meaning = "Beauty, Calm, Maa Durga's Name, Peace, Name of Smile";
        babyNames[5094].Sex = "Girl";
        babyNames[5094].Language = "Tamil";
        nameList.add(babyNames[5094]);

        // "Sree", "Sreeja" and "Sreeya" sort in that order because the shortest prefix comes
        // first. Then 'j' < 'y'.
        babyNames[5095] = new BabyName();
        babyNames[5095].Name = "Sree";
        babyNames[5095].Meaning = "Happy, Radiance, Prosperity, Goddess Srija, Happy Goddess Lakshmi, Happy Varanya Shresta S Goddess Lakshmi, God, Goddess Lakshmi";
        babyNames[5095].Sex = "Girl";
        babyNames[5095].Language = "Tamil";
        nameList.add(babyNames[5095]);

        babyNames[5096] = new BabyName();
        babyNames[5096].Name = "Sreeja";
        babyNames[5096].Meaning = "The Jatika of Goddess Lakshmi";
        babyNames[5096].Sex = "Girl";
        babyNames[5096].Language = "Tamil";
        nameList.add(babyNames[5096]);

        babyNames[5097] = new BabyName();
        babyNames[5097].Name = "Sreeya";
        babyNames[5097].Meaning = "Goddess Lakshmi";
        babyNames[5097].Sex = "Girl";
        babyNames[5097].Language = "Tamil";
        nameList.add(babyNames[5097]);

        babyNames[5098] = new BabyName();
        babyNames[5098].Name = "Sreya";
        babyNames[5098].Meaning = "Excellent, Credit, To Give Credit to Someone, Auspicious";
        babyNames[5098].Sex = "Girl";
        babyNames[5098].Language = "Tamil";
        nameList.add(babyNames[5098]);

        // The last slot this method writes. The next free index is 5100, which is still within the
        // 6000-slot array.
        babyNames[5099] = new BabyName();
        babyNames[5099].Name = "Sri";
        babyNames[5099].Meaning = "Radiance, Diffusing Light, Goddess Lakshmi, Money, Bright Light, Beautiful, Intelligent, Thankful, Modest";
        babyNames[5099].Sex = "Girl";
        babyNames[5099].Language = "Tamil";
        // After this add, nameList holds 661 more elements than before the call.
        nameList.add(babyNames[5099]);

    }
}
