import com.torrinia.tamilbabynames.BabyName;
import com.torrinia.tamilbabynames.BabyNameDetails;

import java.util.List;

/**
 * Lists names from the catalogue. With SEX and PREFIX it prints getBabyNames(sex, prefix), with
 * PREFIX alone getBabyNames(prefix), and with no argument the whole catalogue.
 *
 * Run from the project's root after a build: java -cp target/classes example/ListNames.java [SEX] [PREFIX]
 */
public class ListNames
{
    public static void main(String[] args)
    {
        List<BabyName> names;
        if (args.length >= 2) {
            names = BabyNameDetails.getBabyNames(args[0], args[1]);
        } else if (args.length == 1) {
            names = BabyNameDetails.getBabyNames(args[0]);
        } else {
            names = BabyNameDetails.getBabyNames("");
        }
        for (BabyName name : names) {
            System.out.println(name.Name + " - " + name.Meaning + " (" + name.Sex + ", " + name.Language + ")");
        }
        System.out.println(names.size() + " names, " + BabyNameDetails.getBabyNames().size() + " loaded");
    }
}
