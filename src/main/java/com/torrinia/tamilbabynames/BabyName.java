package com.torrinia.tamilbabynames;

/**
 * One catalogue entry: a name with its meaning, the sex it is given to ("Boy" or "Girl") and its
 * language. The detailsN blocks of BabyNameDetails set the fields directly.
 */
public class BabyName
{
    public String Name;
    public String Meaning;
    public String Sex;
    public String Language;

    // The sort key of BabyNameDetails.getBabyNames(sex, prefix).
    public String getName()
    {
        return Name;
    }
}
