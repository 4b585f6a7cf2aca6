/*
 * Tests BabyNameDetails against the real catalogue: the total count and the position of each block
 * after loading, filtering by sex and prefix with sorting by name, prefix-only filtering in load
 * order, and the no-argument getter. Every test but the last reads the one shared static list. The
 * first filtering call loads it, and later tests count on that list being complete and unchanged.
 * The last test builds a separate copy of the class to see the getter before anything has loaded.
 */
package com.torrinia.tamilbabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// The catalogue is static and loads once per JVM: no test here reloads it or changes the shared list.
public class BabyNameDetailsTest
{
    /**
     * Collects each entry's Name in order, so a whole run of names can be checked with one
     * assertEquals.
     */
    private static List<String> names(List<BabyName> list)
    {
        List<String> names = new ArrayList<>();
        for (BabyName name : list) {
            names.add(name.Name);
        }
        return names;
    }

    @Test
    public void loadingPutsEveryBlockInCallOrder()
    {
        List<BabyName> all = BabyNameDetails.getBabyNames("");

        // 5132 entries, so index 0 is the first loaded and 5131 the last, both checked below.
        assertEquals(5132, all.size());
        assertEquals("Aa", all.get(0).Name);
        assertEquals(Arrays.asList("Dileep", "Dilip"), names(all.subList(653, 655)));
        // The first name of details3, 4, 5, 6, 8, 9 and 10, each right after the block before it.
        int[] starts = {1301, 1884, 2558, 3242, 3815, 4476, 5068};
        String[] firsts = {"Kishen", "Piraiyalan", "Aab", "EelaChelvi", "Nilavarasi", "Srisha", "Sa"};
        for (int i = 0; i < starts.length; i++) {
            assertEquals(firsts[i], all.get(starts[i]).Name);
        }
        assertEquals("Fulmala", all.get(5131).Name);
        for (BabyName name : all) {
            assertNotNull(name.Name);
            assertNotNull(name.Meaning);
            assertNotNull(name.Sex);
            assertNotNull(name.Language);
        }
    }

    @Test
    public void sexAndPrefixKeepOnlyThatSexAndPrefixSortedByName()
    {
        List<BabyName> boys = BabyNameDetails.getBabyNames("Boy", "A");
        assertEquals(328, boys.size());
        for (int i = 0; i < boys.size(); i++) {
            assertEquals("Boy", boys.get(i).Sex);
            assertTrue(boys.get(i).Name.startsWith("A"));
            // Neighbours must be in ascending String.compareTo order, which is case-sensitive. The
            // i == 0 case has no neighbour before it.
            assertTrue(i == 0 || boys.get(i - 1).Name.compareTo(boys.get(i).Name) <= 0);
        }
        // Loaded as Duraimurugan ... Duraisami, DuraiVel: capitals sort first.
        assertEquals(Arrays.asList("Durai", "DuraiVel", "Duraimurugan", "Duraipandi", "Durairaj", "Duraisami"),
                names(BabyNameDetails.getBabyNames("Boy", "Durai")));
        // Sex is matched exactly, so lowercase "boy" finds nothing.
        assertTrue(BabyNameDetails.getBabyNames("boy", "A").isEmpty());
    }

    @Test
    public void prefixKeepsLoadOrderAcrossSexesAndLanguages()
    {
        List<BabyName> sa = BabyNameDetails.getBabyNames("Sa");
        List<BabyName> expected = new ArrayList<>();
        for (BabyName name : BabyNameDetails.getBabyNames()) {
            if (name.Name.startsWith("Sa")) {
                expected.add(name);
            }
        }
        // The expected list is built from the shared list with the same startsWith test, so
        // equality shows the prefix filter drops nothing and keeps load order.
        assertEquals(expected, sa);
        // Tamil girls from details8 and 9 come before the Telugu boys of details10.
        assertEquals("Saahana", sa.get(0).Name);
        assertEquals("Girl", sa.get(0).Sex);
        assertEquals("Tamil", sa.get(0).Language);
        assertEquals("Boy", sa.get(sa.size() - 1).Sex);
        assertEquals("Telugu", sa.get(sa.size() - 1).Language);

        List<BabyName> all = BabyNameDetails.getBabyNames("");
        // An empty prefix gives an equal list that is a separate object from the shared one.
        assertNotSame(BabyNameDetails.nameList, all);
        assertEquals(BabyNameDetails.nameList, all);
    }

    @Test
    public void listGetterGivesTheSharedListOnceLoaded()
    {
        // This call makes sure the catalogue is loaded, because the no-argument getter does not
        // load it, as the last test shows.
        BabyNameDetails.getBabyNames("Aa");
        assertSame(BabyNameDetails.nameList, BabyNameDetails.getBabyNames());
        assertEquals(5132, BabyNameDetails.getBabyNames().size());
    }

    @Test
    public void listGetterNeverLoads() throws Exception
    {
        // A fresh copy of the class, in a loader of its own, so the shared catalogue is not touched.
        URL classes = BabyNameDetails.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent the loader does not delegate to the application loader, so the class
        // is defined again with empty static state.
        try (URLClassLoader fresh = new URLClassLoader(new URL[] {classes}, null)) {
            Class<?> details = fresh.loadClass(BabyNameDetails.class.getName());
            // Reflection is needed because the fresh class is a different type from the imported
            // BabyNameDetails.
            assertTrue(((List<?>) details.getMethod("getBabyNames").invoke(null)).isEmpty());
        }
    }
}
